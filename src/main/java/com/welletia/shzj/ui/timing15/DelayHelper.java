/*
 * Groups stateless utilities with no fields, so no state is shared between calls and the methods
 * can be called in any order. Some compare two wall-clock readings and print one of three decoded
 * messages, some throw a decoded message wrapped as an unchecked exception, and some are static
 * printers that write one decoded line to standard output. The rest are fixed ten-step counting
 * loops and getters that hand back the current time as a fresh Date.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

public class DelayHelper {

    /**
     * Takes one System.currentTimeMillis reading as the baseline, then a fresh reading in each
     * condition. The wall clock can step backward when the system time is adjusted, so the first
     * branch can run. Because the else-if reads the clock again, a tick between the two checks
     * sends control to the last branch.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Prints whatever StringDecoder.decode returns for these arrays, followed by a line
            // separator.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift; exactly one println runs per call.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The decode call is inside the try, so an Exception raised by the decoder is caught and
     * wrapped just like the one thrown here. Unless an Error escapes, the caller gets a
     * RuntimeException whose getCause() is the checked exception.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedNotice, so this method never returns normally.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third copy of the clock comparison; a change to one copy should be checked against
     * reportClockDrift, reportClockSkew and the matching methods in TimingHelper.
     */
    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so any array, null included, yields the same output; being
     * static, it needs no instance.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts a local variable from 0 up to 10 and returns. Nothing is stored or returned, so the
     * only effect is the time the ten iterations take.
     */
    public void spinDelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinPause() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Each call allocates a new Date set to the moment of the call, so a caller may mutate the
     * result without affecting later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Like getTimestamp, two calls give distinct objects that can differ by the milliseconds
     * elapsed between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinRest() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinHold() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinStall() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getEndDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getIssuedDate() {
        return new Date();
    }
    /**
     * Like the other date getters, the value is the current time, never a stored or computed date.
     */
    public Date getReadyDate() {
        return new Date();
    }

}
