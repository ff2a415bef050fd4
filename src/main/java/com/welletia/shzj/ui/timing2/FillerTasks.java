/*
 * Bundles console printers, wall-clock checks, exception wrappers, empty counting loops and
 * current-time Date getters. The class holds no fields, so its methods share no state and need no
 * call order. Every printed line and exception message is the result of codec.StringDecoder.decode
 * on two new empty byte arrays.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

public class FillerTasks {

    // Each comparison takes a fresh clock reading against the stored one.
    public void verifyClockOrder() {
        // Baseline for the checks below. A later reading can only be lower if the system wall
        // clock was set back between calls.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached once a fresh reading is not below the baseline. The equality test reads the
            // clock yet again, so with a baseline of 1000, readings of 1000 then 1001 skip this
            // branch and land in the else.
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else {
            // Also taken if the third reading falls below the baseline after the second did not,
            // so this branch does not prove the clock moved forward.
            System.out.println(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so every call ends in a
     * RuntimeException and callers need no throws clause.
     */
    public void abortRun() {
        try {
            // The decode call sits inside the try, so any Exception it throws is wrapped the same
            // way.
            throw new Exception(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // Passing e keeps the original exception and its message as the cause.
            throw new RuntimeException(e);
        }
    }

    public void haltWithError() {
        try {
            throw new Exception(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as verifyClockOrder, with a fresh reading for each comparison.
     */
    public void verifyClockEquality() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else {
            System.out.println(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        }
    }

    public void verifyClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else {
            System.out.println(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        }
    }

    public void verifyClockWindow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
        } else {
            System.out.println(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Behaves like abortRun and haltWithError: it always throws a RuntimeException wrapping a
     * checked one.
     */
    public void failFast() {
        try {
            throw new Exception(codec.StringDecoder
                    .decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, and being static it prints one line without an instance.
     */
    public static void showAlert(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    /**
     * Builds a new Date on each call, so getStartDate then getEndDate may differ by milliseconds,
     * and changing one returned object leaves the others alone.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Counts to 10 with an empty body and no side effect. The JIT may drop the loop, so it gives
     * no dependable delay.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLightly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallQuietly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same as showAlert; the show methods differ only in name.
     */
    public static void showNotice(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    public static void showTip(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    public static void showProgress(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    public static void showDetail(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    public static void showError(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    public static void showSummary(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    public static void showMessage(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    public static void showOutput(String[] args) {
        System.out.println(codec.StringDecoder
                .decode(new byte[0], new byte[0]));
    }

    /**
     * Fresh Date per call, as with getStartDate.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }
}
