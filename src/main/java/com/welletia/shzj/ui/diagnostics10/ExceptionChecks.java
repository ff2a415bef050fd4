/*
 * Collects independent diagnostic helpers with no fields or shared state, so they can be called in
 * any order. The static printers write one decoded line to standard output. The timer methods take
 * one clock reading and compare it with fresh readings to print one of three decoded lines. The
 * date getters return the current time. The fault methods throw a checked exception and rethrow it
 * wrapped in an unchecked one.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionChecks {

    /**
     * The args array is never read. The printed line is whatever StringDecoder.decode returns for
     * its two byte-array arguments, and the other static printers below follow the same shape.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showFooterNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showDivider(String[] args) {
        // The argument list is split across two lines only for layout; the call is the same as in
        // the printers above.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void pollSlot() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void marchIdle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each condition calls System.currentTimeMillis() again instead of reusing one later reading.
     * With before = 1000, the first check might read 1000 (not less) and the second 1001 (not
     * equal), which reaches the else branch.
     */
    public void measureTimerDelta() {
        long before = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after before was taken, for
        // example when the system time is adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each getter builds a new Date from the clock at call time, so calling two getters one after
     * another can give values a few milliseconds apart. Each call returns its own mutable object.
     */
    public Date getOpenDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }
    public Date getShipDate() { return new Date(); }
    public Date getPostDate() { return new Date(); }
    public Date getSaveDate() { return new Date(); }
    public Date getCheckDate() { return new Date(); }
    public Date getRenewDate() { return new Date(); }
    public Date getSyncDate() { return new Date(); }
    public Date getRetryDate() { return new Date(); }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The method never returns normally. A checked Exception carrying a decoded message is caught
     * at once and rethrown as the cause of a RuntimeException, so the method needs no throws
     * clause.
     */
    public void throwFaultCode() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and stack trace, which callers
            // reach through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * This method has the same three-way comparison as measureTimerDelta, with a fresh clock read
     * in each condition.
     */
    public void checkTimerSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The message is wrapped in the same way as throwFaultCode, so callers must catch
     * RuntimeException, not Exception.
     */
    public void signalFaultCode() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFaultChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultLink() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method has the same branch order: clock went backwards, same millisecond, otherwise.
     */
    public void verifyTimerOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void probeTimerJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The method always ends by throwing, so any code placed after a call to it in the same block
     * never runs.
     */
    public void throwFaultWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectTimerDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void confirmTimerStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void sampleTimerGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The decoded message stays on the cause; the outer RuntimeException's own message is derived
     * from that cause's toString().
     */
    public void rethrowFaultCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
