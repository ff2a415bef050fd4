/*
 * Holds stateless helpers that mirror TimingChecks3. Clock reports compare a first
 * System.currentTimeMillis read with later reads and print one of three decoded lines. Fault
 * methods each finish by throwing a RuntimeException around a freshly thrown checked Exception.
 * Static printers write one decoded line and ignore their array argument, and date getters return
 * a new Date for the moment of the call. No fields exist, so calls share no instance state and
 * need no particular order. Message text is produced only by StringDecoder.decode calls on literal
 * byte arrays.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class TimingHelpers {

    /** Prints which way the clock moved between two reads. */
    public void reportClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        // The equality branch reads the clock again rather than reusing the second read. If the
        // first read is 5000 and the second is 5001, the less-than branch is skipped. A third read
        // of 5001 is not 5000 either, so the else line prints. A backward wall-clock adjustment
        // between the first two reads is the only way into the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void tripFault() {
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked one, so
            // the method needs no throws clause. Callers always get a RuntimeException whose
            // getCause() is the Exception holding the decoded text.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void reportClockTick() {
        // Each call starts from a new first read, so results from separate calls are independent.
        // Exactly one of the three lines prints per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockChange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalFailure() {
        try {
            // Wraps the exception the same way as tripFault. Code after a call to this method
            // never runs, since the catch block always rethrows.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void reportClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void failImmediately() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printFlag(String[] data) {
        // The data array is ignored, so the argument cannot change the output, and a null array is
        // never dereferenced.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTip(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCode(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] data) {
        // Like the other printers, its output depends only on the two byte arrays passed to the
        // decoder, so edits to the message belong there.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitLoop() {
        // An empty body over a local counter leaves no state behind. The method returns after ten
        // increments and cannot be relied on as a timed wait.
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void waitCycle() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date getOriginDate() {
        // Returns a fresh Date for the current time on each call. The caller owns the mutable
        // object, and changing it affects no other call's result.
        return new Date();
    }

    public void spinDelay() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date getPeakDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void delayLoop() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date getBaseDate() {
        // As in getOriginDate, nothing is cached, so two calls in the same millisecond give equal
        // but separate Date objects.
        return new Date();
    }

    public void idleCycle() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date getStampDate() {
        return new Date();
    }

}
