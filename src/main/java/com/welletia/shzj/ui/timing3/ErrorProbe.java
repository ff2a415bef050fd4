/*
 * Pairs exception-wrapping helpers with wall-clock comparisons, short busy loops, date getters and
 * static printers, none of which touch shared state. Every throwing method raises a checked
 * Exception carrying a message from StringDecoder.decode, catches it in the same method and
 * rethrows it as an unchecked RuntimeException. Each clock method compares later
 * System.currentTimeMillis readings against a first one and prints one decoded line for the
 * outcome. Date getters return a new Date per call, and the static printers each emit one decoded
 * line.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ErrorProbe {

    /**
     * Never completes normally, so code after a call to it is unreachable at run time.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a handler can unwrap it to reach the
            // decoded message, while the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * _t is the baseline reading, and each later comparison takes a fresh reading rather than
     * reusing one value.
     */
    public void printClockLag() {
        long _t = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t) {
            // Printed when the third reading lands in the same millisecond as _t, such as 2000 and
            // 2000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers a third reading either later or earlier than _t, such as _t=2000 and a third
            // read of 2001.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void escalateRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body and leaves no state behind.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same three-read rule as printClockLag, so at most one of its three lines appears
     * per call.
     */
    public void checkClockSkew() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void reportClockJitter() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like rethrowWrapped, always ends in a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFatalError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void recordClockDrift() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnShortCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Each call allocates a distinct Date set to the current time, so repeated calls may return
     * different instants.
     */
    public Date getCreatedDate() { return new Date(); }
    public Date getReviewDate() { return new Date(); }
    public Date getBaseDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getCancelledDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }

    /**
     * Prints one line decoded from two byte arrays, and every other static printer in this class
     * does the same.
     */
    public static void printDivider(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printAppendix(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printFootnote(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printCaption(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printTrailer(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printPreamble(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printTitle(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
