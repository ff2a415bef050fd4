/*
 * Holds stateless diagnostic helpers that can be called in any order. The static printers each
 * write one decoded line to standard output. The clock methods compare a saved reading with later
 * readings and print one of three decoded lines. The date getters return the current moment, and
 * the failure methods convert a checked exception into an unchecked one.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecks2 {

    /**
     * The args parameter is ignored. The output comes only from StringDecoder.decode applied to
     * the two byte arrays written inline.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void marchIdle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The clock is read once into before and then again in each condition. With before = 5000,
     * readings of 5000 then 5001 skip both tests and reach the else branch.
     */
    public void confirmTimerStep() {
        long before = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each getter returns a new Date for the instant of the call. Successive getters can differ by
     * milliseconds, and callers may change the returned object without affecting later calls.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getIssueDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getAccessDate() { return new Date(); }
    public Date getPublishDate() { return new Date(); }
    public Date getRevisionDate() { return new Date(); }

    /**
     * This method has the same comparison logic as confirmTimerStep; which branch runs depends on
     * how fast the clock ticks between reads.
     */
    public void probeClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void inspectClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void verifyClockSkew() {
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
     * This method reads the clock three times; the printed line shows how the second and third
     * readings relate to the first.
     */
    public void checkClockDrift() {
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
     * The method never completes normally. The checked Exception is caught right away and rethrown
     * inside a RuntimeException, so callers need no throws clause or try block to compile.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original exception is kept as the cause, so its decoded message is reached
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The wrapping is the same as throwWrappedError: one RuntimeException whose cause holds the
     * decoded message.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers that want the decoded text must unwrap getCause(), since the outer exception's
     * message is built from the cause's toString().
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
