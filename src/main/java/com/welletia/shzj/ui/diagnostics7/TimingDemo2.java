/*
 * Groups small, stateless methods that each do one fixed thing. Several throw a checked Exception
 * wrapped in a RuntimeException. Several read System.currentTimeMillis and print one of three
 * lines, chosen by how later readings compare with the first. The rest print a line, return a new
 * Date, or run an empty ten-step loop. Every printed or thrown message comes from
 * StringDecoder.decode with two empty byte arrays, and with no fields the methods can be called in
 * any order on any instance.
 */
package com.welletia.shzj.ui.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields, so every instance behaves the same and no call affects another.
 */
public class TimingDemo2 {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with the original as its cause. The method therefore needs no throws
     * clause, and callers reach the decoded text through getCause.
     */
    public void throwWrappedFirst() {
        try {
            // 会抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Anything thrown inside the try is caught here and wrapped the same way, including an
            // exception from decode itself.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap pattern as throwWrappedFirst.
     */
    public void throwWrappedSecond() {
        try {
            // 会抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the system clock, so it can step backward when that clock
     * is adjusted; that is the only way the first branch runs.
     */
    public void printClockStateA() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the two checks may see different times. For
        // example, with a start of 1000, the first check reads 1000 (not less), the second reads
        // 1001 (not equal), and control reaches the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has moved ahead, or when the two rechecks straddle a tick as
            // above.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * As in throwWrappedFirst.
     */
    public void throwWrappedThird() {
        try {
            // 会抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in throwWrappedFirst.
     */
    public void throwWrappedFourth() {
        try {
            // 会抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStateA.
     */
    public void printClockStateB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * As in printClockStateA.
     */
    public void printClockStateC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in throwWrappedFirst.
     */
    public void throwWrappedFifth() {
        try {
            // 会抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in printClockStateA.
     */
    public void printClockStateD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * As in printClockStateA.
     */
    public void printClockStateE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in printClockStateA.
     */
    public void printClockStateF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in printClockStateA.
     */
    public void printClockStateG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in printClockStateA.
     */
    public void printClockStateH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in printClockStateA.
     */
    public void printClockStateI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Static, so it needs no instance. The array parameter is never read, so its contents, or
     * null, do not change the single line printed.
     */
    public static void printMessageA(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * As in printMessageA.
     */
    public static void printMessageB(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * As in printMessageA.
     */
    public static void printMessageC(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * As in printMessageA.
     */
    public static void printMessageD(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * As in printMessageA.
     */
    public static void printMessageE(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, so its only effect is the time
     * spent.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
            // 什么也没做，只是空转
        }
    }

    /**
     * Each call builds a distinct mutable Date holding the time of the call, so changing one
     * returned object never affects another.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * As in currentDateA.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * As in spinA.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
            // 什么也没做，只是空转
        }
    }

    /**
     * As in currentDateA.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * As in spinA.
     */
    public void spinC() {
        for (int i = 0; i < 10; i++) {
            // 什么也没做，只是空转
        }
    }

    /**
     * As in currentDateA.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * As in spinA.
     */
    public void spinD() {
        for (int i = 0; i < 10; i++) {
            // 什么也没做，只是空转
        }
    }

    /**
     * As in currentDateA.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * As in spinA.
     */
    public void spinE() {
        for (int i = 0; i < 10; i++) {
            // 什么也没做，只是空转
        }
    }

    /**
     * As in spinA.
     */
    public void spinF() {
        for (int i = 0; i < 10; i++) {
            // 什么也没做，只是空转
        }
    }

    /**
     * As in currentDateA.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * As in currentDateA.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * As in currentDateA.
     */
    public Date currentDateH() {
        return new Date();
    }

    /**
     * As in spinA.
     */
    public void spinG() {
        for (int i = 0; i < 10; i++) {
            // 什么也没做，只是空转
        }
    }
}
