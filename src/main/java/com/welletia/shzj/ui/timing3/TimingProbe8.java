/*
 * Groups independent helpers that emit messages from StringDecoder.decode, either printed to
 * standard output or carried inside exceptions, plus helpers that capture the current time and run
 * empty loops. The class holds no fields, so no method depends on another or on call order. The
 * clock reporters compare the wall clock with itself across repeated reads and print one of three
 * decoded messages. The raise helpers always end by throwing an unchecked exception.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

/**
 * No instance state exists, so one shared instance behaves the same as a new instance made for
 * each call.
 */
public class TimingProbe8 {

    /**
     * The checked Exception is thrown and caught within the same statement, so the method surfaces
     * a RuntimeException whose cause carries the decoded message, and callers need no throws
     * clause. An Exception thrown by decode itself is also inside the try and gets wrapped the
     * same way.
     */
    public void raiseWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each test re-reads the clock instead of reusing one reading, so the branches see different
     * instants. With start at 1000, a first re-read of 1000 fails the less-than test; if the next
     * read returns 1001, the else branch runs even though equality held a moment earlier. The
     * first branch runs only when the wall clock is set backward, because currentTimeMillis is not
     * monotonic.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same three-way logic as reportClockDrift, taking a fresh clock read for each
     * test.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseWrappedAbort() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A backward system clock adjustment between the start read and the first re-read is the only
     * way to print the first message here.
     */
    public void reportClockReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Successive reads can land in the same millisecond, which sends control to the equality
     * branch. A read that has moved past that millisecond falls through to the last message.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two quick calls
     * may compare equal. Each caller gets its own object and can change it without affecting later
     * calls.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newClockDate() {
        return new Date();
    }

    public Date newSnapshotDate() {
        return new Date();
    }

    public Date newReadingDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes no state. It does not sleep, yield or wait for any
     * measured time to pass.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }
}
