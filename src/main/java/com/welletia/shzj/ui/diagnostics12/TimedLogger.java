/*
 * Groups field-free diagnostics helpers: clock-status methods that print one of three decoded
 * strings depending on how later System.currentTimeMillis readings compare with a captured one,
 * methods that throw a checked exception and rethrow it wrapped as unchecked, static single-line
 * printers, Date factories and short counting loops. With no fields, instances share nothing and
 * the methods may be called in any order. All message text comes from StringDecoder.decode over a
 * pair of byte arrays.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

public class TimedLogger {
    /**
     * Chooses the printed line from up to three separate clock reads: the baseline below, one for
     * the less-than test and, only if that test fails, a further one for the equality test.
     */
    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after the baseline, for example through a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the clock did not go back and the third read still falls in the
            // baseline's millisecond.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Reached in every other case: with a baseline of 1000 and later reads of 1000 then
            // 1001, the equality test sees 1001 and lands here, as does a third read that dropped
            // below 1000.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as logClockStatus; each branch writes one decoded line.
     */
    public void logClockStatusSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Repeats the logClockStatus branch logic, so the branch taken depends only on the clock reads
     * during the call.
     */
    public void logClockStatusTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded text through
     * getCause().getMessage().
     */
    public void throwLoggedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its stack trace attached to the
            // unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the backward, same-millisecond or later clock check.
     */
    public void logClockStatusThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Behaves like throwLoggedFailureOne and has no normal return path.
     */
    public void throwLoggedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When decode completes, the thrown RuntimeException's cause carries the decoded message.
     */
    public void throwLoggedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-status variant; whichever branch runs prints one decoded line.
     */
    public void logClockStatusFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockStatusFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Its branch choice rests on the same separate clock reads as the other clock-status methods.
     */
    public void logClockStatusSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps its checked Exception like the other throwLoggedFailure methods, so callers must
     * expect an unchecked throw.
     */
    public void throwLoggedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no TimedLogger instance is needed; each call writes one decoded line to
     * System.out.
     */
    public static void logFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void logSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Holds no state between calls, so repeated calls print independently.
     */
    public static void logThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void logFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void logFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void logSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date set to the wall-clock time of the call, so each caller owns its mutable
     * instance and two calls in one millisecond give equal but distinct objects.
     */
    public Date getStampOne() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 without sleeping or touching any field, so callers see no effect beyond
     * the time spent.
     */
    public void pauseOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStampTwo() {
        return new Date();
    }

    public void pauseTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other getStamp methods, reads the clock afresh on every call.
     */
    public Date getStampNine() {
        return new Date();
    }

    public Date getStampFour() {
        return new Date();
    }

    public void pauseThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStampFive() {
        return new Date();
    }

    public Date getStampSix() {
        return new Date();
    }

    public Date getStampSeven() {
        return new Date();
    }

    public Date getStampEight() {
        return new Date();
    }

    public Date getStampEleven() {
        return new Date();
    }

    public Date getStampTen() {
        return new Date();
    }

    /**
     * Ends after exactly ten increments, since it takes no input that could change the bound.
     */
    public void pauseFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
