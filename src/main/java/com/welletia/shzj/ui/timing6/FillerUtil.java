/*
 * Groups independent helpers with no fields, so instances share no state and the methods need no
 * call order. Five clock methods each store one System.currentTimeMillis reading and pick one of
 * three decoded messages to print by comparing later readings with it. The throwWrappedError
 * methods always end by throwing an unchecked exception that wraps a checked one. The ten static
 * printMessage methods print one decoded line each, the currentDate methods return a new Date, and
 * the busyWait methods run ten empty loop iterations.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class FillerUtil {
    /**
     * anchor is read once, but each condition below calls currentTimeMillis again, so the two
     * tests see different readings. Example: anchor 500, first re-read 500, which is not less,
     * second re-read 500, which is equal, so the middle branch prints; had the second re-read been
     * 501, the last branch would print instead.
     */
    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test as checkClockDrift, with baseOffset as the stored reading.
     */
    public void verifyClockOrder() {
        long baseOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseOffset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseOffset){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never completes normally: the Exception is caught in this same method and rethrown as a
     * RuntimeException, so the checked type never reaches callers, who can still find it through
     * getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            // Wrapping with ee as the cause keeps its decoded message and stack trace; the new
            // exception takes the cause's toString as its message.
            throw new RuntimeException(ee);
        }
    }

    /**
     * Same three-way comparison, keyed on clockBias.
     */
    public void probeClockSkew() {
        long clockBias = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBias) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockBias){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    /**
     * Same throw, catch and wrap sequence as throwWrappedError1; each throwWrappedError method
     * here repeats it.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Same three-way comparison, keyed on mark; the equality branch needs the two re-reads to fall
     * in the same millisecond as mark.
     */
    public void sampleClockDelta() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison, keyed on reading.
     */
    public void compareClockReadings() {
        long reading = System.currentTimeMillis();

        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reading){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    /**
     * Static, so it can be called without an instance; decode runs again on every call and its
     * result is printed with a line separator. printMessage2 to printMessage10 do the same.
     */
    public static void printMessage1(String[] distortion) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] distortion) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] distortion) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] distortion) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] distortion) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] distortion) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage7(String[] distortion) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage8(String[] distortion) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage9(String[] distortion) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage10(String[] distortion) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date built on this call, holding the time of construction, so changes a caller
     * makes to it reach no other caller.
     */
    public Date currentDate1() {
        Date contrastLevel = new Date();
        return contrastLevel;
    }

    public Date currentDate2() {
        Date sharpnessLevel = new Date();
        return sharpnessLevel;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no field, and the other
     * busyWait methods follow the same pattern with a limit of 10.
     */
    public void busyWait1() {
        int blurWait = 10;
        for(int i = 0; i < blurWait; i++){}
    }

    public void busyWait2() {
        int glareSpinLimit = 10;
        for(int i = 0; i < glareSpinLimit; i++){}
    }

    public void busyWait3() {
        int noiseWait = 10;
        for(int i = 0; i < noiseWait; i++){}
    }

    public void busyWait4() {
        int grainSpinLimit = 10;
        for(int i = 0; i < grainSpinLimit; i++){}
    }

    public Date currentDate3() {
        Date brightnessLevel = new Date();
        return brightnessLevel;
    }

    public Date currentDate4() {
        Date exposureLevel = new Date();
        return exposureLevel;
    }

    public void busyWait5() {
        int hazeWait = 10;
        for(int i = 0; i < hazeWait; i++){}
    }

    public Date currentDate5() {
        Date saturationLevel = new Date();
        return saturationLevel;
    }

    public Date currentDate6() {
        Date gammaLevel = new Date();
        return gammaLevel;
    }

    public void busyWait6() {
        int flickerSpinLimit = 10;
        for(int i = 0; i < flickerSpinLimit; i++){}
    }

    /**
     * Like the other currentDate methods, hands back a fresh Date each call rather than one cached
     * object.
     */
    public Date currentDate7() {
        Date hueLevel = new Date();
        return hueLevel;
    }
}
