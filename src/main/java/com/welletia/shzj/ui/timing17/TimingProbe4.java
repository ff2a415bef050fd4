/*
 * Collects independent probe routines that share no fields and may be called in any order. Most of
 * them compare a baseline System.currentTimeMillis reading with later reads and print one of three
 * decoded messages depending on whether time went backwards, stood still, or advanced. Other
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException. Static methods
 * print a single decoded line. The rest spin through a ten-step empty loop or return a freshly
 * built Date. All messages are produced by StringDecoder.decode on two byte arrays.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe4 {
    /**
     * Never returns normally; the checked Exception is caught at once and handed on as the cause
     * of a RuntimeException, so callers catch RuntimeException and call getCause() to see the
     * decoded message.
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own clock read instead of reusing one value, so the chosen branch
     * depends on timing. Example: baseline 5000, first read 5000 fails the less-than test, second
     * read 5001 fails equality, and the final branch prints.
     */
    public void checkClockSkewA() {
        long startTime = System.currentTimeMillis();
        // Only possible when the system clock is set back between the baseline and this read,
        // since currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second fresh read lands in the same millisecond as the baseline,
            // which is the usual outcome for reads this close together.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            // Taken when at least one millisecond elapsed before the equality test's read.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Repeats the checkClockSkewA comparison; every call takes a new baseline, so earlier calls do
     * not affect the result.
     */
    public void checkClockSkewB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-branch clock comparison; exactly one of the three messages prints per call.
     */
    public void checkClockSkewC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkClockSkewD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap path as raiseWrappedErrorA; the RuntimeException always escapes to the
     * caller.
     */
    public void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-compare sequence as the other clock checks in this class.
     */
    public void checkClockSkewE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkClockSkewG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output and returns; static, so no TimingProbe4 instance
     * is needed.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Runs the loop body, an empty statement, ten times for j from 0 to 9, then returns with
     * nothing changed.
     */
    public void pauseBrieflyA() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void pauseBrieflyB() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    /**
     * Returns a new Date set to the moment of construction; since Date is mutable, each call hands
     * out its own object.
     */
    public Date currentDateA() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    public Date currentDateB() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * Same ten-iteration empty loop as pauseBrieflyA.
     */
    public void pauseBrieflyC() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    /**
     * Same as currentDateA; two calls in the same millisecond return separate objects that are
     * equal by value.
     */
    public Date currentDateC() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    public Date currentDateD() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * Same ten-iteration empty loop; the counter is local, so calls never interfere with each
     * other.
     */
    public void pauseBrieflyD() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void pauseBrieflyE() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    /**
     * Returns a new current-time Date the caller may change freely.
     */
    public Date currentDateE() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    public Date currentDateF() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * Ten-step empty loop, identical to the other pauseBriefly methods.
     */
    public void pauseBrieflyF() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    /**
     * Constructs and returns a Date for the current instant, like the other currentDate methods.
     */
    public Date currentDateG() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

}
