/*
 * Prints lines to standard output, raises wrapped exceptions, returns fresh Date objects and runs
 * short empty loops. Every printed or thrown message is the result of StringDecoder.decode called
 * with two empty arrays. The clock methods choose one of three lines by comparing successive
 * System.currentTimeMillis readings. The static print methods print one line with no branching.
 * The class declares no fields, so calls share no state and may happen in any order.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

public class BannerPrinter {
    /**
     * Reads the clock once as a baseline. Each branch condition calls currentTimeMillis again, so
     * the equality test uses a third reading rather than the one checked for "less than".
     */
    public void logClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between the calls,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause(). If decode itself throws an Exception, the catch wraps that one instead.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as raiseNestedFailure, and the RuntimeException's cause
     * holds the message.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logClockTicks. The line printed depends only on
     * timing, so repeated calls can print different lines.
     */
    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like logClockTicks, and most calls take the equality branch because the reads
     * usually fall within one millisecond.
     */
    public void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Being static, it is callable without an instance, and it prints exactly one line per call.
     */
    public static void printNoticeAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeTheta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeGamma(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeZeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeEta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one line, the same as printNoticeAlpha.
     */
    public static void printNoticeNu(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeIota(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeKappa(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeLambda(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeMu(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts x from 0 to 9 with an empty body. It changes no state and returns nothing, so its
     * running time is not a defined delay.
     */
    public void pauseAlpha() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call at millisecond precision. Each call yields
     * a separate mutable object, so calling setTime on one result leaves the others unchanged.
     */
    public Date makeDateAlpha() {
        return new Date();
    }

    public Date makeDateBeta() {
        return new Date();
    }

    public void pauseBeta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date makeDateGamma() {
        return new Date();
    }

    public Date makeDateDelta() {
        return new Date();
    }

    public void pauseGamma() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date makeDateEpsilon() {
        return new Date();
    }

    public Date makeDateZeta() {
        return new Date();
    }

    public void pauseDelta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseEpsilon() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date makeDateEta() {
        return new Date();
    }

    public Date makeDateTheta() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, like pauseAlpha.
     */
    public void pauseZeta() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
