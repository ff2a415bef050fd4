/*
 * Groups methods that sample the system millisecond clock and print one of three messages,
 * depending on how later readings compare with the first one. It also holds methods that always
 * throw an unchecked exception wrapping a checked one, static printers, date getters and short
 * counting loops. The class has no fields, so no state is shared and calls may come in any order
 * on any instance. Every message comes from StringDecoder.decode, called with a pair of byte
 * arrays at each output point, so the printed text depends on that decoder.
 */
package com.welletia.shzj.ui.timing8;

import codec.StringDecoder;

public class TimingProbe5 {

    /**
     * Stores one clock reading in startTime, then tests fresh readings against it; every
     * reportClock method in this class repeats the same three-way pattern.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the two tests can see different
        // times. Example: startTime is 1000, the first test reads 1000 and fails, the second test
        // reads 1001 and also fails, so the else branch prints even though the first later reading
        // matched.
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Same logic as reportClockDrift with only the name changed, so any change to the comparison
     * has to be repeated in each reportClock copy.
     */
    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void reportClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is the original, so callers need no throws clause and can reach
     * the first exception through getCause().
     */
    public void raiseWrappedWarning() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void reportClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Identical to raiseWrappedWarning, so a caller catching RuntimeException sees the same
     * wrapping shape from every raiseWrapped method.
     */
    public void raiseWrappedAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void raiseWrappedNotice() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shares the pattern of the other reportClock methods: exactly one of the three branches
     * prints one line on each call.
     */
    public void reportClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void reportClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Like the other raiseWrapped methods, code after a call to this one runs only if the caller
     * catches the RuntimeException.
     */
    public void raiseWrappedTrouble() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is never read, so passing null is accepted; each static print method
     * writes exactly one line to standard output.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printUsage(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Builds a new Date for the moment of the call instead of returning a stored value, so two
     * calls give separate instances and may give different times; the other get...Date methods
     * behave the same way.
     */
    public java.util.Date getStartDate() { return new java.util.Date(); }

    public java.util.Date getBuildDate() { return new java.util.Date(); }

    /**
     * Runs ten iterations with an empty body and changes no state; it neither sleeps nor yields,
     * so it sets no fixed delay.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }

    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date getReleaseDate() { return new java.util.Date(); }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date getUpdateDate() { return new java.util.Date(); }

    public void waitCycle() { for (int i = 0; i < 10; i++) { } }

    /**
     * Like getStartDate, makes a fresh Date on each call, so a caller may modify the returned
     * object without affecting later calls.
     */
    public java.util.Date getAccessDate() { return new java.util.Date(); }

}
