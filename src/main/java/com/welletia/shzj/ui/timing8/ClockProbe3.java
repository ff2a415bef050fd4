/*
 * Provides independent clock checks, exception raisers, printers, idle loops and current-time
 * getters, with no fields and so no state carried between calls. Each checkClock method samples
 * System.currentTimeMillis, samples it again and prints one of three decoded messages according to
 * the result. The raise methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The static print methods ignore their arguments, the loop methods do no visible work,
 * and every Date getter builds a new Date for the moment of the call.
 */
package com.welletia.shzj.ui.timing8;

import codec.StringDecoder;

public class ClockProbe3 {

   /**
    * Up to three clock reads happen per call, because each comparison reads the clock afresh. For
    * example, with here = 5000 and later reads of 5000 then 5001, the first test fails, the second
    * read matches but is discarded, and the third read of 5001 sends control to the else branch.
    */
   public void checkClockSkew() {
        long here = System.currentTimeMillis();
        // Taken only when the wall clock is set back between the first two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
   /**
    * Follows the same three-way comparison as checkClockSkew.
    */
   public void checkClockDrift() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
   /**
    * Same clock comparison as checkClockSkew; one message is printed per call.
    */
   public void checkClockJitter() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same pattern as checkClockSkew.
     */
    public void checkClockRate() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  /**
   * Same pattern as checkClockSkew; the clock advancing between reads leads to the else branch.
   */
  public void checkClockTick() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
	/**
	 * Same comparison as checkClockSkew, with no state kept between calls.
	 */
	public void checkClockSync() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
   
    /**
     * The checked Exception is caught right after it is thrown and rethrown wrapped, so callers
     * see only an unchecked RuntimeException. Its message is the cause's toString, and the decoded
     * text sits in the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same wrap-and-rethrow as raiseError; it never returns normally.
	 */
	public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same as raiseError; callers catching RuntimeException must unwrap getCause to read the
	 * decoded message.
	 */
	public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew.
     */
    public void checkClockFreeze() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseError, so code after a call to it in the same block never runs.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Static, so no instance is needed, and args is unused, so null and empty arrays behave alike.
	 */
	public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	/**
	 * The empty body touches only the local counter, so the call returns at once, with no sleep
	 * and no yield.
	 */
	public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
 /**
  * Gives a new Date for the moment of the call, not a recorded timestamp.
  */
 public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
  public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like getTimestamp, each call gives a separate object, and successive calls may differ in
     * time.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Despite the loop, the thread is not blocked; ten empty iterations run and the method
     * returns.
     */
    public void stallThread() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date getClockDate() {
        return new java.util.Date();
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
   public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }
 /**
  * A fresh Date per call; nothing is captured or cached.
  */
 public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }
 public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The returned Date is the current time, so it is no fixed reference between calls.
     */
    public java.util.Date getReferenceDate() {
        return new java.util.Date();
    }
}
