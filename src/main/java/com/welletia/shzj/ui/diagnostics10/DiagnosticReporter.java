/*
 * Prints decoded console messages, returns new Date objects, and raises unchecked exceptions that
 * wrap a checked one. The class has no fields, so no call depends on another and any order of
 * calls behaves the same. The clock methods store one System.currentTimeMillis() reading and
 * compare fresh readings against it to pick one of three println calls. The throwing methods
 * create a checked Exception inside a try block and rethrow it from the matching catch as a
 * RuntimeException. The static print methods ignore their args and print the result of
 * StringDecoder.decode on two byte arrays.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

/** Holds helper methods that print decoded messages, return dates or throw wrapped exceptions. */
public class DiagnosticReporter {

    /**
     * Chooses one of three messages by comparing startMs with later clock readings. Each condition
     * makes its own System.currentTimeMillis() call, so the branch depends on two different later
     * readings. For example, with startMs 1000, a first comparison reading of 1000 is not less,
     * but a second reading of 1001 is not equal either, so the else branch runs.
     */
    public void reportClockDrift() {
        long startMs = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which the operating system can set
        // back, so this branch runs only if a later reading comes out smaller than startMs.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == startMs) {
            // Runs when the second comparison's reading still falls in the same millisecond as
            // startMs.
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            // Runs when neither comparison matched, which in practice means the clock has moved
            // past startMs.
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Each call builds a new Date set to the current time with millisecond precision, so a caller
     * that changes the returned object affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison against startMs as reportClockDrift, with separate clock
     * readings for the two conditions.
     */
    public void checkClockMonotonic() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Ignores args. The decoded text goes to System.out followed by the platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Takes the same three branches as the other clock methods, and which one runs depends only on
     * when the clock readings are taken.
     */
    public void logClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Runs ten empty iterations and returns without side effects.
     */
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Same ten empty iterations as idleLoop, with nothing observable.
     */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Never returns normally. The decoded text becomes the checked exception's message, and if
     * decode itself throws an Exception, the catch below wraps that one instead.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception error) {
            // Wrapping keeps the checked exception as the cause, so a caller can recover it with
            // getCause() without this method declaring throws.
            throw new RuntimeException(error);
        }
    }

    /**
     * Same pattern of one stored reading and two fresh readings, so repeated calls can print
     * different messages.
     */
    public void showClockState() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Returns a new Date for the moment of the call, equivalent to getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance. args is unused, so null is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Prints a single decoded line, with args ignored just as in printHeader.
     */
    public static void printFooter(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Prints one decoded line and leaves args unread.
     */
    public static void printStatus(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Prints one decoded line. It keeps the same array parameter as the other static printers, but
     * none of them read it.
     */
    public static void printSummary(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Ten empty iterations and no effect, matching idleLoop and pauseBriefly.
     */
    public void spinWait() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Each condition reads the clock again instead of reusing a single second reading.
     */
    public void printClockStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Returns a fresh Date, so two calls give separate objects even within the same millisecond.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Prints one decoded line to standard output, and args is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Follows the same throw-then-wrap path as wrapAndThrow, so callers see a RuntimeException
     * whose cause is the checked Exception.
     */
    public void throwChained() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Three-way clock comparison like reportClockDrift, where the less-than branch needs the wall
     * clock to be moved back.
     */
    public void reportTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Same comparison of startMs against two later readings, with one println per branch.
     */
    public void logClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * The catch is the only place an exception leaves this method, so any Exception thrown inside
     * the try block reaches the caller wrapped.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * New Date holding the current time, and nothing else is shared with other calls.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Converts the checked exception into an unchecked one by passing it as the RuntimeException's
     * cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Chooses among three printed messages depending on how the clock readings compare with
     * startMs.
     */
    public void printClockComparison() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Builds a new Date at call time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked exception, then rethrows it wrapped in a RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date holding the current time, as the other getters do.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Wraps the caught Exception so its message and stack trace stay available through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Three-branch clock check that reads the clock three times in total.
     */
    public void showTimeComparison() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Creates a new Date for the current moment on each call.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printClockComparison, where equality needs the second reading to
     * land in startMs's millisecond.
     */
    public void printClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Caller receives a RuntimeException with the checked Exception as its cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same path as the other throwing methods, so the method never completes normally.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
