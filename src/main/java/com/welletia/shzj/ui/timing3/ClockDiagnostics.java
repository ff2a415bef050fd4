/*
 * Groups independent helpers that read the system clock, print decoded messages to standard
 * output, or throw decoded messages as unchecked exceptions. The class has no fields, so methods
 * share no state and can be called in any order or on any instance. Every printed or thrown text
 * comes from StringDecoder.decode applied to two byte arrays at the call site.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics {

    /**
     * Always ends by throwing. The checked Exception built on the next lines is caught right away
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * decoded message through getCause().
     */
    public void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        // The clock is read once here and then again separately in each condition below, so the
        // two comparisons may see different values. currentTimeMillis is wall-clock time and can
        // step backwards if the system time is adjusted.
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the same three-way clock check with a fresh first reading, so nothing from an
     * earlier call carries over.
     */
    public void reportClockOrderAgain() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way check of reportClockOrder again, taking its own first reading.
     */
    public void reportClockOrderThird() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderFourth() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and independent of any instance; prints one decoded line per call.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWaitOne() {
        // Runs ten iterations with an empty body; no field or return value is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFirstTimestamp() {
        // Each call allocates a new Date set to the current time, so the mutable result is not
        // shared with other callers. Two calls within the same millisecond return equal values.
        return new Date();
    }

    public Date getSecondTimestamp() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getThirdTimestamp() {
        return new Date();
    }

    public Date getFourthTimestamp() {
        return new Date();
    }

    public Date getFifthTimestamp() {
        return new Date();
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSixthTimestamp() {
        return new Date();
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSeventhTimestamp() {
        return new Date();
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other timestamp getters, it reads the clock at call time; no earlier value is
     * cached.
     */
    public Date getEighthTimestamp() {
        return new Date();
    }
}
