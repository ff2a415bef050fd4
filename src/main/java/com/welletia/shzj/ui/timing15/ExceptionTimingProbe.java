/*
 * Pairs exception-wrapping helpers with millisecond clock comparisons, static one-line printers,
 * Date factories and empty busy loops. Nothing is stored in fields, so every method works only on
 * its own locals and the order of calls does not matter. All text comes from StringDecoder.decode
 * at the moment of use. The clock reports read System.currentTimeMillis up to three times per call
 * and pick one of three output lines from how those readings relate.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionTimingProbe {
    /**
     * The inner throw is caught by its own catch, so control always leaves through the
     * RuntimeException; getCause on it returns the checked Exception built here.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the reference reading; each following test takes a fresh one, so the two comparisons
     * are made against different instants.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // Falls here only if wall-clock time moved backwards after t1 was read, as when the system
        // time is adjusted.
        if (System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Identical in shape to throwWrappedFailure: no path returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as reportClockDrift, including the fresh read in the equality test.
     */
    public void reportClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares reportClockDrift's branching; when the clock advances during the call, the final
     * branch prints.
     */
    public void reportClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedUpset() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static and independent of any instance; writes one decoded line to System.out and returns.
     */
    public static void printBannerHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printBannerFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printBannerNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printBannerWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printBannerStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printBannerTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printBannerLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printBannerSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * An empty loop of ten iterations: the thread keeps running the whole time and no delay length
     * is promised.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls never share one object, and
     * their times may match when made within the same millisecond.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date nowWhen() {
        return new Date();
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowReading() {
        return new Date();
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as pauseBriefly, leaving no state behind.
     */
    public void pauseBeside() {
        for (int i = 0; i < 10; i++) ;
    }
}
