/*
 * Wall-clock probes, forced failures and console printers, with no fields, so the methods share no
 * state and can be called in any order. Each probe reads System.currentTimeMillis several times
 * and prints one of three decoded lines, depending on whether a later reading is earlier than,
 * equal to or later than the first. Each fail method always ends by throwing an unchecked
 * exception. The static print methods each write one decoded line to standard output, and the two
 * Date getters return the current time.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

/**
 * Clock Diagnostics
 * System time and timer diagnostics
 */
public class ClockDiagnostics {

    /**
     * The time is read once into start, and each comparison below takes a fresh reading, so the
     * two tests look at different instants. Example: start is 1000, the second read gives 1000
     * (not less), the third gives 1001 (not equal), and the else line prints. The first branch is
     * reached only when the wall clock steps backwards between reads, as happens when the system
     * time is adjusted.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Same three-way comparison of fresh readings against start as checkClockJump, with its own
     * decoded line for each outcome.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * The checked Exception is thrown and caught at once, so callers get a RuntimeException whose
     * cause carries the decoded message and need no throws clause; the method never returns
     * normally.
     */
    public void failOnStartup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Wraps its Exception like failOnStartup, so the caller sees only the RuntimeException with
     * the original as its cause.
     */
    public void failOnShutdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Three-way check like checkClockJump: "less" means a reading went backwards, "equal" means a
     * later read fell in the same millisecond as start.
     */
    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Always throws; callers catching Exception or RuntimeException will both catch it.
     */
    public void failOnParse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failOnSend() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Comparison logic matches checkClockJump; only which decoded line is printed per branch could
     * differ.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

   
    /**
     * Because each test re-reads the clock, a slow thread can skip the "equal" branch even when
     * little time passed.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Millisecond resolution means two reads in the same tick land in the middle branch.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Same fresh-reading comparison as the other clock probes; prints exactly one of its three
     * lines.
     */
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Last of the clock probes; like the others it has no return value and reports only through
     * standard output.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    
    /**
     * The args parameter is not read; output is always the single decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Ignores args like printHeader and writes one line to System.out.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void printHelp(String[] args) {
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

    
    /**
     * Static, so it can be called without an instance, for example from a main method passing its
     * own args.
     */
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * A new Date holds the current wall-clock time to the millisecond; each call returns a fresh
     * object, so callers may change it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

   
    /**
     * Counts i from 0 to 9 and returns; it reads no clock and changes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

   
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

  
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Returns the same kind of value as getCurrentDate: a new Date for the moment of the call.
     */
    public Date getNow() {
        return new Date();
    }

    
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

   
    /**
     * Runs the same ten-step count as spinWait; it makes no call to Thread.yield.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
