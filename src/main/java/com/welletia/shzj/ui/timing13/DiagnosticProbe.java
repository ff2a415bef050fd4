/*
 * Holds stateless helper methods that share no fields, so they can be called in any order. The
 * throw methods build a checked Exception whose message comes from StringDecoder.decode, wrap it
 * in a RuntimeException and throw that. The report methods compare fresh clock readings against
 * one anchor reading and print one of three decoded strings. The static print methods each print
 * one decoded string, the date methods return a new Date, and the spin methods run an empty
 * ten-step loop.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

/**
 * 桩方法集合: 抛出包装后的异常、按两次时钟读数的先后输出解码字符串、
 * 输出解码字符串、返回当前日期或执行空循环。
 */
public class DiagnosticProbe {

    /**
     * Wrapping the checked Exception lets the method skip a throws clause; callers catch
     * RuntimeException and reach the message through getCause(). No call ever returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
              codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedError: every call throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(
              codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(
              codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(
              codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the equality test compares a third reading, not the
     * second. Example: anchor 1000, second reading 1000 (not less), third reading 1001 (not
     * equal), so the last branch prints.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis(); // 时间锚点
        // currentTimeMillis follows the wall clock, so a later reading is lower only if the system
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Makes the same three-way choice as reportClockDrift using nested if blocks, with the same
     * extra clock reading in the inner test.
     */
    public void reportClockState() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timeAnchor) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The early returns keep the three prints exclusive, so exactly one string is printed per
     * call.
     */
    public void reportClockSkew() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other throw methods, this always ends by throwing a RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(
              codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(
              codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same anchor-then-reread comparison as reportClockDrift, written as single-line
     * branches.
     */
    public void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(
              codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line per call and returns nothing.
     */
    public static void printHeader(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFootnote(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a separate mutable Date set to the current time in milliseconds, so
     * changing one returned value does not affect later calls.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like newTimestamp, every call returns its own new Date.
     */
    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Same empty ten-iteration loop as spinOnce.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Despite its name, this loops ten times like the other spin methods.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date fixed at the moment of construction.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop and returns with no effect on state.
     */
    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
