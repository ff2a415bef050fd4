/*
 * Gathers small clock and console helpers that keep no fields and share no state. Instance getters
 * hand out the current time as fresh Date objects. Report methods compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, and static print
 * methods write a single decoded line. The throw methods raise an unchecked exception wrapping a
 * checked one, and the wait methods run short empty counting loops. No method depends on another
 * being called first, so calls can come in any order.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe4 {

    /**
     * Each call builds a new Date from the current time, so two getters called one after another
     * can return different instants, for example 1000 and 1001 ms; the other five getters work the
     * same way.
     */
    public Date getAccessedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastCheckedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Takes a first wall-clock reading, then picks one of three messages by how later readings
     * compare with it; the other report methods below follow the same steps with differently named
     * locals.
     */
    public void reportClockDrift() {
        long elapsedTime;
        elapsedTime = System.currentTimeMillis();
        // A second reading below the first happens only if the system clock was set back between
        // the calls, since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third reading is neither below nor equal to the first, that is,
            // the clock moved forward.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, keyed on its own first reading.
     */
    public void reportClockJump() {
        long periodTime;
        periodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < periodTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == periodTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockPause() {
        long spanTime;
        spanTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == spanTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRegress() {
        long lapsedTime;
        lapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapsedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lapsedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockResync() {
        long intervalTime;
        intervalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == intervalTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long timespanTime;
        timespanTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timespanTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timespanTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
        long durationTime;
        durationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == durationTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Also the same pattern; the printed line is the only effect, and nothing is returned or
     * stored.
     */
    public void reportClockTick() {
        long timeoffsetTime;
        timeoffsetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoffsetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeoffsetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so any value, null included, prints the same decoded line; the
     * other print methods below differ only in name.
     */
    static public void printFooter(String[] args) {
        System.out
            .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printHeader(String[] args) {
        System.out
            .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printNotice(String[] args) {
        System.out
            .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printStatus(String[] args) {
        System.out
            .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printSummary(String[] args) {
        System.out
            .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printWarning(String[] args) {
        System.out
            .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Callers always get a RuntimeException from this method and from the other throw methods; the
     * checked Exception carrying the decoded message is reachable through getCause().
     */
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            // Wrapping lets the method skip a throws clause; the wrapper's message becomes the
            // cause's toString(), so the decoded text shows up prefixed with the exception class
            // name.
            throw new RuntimeException(failure);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body, touching no state and returning nothing; every
     * wait method uses this same fixed ten-step loop, so none takes a duration.
     */
    public void waitBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitNano() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitYield() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
