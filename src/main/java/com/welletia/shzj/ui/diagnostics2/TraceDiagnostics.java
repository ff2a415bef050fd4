/*
 * Provides the same kinds of helpers as TimeDiagnostics under different names: wrap-and-rethrow
 * methods, clock-comparison checks that print one of three decoded messages, static single-line
 * printers, Date getters and short counting loops. There are no fields, so methods share no state
 * and may be called in any order. All text comes from StringDecoder.decode at run time.
 */
package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class TraceDiagnostics {
    /**
     * Never returns normally: the Exception is thrown and caught in the same method so it can be
     * rethrown as an unchecked RuntimeException carrying it as cause; rethrowLeaf and rethrowTrace
     * do the same.
     */
    public void rethrowRoot() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers can unwrap the original with getCause(); because the catch takes any
            // Exception, a runtime exception raised by decode while building the message is
            // wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void rethrowLeaf() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: before, one for the less-than test, and another for the
     * equality test if the first fails. Example: before=5000 and a re-read of 4999 prints the
     * first message after a backward clock step; re-reads of 5000 and 5000 print the middle one.
     */
    public void checkTimerStall() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimerJitter() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimerDrift() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimerTick() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimerSkew() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes one decoded line to System.out each call; the nine printDiag methods share this body.
     */
    public static void printDiagLine(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDiagHeader(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDiagFooter(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDiagNote(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDiagSummary(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDiagDetails(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDiagNotice(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDiagWarning(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDiagAlert(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date for the current time each call; the seven getters here return
     * equal-valued objects only when called within the same millisecond.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; no sleep or yield occurs, so the time spent is
     * negligible.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleStop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBreak() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty loop as idleHold; the ten idle methods behave identically.
     */
    public void idleSleep() {
        for (int i = 0; i < 10; i++) { }
    }
}
