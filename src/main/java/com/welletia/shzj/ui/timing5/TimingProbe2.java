/*
 * Holds independent helpers that print console lines, throw wrapped exceptions, run short empty
 * loops and return new Date objects. The clock methods read System.currentTimeMillis twice and
 * pick one of three println calls by comparing the second reading with the first. The exception
 * methods build a checked Exception and turn it into an unchecked RuntimeException, so callers
 * need no throws clause. The class declares no fields, so the methods share no state and need no
 * particular call order.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {

    /**
     * Compares a fresh reading against the one just taken. The wall clock can move backward when
     * the system time is adjusted between the two calls, and that is the only case that reaches
     * the first branch.
     */
    public void logClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison calls currentTimeMillis again rather than reusing a stored value, so this
        // branch and the next one each see their own new reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same two-reading comparison as logClockTick, with the same three outcomes.
     */
    public void showClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same pattern: earlier, equal or later second reading, each printing its own
     * line.
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like the others, this compares wall-clock readings, so it reacts to system time changes
     * rather than to a monotonic source such as System.nanoTime.
     */
    public void monitorMonotonicClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-way comparison of two successive millisecond readings.
     */
    public void displayClockNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Behaves the same as the clock methods above.
     */
    public void printClockReading() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-way comparison of two successive millisecond readings.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same pattern, taking one reading and then comparing fresh readings against it.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The decode call sits inside the try, so a RuntimeException raised by decode is also caught
     * and wrapped. Either way the caller receives a RuntimeException whose getCause() is the
     * caught exception.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // chained trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, in the same way as
     * failWithWrappedError.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-then-wrap sequence, so no checked exception reaches the caller.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the caught exception the same way, with the checked Exception as the cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so passing null or an empty array gives the same output. Each static
     * printer writes one line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {}));
    }

    public static void printMessage(String[] args) {
        System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It changes no state and produces no
     * output.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // doNothing
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // doNothing
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // doNothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // doNothing
        }
    }

    /**
     * This is the same ten-iteration empty loop as waitTenCycles.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // doNothing
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // doNothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // doNothing
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Callers can
     * therefore change the returned object without affecting anyone else.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Like currentDate, this returns a distinct Date on every call.
     */
    public Date currentInstant() {
        return new Date();
    }
}
