/*
 * Groups stateless helpers, so calls can come in any order and share nothing. The checkClock
 * methods read System.currentTimeMillis several times and print one of three decoded messages
 * depending on how the later reads compare with the first. The throwWrapped methods raise a
 * checked Exception carrying a decoded message and rethrow it inside a RuntimeException. The
 * get*Time methods return a fresh Date for the current instant, the Loop methods spin ten empty
 * iterations, and the static print methods write one decoded line to standard output.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe9 {

    /**
     * Always ends by throwing: the checked Exception is raised and caught inside this same method,
     * then rethrown unchecked with it as the cause, so callers need no throws clause.
     */
    public void throwWrappedFlaw() {
        try {
            // The decode call sits inside the try, so any exception it throws is caught by the
            // same handler and becomes the cause in place of the planned Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            // Passing err as the cause keeps its message and stack trace reachable through
            // getCause on the thrown RuntimeException.
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock reads with the
     * first.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the equality test below uses a third
        // value, not the one just checked; a read earlier than start means the wall clock was set
        // back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Example: start 1000, second read 1000 passes the first test, third read 1001 fails
            // the equality test and falls to the last branch even though the first two reads
            // matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // Reached when the third reading differs from start, normally because at least one
            // millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same raise, catch and wrap sequence as throwWrappedFlaw; the caller always receives a
     * RuntimeException.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Behaves like the other throwWrapped methods; only the bytes handed to the decoder could
     * differ.
     */
    public void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Never returns normally; the unchecked wrapper is the only way out.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way comparison as checkClockTicks, including the separate read before the
     * equality test.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same comparison sequence; which branch runs depends on timing between three separate clock
     * reads.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like the other throwWrapped methods, the Exception never leaves unwrapped.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; apart from those iterations it changes no state and
     * returns nothing.
     */
    public void restLoop() {
        for(int i=0; i<10; i++) {}
    }

    public void holdLoop() {
        for(int i=0; i<10; i++) {}
    }

    public void tickLoop() {
        for(int i=0; i<10; i++) {}
    }

    public void lingerLoop() {
        for(int i=0; i<10; i++) {}
    }

    public void settleLoop() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Same three-read comparison as the other checkClock methods.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds a Date from the current epoch milliseconds; each call allocates its own object, so a
     * caller that changes it with setTime does not affect dates returned earlier.
     */
    public Date getMarkTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        return date;
    }

    public Date getPivotTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        return date;
    }

    public Date getAnchorTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        return date;
    }

    /**
     * Has a main-style String[] parameter, but args is not read, so the printed text comes only
     * from the decoder.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        // Like the other static printers, prints one decoded line whatever args holds.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line to standard output; args, even null, does not change the output.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}
