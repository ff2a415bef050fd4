/*
 * Holds a set of independent helpers with no fields, so no state is shared and calls may come in
 * any order. The check methods read the wall clock once, then again in each condition they
 * evaluate, and print one of three lines from StringDecoder.decodeData depending on how the later
 * readings compare with the first. The fail methods throw a RuntimeException wrapping a checked
 * Exception whose message comes from the same decoder. The print methods print a decoded line and
 * ignore their argument, the pause methods run an empty ten-step loop, and the date methods return
 * the current time.
 */
package com.welletia.shzj.ui.timing;

import codec.StringDecoder;

public class TimingProbe9 {
	
	/**
	 * Because each condition takes its own reading, time1 = 500 with reads of 500 and then 501
	 * skips both tests and prints the else line.
	 */
	public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        // Only reachable if system time is moved backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throw is caught at once and rethrown unchecked, so callers need no throws clause but get
     * the original Exception as the cause.
     */
    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        // Same three-way comparison as checkClockSkew. Which branch runs depends on clock
        // resolution and timing, so repeated calls can print different lines.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends by throwing like failOnInit, so nothing after a call to it in the same block runs
     * unless the RuntimeException is caught.
     */
    public void failOnTeardown() {
        try {
            throw new Exception(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array parameter is not used, so null is accepted and the output does not depend on it.
     */
    public static void printTitle(String message[]) {
        System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String message[]) {
        System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
    }

    public static void printRow(String message[]) {
        System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
    }

    public static void printTotal(String message[]) {
        System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String message[]) {
        System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String message[]) {
        System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
    }

    public static void printBorder(String message[]) {
        System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String message[]) {
        System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String message[]) {
        System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
    }

    public void pauseBriefly() {
        // The loop body is empty and i is local, so the method leaves no trace, and the runtime
        // may remove the loop entirely.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new Date for the instant of the call. It is not cached, so two calls give separate
     * objects.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public java.util.Date openDate() {
        return new java.util.Date();
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseSome() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns the current time, not a stored closing date, since the class keeps no dates in
     * fields.
     */
    public java.util.Date closingDate() {
        return new java.util.Date();
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public java.util.Date receivedDate() {
        return new java.util.Date();
    }

    public java.util.Date shippedDate() {
        return new java.util.Date();
    }

    public java.util.Date signedDate() {
        return new java.util.Date();
    }

    public java.util.Date approvedDate() {
        return new java.util.Date();
    }

    public java.util.Date postedDate() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as the other pause methods.
     */
    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
	
}
