/*
 * Samples the system clock and prints one of three messages from StringDecoder, depending on
 * whether a later reading is earlier than, equal to, or later than the first. Other methods always
 * throw an unchecked exception wrapping a checked one, print a single decoded line, spin through a
 * ten-step empty loop, or return a new Date for the current moment. The class has no fields, so
 * the methods share no state and can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class ProbeReporter {

    /**
     * Prints exactly one decoded line, chosen by comparing the first clock reading with later
     * ones.
     */
    public void reportClockDrift() {
        long nowMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare against different
        // readings. For example, with a first reading of 1000, a second reading of 999 takes this
        // branch.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without this return, control would reach the next test and print a second line in
            // the same call.
            return;
        }
        // A third reading is taken here. If the second reading was 1000 and the third is 1001, the
        // else branch runs, even though the clock had not advanced at the second check.
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: callers receive a RuntimeException whose getCause() is the checked
     * Exception built here.
     */
    public void throwWrappedError() {
        try {
            // Any RuntimeException thrown by decode is also an Exception, so the catch below wraps
            // it the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    /**
     * Uses the same three-way test as reportClockDrift, but through else-if, so exactly one branch
     * runs without an early return. Each branch after the first still takes a fresh clock reading.
     */
    public void checkClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as checkClockSkew. With a first reading of 500, a second reading of 500 passes the
     * first test and the third reading decides between the equal and later branches.
     */
    public void checkClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRegression() {
        long regression = System.currentTimeMillis();
        if (System.currentTimeMillis() < regression) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == regression) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        long lag = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStall() {
        long stall = System.currentTimeMillis();
        if (System.currentTimeMillis() < stall) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stall) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like the other throwWrapped methods; the wrapped cause is the Exception whose
     * message comes from StringDecoder.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, it ignores args and prints one decoded line.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no other effect and returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date holding the time of that call, so changing one returned Date
     * does not change any other.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date startTime() {
        return new Date();
    }

    public Date lastTime() {
        return new Date();
    }

    public Date currentWallTime() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    /**
     * A second call returns a separate object whose time may be later by however long passed
     * between the calls.
     */
    public Date nowTime() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as pauseBriefly; there is no sleep or clock read.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
}
