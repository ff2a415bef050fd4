/*
 * Groups independent public methods that share no fields and need no particular call order. The
 * clock checks take one millisecond reading, compare later readings against it, and print one of
 * three decoded lines. The throw helpers build a checked Exception from a decoded string and
 * rethrow it wrapped in a RuntimeException. The static printers write one decoded line to standard
 * output. The loop methods run ten empty passes, and the date methods return a new Date for the
 * current instant.
 */
package com.welletia.shzj.ui.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class ClockAuditor {
    /**
     * The decode call sits inside the try, so an exception raised by decode is wrapped the same
     * way as the deliberate throw. Callers get a RuntimeException whose cause holds the message;
     * only an Error from decode would pass through uncaught.
     */
    public void throwWrappedWarning() {
        try {
            final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Throwing and catching at once keeps every checked exception inside the method, so
            // its signature needs no throws clause.
            throw new Exception(message);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap pattern as throwWrappedWarning, with the decoded text reaching callers
     * only through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            final String reason = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(reason);
        } catch (final Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so
            // getMessage() reads "java.lang.Exception: " followed by the decoded reason.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition below calls currentTimeMillis again instead of reusing one second reading, so
     * one call may take up to three readings.
     */
    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        // A later reading below before can happen only if the system clock is set back between
        // reads, because currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same three-way comparison as checkTimeDrift; declaring before final does not change
     * what runs.
     */
    public void verifyClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClocks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the decoded reason in a cause exactly as throwFailure's siblings do, so callers cannot
     * tell these methods apart by the exception type.
     */
    public void throwFailure() {
        try {
            final String reason = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(reason);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message is decoded inside the throw expression, so a failure in decode is also caught
     * and wrapped below.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the wall-clock comparison; output depends on how many milliseconds pass between the
     * successive reads.
     */
    public void auditClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void scanClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            final String reason = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read; the printed line depends only on what decode returns for
     * its fixed inputs.
     */
    public static void printGreeting(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLog(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertNote(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and changing no state.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so
     * changing one result does not affect later ones.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void breatheTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }
}
