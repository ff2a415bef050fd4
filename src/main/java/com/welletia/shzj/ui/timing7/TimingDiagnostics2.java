/*
 * Prints console diagnostics about the system clock and wraps failures in unchecked exceptions.
 * The class has no fields, so instances share no state and no method depends on any other being
 * called first. Each clock check takes one millisecond reading, then reads the clock again to
 * choose which of three decoded messages to print. The wrapped-failure methods build a checked
 * exception from a decoded message and rethrow it unchecked. The remaining methods print a decoded
 * message from a static method that ignores its argument array, hand out fresh Date objects, or
 * run a fixed ten-step empty loop.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnostics2 {

    /**
     * Reads the clock once, then compares later readings against it. The first branch runs only if
     * the wall clock steps backward between calls, because currentTimeMillis follows adjustments
     * to system time.
     */
    public void reportClockCheckOne() {
        long timeOne = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // With timeOne at 1000, a first re-read of 1000 fails the less-than test. If the clock
        // then ticks and the second re-read returns 1001, the equality test also fails and the
        // last branch prints.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockCheckOne, with its own local reading, so
     * the checks never share a timestamp.
     */
    public void reportClockCheckTwo() {
        long timestampTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTwo) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampTwo) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each condition again takes a fresh reading rather than reusing one value.
     */
    public void reportClockCheckThree() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The equality branch runs only when the second re-read still falls in the same millisecond as
     * timeFour.
     */
    public void reportClockCheckFour() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause. The message built inside stays reachable through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The catch also traps any RuntimeException raised by the decode call, so that
            // exception also arrives wrapped rather than directly.
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the exception the same way as throwWrappedFailureOne.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same reading-then-compare pattern, and its result depends only on how the clock
     * moves during the call.
     */
    public void reportClockCheckSix() {
        long timeMarkerSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerSix) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMarkerSix) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. Code placed after a call to this method in the same block is reached only if
     * the exception is caught.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first re-read is already later than checkpointSeven, the else-if still reads the
     * clock again, and that reading is later as well, so the last branch prints.
     */
    public void reportClockCheckSeven() {
        long checkpointSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointSeven) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointSeven) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as the other reportClockCheck methods.
     */
    public void reportClockCheckFive() {
        long timeMarkerFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerFive) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMarkerFive) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one line on every call, whichever branch is taken.
     */
    public void reportClockCheckEight() {
        long markerEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEight) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == markerEight) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so any value, including null, is accepted. The method uses no
     * instance state.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves the same as printMessageOne. These printMessage methods differ only in name.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, holding the time at the moment of the call. Because Date is
     * mutable, one caller can change its instance without affecting another caller's.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 with an empty body, so the method returns nothing and has no effect
     * beyond running the loop.
     */
    public void spinDelayOne() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void spinDelayTwo() {
        for (int iterator = 0; iterator < 10; iterator++) ;
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayFour() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void spinDelayFive() {
        for (int iter = 0; iter < 10; iter++) ;
    }

    public void spinDelaySix() {
        for (int t = 0; t < 10; t++) ;
    }

    public void spinDelaySeven() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Behaves the same as getCurrentDate, giving a separate instance per call.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinDelayEight() {
        for (int delta = 0; delta < 10; delta++) ;
    }

    public void spinDelayNine() {
        for (int delay = 0; delay < 10; delay++) ;
    }

    /**
     * Runs the same ten-iteration empty loop as the other spinDelay methods. None of them takes
     * parameters or returns a value.
     */
    public void spinDelayTen() {
        for (int pause = 0; pause < 10; pause++) ;
    }
}
