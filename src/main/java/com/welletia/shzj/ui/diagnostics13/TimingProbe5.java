/*
 * Prints one of three decoded messages depending on how repeated wall-clock readings compare, in a
 * set of logClock methods that all follow one pattern. The class also has methods that throw a
 * wrapped exception, static printers, counting loops with empty bodies and methods that return a
 * new Date. There are no fields, so instances hold no state and no method depends on another or on
 * any call order. Every message text comes from StringDecoder.decode, so the printed or thrown
 * text depends on that decoder, not on anything computed here.
 */
package com.welletia.shzj.ui.diagnostics13;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe5 {
    /**
     * Takes a baseline reading, then each condition reads the clock again instead of reusing one
     * value, so up to three readings are made. Example: with a baseline of 1000, a second read of
     * 1000 fails the first test and a third read of 1001 fails the equality test. The else branch
     * then prints, even though the clock had not moved at the second read.
     */
    public void logClockCheck()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when a later reading is smaller than the baseline, which
            // System.currentTimeMillis allows if the system time is set back between calls.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading falls in the same millisecond as the baseline, which
            // is common because the calls run so close together.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when the third reading is later than the baseline, including the case where
            // the second reading was still equal.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison of fresh clock readings as logClockCheck, with its own decoded
     * messages.
     */
    public void logClockTick()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as logClockCheck; the branch taken can differ between calls
     * made in quick succession.
     */
    public void logClockSkew()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same pattern as logClockCheck, so at most one of the three messages is printed per call.
     */
    public void logClockJitter()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as logClockCheck.
     */
    public void logClockOffset()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException whose
     * cause is the original. Callers therefore need no throws clause and can reach the decoded
     * message through getCause.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithError; a caller catching RuntimeException finds the
     * original Exception as its cause.
     */
    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockCheck.
     */
    public void logClockRate()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as logClockCheck.
     */
    public void logClockPhase()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as logClockCheck.
     */
    public void logClockLag()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as failWithError.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockCheck.
     */
    public void logClockDelta()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as failWithError.
     */
    public void throwDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockCheck.
     */
    public void logClockLead()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as logClockCheck.
     */
    public void logClockBias()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static and taking String[] like a main method, but the JVM only starts at a method named
     * main, so this one runs only when called directly. The args are ignored and the method prints
     * a single decoded line.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as printDecodedMessage, and args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as printDecodedMessage, and args is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as printDecodedMessage, and args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as printDecodedMessage, and args is not read.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so nothing outside the method changes.
     */
    public void pauseBriefly()  {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so each caller gets
     * its own mutable object and changing it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseShortly()  {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same as currentDate; two calls made back to back may return times a millisecond or more
     * apart.
     */
    public Date startDate() {
        return new Date();
    }

    public void pauseLoop()  {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same as currentDate; a new object is returned on every call.
     */
    public Date lastDate() {
        return new Date();
    }

    public void pauseRound()  {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same empty ten-step count as pauseBriefly.
     */
    public void pauseOnce()  {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same as currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    public void pauseCycle()  {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same as currentDate; the value reflects the moment of this call, not any stored time.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Same as currentDate; the value reflects the moment of this call, not any stored time.
     */
    public Date updatedDate() {
        return new Date();
    }

    /**
     * Same as currentDate; the value reflects the moment of this call, not any stored time.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Same empty ten-step count as pauseBriefly.
     */
    public void pauseStep()  {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
