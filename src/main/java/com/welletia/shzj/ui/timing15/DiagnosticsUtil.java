/*
 * Offers small independent helpers: instance methods that raise an unchecked exception, compare
 * successive wall-clock readings to pick one of three printed messages, run short empty counting
 * loops, or return the current time as a Date. Static methods each print one decoded line and
 * ignore their arguments. The class has no fields, so its methods share no state and need no call
 * order.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsUtil {
    /**
     * Throws a checked Exception with a decoded message and catches it at once, so this method
     * never returns normally and callers only ever see a RuntimeException.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The checked exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same throw-and-wrap path as throwAndWrap.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one reading in t1, then reads the clock again for each test, so the two comparisons
     * may see different values.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the clock has stepped back since t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Takes the same three-way path as compareClockTicks, with fresh clock reads in each test.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes the same three-way path as compareClockTicks.
     */
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Takes the same three-way path as compareClockTicks.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Never reads args, so a null or empty array gives the same single printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Never reads args, like printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Never reads args, like the other print helpers.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result or side effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a new Date for the current moment on each call, so two calls can differ and changing
     * one result leaves other callers untouched.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the current time, like getTimestamp, not a stored creation time.
     */
    public Date getCreationDate() {
        return new Date();
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getLastUpdated() {
        return new Date();
    }
    public Date getDeadline() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getBirthDate() {
        return new Date();
    }
    /**
     * Counts to ten with an empty body, like spinWait.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like every Date getter here, gives the time of the call, not a stored schedule.
     */
    public Date getScheduledDate() {
        return new Date();
    }
}
