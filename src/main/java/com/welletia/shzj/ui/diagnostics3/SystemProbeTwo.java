/*
 * Holds more stand-alone helpers with no shared state. The clock checks pick one of three decoded
 * messages by comparing System.currentTimeMillis readings, and the throwWrapped methods end every
 * call by throwing. The static print methods output one decoded message, the Date methods return a
 * new current-time Date, and the busyWait methods loop ten times with an empty body. Each method
 * works alone, so call order does not matter.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields, so calls on different instances are interchangeable.
 */
public class SystemProbeTwo {

    /**
     * The checked Exception is caught as soon as it is thrown and passed as cause to a
     * RuntimeException, so callers see an unchecked failure whose getCause returns the original.
     */
    public void throwWrappedAbort() {
            try {
            // Wrapping also takes in any Exception raised by decode, since that call sits inside
            // the try.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into base, then reads it again for the less-than test and, if that fails,
     * once more for the equality test. Example: base 500 with later readings 500 and 500 prints
     * the second message; later readings 500 and 502 print the third.
     */
    public void checkClockBias() {
            long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkClockBias with mark as the reference; a smaller reading appears only
     * if the system clock moves backwards.
     */
    public void checkClockLatency() {
            long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical to throwWrappedAbort apart from its name.
     */
    public void throwWrappedMalfunction() {
            try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
            long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSync() {
            long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * before is read once; each comparison takes a fresh reading instead of reusing a single
     * second value.
     */
    public void checkClockDelta() {
            long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIncident() {
            try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
            try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception that escapes is a RuntimeException carrying an Exception cause, like the other
     * throwWrapped methods.
     */
    public void throwWrappedException() {
            try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
            long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMishap() {
            try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x is ignored, so these print methods accept null without touching the array.
     */
    public static void printLegend(String[] x) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNote(String[] x) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printAdvisory(String[] x) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printHint(String[] x) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printRecap(String[] x) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printBlurb(String[] x) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printCaution(String[] x) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printTip(String[] x) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Like every print method here, output goes to System.out through one println call and nothing
     * is returned.
     */
    public static void printReminder(String[] x) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    // Empty loops; they do no work.
    public void busyWaitMicro() { for (int k = 0; k < 10; k++); }

    /**
     * As with busyWaitMicro, k exists only inside the loop, so each call finishes after ten
     * increments and changes no state.
     */
    public void busyWaitNano() { for (int k = 0; k < 10; k++); }

    /**
     * Returns a newly built Date on each call, so two calls never share an object.
     */
    public Date sample() { return new Date(); }

    public void busyWaitMilli() { for (int k = 0; k < 10; k++); }

    public Date issuedOn() { return new Date(); }

    public Date receivedOn() { return new Date(); }

    public void busyWaitShort() { for (int k = 0; k < 10; k++); }

    public void busyWaitLong() { for (int k = 0; k < 10; k++); }

    public void busyWaitBrief() { for (int k = 0; k < 10; k++); }

    public void busyWaitIdle() { for (int k = 0; k < 10; k++); }

    public Date sentOn() { return new Date(); }

    public Date storedOn() { return new Date(); }

    /**
     * Same as the other Date methods: a fresh Date for the time of the call.
     */
    public Date checkedOn() { return new Date(); }

}
