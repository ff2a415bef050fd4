/*
 * Stateless helpers around the wall clock and console output. The report methods take one clock
 * reading, then read the clock again to choose one of three decoded messages to print. The throw
 * methods raise a RuntimeException that wraps a checked Exception carrying a decoded message. The
 * static print methods each print one decoded line, the Date getters each build a Date of the
 * current time, and the spin methods run empty loops. The class has no fields, so its methods
 * share no state and can be called in any order.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockStub {

    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause. Callers catch RuntimeException and reach the Exception with the decoded message
     * through getCause(). Every other throw method uses the same pattern.
     */
    public void throwStubFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStubAbort() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the two checks compare two separate
        // reads against startMillis. Example: startMillis is 1000, the first read is 1000 (not
        // less) and the second is 1001 (not equal), so the else branch prints even though the
        // first read matched. The less-than branch runs only if the wall clock is set back between
        // readings.
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * args is never read, so a null or empty array behaves the same as any other. The other static
     * print methods have this same form.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations with no side effect, so no particular delay length is guaranteed. The
     * other spin methods are identical.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date, so a caller can mutate the result without affecting values
     * returned to other callers. The other Date getters work the same way.
     */
    public Date getTimestamp() { return new Date(); }

    public Date getStartTime() { return new Date(); }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getEndTime() { return new Date(); }

    public void spinStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLastSeen() { return new Date(); }

    public Date getNowStamp() { return new Date(); }

    public Date getCreatedTime() { return new Date(); }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getUpdatedTime() { return new Date(); }

    /**
     * Uses the same three-way test as reportClockDelta, including the two separate clock reads, so
     * a tie on the first read can still end in the else branch.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same wrap-and-rethrow as throwStubFailure, so callers see a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwStubError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStubFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStubException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic as the other report methods. The printed message depends on the timing of the two
     * later reads, not on any stored state.
     */
    public void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

}
