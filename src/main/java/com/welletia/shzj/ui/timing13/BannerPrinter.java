/*
 * Provides stateless helpers that fail, print, read the clock or spin, with no fields and no
 * required call order. Each throwWrapped method builds a checked Exception whose message comes
 * from StringDecoder.decData and rethrows it inside a RuntimeException, so none of them returns
 * normally. The printTime and printClock methods take one clock reading and compare fresh readings
 * against it to pick one of three decoded lines for standard output. The static print methods
 * write one decoded line each, the Date methods return the current instant, and the delay methods
 * run a short empty loop.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields, so an instance carries nothing from one call to the next and its methods can be
 * invoked in any order.
 */
public class BannerPrinter {

    // ---- throwWrapped* 变体 ----
    public void throwWrappedRetry() {
        // The try block exists so the checked Exception can be caught and converted; control
        // always leaves through the catch.
        try {
            // The decoded text becomes the inner exception's message; if decData itself throws any
            // Exception, that one is caught below instead and wrapped the same way.
            throw new Exception(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause, so callers who
            // want the decoded message must read it from getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap shape as throwWrappedRetry, ending in a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExit() {
        try {
            throw new Exception(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDrop() {
        try {
            throw new Exception(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedReject() {
        try {
            throw new Exception(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // ---- printTime* 变体 ----
    public void printTimeSkew() {
        // The first reading is the baseline; each later condition calls currentTimeMillis again,
        // so the two comparisons may see different values.
        long t0 = System.currentTimeMillis();
        // True only when the wall clock was set back between the reads, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else {
            // A later reading such as 1001 against t0 = 1000 lands here, and so does a read below
            // t0, because the less-than test above used a different read.
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same three-way clock comparison as printTimeSkew, each branch printing its own
     * decoded line.
     */
    public void printTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        }
    }
    public void printTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
        }
    }
    // ---- static print* 变体 ----
    public static void printLogo(String[] args) {
        // The args parameter is not read; each call prints exactly one decoded line followed by a
        // line separator.
        System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
    }
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
    }
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
    }
    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
    }
    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decData(new byte[]{}, new byte[]{}));
    }
    // ---- X*Date 变体 ----
    public Date publishedDate() {
        // Each call allocates a new Date for the instant of the call, so two results are distinct
        // objects that may differ by milliseconds, and changing one does not affect later calls.
        return new Date();
    }
    public Date closedDate() {
        return new Date();
    }
    public Date retiredDate() {
        return new Date();
    }
    public Date receivedDate() {
        return new Date();
    }
    public Date issuedDate() {
        return new Date();
    }
    public Date deadlineDate() {
        return new Date();
    }
    // ---- delay variants ----
    public void delayBrief() {
        // Runs ten empty iterations and returns without sleeping or yielding, so it gives no fixed
        // wall-clock pause.
        for (int i = 0; i < 10; i++) {}
    }
    public void delayLong() {
        // Uses the same ten-iteration loop as delayBrief; every delay method here has the same
        // bound.
        for (int i = 0; i < 10; i++) {}
    }
    public void delayMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }
}
