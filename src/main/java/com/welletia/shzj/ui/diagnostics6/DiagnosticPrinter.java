/*
 * Prints fixed messages to standard output, turns checked exceptions into unchecked ones, and
 * returns the current time. Every message comes from StringDecoder.decode called with two byte
 * arrays. The class has no fields, so its methods share no state and can be called in any order.
 * The instance clock methods read System.currentTimeMillis several times and pick one of three
 * messages from how the reads compare. The static print methods each print one message and ignore
 * their argument, and the throwing methods wrap an Exception in a RuntimeException.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticPrinter {

    /**
     * Picks a message by comparing clock reads. The first read is kept in beforeMs, and a second
     * read below it takes the first branch. Otherwise a third read, made inside the else-if
     * condition, is tested for equality with beforeMs. For example, reads of 1000, 1000, 1000 take
     * the middle branch, while 1000, 1000, 1001 fall to the last one. Because each condition makes
     * its own read, the branch rests on two separate reads and not on a single measurement.
     */
    public void printTimeDrift() {
        long beforeMs = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be stepped backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else if (beforeMs == System.currentTimeMillis()) {
            // Reached only when no millisecond has passed between the first read and the read made
            // in the condition above.
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else {
            // Reached when the third read is later than beforeMs, and also when it is earlier,
            // since only the second read was checked for a backward step.
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Always exits by throwing a RuntimeException unless an Error escapes. If decode returns, the
     * cause is the new Exception. If decode itself throws an unchecked exception, the same handler
     * catches it and it becomes the cause instead.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through getCause,
            // and callers need not declare a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeDrift, with separate byte arrays for each
     * branch.
     */
    public void printTimeSkew() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else if (beforeMs == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
    }

    public void printClockDelta() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else if (beforeMs == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
    }

    public void printClockCheck() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else if (beforeMs == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
    }

    public void printClockState() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else if (beforeMs == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Same wrap-and-throw pattern as rethrowAsRuntime, including the wrapping of any unchecked
     * exception thrown by decode.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else if (beforeMs == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Last of the repeated clock comparisons; like the others, a backward step between the second
     * and third reads lands in the final branch.
     */
    public void printClockAudit() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else if (beforeMs == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Decodes once into msg and prints it on its own line. The array argument is never read, so
     * any value, including null, is accepted.
     */
    public static void printFooter(String[] _args) {
        String msg = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );
        System.out.println(msg);
    }

    public static void printHeading(String[] _args) {
        String msg = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );
        System.out.println(msg);
    }

    public static void printSeparator(String[] _args) {
        String msg = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );
        System.out.println(msg);
    }

    public static void printSummary(String[] _args) {
        String msg = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );
        System.out.println(msg);
    }

    public static void printDetails(String[] _args) {
        String msg = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );
        System.out.println(msg);
    }

    public static void printWarning(String[] _args) {
        String msg = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );
        System.out.println(msg);
    }

    public static void printError(String[] _args) {
        String msg = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );
        System.out.println(msg);
    }

    public static void printHint(String[] _args) {
        String msg = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );
        System.out.println(msg);
    }

    public static void printLabel(String[] _args) {
        String msg = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );
        System.out.println(msg);
    }

    public static void printVersion(String[] _args) {
        String msg = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );
        System.out.println(msg);
    }

    public static void printBanner(String[] _args) {
        String msg = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );
        System.out.println(msg);
    }

    public static void printNotice(String[] _args) {
        String msg = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );
        System.out.println(msg);
    }

    public static void printPrompt(String[] _args) {
        String msg = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );
        System.out.println(msg);
    }
    /**
     * Each call returns a new Date set to the moment of the call, so separate calls give distinct
     * objects whose times can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns, reading and changing no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like getCurrentDate, this takes the time at the call; nothing links it to getEndDate, so
     * callers must keep both values themselves.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
}
