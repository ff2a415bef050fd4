/*
 * Groups helpers that probe the system clock, raise an unchecked exception, print a decoded line
 * or return the current time as a Date. Each clock probe takes one reading from
 * System.currentTimeMillis, compares it with fresh readings and picks which decoded text to print.
 * Each exception helper builds a checked Exception with a decoded message and rethrows it wrapped
 * in a RuntimeException. No fields are declared, so the instance methods share no state and can be
 * called in any order.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

public class TimingUtils {

    // Utility methods

    public void throwWrappedException1() {
        try {
            // The checked Exception exists only to be caught by the handler just below; its
            // message comes from StringDecoder.decode applied to the two byte arrays.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the first Exception as the cause, so a stack trace shows both, and
            // lets the method skip a throws clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // One reading taken before the comparisons; each branch test below calls the clock again
        // instead of reusing a second stored value.
        long timestamp = System.currentTimeMillis();

        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time changes rather than a monotonic source.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the later reading is not earlier; because the == test takes its own
            // third reading, a millisecond tick between the two tests skips this branch even if
            // the < test saw an equal value.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is past the first, which is the usual case once a
            // millisecond boundary has passed since the first reading.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockOrder2() {
        // Same three-way clock comparison as checkClockOrder1, with its own decoded texts per
        // branch and up to three clock readings.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedException2() {
        // Same wrap-and-rethrow pattern as throwWrappedException1; callers only ever see a
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        // Same clock comparison; for example a first reading of 1000 followed by 1000 and then
        // 1001 lands in the final else branch.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockOrder4() {
        // Same three-way comparison, so the branch taken depends on the timing of up to three
        // separate clock reads.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockOrder5() {
        // Same clock comparison as the methods above, printing one decoded line whichever branch
        // is taken.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedException3() {
        try {
            // Throws and catches locally; the RuntimeException below is what leaves the method.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        // Same clock comparison; only a backward system clock change makes the first branch run.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockOrder7() {
        // Same three-way comparison with separate readings per test.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedException6() {
        try {
            // Same wrap-and-rethrow pattern; the decoded message stays on the cause, not on the
            // RuntimeException itself.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder8() {
        // Same clock comparison as checkClockOrder1.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedException10() {
        try {
            // Same wrap-and-rethrow pattern as the other exception helpers.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logging methods

    public static void printMessage1(String[] messages) {
        // Static, so it runs without an instance; writes a single decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage2(String[] messages) {
        // Static like printMessage1, writing one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Factory methods

    public Date currentDate1() {
        // Each call allocates a new Date set to the current time in milliseconds; since Date is
        // mutable, a fresh one per call keeps one caller's changes from reaching another.
        return new Date();
    }

    public Date currentDate2() {
        // Same as currentDate1: a new Date holding the time of this call.
        return new Date();
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate3() {
        // Same as currentDate1; two calls may give equal times if they fall within one
        // millisecond.
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate8() {
        // Same as currentDate1: a new mutable Date per call.
        return new Date();
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
