/*
 * Reads the wall clock and prints one of three decoded messages, chosen by whether a later reading
 * is earlier than, equal to, or later than a first reading. It also wraps a decoded message in a
 * checked exception that is rethrown as an unchecked one, prints a single decoded line while
 * ignoring a string-array argument, returns fresh Date objects and runs short empty counting
 * loops. The methods share no fields and none depends on another having run, so they may be called
 * in any order. Every printed or thrown text comes from StringDecoder.decode, which is given two
 * empty byte arrays at each call.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
    public void reportClockSkewA() {
        // The baseline is compared with fresh readings below. System.currentTimeMillis follows the
        // wall clock, so a later reading can be smaller if the system clock is set back: a
        // baseline of 5000 followed by a read of 4990 takes the first branch.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Returning here keeps the equality test below from running once a backward step has
            // been seen.
            return;
        }
        // The clock is read again here rather than reusing the sample from the test above, so the
        // two tests compare different readings. With reads of 5001 and then 5001 against a
        // baseline of 5000, both tests fail and control lands in the else branch.
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the newest reading is past the baseline, that is, at least one
            // millisecond passed between samples.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * This method always ends by throwing, and callers receive a RuntimeException whose cause is
     * the checked Exception built here.
     */
    public void throwWrappedErrorA() {
        try {
            // The decode call runs inside the try, so an exception it throws is also caught below
            // and wrapped in the same way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception readFailed) {
            throw new RuntimeException(readFailed);
        }
    }

    /**
     * Uses the same three-way classification as reportClockSkewA, written as one if/else-if chain.
     * Each condition still takes its own clock reading, so a call can make up to three reads.
     */
    public void reportClockSkewB() {
        long mayDifferWithReportClockSkewA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mayDifferWithReportClockSkewA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mayDifferWithReportClockSkewA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs the same logic as reportClockSkewB; only the local variable name differs.
     */
    public void reportClockSkewC() {
        long differsReportClockSkewG = System.currentTimeMillis();
        if (System.currentTimeMillis() < differsReportClockSkewG) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == differsReportClockSkewG) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkewD() {
        long mayDiffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < mayDiffer) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mayDiffer) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Performs the same wrap-and-rethrow as throwWrappedErrorA, with the same always-throwing
     * outcome.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkewE() {
        long changesReportClockSkewG = System.currentTimeMillis();
        if (System.currentTimeMillis() < changesReportClockSkewG) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == changesReportClockSkewG) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs the same chain as reportClockSkewB, so the three comparisons again use separate clock
     * samples.
     */
    public void reportClockSkewF() {
        long mayDifferWithReportClockSkewE = System.currentTimeMillis();
        if (System.currentTimeMillis() < mayDifferWithReportClockSkewE) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mayDifferWithReportClockSkewE) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockSkewG() {
        long mayDifferWithReportClockSkewC = System.currentTimeMillis();
        if (System.currentTimeMillis() < mayDifferWithReportClockSkewC) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mayDifferWithReportClockSkewC) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The banner argument is never read, so a null or empty array behaves the same; exactly one
     * decoded line is printed.
     */
    public static void printBannerA(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerB(String[] out) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerC(String[] fmt) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerD(String[] fmt) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerE(String[] out) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerF(String[] fmt) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerG(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerH(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerI(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like the other printBanner methods, this ignores its argument and prints one decoded line.
     */
    public static void printBannerJ(String[] out) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date set to the moment it was built, so each caller owns a separate mutable
     * instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Counts from 0 through 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinDelayA() {
        for (int spinCounter = 0; spinCounter < 10; ++spinCounter) {
        }
    }

    public void spinDelayB() {
        for (int spinCounter = 0; spinCounter < 10; ++spinCounter) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinDelayC() {
        for (int spinCounter = 0; spinCounter < 10; ++spinCounter) {
        }
    }

    public void spinDelayD() {
        for (int spinCounter = 0; spinCounter < 10; ++spinCounter) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinDelayE() {
        for (int spinCounter = 0; spinCounter < 10; ++spinCounter) {
        }
    }

    public void spinDelayF() {
        for (int spinCounter = 0; spinCounter < 10; ++spinCounter) {
        }
    }

    public void spinDelayG() {
        for (int spinCounter = 0; spinCounter < 10; ++spinCounter) {
        }
    }

    public void spinDelayH() {
        for (int spinCounter = 0; spinCounter < 10; ++spinCounter) {
        }
    }

    /**
     * Runs the same ten-step empty loop as spinDelayA.
     */
    public void spinDelayI() {
        for (int spinCounter = 0; spinCounter < 10; ++spinCounter) {
        }
    }
}
