/*
 * Holds independent helpers with no fields, so instances share no state and the methods need no
 * call order. The clock methods store one System.currentTimeMillis reading, compare later readings
 * with it and print one of three decoded messages. The throwWrappedError methods always end by
 * throwing a RuntimeException whose cause is a checked Exception. The static printMessage methods
 * each print one decoded line, the currentDate methods return a new Date, and the busyWait methods
 * count to ten and return.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class FillerHelper {
    /**
     * The clock is read three times: once into beforeShock, then again inside each condition, so
     * the less-than test and the equality test compare against different readings. Example:
     * beforeShock is 1000, the first re-read gives 1000, which is not less, and the second gives
     * 1001, which is not equal, so the last branch prints. currentTimeMillis follows the wall
     * clock, so the first branch runs only if that clock is set back between reads.
     */
    public void checkClockDrift() {
        long beforeShock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeShock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeShock){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the handler below catches the checked Exception built here at once
     * and rethrows it wrapped, so callers need no throws clause and find the original through
     * getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            // Passing ee as the cause keeps its decoded message and stack trace reachable; this
            // constructor also takes the cause's toString as its own message.
            throw new RuntimeException(ee);
        }
    }

    /**
     * Follows the same throw, catch and wrap sequence as throwWrappedError1, as every
     * throwWrappedError method here does.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Same three-way test as checkClockDrift, with now as the stored reading and a fresh reading
     * taken in each condition.
     */
    public void verifyClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison, keyed on tick.
     */
    public void probeClockSkew() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Same three-way comparison, keyed on origin.
     */
    public void auditClockTick() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == origin){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Static, so it needs no instance; each call invokes decode again and prints its result
     * followed by a line separator.
     */
    public static void printMessage1(String[] dimming) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] dimming) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] dimming) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] dimming) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] dimming) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] dimming) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the time of construction, so no two callers share one
     * mutable object.
     */
    public Date currentDate1() {
        Date backlightRefresh = new Date();
        return backlightRefresh;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and writing no field; the other
     * busyWait methods do the same with their own limit of 10.
     */
    public void busyWait1() {
        int dimWait = 10;
        for(int i = 0; i < dimWait; i++){}
    }

    public void busyWait2() {
        int brightSpinLimit = 10;
        for(int i = 0; i < brightSpinLimit; i++){}
    }

    public Date currentDate2() {
        Date busVoltage = new Date();
        return busVoltage;
    }

    public Date currentDate3() {
        Date elapsedTime = new Date();
        return elapsedTime;
    }

    public void busyWait3() {
        int coolSpinLimit = 10;
        for(int i = 0; i < coolSpinLimit; i++){}
    }

    public Date currentDate4() {
        Date humidityReading = new Date();
        return humidityReading;
    }

    public Date currentDate5() {
        Date dcCurrent = new Date();
        return dcCurrent;
    }

    public void busyWait4() {
        int warmSpinLimit = 10;
        for(int i = 0; i < warmSpinLimit; i++){}
    }

    public void busyWait5() {
        int warmWait = 10;
        for(int i = 0; i < warmWait; i++){}
    }

    public void busyWait6() {
        int cosySpinLimit = 10;
        for(int i = 0; i < cosySpinLimit; i++){}
    }

    public Date currentDate6() {
        Date tempReading = new Date();
        return tempReading;
    }

    public Date currentDate7() {
        Date heightReading = new Date();
        return heightReading;
    }

    public void busyWait7() {
        int shadeSpinLimit = 10;
        for(int i = 0; i < shadeSpinLimit; i++){}
    }
}
