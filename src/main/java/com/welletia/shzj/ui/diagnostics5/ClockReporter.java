/*
 * Holds unrelated helpers with no fields, so the methods share no state and can be called in any
 * order on any instance. The static print methods and the clock comparisons write a string from
 * StringDecoder.decode to standard output, and they call it again on each use. The throw methods
 * always end by raising an unchecked RuntimeException that wraps a checked Exception. The date
 * getters each return the current time, and the spin methods run a short empty loop.
 */
package com.welletia.shzj.ui.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void logClockSpread() {
        // Takes one reading, and each branch test then calls currentTimeMillis again, so the first
        // and second tests compare against different fresh readings.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read still falls in the same millisecond as the first, for
            // example both at 1000.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Reached when the third read differs from the first, usually because at least one
            // millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void logClockRead() {
        // Uses the same three-way comparison of one stored reading against two fresh ones as
        // logClockSpread.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause,
     * so the method needs no throws clause.
     */
    public void throwRelayedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e){
            // Callers get the decoded message through getCause().getMessage(), and the cause keeps
            // the stack trace of the inner throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way as throwRelayedFault.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Compares readings in the same way as logClockSpread.
     */
    public void logClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the inner Exception.
     */
    public void throwRelayedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares readings in the same way as logClockSpread.
     */
    public void logClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way as throwRelayedFault.
     */
    public void throwRelayedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so separate calls give separate objects.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, from 0 to 9, with an empty body, and changes no state.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like every date getter here, returns the current time, whatever its name suggests.
     */
    public Date getClosingDate() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getFirstDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPrevDate() {
        return new Date();
    }

    /**
     * Returns the current time at the call, like getOpenDate.
     */
    public Date getPeakDate() {
        return new Date();
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTargetDate() {
        return new Date();
    }

    /**
     * Gives a fresh current-time Date on each call.
     */
    public Date getFinalDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as spinWaitOne.
     */
    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) { }
    }
}
