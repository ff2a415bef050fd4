/*
 * Reads the system wall clock and prints one of three decoded messages depending on whether a
 * later reading fell behind, matched or passed an earlier one. Other methods raise a decoded
 * message as an unchecked exception, print a fixed decoded line from a static method, or hand out
 * a fresh Date. The class has no fields, so every call stands alone and the methods can be called
 * in any order. Every message text comes from StringDecoder.decode, called with a pair of byte
 * arrays.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields, so an instance carries no state between calls.
 */
public class ClockProbe2 {

   
    public void throwWrapped() {
        // The checked Exception is created and caught within this method. The method therefore
        // always ends by throwing a RuntimeException whose cause is that Exception, and callers
        // need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printClockState() {
        // This is the first reading. Each test below makes its own fresh call and compares that
        // result to t.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. A later reading
        // smaller than t takes this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        // Uses the same three-way comparison as printClockState, with each test taking its own
        // clock reading.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

   
    /**
     * Always throws a RuntimeException that wraps the checked Exception built inside the try.
     */
    public void throwLinked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printClockReading() {
        long t = System.currentTimeMillis();
        // Uses the same backwards, equal or forward check as printClockState, so the outcome
        // depends on when each of the three calls lands.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    
    /**
     * Uses the same create, catch and wrap sequence, so the caller only ever sees the
     * RuntimeException.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   
    public void printClockDelta() {
        long t = System.currentTimeMillis();
        // Each branch prints once, so exactly one line reaches System.out per call.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    
    /**
     * The original Exception is kept as the cause, so its message appears in the wrapped stack
     * trace.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  
    public void printClockSample() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    
    public void printClockTick() {
        long t = System.currentTimeMillis();
        // Both tests read the clock again, so a millisecond boundary between them can change which
        // branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

   
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   
    /**
     * Always ends with the unchecked wrapper, since the catch block rethrows on every path.
     */
    public void throwExceptionChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   
    public void printClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

   
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  
    public void throwWrapper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwGuarded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   
    /**
     * Static, so it needs no instance. It prints one decoded line whatever args holds.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

   
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

   
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

   
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

   
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  
    /**
     * Prints its decoded line with a single println call, so the output ends with the platform
     * line separator.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

   
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  
    /**
     * Each call builds a new Date for the current time, so a caller changing the returned object
     * affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

   
    public Date getTimestamp() {
        return new Date();
    }

   
    /**
     * Counts i from 0 to 9 with an empty body and changes nothing outside the loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

   
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

   
    /**
     * Returns a fresh Date taken at the moment of the call. Two calls can differ by the time that
     * passed between them.
     */
    public Date getNowDate() {
        return new Date();
    }

   
    public Date getSystemDate() {
        return new Date();
    }

  
    /**
     * Performs the same ten empty iterations as spinOnce and returns no value.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

   
    /**
     * Each call returns a separate Date object, even when two calls fall in the same millisecond.
     */
    public Date getClockDate() {
        return new Date();
    }
}
