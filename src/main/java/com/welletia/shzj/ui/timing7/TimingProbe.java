/*
 * Each method either reads the system clock, prints a decoded message, throws, returns the current
 * time, or runs an empty loop. The methods share no fields and need no call order. Each timing
 * method takes one baseline clock reading and compares fresh readings against it to choose one of
 * three decode calls to print. The throwing methods wrap a checked exception in an unchecked one,
 * and the static print methods ignore their argument arrays. All printed and thrown text comes
 * from StringDecoder.decode, which takes two byte arrays.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

/**
 * The class declares no fields, so each method's outcome depends only on the clock, the decoder
 * and console output.
 */
public class TimingProbe {
    
    /**
     * Each comparison makes its own clock reading. The else branch runs when the second reading is
     * not below the baseline and the third differs from it. For example, with a baseline of 1000,
     * a second reading of 1000 and a third of 1001, the last println runs.
     */
    public void printElapsedA() {
        long within = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below the baseline is possible and selects this branch.
        if (System.currentTimeMillis() < within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else if (System.currentTimeMillis() == within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    
    /**
     * This is the same three-way clock test as printElapsedA. new byte[]{} and new byte[0] both
     * create empty arrays, so the branch arguments differ only in how they are written.
     */
    public void printElapsedB() {
        long within = System.currentTimeMillis();
        if (System.currentTimeMillis() < within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else if (System.currentTimeMillis() == within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    
    /**
     * This has the same structure as printElapsedA, with new byte[0] on every branch.
     */
    public void printElapsedC() {
        long within = System.currentTimeMillis();
        if (System.currentTimeMillis() < within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    
    public void printElapsedD() {
        long within = System.currentTimeMillis();
        if (System.currentTimeMillis() < within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else if (System.currentTimeMillis() == within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        }
    }

    
    /**
     * The method builds a checked Exception from a decoded message and rethrows it inside a
     * RuntimeException. Callers therefore need no throws clause and can reach the original through
     * getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its own message from the cause's toString, so the
            // decoded text shows up in both exceptions.
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * This has the same wrap-and-rethrow sequence as throwWrapped.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * This has the same branch selection as printElapsedA. Only the output differs, and only
     * through the decoder.
     */
    public void printElapsedE() {
        long within = System.currentTimeMillis();
        if (System.currentTimeMillis() < within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    
    public void printElapsedF() {
        long within = System.currentTimeMillis();
        if (System.currentTimeMillis() < within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else if (System.currentTimeMillis() == within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    
    public void printElapsedG() {
        long within = System.currentTimeMillis();
        if (System.currentTimeMillis() < within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    
    /**
     * This has the same wrap-and-rethrow sequence as throwWrapped.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * This has the same three-way clock test as printElapsedA, with three separate clock reads per
     * call.
     */
    public void printElapsedH() {
        long within = System.currentTimeMillis();
        if (System.currentTimeMillis() < within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else if (System.currentTimeMillis() == within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    
    public void printElapsedI() {
        long within = System.currentTimeMillis();
        if (System.currentTimeMillis() < within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        }
    }

    
    /**
     * This has the same branch selection as printElapsedA.
     */
    public void printElapsedJ() {
        long within = System.currentTimeMillis();
        if (System.currentTimeMillis() < within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    
    public void printElapsedK() {
        long within = System.currentTimeMillis();
        if (System.currentTimeMillis() < within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else if (System.currentTimeMillis() == within) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        }
    }

    
    /**
     * This has the same wrap-and-rethrow sequence as throwWrapped, with the decoder's second
     * argument written as new byte[0].
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * args is never read. The method prints one decoded line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
    }

    
    /**
     * args is unused, as in printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    
    /**
     * args is unused. The method's only effect is a single println.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    
    /**
     * Each call allocates a new Date stamped at construction time, so separate calls never return
     * the same instance.
     */
    public Date getNowA() {
        return new Date();
    }

    
    /**
     * i counts from 0 to 9 with an empty body, so the loop changes no state and produces no
     * output.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getNowB() {
        return new Date();
    }

    
    public Date getNowC() {
        return new Date();
    }

    
    public Date getNowD() {
        return new Date();
    }

    
    public Date getNowE() {
        return new Date();
    }

    
    /**
     * This is the same ten-step empty loop as busyWaitA.
     */
    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getNowF() {
        return new Date();
    }

    
    public Date getNowG() {
        return new Date();
    }

    
    /**
     * This is the same as getNowA, a fresh Date per call.
     */
    public Date getNowH() {
        return new Date();
    }

    
    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * This is the same ten-step empty loop as busyWaitA, with no effect outside the method.
     */
    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
