/*
 * Groups independent helpers with no fields or shared state, so no call order matters. Static
 * methods print one decoded message each, and throw methods build a checked Exception and rethrow
 * it wrapped in a RuntimeException. Clock methods compare a start time against fresh clock reads
 * to pick one of three messages, date getters return the current time, and spin methods count to
 * ten without producing anything. Every printed or thrown text comes from StringDecoder.decode, so
 * its content depends only on that decoder.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {

    /**
     * Writes the decoded text to System.out followed by a line separator.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Exception is thrown and caught in the same try block, so the method never returns
     * normally; any Exception raised there, including one from decode, reaches the caller as the
     * cause of a RuntimeException, which lets callers skip a throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            // Wrapping keeps the original Exception reachable through getCause, so its message
            // survives the conversion.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison, so the two tests
     * see different instants.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, as after a system time
        // adjustment, since currentTimeMillis follows the system clock rather than a monotonic
        // source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither test matched; for example, start is 1000, the first re-read
            // gives 1000 so the less-than test fails, the second gives 1001 so equality fails, and
            // this branch runs.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockStatus, with a new clock read per test, so the chosen
     * branch depends on timing at each comparison.
     */
    public void printClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockProbe() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the time of the call, so two calls return distinct
     * objects that may differ by milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The counter is local and nothing is returned, so the loop leaves no trace once it finishes.
     */
    public void spinWaitOne() {
        int x = 0;
        // Runs exactly ten passes: x takes 0 through 9 while the test holds, then reaches 10 and
        // the loop exits.
        while (x < 10) {
            x = x + 1;
        }
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printClockSample() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Like throwWrappedError, ends by throwing a RuntimeException whose cause is the locally
     * thrown Exception.
     */
    public void throwWrappedException(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinWaitTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The three decode calls sit in separate branches, so exactly one of them runs per call.
     */
    public void printClockCheck() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Ten passes on a local counter, with no result or side effect.
     */
    public void spinWaitThree() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * Uses b1 as the reference time; each test reads the clock again, as in the other clock
     * methods.
     */
    public void printClockReport() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinWaitFour() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void spinWaitFive() {
        int l = 0;
        while (l < 10) {
            l = l + 1;
        }
    }

    /**
     * Follows the same pattern, so a backward clock step is the only way into the first branch.
     */
    public void printClockSummary() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinWaitSix() {
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }

    public void spinWaitSeven() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void spinWaitEight() {
        int o = 0;
        while (o < 10) {
            o = o + 1;
        }
    }

    /**
     * Last of the counting helpers; like the others it runs ten passes and returns nothing.
     */
    public void spinWaitNine() {
        int p = 0;
        while (p < 10) {
            p = p + 1;
        }
    }
}
