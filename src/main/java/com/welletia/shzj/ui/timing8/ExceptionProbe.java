/*
 * Gathers standalone helpers with no shared state: methods that throw a checked Exception and
 * immediately rethrow it inside a RuntimeException, methods that take the wall-clock time, re-read
 * it and print one decoded line picked by the comparison, static printers of a single decoded
 * line, methods returning a new Date and methods running an empty ten-step loop. None calls
 * another, so call order does not matter.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionProbe {
    public void throwNestedFailure() {
        try {
            // The checked Exception is caught by the enclosing block at once, so the method always
            // ends by throwing an unchecked RuntimeException whose cause is that Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            // Wrapping keeps the decoded message reachable through getCause().getMessage(); the
            // RuntimeException's own message is the cause's toString().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same construction as throwNestedFailure; it never returns normally.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow, so a caller catching RuntimeException receives it.
     */
    public void throwNestedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockJitter() {
        // Only this reading is stored; the two conditions below each take a fresh reading, so they
        // test against different later times.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // Taken only when the clock stepped backwards between reads, which currentTimeMillis
            // allows because it follows the adjustable system clock.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Taken when the first re-read matched the stored millisecond, such as stored 5000 and
            // re-read 5000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken otherwise; stored 5000, first re-read 5000 and second re-read 5001 leads here
            // even though the first test saw no change.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap as throwNestedFailure; the caller sees only the unchecked wrapper.
     */
    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way comparison as logClockJitter, with separate re-reads in each test.
     */
    public void logClockDrift() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the logClockJitter comparison; exactly one of three lines prints per call.
     */
    public void logClockOffset() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNestedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same double-read pattern; results for back-to-back calls can differ by branch.
     */
    public void logClockWobble() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow; the stack trace holds both the wrapper and its cause.
     */
    public void throwNestedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same comparison again, printing one decoded line per call.
     */
    public void logClockGap() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNestedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNestedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Last of the wrap-and-rethrow methods, identical in behaviour to throwNestedFailure.
     */
    public void throwNestedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so no instance is needed; the array is never read, so any argument, null included,
     * produces exactly one decoded line on standard output.
     */
    public static void printRemoteNotice(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRemoteBanner(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRemoteHeader(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRemoteFooter(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRemoteLabel(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRemoteTitle(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRemoteMessage(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printRemoteNotice, with the same handling of any argument.
     */
    public static void printRemoteEcho(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRemoteTrail(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRemoteLine(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRemoteCopy(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRemoteDump(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds, so returned objects
     * are independent and mutating one does not change others.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateTicket() {
        return new Date();
    }

    public Date currentDateMark() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, no state change and no return value, so callers observe
     * no effect.
     */
    public void spinPulse() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Again a fresh Date per call; two calls in one millisecond give equal but distinct objects.
     */
    public Date currentDateSeal() {
        return new Date();
    }

    public void spinSettle() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinRecover() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Final empty ten-step loop, identical in effect to spinPulse.
     */
    public void spinCease() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
