/*
 * Groups independent methods with no shared state, since the class has no fields, so any method
 * can be called on any instance in any order. Some build an Exception from a decoded message,
 * catch it at once and rethrow it wrapped in RuntimeException. Others read the millisecond clock
 * twice and print one of three decoded messages, chosen by comparing the two readings. Static
 * methods print a single decoded line, the getters return a fresh Date, and the spinWait methods
 * count a local int down to zero.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class DateProbe {

    public void throwWrappedFaultA() {
        try {
            // The catch just below receives this checked Exception and wraps it. Callers therefore
            // see an unchecked RuntimeException whose getCause() holds the original Exception and
            // its decoded message, and the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFaultB() {
        try {
            // Behaves like throwWrappedFaultA: the caller gets a RuntimeException, never the
            // checked Exception itself.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockSkewA() {
        // The two reads follow each other directly, so they usually fall in the same millisecond.
        // currentTimeMillis tracks the adjustable system clock, so a clock change between the
        // reads can make after smaller than before.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        
        // Example: before 1000 and after 999 takes this branch, 1000 and 1000 takes the middle
        // one, and 1000 and 1001 takes the last. Exactly one message is printed per call.
        if (after < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (after == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockSkewB() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        
        if (after < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (after == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwWrappedFaultC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFaultD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockSkewC() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        
        if (after < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (after == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwWrappedFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFaultF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockSkewD() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        
        if (after < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (after == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void logClockSkewE() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        
        if (after < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (after == before) {
            // Reaching this branch means both reads returned the same millisecond value.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwWrappedFaultG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFaultH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockSkewF() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        
        if (after < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (after == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    

    /**
     * Static, so it runs without a DateProbe instance; it prints one decoded line and returns.
     */
    public static void printBannerA(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printBannerB(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printBannerC(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    

    /**
     * Each call creates a new Date set to the current time in milliseconds. Callers each get their
     * own mutable object, and changes to it do not reach other callers.
     */
    public Date getCurrentDateA() {
        return new Date();
    }
    
    public Date getCurrentDateB() {
        return new Date();
    }
    
    public Date getCurrentDateC() {
        return new Date();
    }
    
    public Date getCurrentDateD() {
        return new Date();
    }
    
    
    public Date getCurrentDateE() {
        return new Date();
    }
    
    public Date getCurrentDateF() {
        return new Date();
    }
    
    
    public Date getCurrentDateG() {
        return new Date();
    }
    
    public Date getCurrentDateH() {
        return new Date();
    }
    
    
    public Date getCurrentDateI() {
        return new Date();
    }
    
    /**
     * Two calls in a row may return Dates that differ by the milliseconds elapsed between them.
     */
    public Date getCurrentDateJ() {
        return new Date();
    }

    public void spinWaitA() {
        // The start value 10 fixes the pass count: the body runs 10 times, with count at 10, 9,
        // and so on down to 1, before the test sees 0 and exits.
        int count = 10;
        while (count > 0) {
            count--;
        }
    }
    
    public void spinWaitB() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    public void spinWaitC() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    public void spinWaitD() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }
    
    public void spinWaitE() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }
    
    public void spinWaitF() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    /**
     * Same countdown as spinWaitA; the counter is local, so concurrent calls on one instance do
     * not interfere.
     */
    public void spinWaitG() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }
}
