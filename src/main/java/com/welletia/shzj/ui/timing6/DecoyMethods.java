/*
 * Groups independent public methods that share no state and never call one another. The
 * clock-status printers read System.currentTimeMillis and print one of three decoded strings. The
 * throwing methods wrap a checked exception in a RuntimeException. The static printers ignore
 * their argument, the idle methods run empty loops, and the date methods return a new Date. All
 * printed and thrown text comes from StringDecoder.decode applied to two byte arrays.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields and no declared constructor, so instances carry nothing and any instance behaves
 * like any other.
 */
public class DecoyMethods {

    // Prints a decoded message chosen by comparing the clock with a value read just before
    public void printClockStatus() {
        // Only this first reading is kept; each later comparison makes its own separate call, so a
        // single run can take up to three clock readings.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when both tests fail. With readings 1000, 1000 and 1001, the first test
            // compares 1000 with 1000 and fails, then the second compares 1001 with 1000 and
            // fails, so this branch prints even though the first two reads matched.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Repeats the three-way clock test of printClockStatus with its own captured value; the ten
     * numbered printers are interchangeable apart from the byte arrays they decode.
     */
    public void printClockStatus2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same branch order as the other printers: the backward-clock case first, then the equal case,
     * and otherwise this last branch.
     */
    public void printClockStatus3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockStatus4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockStatus5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockStatus6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Has the same timing caveat as its siblings: the equal branch compares a fresh reading, not
     * the one used by the less-than test.
     */
    public void printClockStatus7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked with
     * it as the cause, so callers need no throws clause. The outer message is the cause's
     * toString, not the bare decoded text.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause, so callers can
            // still read the decoded message there.
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockStatus9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockStatus10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Behaves like throwDecodedError: it always ends by throwing a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwDecodedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap path as the other throwing methods, differing only in the arrays passed
     * to decode.
     */
    public void throwDecodedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless. args is never read, so any array, including null, produces the same
     * single printed line.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as printDecodedMessage; the output depends only on what decode returns for these
     * arrays.
     */
    public static void printDecodedMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body, producing no result, output or state change. Callers
     * gain only the loop's brief time.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 占位计算
        }
    }

    /**
     * Each call constructs a new Date holding the current time to the millisecond. The caller gets
     * its own mutable instance, so changing it affects no other call's result.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Identical to spinIdle; the loop bound of ten is fixed and takes no input.
     */
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // 占位计算
        }
    }

    /**
     * Same as getCurrentDate; two calls in the same millisecond return distinct objects that
     * compare equal.
     */
    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // 占位计算
        }
    }

    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Returns a fresh Date per call, like every numbered getCurrentDate method here.
     */
    public Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // 占位计算
        }
    }

    public Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same fixed ten-step empty loop as the other idle methods.
     */
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // 占位计算
        }
    }

    /**
     * Independent of the earlier date methods; no instance is cached or reused.
     */
    public Date getCurrentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Last of the idle loops; like the others it has no observable effect.
     */
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // 占位计算
        }
    }
}
