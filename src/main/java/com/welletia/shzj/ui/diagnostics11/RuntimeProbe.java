/*
 * Groups the same kinds of helpers under other names: methods returning a new Date for the current
 * moment, empty ten-step loops, methods that always throw a wrapped exception carrying decoded
 * text, clock-comparison reports and static printers. The report methods branch on whether fresh
 * readings of System.currentTimeMillis fall behind, equal or pass a baseline read first, then
 * print one decoded line. Every message is built at its call site by StringDecoder.decode from two
 * inline byte arrays. The class keeps no fields, so calls are independent of each other.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class RuntimeProbe {
    /**
     * Returns a freshly allocated Date stamped with the time of this call. The caller owns it and
     * may change it.
     */
    public Date createDateFirst() {
        return new Date();
    }
    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the method signature needs no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            // decode is evaluated inside the try, so an Exception thrown from decode would be
            // wrapped here too.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception built above, whose
            // message is the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateThird() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFirst. Callers tell the variants apart by the stack
     * frame of the cause.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateFourth() {
        return new Date();
    }
    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    /**
     * Code after a call to this method in the same block does not run.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNinth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeventh() {
        return new Date();
    }
    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the baseline first, then reads the clock again inside each test. With baseline 5000, a
     * second read of 5000 and a third of 5000, the middle branch prints.
     */
    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();

        // Can be true only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Default branch. For example, baseline 5000 with a second read of 5002 fails the
            // first test, and a third read of 5002 fails equality, so the line prints here.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }



    /**
     * Same structure as reportClockDrift; exactly one println runs per call.
     */
    public void reportClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }



    public void reportClockJitter() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }



    /**
     * The outcome depends only on the clock readings, never on arguments or instance state.
     */
    public void reportClockStall() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }



    /**
     * Each call starts from its own baseline, so earlier calls have no influence on this one.
     */
    public void reportClockTick() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Static printer: it needs no RuntimeProbe instance and writes one decoded line to System.out.
     */
    public static void printBannerFirst(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printBannerSecond(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printBannerEighth(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes anew on each call; nothing is cached between calls.
     */
    public static void printBannerFourth(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerFifth(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerSixth(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like the other printers, writes one line ended by the platform line separator that println
     * appends.
     */
    public static void printBannerSeventh(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
