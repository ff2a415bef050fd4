/*
 * Groups stateless helpers around the system clock and console: some build a checked Exception and
 * at once rethrow it wrapped in a RuntimeException, some read System.currentTimeMillis more than
 * once and print one of three lines depending on how the clock moved, and some return a fresh
 * java.util.Date or run a ten-step empty loop. The class holds no fields, so the methods share no
 * state and can be called in any order. Every printed or thrown message comes from
 * StringDecoder.decode.
 */
package com.welletia.shzj.ui.diagnostics13;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields and only the implicit default constructor, so every instance behaves the same and
 * callers may create or share them freely.
 */
public class TimingProbe3
{


    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built in the try block, so callers need no throws clause; rethrowWrapped, failWrapped,
     * raiseWrapped, wrapAndThrow, abortWrapped, crashWrapped and propagateWrapped follow the same
     * pattern.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reading as start, then compares later readings against it; the else-if calls the
     * clock again, so the chosen branch can rest on two different later readings.
     */
    public void logClockCheck() {
        final long start = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, e.g. start 1000 and a later
        // read of 995 after the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same three-way comparison as logClockCheck; reportClockStatus, printTimeCheck, logTimeSkew,
     * reportTimeSkew, printClockDrift and logClockStatus have the same body.
     */
    public void printClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportTimeSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Static and ignores args, so it can be called with null or an empty array; it prints one
     * decoded line, as do printNotice and printHeader.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Runs ten iterations with an empty body and touches no state; busyWait, pauseBriefly,
     * waitTicks, stallCycle, delayLoop and idleLoop have the same body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Returns a new Date on each call, set to the current time, so a caller that changes it
     * affects no other caller; snapshotDate, captureDate, stampDate, readDate, sampleDate and
     * nowDate behave the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date captureDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Last of the empty ten-step loops; it returns nothing and leaves no state behind.
     */
    public void runIdleCycles() {
        for (int i = 0; i < 10; ++i) {}
    }
}
