/*
 * Groups console and clock helpers that keep no state between calls: the clock checks read
 * System.currentTimeMillis and print one of three messages, the throw helpers raise an unchecked
 * exception, the date helpers return the current time, and short loops and static print helpers do
 * fixed small work. No method reads or writes a field, so calls may come in any order, on any
 * instance or from any thread. Every printed line and every exception message is the text returned
 * by StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbeA {

    // Each check compares a second clock reading against the first one and prints the outcome.
    public void checkClockSkew() {
        // Only this first reading is kept. Each later condition calls currentTimeMillis again, so
        // the less-than test and the equality test compare against two separate later readings.
        long t0 = System.currentTimeMillis();
        // Worked case: t0 is 1000, the second reading is 1000 and so not less, and the third
        // reading is 1001 and so not equal, so the else branch prints even though the second
        // reading matched. The less-than branch runs only if the clock moves backwards between the
        // two reads.
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void compareClockReadings() {
        // Makes the same three-way comparison as checkClockSkew against its own baseline. Nothing
        // is kept between calls, so a repeat call starts fresh.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == baseline) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void detectClockRollback() {
        // The reference is local to this call. The printed branch depends only on readings taken
        // during the call.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == reference) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void verifyClockOrder() {
        // Works like the other checks: one saved reading, then up to two fresh readings across the
        // branch tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    // Each of these always throws, wrapping a checked exception in a RuntimeException.
    public void throwWrappedCrash() {
        // The Exception is created and caught in the same statement, so the catch always runs. The
        // caller gets a RuntimeException whose cause holds the decoded message, and needs no
        // throws clause.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedCondition() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedStop() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedAbort() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedBreak() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedException() {
        // Like every throw helper here, this method never returns normally, so code after a call
        // to it does not run unless the caller catches RuntimeException.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call returns a new Date set to the moment of that call. Two calls, even to different
     * methods here, can differ by a millisecond or more.
     */
    public Date nowDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body. It does not sleep or yield and changes no state, so
     * its running time is not fixed.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void delayBriefly() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * The argument array is never read. Any value, null included, gives the same single line on
     * standard output.
     */
    public static void printTitleLine(String[] a) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummaryLine(String[] a) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printMenuLine(String[] a) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printPromptLine(String[] a) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDebugLine(String[] a) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarningLine(String[] a) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printErrorLine(String[] a) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printInfoLine(String[] a) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNoticeLine(String[] a) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
