/*
 * Holds demonstration routines that raise wrapped exceptions, print decoded lines and return the
 * current time, none of them sharing any state. Each throwWrapped method creates a checked
 * Exception whose message comes from StringDecoder.decode and rethrows it as the cause of a
 * RuntimeException. Each printClock method takes a first clock reading t1, then picks one of three
 * decoded lines from fresh readings compared against it. The static print methods ignore their
 * argument and print one line, and the Date getters return a new Date for the present moment.
 */
package com.welletia.shzj.ui.diagnostics12;

import codec.StringDecoder;

/**
 * Declares no fields, so instances are interchangeable and methods can be called in any order.
 */
public class DemoTasks {
    
    /**
     * Callers never get a normal return: the method always leaves through the RuntimeException
     * thrown in its catch block unless decode fails with an Error, which is not caught.
     */
    public void throwWrappedError() {
        
        
        
        
        try {
            
            
            
            
            
            
            
            
            
            // Any unchecked exception thrown while decoding is caught by the same catch block as
            // the constructed Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},
            
            new byte[]{}
            
            ));
        } catch (Exception e) {
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            // The wrapped Exception stays reachable through getCause(), which is where the decoded
            // message can be read.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap path as throwWrappedError, so callers should treat every call as
     * failing.
     */
    public void throwWrappedFailure() {
        
        
        
        
        
        
        
        
        try {
            
            
            
            
            
            
            
            
            
            
            throw new Exception(StringDecoder.decode(new byte[]{},
            
            new byte[]{}
            
            ));
        } catch (Exception e) {
            
            
            
            
            
            
            
            
            
            
            
            
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Catching Exception rather than a narrower type also wraps runtime failures from decode in a
     * second RuntimeException layer.
     */
    public void throwWrappedException() {
        
        
        
        
        
        
        
        
        try {
            
            
            
            
            
            
            
            
            
            
            throw new Exception(StringDecoder.decode(new byte[]{},
            
            new byte[]{}
            
            ));
        } catch (Exception e) {
            
            
            
            
            
            
            
            
            
            
            throw new RuntimeException(e);
            
        }
    }
    
    /**
     * Compares the clock against t1 with two separate reads, so the equal branch needs both the
     * second and third readings to stay on t1. Example: t1 = 500, reads of 500 then 500 print the
     * middle line; 500 then 502 print the last one.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock moved backwards after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Same three-way branching as printClockStatus; one line is printed and nothing is returned.
     */
    public void printClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Reads the clock up to three times; which line appears depends only on timing.
     */
    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Throws on every path; the try block has no code that could complete normally.
     */
    public void throwWrappedProblem() {
        
        
        
        
        
        
        
        
        
        try {
            
            
            
            
            
            
            
            
            
            
            throw new Exception(StringDecoder.decode(new byte[]{},
            
            new byte[]{}
            
            ));
        } catch (Exception e) {
        
            
            
            
            
            
            
            
            
            
            
            
            
            throw new RuntimeException(e);
            
        }
    }
    
    /**
     * Same wrap pattern as the other throwWrapped methods in this class.
     */
    public void throwWrappedIssue() {
        
        
        
        
        
        
        
        
        try {
            
            
            
            
            
            
            
            
            
            
            throw new Exception(StringDecoder.decode(new byte[]{},
            
            new byte[]{}
            
            ));
        } catch (Exception e) {
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A caller catching RuntimeException here receives a wrapper whose cause holds the decoded
     * message.
     */
    public void throwWrappedFault() {
        
        
        
        
        
        
        
        try {
            
            
            
            
            
            
            
            
            
            
            throw new Exception(StringDecoder.decode(new byte[]{},
            
            new byte[]{}
            
            ));
        } catch (Exception e) {
        
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            throw new RuntimeException(e);
            
        }
    }
    
    /**
     * Identical branching to printClockStatus; a wall-clock adjustment between reads can select
     * the first branch.
     */
    public void printClockResult() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Same clock comparison; the final branch also covers a third reading that falls below t1.
     */
    public void printClockReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Prints one of three decoded lines and keeps no record of which.
     */
    public void printClockOutcome() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * The args parameter is not read, so null or any array gives the same single decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    /**
     * Static and stateless; repeated calls print the same decoded line again.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    /**
     * Writes straight to System.out, so output order follows the order of calls.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    /**
     * Returns a fresh Date for the moment of the call, so successive calls give distinct objects
     * that may differ by a few milliseconds.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }
    
    /**
     * Loops ten times with an empty body and changes no state.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }
    
    /**
     * Like every getter here, reports the current time rather than any stored date.
     */
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }
    
    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getAccessDate() {
        return new java.util.Date();
    }
    
    /**
     * A new object per call lets callers modify the result without affecting other callers.
     */
    public java.util.Date getSubmittedDate() {
        return new java.util.Date();
    }
    
    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Runs i from 0 to 9 and does nothing else; it has no result for callers to use.
     */
    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
