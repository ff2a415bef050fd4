/*
 * Groups unrelated public methods that share no fields and need no call order. The
 * throwWrappedError methods build a checked Exception with a message from StringDecoder.decode and
 * rethrow it inside a RuntimeException. The printClockComparison methods read the wall clock, read
 * it again and print one of three decoded lines depending on how the readings compare. The rest
 * print one decoded line, spin an empty ten-step loop, or return the current time as a Date.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {

    /**
     * Never returns normally: the throw inside try always lands in the catch below, so every call
     * ends with an unchecked exception and callers need no throws clause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause() on the caught
            // RuntimeException returns it along with its decoded message.
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each branch test calls currentTimeMillis afresh, so the two comparisons see different
     * readings; with t1 = 1000, a first recheck of 1000 fails "less than", and a second recheck of
     * 1001 fails "equal", so the else branch prints.
     */
    public void printClockComparison1() {
        long t1;
        t1 = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between calls, because currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Identical to throwWrappedError1: it always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same three-way clock test as printClockComparison1, with each condition taking its own clock
     * reading.
     */
    public void printClockComparison2() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void printClockComparison3() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void printClockComparison4() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void printClockComparison5() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void printClockComparison6() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Like the other throwWrappedError methods, this cannot complete normally.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * As with the other comparisons, the equal branch can be skipped even when the first recheck
     * matched t1, because it reads the clock again.
     */
    public void printClockComparison7() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void printClockComparison8() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    

    
    /**
     * The args parameter is never read; the method prints exactly one decoded line.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same behaviour as the other printMessage methods: args is ignored and one line is printed.
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    

    /**
     * The loop body is empty, so ten iterations pass with no effect visible to callers and nothing
     * is returned.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each call builds a new Date holding the current time in milliseconds, so changes a caller
     * makes to it don't reach other callers.
     */
    public Date getDate1() {
        return new Date();
    }
    
    public Date getDate2() {
        return new Date();
    }
        
    public Date getDate3() {
        return new Date();
    }
    
    /**
     * Runs ten empty iterations like busyWait1 and changes no state.
     */
    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
        
    /**
     * Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getDate4() {
        return new Date();
    }
    
    public Date getDate5() {
        return new Date();
    }
        
    /**
     * Empty ten-step loop with no result.
     */
    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a new Date for the current time, like the other getDate methods.
     */
    public Date getDate6() {
        return new Date();
    }
}
