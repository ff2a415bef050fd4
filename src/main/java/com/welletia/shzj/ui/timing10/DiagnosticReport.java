/*
 * Holds two kinds of helpers with no fields or shared state. One kind always fails by throwing a
 * RuntimeException that wraps a checked Exception whose message comes from StringDecoder.decode.
 * The other kind reads System.currentTimeMillis several times and prints one of three decoded
 * lines depending on how the readings compare. Static printers write a single decoded line to
 * standard output. The rest return a new Date for the current instant or run a counted loop of ten
 * iterations with an empty body. No method needs another to be called first.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticReport {
    /**
     * Control always leaves through the catch: the Exception is thrown inside the try, caught at
     * once, and rethrown wrapped, so callers get a RuntimeException whose getCause() is that
     * Exception.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. Because the catch takes any
            // Exception, a RuntimeException raised by StringDecoder.decode itself is also wrapped
            // here rather than escaping directly.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as failFast.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exactly as failFast does; only the formatting of the call differs.
     */
    public void haltWithCause() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading becomes start. Each branch test below makes a further call, so the second
     * and third readings together decide which single line is printed.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third reading equals start. For example, with start 1000, second
            // reading 1000 and third 1000 this line runs; a third reading of 1001 sends control to
            // the last branch.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Runs when the third reading differs from start, whether it is later or earlier.
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Ends in a wrapped RuntimeException, like failFast.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as failFast.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as failFast.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockSkew.
     */
    public void traceClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap behaviour as failFast.
     */
    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as failFast.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses its output line from up to three clock readings, as reportClockSkew does.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap behaviour as failFast.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as failFast.
     */
    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockSkew.
     */
    public void sampleClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap behaviour as failFast.
     */
    public void bubbleFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line with println.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line, as printBanner does.
     */
    public static void printFooter(String[] ss) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDivider(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotes(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The loop counts from 0 to 9 and changes no state outside its own counter.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so changing the
     * returned object does not affect later results.
     */
    public Date captureDate() {
        return new Date();
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, as captureDate does.
     */
    public Date recordTimestamp() {
        return new Date();
    }

    public Date logTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations with no body, like holdBriefly.
     */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date fetchNow() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant, as captureDate does.
     */
    public Date currentStamp() {
        return new Date();
    }
}
