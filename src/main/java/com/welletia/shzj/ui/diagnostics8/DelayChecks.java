/*
 * Holds further stateless probes of the same kinds: clock readings compared for backward,
 * unchanged or forward movement, exceptions rethrown wrapped in RuntimeException, static printers,
 * counting loops and Date factories. No field is shared and no method calls another, so the order
 * of calls does not matter. Messages come from StringDecoder.decode called with empty byte arrays,
 * so their wording is set by that decoder and not by this class.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class DelayChecks {
    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock readings
     * against the first one.
     */
    public void checkClockDriftSecond() {
        long before = System.currentTimeMillis();
        // True only when the wall clock was adjusted backward between the two reads; ordinary
        // elapsed time never lands here.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison logic with an independent baseline; results are printed, not returned.
     */
    public void checkClockDriftThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The catch always runs, because the try can only end by throwing; the caller receives a
     * RuntimeException whose getCause() is the original Exception.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which lets this method
            // omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap behavior as throwWrappedNinth; it always throws.
     */
    public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock again, so repeated calls can take different branches.
     */
    public void checkClockDriftSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedEleventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores args, so it can be called with null or an empty array; it only prints one decoded
     * line.
     */
    public static void printStatusSeventh(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusEighth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusNinth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static printer pattern; output goes to standard output with a trailing line separator.
     */
    public static void printStatusTenth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusEleventh(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusTwelfth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusThirteenth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date per call, so two calls made in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body, then returns.
     */
    public void spinWaitNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public void spinWaitTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitEleventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitTwelfth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateEleventh() {
        return new Date();
    }

    public void spinWaitThirteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFourteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call creates a fresh Date; callers may keep or modify it freely.
     */
    public Date currentDateTwelfth() {
        return new Date();
    }

    public void spinWaitFifteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateThirteenth() {
        return new Date();
    }

    public Date currentDateFourteenth() {
        return new Date();
    }

    public Date currentDateFifteenth() {
        return new Date();
    }

    public Date currentDateSixteenth() {
        return new Date();
    }

    public Date currentDateSeventeenth() {
        return new Date();
    }

    /**
     * Last of the ten-iteration counting loops; it uses no shared state.
     */
    public void spinWaitSixteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
