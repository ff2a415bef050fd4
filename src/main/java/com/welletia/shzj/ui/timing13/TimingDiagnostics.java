/*
 * Provides diagnostic helpers that print decoded messages to standard output, throw wrapped
 * exceptions, and read the system clock. The class has no fields, so its methods share no state
 * and can be called in any order. The clock-skew reporters read System.currentTimeMillis several
 * times and choose one of three messages by comparing the readings. The throwing helpers each end
 * in a RuntimeException that wraps a checked Exception. The date helpers return a new Date
 * snapshot on each call.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

/**
 * With no fields, every instance behaves the same, so callers can create one wherever it is
 * needed.
 */
public class TimingDiagnostics {
    /**
     * Never returns normally: the Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception carrying the
            // decoded message, so both stack traces are kept.
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewA() {
        // This first reading is the baseline that each branch condition compares a new clock
        // reading against.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between the two reads, for example after a
        // system time adjustment, because currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The else-if reads the clock a third time, so this test does not reuse the second
            // reading. It is reached when that third reading still falls in the baseline
            // millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        } else {
            // Reached when the third reading is later than the baseline. For example, baseline
            // 1000, second read 1000 (not less), third read 1001 (not equal) lands here, even
            // though the second read matched.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        }
    }

    public void reportClockSkewB() {
        // Uses the same three-way comparison as reportClockSkewA. A backward step selects the
        // first message, the same millisecond the second, and any later millisecond the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        }
    }

    public void reportClockSkewC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        }
    }

    /**
     * Like throwWrappedException, this always ends by throwing a RuntimeException whose cause is a
     * checked Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewD() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the clock stepped backward after the baseline was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no catch or throws for the
     * checked type.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewE() {
        long currentTimeMillis = System.currentTimeMillis();
        // Comparing readings in milliseconds means two reads within the same millisecond count as
        // no elapsed time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        }
    }

    /**
     * Throws on every call, with the original Exception available through getCause().
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fast machine often reaches the equality branch, since several reads can fall within one
     * millisecond.
     */
    public void reportClockSkewG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
        }
    }

    /**
     * Static, so it can be called without an instance. It prints the decoded text followed by the
     * line separator.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures the current time to millisecond precision. Each call builds a new mutable Date, so
     * changing one result does not affect others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a separate Date object each time, even when two calls fall in the same millisecond.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date reflects the wall clock at the moment of the call, so back-to-back results can
     * be equal or, after a clock adjustment, decrease.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void pauseLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls made in the same millisecond give Dates that compare equal but are distinct objects.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAtLength() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new snapshot of the current wall-clock time in a fresh mutable Date.
     */
    public Date currentTime() {
        return new Date();
    }
}
