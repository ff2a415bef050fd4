/*
 * Holds independent probes built on the system clock and the standard Date class. Some methods
 * always end by throwing a RuntimeException that wraps a checked Exception. Some take one clock
 * reading and print one of three decoded messages, chosen by how later readings compare with it.
 * The rest are static printers of one decoded message, methods returning a fresh Date, and
 * ten-step loops with empty bodies. The class has no fields, so no state is shared and the methods
 * may be called in any order.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockDateProbe {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. If StringDecoder.decode itself throws
     * an unchecked exception, the same catch wraps it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrapped1: it always ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as the reference, then reads it again inside each condition, so each
     * test sees its own later reading. A smaller reading means the wall clock stepped back; an
     * equal one means the same millisecond; anything else means time moved on. Example: reference
     * 1000, first test reads 1000 (not less), second test reads 1001 (not equal), so the else
     * branch prints.
     */
    public void logClockComparison1() {
        long timerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timerMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way choice as logClockComparison1; exactly one of the three messages is printed
     * per call.
     */
    public void logClockComparison2() {
        long timerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timerMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparison3() {
        long timerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timerMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparison4() {
        long timerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timerMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an instance; println adds the platform line separator after the
     * decoded message.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads no state, changes none and returns after
     * ten iterations.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of that call. Two calls therefore return
     * distinct objects, and changing one through setTime leaves the other as it was.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other currentDate methods, it returns a fresh instance, never a cached one.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void idleLoop6() {
        // Identical to idleLoop1: ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
