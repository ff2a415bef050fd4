/*
 * Holds the same kinds of helpers as FillerTasks, with no fields: current-time Date getters, empty
 * counting loops, clock-order checks, methods that always throw a RuntimeException, and static
 * printers that ignore their String[] argument. Printed text and exception messages all come from
 * codec.StringDecoder.decode on two new empty byte arrays. No method depends on another having run
 * first.
 */
package com.welletia.shzj.ui.timing2;

public class ScratchTasks {

    /**
     * Uses the fully qualified java.util.Date since the file has no imports. Each call yields a
     * new object set to the moment of the call.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no effect on state. The JIT may remove them, so the time spent is
     * not predictable.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Not a stored snapshot: like getCurrentDate, it reads the clock at each call.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as spinCycles.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the call time, not when this object was created.
     */
    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    // Each comparison takes a fresh clock reading against the stored one.
    public void checkClockJitter() {
        // Baseline for checkClockJitter. System.currentTimeMillis follows the system wall clock,
        // which can be set back, so a later reading may be lower.
        long startMillis = System.currentTimeMillis();
        // Taken only if the second reading is below the baseline, e.g. a baseline of 5000 and a
        // reading of 4998 after a clock step back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            // Evaluated with a third reading, so it reflects a later moment than the test above.
            // With readings of 5000 then 5000 it prints here.
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else {
            // Covers a third reading above or below the baseline once the second reading was not
            // below it.
            System.out.println(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same logic as checkClockJitter; the method name does not change which branch runs.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else {
            System.out.println(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        }
    }

    public void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else {
            System.out.println(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Despite the name, the backward case is only the first branch, as in the other checks.
     */
    public void checkClockBackward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else {
            System.out.println(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else {
            System.out.println(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so callers always get a RuntimeException
     * and need not declare anything.
     */
    public void wrapAndThrow() {
        try {
            // Any Exception raised by decode itself also lands in the catch below and is wrapped.
            throw new Exception(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() returns it with its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap as wrapAndThrow; all eleven throwing methods here behave identically.
     */
    public void throwWrapped() {
        try {
            throw new Exception(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one level of wrapping: one RuntimeException around one Exception.
     */
    public void throwNested() {
        try {
            throw new Exception(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Still throws a checked Exception first, wrapping it rather than throwing a RuntimeException
     * directly.
     */
    public void throwRuntime() {
        try {
            throw new Exception(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance. args is never read, so null or an empty array behaves the
     * same.
     */
    public static void printStatus(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    public static void printWarning(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    public static void printHeader(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    /**
     * Prints one line like printStatus; the print methods differ only in name.
     */
    public static void printBanner(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    public static void printLabel(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    public static void printHint(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    public static void printDetail(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    /**
     * Last of the printers; identical to printStatus.
     */
    public static void printFooter(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }
}
