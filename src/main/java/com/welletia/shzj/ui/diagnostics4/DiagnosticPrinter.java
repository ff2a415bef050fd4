/*
 * Writes console messages from three time checks, raises wrapped exceptions, and hands out fresh
 * Date objects, with no fields and no shared state, so its methods can be called in any order and
 * from any thread without affecting one another. Every printed or thrown text comes from
 * StringDecoder.decode with two empty byte arrays, so the actual wording is set by that decoder.
 * The clock-check methods pick one of three messages from two or three wall-clock readings. The
 * exception methods always end by throwing an unchecked RuntimeException. The static print methods
 * ignore their arguments.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

/**
 * Creating instances costs nothing beyond the object, because the class keeps no state between
 * calls.
 */
public class DiagnosticPrinter {

    /**
     * The result only appears on standard output; nothing is returned or stored.
     */
    public void reportClockDrift() {
        // System.currentTimeMillis reads the wall clock, which can be set backward, so a later
        // reading is not guaranteed to be greater or equal.
        long start = System.currentTimeMillis();
        // Each condition takes its own new reading. This branch runs only if the clock went back
        // between the first and second reading, for example start 1000 and next reading 998.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // This branch uses a third reading, so it runs when that reading lands in the same
            // millisecond as start, such as both being 1000.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            // This branch is reached whenever the third reading differs from start, which includes
            // a third reading that is earlier than start.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Uses the same three-branch check as reportClockDrift, and its message also goes only to
     * standard output.
     */
    public void printClockDriftCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Never returns normally, because every call ends by throwing a RuntimeException.
     */
    public void failWithWrappedError() {
        try {
            // The checked Exception is thrown only to be caught at once, so its message becomes
            // the text of the wrapped cause.
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as getCause() and lets the method
            // omit a throws clause, so callers are not forced to catch anything.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as the methods above; its output depends only on how the clock
     * moves during the call.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Behaves like failWithWrappedError; the cause of the thrown RuntimeException carries the
     * decoded text.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares successive wall-clock readings in the same way, so a clock change in the middle of
     * the call can pick the first branch.
     */
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; the printed line is one of three decoded texts.
     */
    public void emitClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Callers see only the unchecked wrapper and have to call getCause() to reach the inner
     * Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing the wrapped RuntimeException.
     */
    public void crashWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ordering check between readings taken moments apart.
     */
    public void showClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-branch check; nothing is measured or kept.
     */
    public void printElapsedCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Prints the result of the same clock check.
     */
    public void displayClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Also uses currentTimeMillis rather than System.nanoTime, so a backward clock change reaches
     * the first branch here too.
     */
    public void printMonotonicCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Always ends by throwing the wrapped RuntimeException.
     */
    public void propagateWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    public void abortWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argvs parameter is never read, so null or an empty array works the same as any other
     * value.
     */
    public static void printDecodedLine(String[] argvs) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Like the other static printers, it ignores argvs and prints one decoded line.
     */
    public static void printDecodedText(String[] argvs) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printDecodedMessage(String[] argvs) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printDecodedString(String[] argvs) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printDecodedValue(String[] argvs) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printDecodedEntry(String[] argvs) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printDecodedRecord(String[] argvs) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printDecodedOutput(String[] argvs) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printDecodedResult(String[] argvs) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Each call makes a new Date set to the current time, so two calls give separate objects whose
     * times may differ.
     */
    public Date newDateSnapshot() {
        return new Date();
    }

    /**
     * Returns a new, mutable Date on every call; changing it does not affect any other returned
     * value.
     */
    public Date newDateLabel() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newDateMarker() {
        return new Date();
    }

    public Date newDateTick() {
        return new Date();
    }

    public Date newDateToken() {
        return new Date();
    }

    public Date newDateInstant() {
        return new Date();
    }

    public Date newDateReading() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes no state, so it has no effect that can be seen.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
