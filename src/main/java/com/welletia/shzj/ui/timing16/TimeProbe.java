/*
 * Groups small clock, delay, console and exception helpers that share no state. Several methods
 * return a fresh Date, several run an empty counted loop, several compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, several static
 * methods print a decoded message, and several raise a decoded message wrapped as an unchecked
 * exception. StringDecoder.decode, given two byte arrays on each call, supplies every printed or
 * thrown text. No method depends on another having run first, and the numbered copies within each
 * group have identical bodies.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {
    

    /**
     * The Date is built from the wall clock at the moment of the call, to millisecond resolution.
     * Each call returns a new mutable object, so a caller that changes it with setTime affects no
     * other caller.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    /**
     * Two calls within one millisecond yield equal Dates that are still distinct objects.
     */
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    

    /**
     * Runs ten iterations of a loop with no body, so it reads and changes no state and returns
     * nothing; its only effect is the time the iterations take.
     */
    public void spinWait1() {
        // The counter is local and starts at zero, so the count is exactly ten regardless of
        // earlier calls.
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    /**
     * Takes a baseline reading, then picks one of three messages depending on whether the clock
     * appears to have gone back, stayed in the same millisecond, or moved on.
     */
    public void reportClockSkew1() {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch is
        // taken only if the system time was set backward between the two readings.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            // The equality test takes a third reading rather than reusing the second. With t =
            // 1000, a second reading of 1000 and a third of 1001, both tests fail and control
            // falls through to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading was not below t and the third differs from t, for
            // instance by being one millisecond later.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockSkew2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockSkew3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockSkew4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockSkew5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockSkew6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Each call takes its baseline afresh, so results from separate calls are independent of one
     * another.
     */
    public void reportClockSkew7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockSkew8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockSkew9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockSkew10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Being static, it needs no instance; it prints the decoded message on its own line to
     * standard output.
     */
    public static void printMessage1(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    public static void printMessage2(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    public static void printMessage3(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    public static void printMessage4(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    public static void printMessage5(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    public static void printMessage6(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    public static void printMessage7(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    public static void printMessage8(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    public static void printMessage9(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    
    
    /**
     * Always ends by throwing a RuntimeException. Converting the checked Exception lets the method
     * declare no throws clause, and callers reach the original Exception through getCause.
     */
    public void throwWrappedError1() {
        try {
            // If decode itself throws an unchecked exception, the catch below also takes it, since
            // it covers every Exception, and wraps it the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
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
    
    /**
     * Nothing is logged or printed before the exception leaves the method.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
