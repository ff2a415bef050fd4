/*
 * Provides stateless clock and error helpers: some methods read System.currentTimeMillis and print
 * one of three messages depending on how a later reading compares with an earlier one, some always
 * throw, and the rest print a single line, return the current time as a Date, or run a short empty
 * loop. The class has no fields, so calls share no state and may be made in any order. Every
 * printed or thrown text comes from StringDecoder.decode on two byte arrays, so what a caller sees
 * depends entirely on that decoder.
 */
package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has only the implicit no-argument constructor and no state, so any instance behaves exactly like
 * any other.
 */
public class ClockDiagnostics {
    
    /**
     * Always ends by throwing, because the try body throws unconditionally and the catch converts
     * that checked Exception into an unchecked RuntimeException. Callers therefore need no throws
     * clause and can reach the original exception and its decoded message through getCause().
     */
    public void throwWrappedFailure() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same throw-and-wrap pattern as throwWrappedFailure, so a caller catching
     * RuntimeException sees the checked Exception as its cause.
     */
    public void throwWrappedError() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one baseline reading and then tests it against fresh readings: the if reads the clock
     * a second time, and the else-if reads it a third time, so the two tests do not see the same
     * value. For example, with a baseline of 1000, a second read of 1000 fails the less-than test,
     * and a third read of 1001 fails the equality test, so the final branch prints.
     */
    public void printClockComparison() {
        
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only when the second reading is lower than the baseline, which
        // happens only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedFault() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAlarm() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTrouble() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same comparison as printClockComparison, including the extra clock read in each
     * branch test, and each branch decodes its own message.
     */
    public void printClockOrder() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockDelta() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockSkew() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Static, and never reads args, so a null or empty array makes no difference to the single
     * decoded line it prints.
     */
    public static void printHeaderLine(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooterLine(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatusLine(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerLine(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printVersionLine(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHelpLine(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeLine(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printUsageLine(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printLicenseLine(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Each call allocates a new Date holding the time of that call. Dates taken by separate calls
     * can differ by a few milliseconds, and a caller can change its Date without affecting any
     * other caller.
     */
    public Date getStartDate() {
        
        return new Date();
    }
    
    public Date getEndDate() {
        
        return new Date();
    }
    
    /**
     * Counts a local variable from 0 to 9 with an empty body and touches nothing outside the
     * method, so it returns with no state changed.
     */
    public void pauseBriefly() {
        
        for (int i = 0; i < 10; i++);
    }
    
    public Date getSampleDate() {
        
        return new Date();
    }
    
    public Date getReportDate() {
        
        return new Date();
    }
    
    public void pauseShortly() {
        
        for (int i = 0; i < 10; i++);
    }
    
    public Date getCheckDate() {
        
        return new Date();
    }
    
    public Date getExpiryDate() {
        
        return new Date();
    }
    
    public void pauseMomentarily() {
        
        for (int i = 0; i < 10; i++);
    }
    
    public void spinBriefly() {
        
        for (int i = 0; i < 10; i++);
    }
    
    public void idleLoop() {
        
        for (int i = 0; i < 10; i++);
    }
    
    public void stallBriefly() {
        
        for (int i = 0; i < 10; i++);
    }
    
    public void yieldTurn() {
        
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Like the other Date getters, returns the time of the call rather than a stored or fixed
     * date.
     */
    public Date getBuildDate() {
        
        return new Date();
    }
}
