package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

/**
 * Class that simulates various failure scenarios and code execution paths.
 */
public class FailureSimulator {
    
    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseLoadFailure() {
        // Simulate failure scenario
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseInitFailure() {
        // Simulate failure scenario
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseIoFailure() {
        // Simulate failure scenario
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseStartupFailure() {
        // Simulate failure scenario
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseCheckFailure() {
        // Simulate failure scenario
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseRetryFailure() {
        // Simulate failure scenario
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseSyncFailure() {
        // Simulate failure scenario
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseDecodeFailure() {
        // Simulate failure scenario
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            // Clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Still the same millisecond
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void checkClockStability() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            // Clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Still the same millisecond
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void checkClockRate() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            // Clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Still the same millisecond
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void checkClockJitter() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            // Clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Still the same millisecond
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void checkClockAlignment() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            // Clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Still the same millisecond
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void checkClockSync() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            // Clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Still the same millisecond
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void checkClockResolution() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            // Clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Still the same millisecond
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void checkClockTick() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            // Clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Still the same millisecond
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            // Clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Still the same millisecond
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Get current date
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Returns a new date for the current time.
     */
    public Date getStartDate() {
        return new Date();
    }
    
}
