/*
 * Prints decoded messages to standard output, picking one of three by comparing successive
 * wall-clock reads, and provides methods that always throw a RuntimeException around a checked
 * Exception, return Date objects for the current moment, or count through short empty loops. There
 * are no fields, so every method stands alone and the order of calls does not matter. Message text
 * comes from StringDecoder.decode each time a line is printed or an exception is built.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ClockTracker {
    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception ioE) {
            // Wrapping keeps the method free of a throws clause; callers that need the decoded
            // message read getCause().getMessage().
            throw new RuntimeException(ioE);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedFailure.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception ioE) {
            throw new RuntimeException(ioE);
        }
    }

    /**
     * Saves one clock read as startTime, then tests it against up to two more reads to choose
     * which decoded line to print.
     */
    public void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock was adjusted backwards between the two reads;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception ioE) {
            throw new RuntimeException(ioE);
        }
    }

    /**
     * Same throw-and-wrap sequence; no code after a call to it runs unless the caller catches
     * RuntimeException.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception ioE) {
            throw new RuntimeException(ioE);
        }
    }

    /**
     * Same three-read comparison as reportClockCheck, with its own messages.
     */
    public void reportClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a wrapped Exception, like the other throwWrapped methods.
     */
    public void throwWrappedEvent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception ioE) {
            throw new RuntimeException(ioE);
        }
    }

    /**
     * Same three-read comparison as reportClockCheck; which line prints depends on when
     * millisecond boundaries fall.
     */
    public void reportClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as reportClockCheck.
     */
    public void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException around a checked Exception.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception ioE) {
            throw new RuntimeException(ioE);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception ioE) {
            throw new RuntimeException(ioE);
        }
    }

    /**
     * Same three-read comparison as reportClockCheck.
     */
    public void reportClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as reportClockCheck.
     */
    public void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The printed line does not depend on args, so null or an empty array both work.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line regardless of args.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line regardless of args.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so two calls give distinct
     * objects.
     */
    public Date getReferenceTime() {
        return new Date();
    }

    /**
     * Current time at the call, not a stored start point.
     */
    public Date getStartStamp() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    /**
     * Runs ii from 0 to 9 with an empty body; the call changes nothing outside itself and does not
     * sleep.
     */
    public void idleWait() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void stallCycle() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Current time at the call, like getReferenceTime.
     */
    public Date getPulseTime() {
        return new Date();
    }

    public void spinTicks() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Returns the current moment, not the epoch itself.
     */
    public Date getEpochTime() {
        return new Date();
    }

    public void pauseCycle() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Current time at the call; no reset state is kept.
     */
    public Date getResetTime() {
        return new Date();
    }

    /**
     * Current time at the call; no drift is computed.
     */
    public Date getDriftTime() {
        return new Date();
    }

    /**
     * Ten empty iterations, like idleWait.
     */
    public void tickLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Current time at the call; no offset is applied.
     */
    public Date getOffsetTime() {
        return new Date();
    }

    /**
     * Ten empty iterations; returns at once with no effect.
     */
    public void loopDelay() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
