/*
 * Groups stateless helpers of four kinds: methods that never return normally because they throw a
 * wrapped exception, methods that read the wall clock and print one of three messages, static
 * printers that ignore their argument, and methods that return a new Date or run an empty ten-step
 * loop. No field is declared, so no call depends on another and calls may come in any order. Every
 * message is built by StringDecoder.decode from constant arguments at the moment it is printed or
 * thrown.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

/**
 * Holds no state, so any instance behaves like any other and no setup is needed before calling its
 * methods.
 */
public class DebugUtils {

    /**
     * The checked Exception raised in the try block is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwWrapped: a caller catching RuntimeException must unwrap getCause() to
     * reach the checked Exception and its message.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading as the reference, then each branch condition reads the clock again,
     * so up to three reads happen and the branch depends on how time moved between them.
     */
    public void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        // The second read is lower than lastTime only if the system clock was set back between the
        // two reads, since currentTimeMillis follows wall time and can move backwards.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached when the third read, taken by the else-if condition, still equals lastTime,
            // e.g. lastTime 1000 with later reads of 1000 and 1000 in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither comparison matched, e.g. lastTime 1000 with later reads of 1002
            // and 1002.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses its branch by the same three clock reads as checkClockDrift.
     */
    public void checkClockStall() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJump() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison; the outcome can differ between runs because it depends on
     * timing.
     */
    public void checkClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally, so any statement placed after a call to it in the caller will not
     * run.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fatalWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * pMsg is never read, so an empty or null array prints the same line as a full one.
     */
    public static void printStatus(String[] pMsg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNotice(String[] pMsg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] pMsg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] pMsg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebug(String[] pMsg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] pMsg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] pMsg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] pMsg) {
        // Like the other print methods, its output does not depend on the argument.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    
    /**
     * Counts i from 0 to 9 with an empty body; it neither pauses nor yields the thread and changes
     * no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Builds a new Date set to the moment of the call; nothing is stored, so each call returns a
     * separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * No earlier date is kept: like getCurrentDate, it builds a new Date at call time.
     */
    public Date getLastDate() {
        return new Date();
    }
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public Date getNow() {
        return new Date();
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Runs the same empty ten-step loop as spinIdle and does not hand the processor to other
     * threads.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each call makes a fresh Date, so two results are equal only when both calls fall in the same
     * millisecond.
     */
    public Date getDateValue() {
        return new Date();
    }
}
