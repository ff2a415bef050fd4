/*
 * Groups independent helpers that share no fields, so they can be called in any order. Some
 * compare a start reading of System.currentTimeMillis against later readings and print a line from
 * StringDecoder.decode for the outcome. Others throw a checked Exception and rethrow it wrapped,
 * print a decoded banner, run an empty counting loop, or return a new Date.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {

    /**
     * Never returns normally: the catch wraps whatever Exception the try raises in an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void rethrowWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again, so the less-than and equal tests compare mark1
     * against two separate readings. Example: mark1 is 1000, the first re-read gives 1000 (not
     * less) and the second gives 1001 (not equal), so the else branch prints. The first branch
     * runs only if the wall clock was set backwards between the reads.
     */
    public void checkClockDriftA() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as rethrowWrappedFirst, with its own decoded message.
     */
    public void rethrowWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDriftA, using measuredMs_b as the start reading. Each
     * test takes its own fresh clock read.
     */
    public void checkClockDriftB() {
        long measuredMs_b = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredMs_b) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == measuredMs_b) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same comparison as checkClockDriftA. Because the equality test reads the clock again, a tick
     * between the two tests can skip the middle branch.
     */
    public void checkClockDriftE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps and rethrows like the other rethrowWrapped methods.
     */
    public void rethrowWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDriftA, with timestamp_d as the start reading.
     */
    public void checkClockDriftD() {
        long timestamp_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_d) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp_d) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison, starting from startMillis.
     */
    public void checkClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception raised in the try block.
     */
    public void rethrowWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockDriftA. Which branch prints depends only on the timing of
     * the three reads.
     */
    public void checkClockDriftF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never completes normally, like the other rethrowWrapped methods.
     */
    public void rethrowWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDriftA, with anchor_g as the start reading.
     */
    public void checkClockDriftG() {
        long anchor_g = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor_g) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchor_g) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same comparison as checkClockDriftA, with val_h as the start reading.
     */
    public void checkClockDriftH() {
        long val_h = System.currentTimeMillis();
        if (System.currentTimeMillis() < val_h) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == val_h) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps the thrown Exception as the cause of an unchecked RuntimeException.
     */
    public void rethrowWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so any array, including null, gives the same single printed
     * line.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores its parameter and prints one decoded line.
     */
    public static void printBannerB(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like printBannerA, with its own decoded text.
     */
    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one line. The args array is not read.
     */
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one line regardless of the argument passed.
     */
    public static void printBannerF(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts iteration from 0 to 9 with an empty body. It changes no state and returns nothing.
     */
    public void spinWaitA() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call gives a separate mutable object,
     * so one caller's changes do not reach another's.
     */
    public Date newTimestampA() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations, like spinWaitA.
     */
    public void spinWaitB() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinWaitC() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Returns a fresh Date for the current time, as newTimestampA does.
     */
    public Date newTimestampB() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinWaitD() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinWaitE() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Gives a new Date on every call, so no instance is shared between callers.
     */
    public Date newTimestampC() {
        return new Date();
    }

    /**
     * Same as newTimestampC.
     */
    public Date newTimestampD() {
        return new Date();
    }

    public void spinWaitF() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinWaitG() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinWaitH() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinWaitI() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Empty ten-step loop, like the other spinWait methods.
     */
    public void spinWaitJ() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
