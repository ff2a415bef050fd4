/*
 * Writes decoded text to standard output and raises decoded messages as unchecked exceptions,
 * alongside helpers that return the current time as a Date or run an empty loop. The report
 * methods take a baseline from the wall clock, then pick one of three print calls by comparing
 * fresh clock readings against it. Each message is produced at its call site by
 * StringDecoder.decode from two inline byte arrays. The class has no fields, so the methods share
 * no state and need no call order.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class ConsoleProbe {
    /**
     * Takes the baseline from the first clock read. Each test below reads the clock again instead
     * of reusing one second reading, so the two tests can see different values.
     */
    public void reportTickFirst() {
        long baseline = System.currentTimeMillis();

        // Wall-clock milliseconds can step backward when the system time is set back, and that is
        // how this branch can be reached.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the second read was not behind the baseline and a third read still
            // equals it, meaning both fresh reads fell in the baseline millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Catches every other outcome. For example, baseline 1000 with a second read of 1001
            // fails the first test, and a third read of 1001 fails equality. A second read of 1000
            // followed by a third of 999 after a clock step also ends here.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. The wrapper's getMessage() is the cause's toString(), so the
     * decoded text is read most directly through getCause().getMessage().
     */
    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The exception built above stays attached as the cause, keeping its stack trace,
            // which starts in this method.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as reportTickFirst, with its own decode call in each branch.
     */
    public void reportTickSecond() {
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
     * Same wrap-and-throw path as throwWrappedDelta; only the stack frame of the cause shows which
     * variant ran.
     */
    public void throwWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another copy of the baseline check. Each call takes its baseline afresh, so no reading
     * carries over between calls.
     */
    public void reportTickThird() {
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
    /**
     * Unchecked at the call site: a caller that wants to recover must catch RuntimeException and
     * inspect getCause().
     */
    public void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one line per call, since the three branches exclude each other and each ends
     * in a single println.
     */
    public void reportTickFourth() {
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
    /**
     * Throws on every call, so any statement placed after a call to it in the same block does not
     * run.
     */
    public void throwWrappedThetaFiller() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEpsilon() {
        try {
            // decode is evaluated inside the try, so an Exception it raises is wrapped the same
            // way as the one built here. An Error passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedZeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison again. Nothing is returned, so a caller learns the outcome only from the
     * printed line.
     */
    public void reportTickFifth() {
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

    public void reportTickSixth() {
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
    public void throwWrappedEta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last report variant in this class. The branch chosen depends only on
     * System.currentTimeMillis, never on instance state.
     */
    public void reportTickSeventh() {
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
     * Static, so it can be called without a ConsoleProbe instance. It writes one decoded line and
     * returns.
     */
    public static void printBannerAlpha(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerBeta(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerGamma(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerDelta(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerEpsilon(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerZeta(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerEta(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other printBanner methods, each call decodes again instead of caching the text.
     */
    public static void printBannerTheta(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call allocates a new, mutable Date holding the current time in milliseconds, so
     * changing one returned value leaves the others unaffected.
     */
    public Date createDateAlpha() {
        return new Date();
    }
    public Date createDateBeta() {
        return new Date();
    }
    /**
     * Counts i from 0 through 9 with an empty body. It changes nothing outside itself.
     */
    public void spinIdleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateGamma() {
        return new Date();
    }
    public Date createDateDelta() {
        return new Date();
    }
    public Date createDateEpsilon() {
        return new Date();
    }
    public Date createDateZeta() {
        return new Date();
    }
    public void spinIdleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateEta() {
        return new Date();
    }
    public void spinIdleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateTheta() {
        return new Date();
    }
    /**
     * Two calls within the same millisecond give Dates that are equal by equals() yet are distinct
     * objects.
     */
    public Date createDateIota() {
        return new Date();
    }

}
