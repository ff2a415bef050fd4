/*
 * Groups standalone helpers that keep no fields and need no call order. The print methods ignore
 * their array argument and print the result of StringDecoder.decode on two byte arrays. The clock
 * checks compare repeated System.currentTimeMillis readings to choose one of three branches, each
 * printing such a result. The throwWrapped methods end in an unchecked exception, the spin methods
 * loop ten times doing nothing, and the date methods each return a new Date for the moment of the
 * call.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe3 {

    /**
     * Accepts any array, including null, since s is never read. It prints one line from
     * StringDecoder.decode.
     */
    public static void printLine(String[] s) {
        String t = "";
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }

    public static void printBanner(String[] s) {
        String t = "";
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }

    public static void printFooter(String[] s) {
        String t = "";
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }

    public static void printSummary(String[] s) {
        String t = "";
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }

    public static void printHeader(String[] s) {
        String t = "";
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }

    public static void printHint(String[] s) {
        String t = "";
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }

    /**
     * Takes start, then reads the clock twice more, once per comparison. With start 500, a second
     * read of 500 and a third read of 500, the equality branch runs. If the third read is 501, the
     * else branch runs.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        // A smaller later reading is possible only if the wall clock is moved backwards between
        // the two calls.
        if (System.currentTimeMillis() < start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else if (System.currentTimeMillis() == start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading branch selection as checkClockLag. Every branch prints the same
     * kind of decoded line.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else if (System.currentTimeMillis() == start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        }
    }

    /**
     * The thrown Exception, or any Exception from decode, is caught and rethrown wrapped in a
     * RuntimeException, so this method never returns normally.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, and has no effect beyond the time the loop takes.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of this call. Repeated calls never share an instance.
     */
    public Date currentTime() {
        return new Date();
    }

    public static void printAlert(String[] s) {
        String t = "";
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * Uses the same three separate clock reads as checkClockLag. The branch taken depends on
     * whether the clock ticked or stepped back between them.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else if (System.currentTimeMillis() == start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetails(String[] s) {
        String t = "";
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException as throwWrappedNotice does, so callers
     * need no throws clause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockLag. The equality branch runs when all
     * reads fall in the same millisecond.
     */
    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else if (System.currentTimeMillis() == start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockLag, with each later value taken from
     * a new System.currentTimeMillis call.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else if (System.currentTimeMillis() == start) {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        } else {
            String t = "";
            t += StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(t);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores s and prints one decoded line, like the other print methods in this class.
     */
    public static void printError(String[] s) {
        String t = "";
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }

}
