/*
 * Holds stateless routines with no fields and no calls between them, so they may run in any order.
 * Clock-check methods print one of three decoded messages depending on how
 * System.currentTimeMillis moves between reads. Wrapping methods build a checked Exception with a
 * decoded message and rethrow it as an unchecked RuntimeException. The rest are static printers,
 * factories returning a fresh Date, and ten-step loops.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class FillerRoutines {

    /**
     * The clock is read once into t1 and then read again inside each condition, so each test uses
     * its own later sample. Example: with t1 = 1000, a read of 1000 fails the first test, then a
     * second read of 1000 takes the middle branch, while 1001 on that read falls to the else. Only
     * a clock set back below 1000 reaches the first branch.
     */
    public void checkClockAndPrint() {
        long t1 = System. currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));

    }

    /**
     * Same three-way clock comparison as checkClockAndPrint, with its own t1 taken per call.
     */
    public void checkClockAndPrintB() {
        long t1 = System. currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can read the message through
     * getCause().getMessage(). Because decode runs inside the try, any Exception it throws is
     * wrapped the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {},  new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap behaviour as throwWrapped, so it always ends in a RuntimeException.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {},  new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as checkClockAndPrint: the middle branch needs the second read to equal t1,
     * and only a clock moving backwards reaches the first.
     */
    public void checkClockAndPrintC() {
        long t1 = System. currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));

    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException exactly as throwWrapped does.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {},  new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock comparison; the printed message depends on the millisecond reads, not on any
     * instance state.
     */
    public void checkClockAndPrintD() {
        long t1 = System. currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));

    }

    /**
     * Same three-way clock check as checkClockAndPrint.
     */
    public void checkClockAndPrintE() {
        long t1 = System. currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));

    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {},  new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap as throwWrapped.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {},  new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; each condition re-reads the clock.
     */
    public void checkClockAndPrintF() {
        long t1 = System. currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));

    }

    /**
     * Identical to checkClockAndPrint; it keeps no state between calls.
     */
    public void checkClockAndPrintG() {
        long t1 = System. currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));

    }

    /**
     * Same three-way clock branching as the other checkClockAndPrint variants.
     */
    public void checkClockAndPrintH() {
        long t1 = System. currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));

    }

    /**
     * Same clock comparison; the else branch is the usual result once a millisecond has passed.
     */
    public void checkClockAndPrintI() {
        long t1 = System. currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));

    }

    /**
     * Identical clock check and print.
     */
    public void checkClockAndPrintJ() {
        long t1 = System. currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
        else
            System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));

    }

    /**
     * Same wrapping as throwWrapped; callers see only the unchecked RuntimeException.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {},  new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. The args array is never dereferenced, so null is accepted
     * and the output does not depend on it.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
    }

    /**
     * Same single decoded print as printMessage, independent of args.
     */
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
    }
    /**
     * Prints one decoded message; args is not read.
     */
    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {},  new byte[] {}));
    }


    /**
     * Each call allocates a new Date holding the time at construction, so callers never share a
     * mutable instance.
     */
    public Date provideDate() {
        return new Date();
    }


    public Date supplyDate() {
        return new Date();
    }


    /**
     * Runs exactly ten iterations (i from 0 to 9) with an empty body; it neither sleeps nor
     * yields.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, like provideDate.
     */
    public Date fetchDate() {
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date obtainDate() {
        return new Date();
    }


    /**
     * Ten empty iterations, the same as spinIdle.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }


    }


    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }


    }


    /**
     * Allocates a fresh Date each call, so mutating the result affects no other caller.
     */
    public Date generateDate() {
        return new Date();
    }


}
