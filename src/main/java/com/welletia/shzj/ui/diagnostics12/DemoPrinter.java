/*
 * Collects small demonstration routines that each do one self-contained thing. The throwWrapped
 * methods build a checked Exception around a decoded message and rethrow it inside a
 * RuntimeException. The printClock methods compare fresh clock readings with a first one and print
 * one of three decoded lines. The static print methods write a single decoded line to standard
 * output, and the Date getters hand back the current time. No method touches a field, so there is
 * no shared state between calls and no required call order. Every printed or thrown text comes
 * from StringDecoder.decode with two byte arrays, so the wording depends on that decoder alone.
 */
package com.welletia.shzj.ui.diagnostics12;

import codec.StringDecoder;

/**
 * Declares no fields, so any instance behaves exactly like any other and can be created freely.
 */
public class DemoPrinter {
    
    /**
     * Does not return normally: whether the try body completes its throw or StringDecoder.decode
     * fails with an unchecked exception, the caller receives a RuntimeException.
     */
    public void throwWrappedCause() {
        
        
        
        
        
        
        
        
        
        try {
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            // The message is computed before the Exception exists, so an unchecked failure inside
            // decode skips construction but still lands in the catch below.
            throw new Exception(StringDecoder.decode(new byte[]{},
            
            new byte[]{}
            
            ));
        } catch (Exception e) {
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; getCause() on the thrown exception returns the original together with
            // its decoded message.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Chooses one of three messages by comparing later readings of the wall clock with t1;
     * wall-clock milliseconds can move backwards when the system time is adjusted, which is what
     * the first branch covers.
     */
    public void printClockSwitch() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so the two conditions compare t1 with different
        // readings. Example: t1 = 1000, this read returns 1000 (not less), the else-if read
        // returns 1001 (not equal), so the final branch prints.
        if (System.currentTimeMillis() < t1) {
            // Reached only if the clock was set back between the first and second reads.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading still falls in the same millisecond as t1.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Reached whenever the third reading differs from t1, which includes a later time and
            // also a clock set back after the second read.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Follows the same build-then-wrap path as throwWrappedCause, so callers must expect a
     * RuntimeException from every call.
     */
    public void throwWrappedCrash() {
        
        
        
        
        
        
        
        
        
        
        
        try {
            
            
            
            
            
            
            
            
            
            
            throw new Exception(StringDecoder.decode(new byte[]{},
            
            new byte[]{}
            
            ));
        } catch (Exception e) {
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Exits by throwing a RuntimeException whose cause is the checked Exception built in the try
     * block.
     */
    public void throwWrappedTrouble() {
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        try {
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            throw new Exception(StringDecoder.decode(new byte[]{},
            
            new byte[]{}
            
            ));
        } catch (Exception e) {
            
            
            
            
            
            
            
            
            
            
            
            
            
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrap pattern; catch blocks in callers should look at getCause() to reach the decoded
     * message.
     */
    public void throwWrappedBreak() {
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        try {
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            throw new Exception(StringDecoder.decode(new byte[]{},
            
            new byte[]{}
            
            ));
        } catch (Exception e) {
            
            
            
            
            
            
            
            
            
            
            
            
            
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the other throwWrapped methods, a failure inside decode is wrapped as well, so no
     * checked exception escapes.
     */
    public void throwWrappedHalt() {
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        try {
            
            
            
            
            
            
            throw new Exception(StringDecoder.decode(new byte[]{},
            
            new byte[]{}
            
            ));
        } catch (Exception e) {
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same three-way clock comparison as printClockSwitch; exactly one line is printed
     * per call.
     */
    public void printClockBeat() {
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
     * Identical branching to printClockBeat; which line appears depends only on how the clock
     * readings fall.
     */
    public void printClockPulse() {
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
     * Reads the clock up to three times; the second read is skipped only if an earlier branch has
     * already matched.
     */
    public void printClockMark() {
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
     * Never completes normally; it has no return value for callers to use.
     */
    public void throwWrappedStop() {
        
        
        
        
        
        
        
        
        
        
        
        try {
            
            
            
            
            
            
            
            
            
            
            throw new Exception(StringDecoder.decode(new byte[]{},
            
            new byte[]{}
            
            ));
        } catch (Exception e) {
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock comparison; the result is printed and not returned, so callers cannot tell which
     * branch ran.
     */
    public void printClockFlag() {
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
     * The args parameter is not read, so each call prints one decoded line whatever is passed,
     * null included.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    /**
     * Static and stateless like the other print methods; calling it several times prints the same
     * decoded line each time.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Builds a new Date at the current time on each call, so two calls give separate mutable
     * objects that can differ by some milliseconds, and a caller changing one does not affect
     * later results.
     */
    public java.util.Date getBirthDate() {
        return new java.util.Date();
    }
    
    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns the moment of the call, not a stored value; every getter here behaves the same way.
     */
    public java.util.Date getDueDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getLogoutDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getRegisterDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getPaymentDate() {
        return new java.util.Date();
    }
    
    /**
     * A fresh Date per call means callers can safely hold on to the result without it changing
     * underneath them.
     */
    public java.util.Date getShipDate() {
        return new java.util.Date();
    }
    
    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public java.util.Date getArrivalDate() {
        return new java.util.Date();
    }
    
    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public java.util.Date getRefundDate() {
        return new java.util.Date();
    }
    
    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same current-time result as the other getters; comparing two of them only measures the time
     * between the calls.
     */
    public java.util.Date getOrderDate() {
        return new java.util.Date();
    }
}
