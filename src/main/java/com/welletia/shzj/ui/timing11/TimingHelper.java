/*
 * A plain class with no fields whose methods stand alone: none calls another, and none shares
 * state. The largest group throws a checked Exception and rethrows it wrapped in a
 * RuntimeException. Others compare successive System.currentTimeMillis readings and print one of
 * three decoded messages. The rest are static printers that ignore their arguments, methods
 * returning a fresh Date, and fixed ten-step counting loops. Callers may invoke any method, in any
 * order, on any instance.
 */
package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

public class TimingHelper {
    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown unchecked,
     * so callers need no throws clause.
     */
    public void rethrowAsRuntime() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // The caught Exception becomes the cause, so getCause() on the RuntimeException
            // recovers its decoded message.
            throw new RuntimeException(cause);
        }
    }
 
    /**
     * Reads the wall clock twice and prints one of three decoded messages, choosing by how the
     * readings compare. Nothing is returned or stored.
     */
    public void checkTimeSkew() {
 
        long t0 = System.currentTimeMillis();;
        long t1 = System.currentTimeMillis();
 
        // Holds only if the clock moved backwards between the reads, for example t0=1000 and
        // t1=995.
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            // The test uses a third, fresh read rather than t1. With t0=1000 and that read also
            // 1000, no millisecond has elapsed and this branch runs.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every remaining case, for example t0=t1=1000 with a third read of 1002.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
 
    /**
     * Same three-way clock test as checkTimeSkew.
     */
    public void checkTimeDrift() {
 
        long t0 = System.currentTimeMillis();;
        long t1 = System.currentTimeMillis();
 
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
 
    /**
     * Identical to rethrowAsRuntime.
     */
    public void wrapError() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    /**
     * Identical to rethrowAsRuntime.
     */
    public void wrapAndThrow() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    /**
     * Identical to rethrowAsRuntime.
     */
    public void wrapFailure() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    /**
     * Same three-way clock test as checkTimeSkew.
     */
    public void checkTimeJitter() {
 
        long t0 = System.currentTimeMillis();;
        long t1 = System.currentTimeMillis();
 
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
 
    /**
     * Identical to rethrowAsRuntime.
     */
    public void raiseWrapped() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    /**
     * Same three-way clock test as checkTimeSkew.
     */
    public void checkTimeOffset() {
 
        long t0 = System.currentTimeMillis();;
        long t1 = System.currentTimeMillis();
 
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
 
    /**
     * Identical to rethrowAsRuntime.
     */
    public void raiseRuntime() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    /**
     * Identical to rethrowAsRuntime.
     */
    public void raiseFailure() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    /**
     * Identical to rethrowAsRuntime.
     */
    public void propagateError() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    /**
     * Identical to rethrowAsRuntime.
     */
    public void propagateIssue() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    /**
     * Same three-way clock test as checkTimeSkew.
     */
    public void checkTimeStability() {
 
        long t0 = System.currentTimeMillis();;
        long t1 = System.currentTimeMillis();
 
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
 
    /**
     * Identical to rethrowAsRuntime.
     */
    public void propagateFault() { 
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
 
    /**
     * Never reads args, so null input is harmless. Writes one decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Ignores args like printNotice.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Ignores args like printNotice.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Ignores args like printNotice.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Ignores args like printNotice.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Increments a local counter from 0 to 10, ten steps, and returns. It neither sleeps nor
     * touches shared state.
     */
    public void spinPause() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call, a distinct object each time.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same ten-step counting loop as spinPause.
     */
    public void spinWait() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same ten-step counting loop as spinPause.
     */
    public void idleWait() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step counting loop as spinPause.
     */
    public void busyPause() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same ten-step counting loop as spinPause.
     */
    public void stallWait() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step counting loop as spinPause, with no Thread.yield call.
     */
    public void yieldPause() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step counting loop as spinPause.
     */
    public void holdPause() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
