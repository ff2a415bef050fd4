/*
 * Holds stateless helpers that build a message from StringDecoder.decode called on two empty byte
 * arrays and then either throw it, print it or ignore it. The signal and throwHitch methods end by
 * raising a RuntimeException. The reportClock methods choose one of three println calls by
 * comparing clock readings. The static print methods write one decoded line each. The date getters
 * return the current time, and the short loops finish without changing anything. No field is
 * declared, so no state is shared and any call order gives the same behaviour.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

public class DecoyNotices {

    /**
     * The checked Exception is thrown and caught at once inside the same method, so callers get an
     * unchecked RuntimeException and need no throws clause; the rest of the signal methods and
     * throwHitch follow the same shape.
     */
    public void signalAlert() {
        try {
            // The message comes from decode before the throw, so if decode itself throws an
            // Exception subclass, that one is caught by the handler below instead and wrapped in
            // its place.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause on what callers catch
            // returns the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void signalNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * uptime is a wall-clock reading, not a monotonic one, so the first branch can only run if the
     * system clock is set back between the reads.
     */
    public void reportClockDelta() {
        long uptime = System.currentTimeMillis();
        // Each comparison takes a fresh reading: with uptime 1000 and later readings of 1000 and
        // then 1001, the first test fails and so does the equality test, so the else branch prints
        // even though the first recheck saw no change.
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Errors thrown by decode are not Exceptions, so they pass through this handler unwrapped;
     * only Exception subclasses end up as the cause.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalSetback() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalHiccup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as reportClockDelta; which line is printed depends only on how the
     * clock moves between the three reads.
     */
    public void reportClockOffset() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null or any array gives the same single printed line; being
     * static, these print methods need no instance.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date holding the call time is created on each call, so no opened time is stored and
     * two calls return distinct objects.
     */
    public Date getOpenedDate() { return new Date(); }
    /**
     * The loop body is empty, so the method returns after ten iterations with nothing changed; it
     * does not sleep, yield or wait on the clock.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getClosedDate() { return new Date(); }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDueDate() { return new Date(); }
    public Date getReceivedDate() { return new Date(); }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * getModifiedDate and getReadDate also read the clock when called, so the later of two calls
     * never returns an earlier time unless the system clock is set back.
     */
    public Date getModifiedDate() { return new Date(); }
    public Date getReadDate() { return new Date(); }
}
