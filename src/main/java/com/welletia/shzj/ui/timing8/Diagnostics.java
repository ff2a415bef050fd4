/*
 * Groups independent helpers with no fields or shared state, so they can be called in any order.
 * The instance wrap methods build a checked Exception whose message comes from
 * StringDecoder.decode and rethrow it inside a RuntimeException. The clock methods read
 * System.currentTimeMillis several times and print one of three decoded messages depending on how
 * the later readings compare with the first. The static printers print one decoded message each,
 * the Date methods return the current time, and the loop methods count to ten without doing any
 * work.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class Diagnostics {

    /**
     * Every call ends by throwing a RuntimeException whose getCause is the checked Exception built
     * in the try block. Wrapping lets the method throw without declaring a throws clause.
     */
    public void raiseWrapped() {
        try {
            // decode runs inside the try, so a RuntimeException raised by decode itself is also
            // caught and wrapped; only an Error would escape unwrapped.
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace available through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseWrapped: it always throws a RuntimeException that wraps a checked
     * Exception carrying the decoded message.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages from separate clock readings, and each comparison makes its
     * own call to currentTimeMillis.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, in the same way as
     * raiseWrapped.
     */
    public void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockDrift, with up to three readings
     * taken after start.
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
        }
    }

    /**
     * Same clock comparison again. The printed message depends only on the later readings relative
     * to start, and no elapsed value is kept or returned.
     */
    public void printTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
        }
    }

    /**
     * Always throws; no path returns normally.
     */
    public void abortWithWrap() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock check. The equal branch is usually the one taken, because
     * consecutive readings often fall within the same millisecond.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
        }
    }

    /**
     * Despite the name, nothing is computed or printed as a number; the method only picks one of
     * three decoded messages from the clock comparisons.
     */
    public void reportTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the freshly built Exception.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other clock methods, with a separate currentTimeMillis call for
     * each test.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; output goes to System.out with a line terminator.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
        }
    }

    /**
     * Always throws a RuntimeException that carries the checked Exception as its cause.
     */
    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The signature matches main's parameter list, but because of its name the
     * JVM will not use this method as an entry point.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                )
        );
    }

    /**
     * Ignores args and prints a single decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args and prints one decoded line to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                )
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                )
        );
    }

    /**
     * Ignores args; the output is the same on every call because the decoder inputs are fixed.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printUsage(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                )
        );
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields the thread.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller can
     * change the returned object without affecting any other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns the full date and time, the same as currentDate, and not a time-of-day value.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations; the time this takes is not controlled.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date captured at the moment of the call.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
