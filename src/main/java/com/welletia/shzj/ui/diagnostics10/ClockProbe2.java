/*
 * Groups small console and clock probes that keep no fields, so nothing is shared between calls
 * and they can run in any order. The log methods save one System.currentTimeMillis reading, then
 * compare fresh readings against it and print one of three messages. The rethrow methods always
 * end by throwing an unchecked exception. The get methods hand out a new Date on each call, and
 * the wait methods run an empty ten-step count. Every message text comes from
 * StringDecoder.decode, called with two empty arrays.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * inner exception through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this first branch needs the wall clock
        // to have stepped backwards between the saved read and this one, for example after a
        // system clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Taken when the third reading differs from the saved one, which includes a backward
            // step after the second read, not only a later time such as 1001 against 1000.
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-throw as rethrowAsRuntime; it always throws.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as logClockDrift, printing exactly one line per call.
     */
    public void logClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-reading comparison as logClockDrift.
     */
    public void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-reading comparison as logClockDrift.
     */
    public void logClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-reading comparison as logClockDrift.
     */
    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-reading comparison as logClockDrift.
     */
    public void logClockReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-reading comparison as logClockDrift, with two of the calls wrapped across lines.
     */
    public void logClockNote() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-reading comparison as logClockDrift.
     */
    public void logClockWatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-throw as rethrowAsRuntime; it always throws.
     */
    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as rethrowAsRuntime; it always throws.
     */
    public void rethrowGuarded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as logClockDrift.
     */
    public void logClockPing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-throw as rethrowAsRuntime; it always throws.
     */
    public void rethrowLogged() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array is accepted; prints a single line.
     */
    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args like printNotice and prints one line.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args like printNotice and prints one line.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args like printNotice and prints one line.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns after ten empty iterations without sleeping or yielding, so it sets no fixed pause
     * length.
     */
    public void waitBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Same empty ten-step loop as waitBriefly.
     */
    public void waitIdling() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Each call builds a new mutable Date, so a caller may change the result without affecting
     * later calls.
     */
    public Date getCurrentDate() {
        Date now = new Date(); // 获取当前系统时间
        return now;
    }

    /**
     * Same empty ten-step loop as waitBriefly.
     */
    public void waitPausing() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Same empty ten-step loop as waitBriefly.
     */
    public void waitSettling() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Same as getCurrentDate: a new Date per call.
     */
    public Date getNowDate() {
        Date now = new Date(); // 获取当前系统时间
        return now;
    }

    /**
     * Same empty ten-step loop as waitBriefly.
     */
    public void waitHolding() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Same as getCurrentDate; the value holds milliseconds since the epoch, not a formatted stamp.
     */
    public Date getTimestamp() {
        Date now = new Date(); // 获取当前系统时间
        return now;
    }

    /**
     * Same as getCurrentDate: a new Date per call.
     */
    public Date getSystemDate() {
        Date now = new Date(); // 获取当前系统时间
        return now;
    }

    /**
     * Same empty ten-step loop as waitBriefly.
     */
    public void waitResting() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Same empty ten-step loop as waitBriefly.
     */
    public void waitLingering() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Same empty ten-step loop as waitBriefly.
     */
    public void waitDwelling() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Same empty ten-step loop as waitBriefly.
     */
    public void waitStalling() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Same empty ten-step loop as waitBriefly.
     */
    public void waitTarrying() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Same as getCurrentDate: a new Date per call.
     */
    public Date getSnapshotDate() {
        Date now = new Date(); // 获取当前系统时间
        return now;
    }

    /**
     * Same empty ten-step loop as waitBriefly.
     */
    public void waitLoitering() {
        for (int j = 0; j < 10; j++) {}
    }

}
