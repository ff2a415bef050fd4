/*
 * Provides stateless helpers around the system clock and the console. The report methods take one
 * millisecond reading and compare it with fresh readings to pick one of three console lines. The
 * raise methods build a checked Exception and rethrow it inside a RuntimeException. The print
 * methods write one line, and the date methods return new java.util.Date objects. There are no
 * fields, so calls can be made in any order, and all message text comes from
 * codec.StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing12;

public class ClockProbe7 {
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseWrappedError() {
        // Because decode runs inside the try, any Exception it throws is caught and wrapped the
        // same way as the constructed one; only an Error would escape unwrapped.
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three lines per call, chosen by how later clock readings compare with
     * probeOne.
     */
    public void reportClockSkew() {
        long probeOne = java.lang.System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // With probeOne = 1000, a first re-read of 1000 fails the less-than test and a second
        // re-read of 1001 fails the equality test, so the else line prints. The less-than branch
        // runs only if the system clock moved backwards between reads.
        if (java.lang.System.currentTimeMillis() < probeOne) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (java.lang.System.currentTimeMillis() == probeOne) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportClockDrift() {
        long probeTwo = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < probeTwo) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (java.lang.System.currentTimeMillis() == probeTwo) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseChainedError() {
        // The RuntimeException keeps the Exception as its cause, and its own message is the
        // cause's toString(), the class name plus the decoded text.
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNestedError() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The chosen line depends on timing between reads, so repeated calls can print different
     * lines.
     */
    public void reportClockShift() {
        long probeThree = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < probeThree) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (java.lang.System.currentTimeMillis() == probeThree) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportClockLag() {
        long probeFour = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < probeFour) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (java.lang.System.currentTimeMillis() == probeFour) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportClockTick() {
        long probeFive = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < probeFive) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (java.lang.System.currentTimeMillis() == probeFive) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Nothing is returned or stored, and the reading in probeSix is dropped when the method ends.
     */
    public void reportClockStall() {
        long probeSix = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < probeSix) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (java.lang.System.currentTimeMillis() == probeSix) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The catch is what converts the checked type; without the try, the method would need a throws
     * clause.
     */
    public void raiseBoxedError() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRelayedError() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Output does not depend on notices, so null and empty arrays give the same line.
     */
    public static void printNotice(String[] notices) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] warnings) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] headers) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] footers) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static like the other print helpers, so it needs no ClockProbe7 instance.
     */
    public static void printSummary(String[] sums) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] details) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] statuses) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] hint) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] banners) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] traces) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body (i = 0 to 9) and returns, changing no state.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so calling setTime on one
     * result leaves the others unchanged.
     */
    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date newDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two results are distinct objects, so == between them is false; compare them with equals or
     * getTime.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date issueDate() {
        return new java.util.Date();
    }

    /**
     * Same ten-iteration empty loop as busyWaitOne.
     */
    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }

}
