/*
 * Holds the same five kinds of stateless helpers as ClockSampler: clock checks that print one of
 * three decoded messages, raise methods that always throw a wrapped exception, static printers,
 * ten-step empty loops and Date factories. With no fields, calls share nothing and their order
 * does not matter. Texts come from StringDecoder.decode given two inline byte arrays.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

/**
 * Filler methods that print decoded strings, throw wrapped exceptions,
 * run empty loops or return the current date.
 */
public class DateSampler {
    /**
     * Reads the clock once for a baseline and again inside each test, so the three branches depend
     * on up to three readings. Example: baseline 5000 and rereads 5000 then 5000 give the equal
     * message; a reread of 4999 at the first test, after the system clock is set back, gives the
     * less-than message.
     */
    public void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception built here; the
     * catch converts it, so no caller has to declare or handle a checked exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behavior to raiseError.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch needs the wall clock to move backwards between reads; otherwise the
     * equal or later branch prints.
     */
    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally; any caller code after the call does not run unless the
     * RuntimeException is caught.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh readings against the
     * baseline.
     */
    public void reportClockLead() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockDelta; output varies with timing, so tests should not expect a
     * fixed line.
     */
    public void reportClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static and independent of args, which is never dereferenced, so even a null array is
     * accepted.
     */
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCaveat(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one line via System.out.println, which appends the platform line separator.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date at each call, holding milliseconds since the epoch at that moment.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and has no other effect.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date momentDate() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other Date methods, never returns a shared instance, so mutating the result with
     * setTime affects no one else.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Last of the spin methods; same ten-step empty loop.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
}
