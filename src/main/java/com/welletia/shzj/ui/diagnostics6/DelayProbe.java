/*
 * Groups three kinds of probe methods that share no state. Some always end by throwing an
 * unchecked exception. Some read the wall clock two or three times and print one of three decoded
 * lines, depending on how the later readings compare with the first. The rest are helpers that
 * print a single decoded line, return a fresh Date, or run a ten-step loop with an empty body.
 * Every printed or thrown text comes from StringDecoder.decode, called anew each time with two
 * newly allocated byte arrays. The class has no fields, so its methods can be called in any order
 * without affecting one another.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe {
    public void failFast() {
        try {
            // The checked Exception is thrown and caught inside the same method, so failFast never
            // returns normally. Callers receive a RuntimeException whose getCause() is that
            // Exception and whose own message is the cause's toString(). This keeps the method
            // free of a throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        // System.currentTimeMillis reports wall-clock time, which can step backwards when the
        // system clock is adjusted, so the first branch is reachable. Each condition takes its own
        // fresh reading rather than reusing one, so the branches compare different instants with
        // the start value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch covers any later reading, and also a clock that stepped back between the
            // two checks, since any value other than the start ends up here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClock() {
        // Uses the same three-way comparison as watchClock, with a separate clock read for each
        // condition, so the chosen line can differ between calls made within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void triggerFailure() {
        try {
            // Behaves exactly like failFast: it always throws a RuntimeException wrapping a
            // checked Exception with a decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        // Uses the same start-versus-re-read comparison as watchClock; the equality branch depends
        // on a second read, not the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void forceFault() {
        try {
            // The wrapping RuntimeException carries the checked Exception as its cause, so
            // handlers that want the decoded text must read getCause().getMessage().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-way clock comparison as watchClock; only the branch taken decides
        // which decoded line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printHeader(String[] args) {
        // The args parameter is never read. Each call prints exactly one decoded line to standard
        // output, so passing null or an empty array makes no difference.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        // Like printHeader, this ignores args and writes one decoded line per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getStamp() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller may
        // modify the returned object without affecting later results.
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void sleepBriefly() {
        // Runs ten iterations with an empty body and touches no state, so it returns without
        // sleeping, yielding the thread or measuring any delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleTime() {
        // Returns a new Date on every call, so two calls compare equal only if both fall in the
        // same millisecond.
        return new Date();
    }

    public Date getSnapTime() {
        return new Date();
    }

    public void idleBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCaptureTime() {
        return new Date();
    }

    public void holdCycles() {
        // Same empty ten-step loop as sleepBriefly, with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkTime() {
        // Each call returns a separate Date instance holding the time of that call.
        return new Date();
    }
}
