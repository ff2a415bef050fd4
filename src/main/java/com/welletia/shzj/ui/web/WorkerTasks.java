/*
 * Holds public methods that share no fields and never call one another, so call order does not
 * matter. The clock loggers each print one of three messages decoded by StringDecoder. The throw
 * methods always raise a RuntimeException around a checked Exception carrying a decoded message.
 * The static printers print one decoded line. The pause methods are empty counting loops, and the
 * getters return the current time as a new Date.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class WorkerTasks {
    /**
     * Never returns normally. Any exception raised in the try, including one from decode, is
     * rethrown as a RuntimeException whose cause holds the message.
     */
    public void throwStartupFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * dueDate is simply the first clock reading. Each test reads the clock anew: a backward clock
     * step prints the first message, a read equal to dueDate the second, and anything else the
     * third.
     */
    public void logClockStatus() {
        long dueDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueDate) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw pattern; callers need getCause() for the decoded text.
     */
    public void throwConnectFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test, with scheduledDate as the first reading. Checkpoint 500 and a
     * second read of 501 fall through to the else branch.
     */
    public void logClockCheck() {
        long scheduledDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledDate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == scheduledDate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with its decoded message.
     */
    public void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock logger; expiryDate is just the current time at entry.
     */
    public void logClockReport() {
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Another always-throwing method of the same shape.
     */
    public void throwStorageFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwValidationFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like the other failure methods in this class.
     */
    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is ignored, so any array or null gives the same decoded line.
     */
    public static void printHeaderBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummaryBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeaderNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTrailerBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten passes of an empty loop body: nothing pauses, sleeps or changes state.
     */
    public void pauseBriefly() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    /**
     * Returns a new Date set to the time of the call. Nothing is cached, so two calls give
     * separate objects and possibly different times.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void pauseShortly() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    /**
     * Current time on each call, like getStartDate.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void pauseMomentarily() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public void pauseQuickly() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public void pauseAwhile() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public void pauseLonger() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public void pauseRepeatedly() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public void pauseSteadily() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    /**
     * Same as the other getters: a fresh Date for now.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void pauseIntermittently() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    /**
     * A new Date per call, so callers may change it freely.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseCautiously() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    /**
     * Same empty ten-pass loop as pauseBriefly.
     */
    public void pauseBetween() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    /**
     * Returns the current time as a new Date, unrelated to any expiry value held elsewhere.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
