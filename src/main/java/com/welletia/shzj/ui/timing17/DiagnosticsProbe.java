/*
 * Groups independent probe methods that print decoded messages to standard output, raise wrapped
 * exceptions, hand out Date objects for the current time or run short counting loops. The clock
 * checks take one millisecond reading and compare it with fresh readings to choose one of three
 * messages. The throw methods build a checked Exception around a decoded message and rethrow it as
 * an unchecked RuntimeException. The class has no fields, so the methods share no state and can be
 * called in any order. StringDecoder.decode supplies the text of each println and each checked
 * exception.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields and no constructor, so the default constructor is used; the static print
 * methods need no instance at all.
 */
public class DiagnosticsProbe {


    /**
     * Prints one of three decoded messages, chosen by comparing a starting clock reading with
     * later ones, and returns nothing.
     */
    public void checkClockDrift() {
        // Holds the reference reading in milliseconds since the epoch; currentTimeMillis follows
        // the wall clock, which can be set backwards, so a later reading below s is possible.
        long s = System.currentTimeMillis();
        // Each condition reads the clock again, so up to two further readings decide the branch.
        // For s = 1000, a first read of 1000 fails this test; if the second read gives 1001 the
        // equality test fails too and the else branch runs.
        if (System.currentTimeMillis() < s) {
            // Reached only when the clock moved backwards between the reading in s and this test.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == s) {
            // Reached when the first fresh reading was not below s and the second one equals it.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            // Runs whenever the second fresh reading differs from s; that reading may also be
            // below s, because it is not tested against the less-than case again.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    /**
     * Uses the same three-way comparison and clock re-reads as checkClockDrift, with its own
     * decoded messages.
     */
    public void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    /**
     * Returns only by throwing: a checked Exception carrying the decoded text is created, caught
     * at once and rethrown unchecked, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            // Keeps the caught Exception as the cause. An exception raised by StringDecoder.decode
            // itself is also caught and wrapped here, because that call sits inside the try.
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same throw-and-wrap steps as throwWrappedError, with a different decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the checkClockDrift pattern: one reference reading, then separate reads for the
     * less-than and equality tests.
     */
    public void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    /**
     * Follows the same three-branch clock comparison, so the chosen branch depends on how the
     * clock moves across three reads.
     */
    public void checkClockRollback() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    /**
     * Follows the same comparison; a clock that does not advance during the calls leads to the
     * equality branch.
     */
    public void checkClockStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    /**
     * Follows the same three-way clock comparison as the other check methods.
     */
    public void checkClockFreeze() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    /**
     * Returns only by throwing a RuntimeException whose cause is a checked Exception holding the
     * decoded text.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same throw-and-wrap steps, so the caller receives a RuntimeException with the
     * checked Exception as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same clock comparison; the else branch also covers a second reading that fell
     * below s.
     */
    public void checkClockOffset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    /**
     * Follows the same three-branch clock comparison with its own messages.
     */
    public void checkClockWarp() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    /**
     * Follows the same wrap-and-rethrow steps; a catch for RuntimeException around the call
     * receives this error.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same clock comparison, which re-reads the clock in each condition.
     */
    public void checkClockLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    /**
     * Follows the same three-way comparison as checkClockDrift.
     */
    public void checkClockGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    /**
     * Static, so it runs without an instance; it writes one decoded line to standard output and
     * returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    /**
     * Prints a single decoded line through println, like printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    /**
     * Prints a single decoded line to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    /**
     * Prints a single decoded line to standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    /**
     * Prints a single decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    /**
     * Prints a single decoded line to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    /**
     * Each call allocates a new Date set to the current millisecond, so changing the returned
     * object affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Counts i from 0 up to 9, ten passes with an empty body; it reads no clock and changes no
     * state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs the same ten empty passes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs the same ten empty passes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a fresh Date for the time of the call, as getCurrentDate does.
     */
    public Date getStartDate() {
        return new Date();
    }


    /**
     * Returns a fresh Date for the time of the call, so a later call gives an equal or later time
     * unless the wall clock is set back.
     */
    public Date getEndDate() {
        return new Date();
    }


    /**
     * Runs ten empty passes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs ten empty passes.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a fresh Date holding the current time.
     */
    public Date getTimestamp() {
        return new Date();
    }


    /**
     * Returns a fresh Date holding the current time.
     */
    public Date getCreationDate() {
        return new Date();
    }


    /**
     * Runs ten empty passes.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs ten empty passes.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs ten empty passes and returns nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
