/*
 * Groups wall-clock comparison checks, exception-wrapping helpers, console printers, current-time
 * Date factories and short empty loops. The class has no fields, so no method shares state with
 * another. The timing methods each take one reading of System.currentTimeMillis and compare it
 * with later readings to choose one of three console messages. The throw methods build a checked
 * Exception and rethrow it inside a RuntimeException, so callers need no throws clause. Every
 * printed line and exception message is produced by StringDecoder.decode, so changing output means
 * changing those decode arguments.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnostics2 {

    /**
     * The checked Exception is caught at once by its own handler, so unless decode throws an Error
     * the method ends by throwing a RuntimeException whose getCause() is that Exception. Because
     * the catch covers all of Exception, a RuntimeException raised inside StringDecoder.decode is
     * wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, and each condition then reads it again, so the two tests
     * compare start with two different later readings. For example, with start = 1000, the first
     * test reads 1000 (not less) and the second reads 1001 (not equal), so the else message
     * prints. The first branch runs only if the wall clock moved backwards between readings.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis(); // start timing
        if (System.currentTimeMillis() < start) { // check time
            // Reached only when the system clock was set back after start was taken.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh reading still falls in the same millisecond as start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockDrift, with a fresh clock reading taken in each
     * condition.
     */
    public void printClockSkew() {
        long start = System.currentTimeMillis(); // start timing
        if (System.currentTimeMillis() < start) { // check time
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockDrift, so which message prints depends on how many
     * milliseconds pass between the readings.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis(); // start timing
        if (System.currentTimeMillis() < start) { // check time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError. A caller catching RuntimeException finds
     * the original Exception and its decoded message through getCause().
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError. The wrapped Exception carries the
     * decoded text as its message.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwPlainError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        // Declaring start final only stops reassignment, so the comparisons below behave exactly
        // as in the non-final versions.
        final long start = System.currentTimeMillis(); // start timing
        if (System.currentTimeMillis() < start) { // check time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrder.
     */
    public void printTimeStatus() {
        final long start = System.currentTimeMillis(); // start timing
        if (System.currentTimeMillis() < start) { // check time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrder.
     */
    public void printElapsedCheck() {
        final long start = System.currentTimeMillis(); // start timing
        if (System.currentTimeMillis() < start) { // check time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrder.
     */
    public void printTimeTrend() {
        final long start = System.currentTimeMillis(); // start timing
        if (System.currentTimeMillis() < start) { // check time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrder.
     */
    public void printClockCheck() {
        final long start = System.currentTimeMillis(); // start timing
        if (System.currentTimeMillis() < start) { // check time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrder.
     */
    public void printTimeState() {
        final long start = System.currentTimeMillis(); // start timing
        if (System.currentTimeMillis() < start) { // check time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrder. If two calls run in the same millisecond,
     * both can take the equal branch.
     */
    public void printTimeSkewStatus() {
        final long start = System.currentTimeMillis(); // start timing
        if (System.currentTimeMillis() < start) { // check time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. It writes one decoded line to standard
     * output and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static printer with the same single decoded println as printGreeting.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static printer with the same single decoded println as printGreeting.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static printer with the same single decoded println as printGreeting.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static printer with the same single decoded println as printGreeting.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static printer with the same single decoded println as printGreeting.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static printer with the same single decoded println as printGreeting.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body, so it changes no state outside the method.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Each call returns a new Date set to the current time in milliseconds. Date is mutable,
        // so a caller changing its copy does not affect the Date any other caller received.
        return new Date();
    }

    public void spinWait() {
        // Ten empty iterations, the same as pauseBriefly.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateSnapshot() {
        // Returns a new Date each call, the same as getCurrentDate.
        return new Date();
    }

    public void idleWait() {
        // Ten empty iterations, the same as pauseBriefly.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        // Ten empty iterations, the same as pauseBriefly.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        // Ten empty iterations, the same as pauseBriefly.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        // Ten empty iterations, the same as pauseBriefly.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        // Returns a new Date each call, the same as getCurrentDate.
        return new Date();
    }

    public void pauseCycles() {
        // Ten empty iterations, the same as pauseBriefly.
        for (int i = 0; i < 10; i++) {}
    }
}
