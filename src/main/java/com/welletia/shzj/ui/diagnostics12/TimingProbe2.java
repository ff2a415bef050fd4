/*
 * Provides stateless helpers like those in TickProbe: clock checks that compare repeated
 * System.currentTimeMillis readings and print one of three decoded messages, fault methods that
 * always end by throwing a RuntimeException wrapping a checked Exception, static printers that
 * write one decoded line, and methods that return a fresh Date or run an empty ten-step loop. No
 * fields exist, so calls need no particular order.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import static codec.StringDecoder.decode;

public class TimingProbe2 {

    /**
     * The baseline _s is read once; each later test reads the clock again, so the comparisons use
     * different instants.
     */
    public void checkClockSkew() {
        long _s = System.currentTimeMillis();
        // Only true if the wall clock stepped backwards between the two reads, such as after a
        // system time change.
        if (System.currentTimeMillis() < _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever neither test holds: with _s = 5000, reads of 5001 then 5002 land
            // here, as do 5000 then 5001.
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exceptions while keeping the original on
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void checkClockStall() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw-and-wrap like throwWrapped.
     */
    public void escalateError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read, so any array, including null, works.
     */
    public static void printNotice(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Last of the one-line static printers.
     */
    public static void printDetail(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten iterations with an empty body; no state changes and nothing is returned.
     */
    public void pauseBriefly() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * A new Date for each call, holding the time of that call.
     */
    public Date currentStamp() {
        return new Date();
    }


    public void idleWait() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinWait() {
        for (int i=0;i<10;i++){
        }
    }

    public Date lastStamp() {
        return new Date();
    }


    public Date nowStamp() {
        return new Date();
    }

    public void waitCycle() {
        for (int i=0;i<10;i++){
        }
    }

    public void yieldSlice() {
        for (int i=0;i<10;i++){
        }
    }

    public void sleepTick() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Separate objects per call, so mutating one returned Date leaves later ones unaffected.
     */
    public Date dateSnapshot() {
        return new Date();
    }


    public Date clockReading() {
        return new Date();
    }


    public void burnCycles() {
        for (int i=0;i<10;i++){
        }
    }

    public void stallCycles() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    public void delayLoop() {
        for (int i=0;i<10;i++){
        }
    }

    public Date timeProbe() {
        return new Date();
    }


    public Date sampleStamp() {
        return new Date();
    }


    /**
     * Like the other loops here, leaves no effect behind.
     */
    public void pollWait() {
        for (int i=0;i<10;i++){
        }
    }
    
}
