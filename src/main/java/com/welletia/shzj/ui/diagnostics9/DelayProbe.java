/*
 * Groups independent utility methods around the system clock: reporters that take a millisecond
 * reading and print one of three decoded messages depending on how later readings compare with it,
 * factories that return a new Date for the current instant, short counted loops, and methods that
 * always end by throwing an unchecked exception. The class has no fields, so no method depends on
 * another having run first, and an instance from the empty constructor can call them in any order.
 * Every message text comes from StringDecoder.decode, called with a pair of byte arrays.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe {

    public DelayProbe() {
    }

    /**
     * Each condition calls System.currentTimeMillis again, so the first branch is taken when a
     * later reading is below now, the second when the next reading equals now, and the else branch
     * otherwise; with now at 1000 and the two test readings at 1001 and 1001, neither test holds
     * and the else message prints.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        // compares a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable object and changing it affects no other caller.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Makes the same three-way choice as reportClockSkew; the outcome is only printed to standard
     * output and nothing is returned, so a caller cannot act on which case occurred.
     */
    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        // compares a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockShift() {
        long now = System.currentTimeMillis();
        // compares a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampValue() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method always exits by throwing and callers need no throws clause; a caller that catches
     * it reaches the decoded message through getCause.
     */
    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long now = System.currentTimeMillis();
        // compares a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Only the strictly-less test can see the clock move backwards, which currentTimeMillis allows
     * because it follows wall-clock time and can be adjusted while the program runs.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        // compares a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an instance; it prints one decoded line to standard output and
     * returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStall() {
        long now = System.currentTimeMillis();
        // compares a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwTrouble; a caller catching Exception still gets the
     * RuntimeException, with the original Exception available only as its cause, not as the thrown
     * type.
     */
    public void throwMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static like printBanner, printing a single decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date captureStamp() {
        return new Date();
    }

    public Date snapStamp() {
        return new Date();
    }

    /**
     * Because the second test takes its own fresh reading, time passing between the two tests can
     * move a run from the equal case to the else case; readings of 500 for now, 500 for the first
     * test and 501 for the second reach the else branch.
     */
    public void reportClockJump() {
        long now = System.currentTimeMillis();
        // compares a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as nowStamp: a new Date per call, matching new Date(System.currentTimeMillis()) at the
     * moment of the call.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void throwHiccup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods it never returns normally, so code after a call to it in the
     * same block runs only if the RuntimeException is caught there.
     */
    public void throwSetback() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
