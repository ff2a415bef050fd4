/*
 * Offers stateless clock, error, logging and timestamp helpers with no fields, so no call depends
 * on an earlier one. The report methods read currentTimeMillis into a local and then re-read the
 * clock in each test to choose one of three console lines. The raise methods throw a checked
 * Exception and turn it into a RuntimeException within the same method. The static log methods
 * each print one line, and the stamp methods return fresh Date objects. All text comes from
 * codec.StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing12;

public class ErrorProbe2 {
    public void reportClockPulse() {
        long probeOne = java.lang.System.currentTimeMillis();
        // The less-than test and the equality test each take a new reading. With probeOne = 5000
        // and re-reads of 5000 then 5000, the second branch prints; re-reads of 5000 then 5001
        // reach the else branch.
        if (java.lang.System.currentTimeMillis() < probeOne) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (java.lang.System.currentTimeMillis() == probeOne) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseFault() {
        // Catching Exception also catches anything decode throws while the message is being built,
        // so callers receive a RuntimeException in both cases.
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseMishap() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Exactly one println runs per call; a backwards clock step between reads is the only way into
     * the first branch.
     */
    public void reportBeat() {
        long probeTwo = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < probeTwo) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (java.lang.System.currentTimeMillis() == probeTwo) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportSkew() {
        long probeThree = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < probeThree) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (java.lang.System.currentTimeMillis() == probeThree) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same three-way comparison, keyed on probeFour.
     */
    public void reportDrift() {
        long probeFour = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < probeFour) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (java.lang.System.currentTimeMillis() == probeFour) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseProblem() {
        // The wrapped Exception stays reachable through getCause(), so callers can inspect the
        // decoded message.
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The output depends only on elapsed time between reads, so calls can print different lines.
     */
    public void reportOffset() {
        long probeFive = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < probeFive) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (java.lang.System.currentTimeMillis() == probeFive) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportLapse() {
        long probeSix = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < probeSix) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (java.lang.System.currentTimeMillis() == probeSix) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * probeSeven is local, so concurrent calls on one instance do not share a reading.
     */
    public void reportLatency() {
        long probeSeven = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < probeSeven) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (java.lang.System.currentTimeMillis() == probeSeven) { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { java.lang.System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void raiseAlarm() {
        // Always ends with a RuntimeException; code placed after a call to it in the same block
        // never runs.
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, and the output does not depend on notices, so null or empty arrays print the same
     * line.
     */
    public static void logNotice(String[] notices) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logWarning(String[] warnings) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logHeader(String[] headers) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logFooter(String[] footers) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other log methods, it writes one line with a line separator to System.out.
     */
    public static void logSummary(String[] summaries) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so results never share
     * state.
     */
    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    public java.util.Date stampLater() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations (i = 0 to 9); there is no result and no field changes.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date stampEarly() {
        return new java.util.Date();
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A result taken earlier has a getTime() no greater than a later one unless the system clock
     * is set back.
     */
    public java.util.Date stampMark() {
        return new java.util.Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date stampRecord() {
        return new java.util.Date();
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new object on every call, so == between two results is false; use equals or
     * getTime.
     */
    public java.util.Date stampEvent() {
        return new java.util.Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date stampTrace() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as pauseOne.
     */
    public void pauseEleven() {
        for (int i = 0; i < 10; i++) { }
    }

}
