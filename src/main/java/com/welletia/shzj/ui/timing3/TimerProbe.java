/*
 * Offers the same kinds of helpers as TimerHelper in a separate class with no fields. Some methods
 * raise a decoded message as an Exception and rethrow it wrapped in a RuntimeException. Clock
 * methods compare later System.currentTimeMillis readings with a first one and print one of three
 * decoded lines. Static printers each write one line, idle, wait and spin methods count through
 * ten empty passes, and Date methods return the current time. No method calls another or keeps
 * anything between calls, so the order of calls does not matter.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class TimerProbe {
    /**
     * Always ends by throwing: the checked Exception is caught right away and becomes the cause of
     * a RuntimeException, so callers need no throws clause. If the decode call throws an Exception
     * first, that exception is wrapped in the same way.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read after start once for the less-than test and, if that test fails, once more
     * for the equality test. For example, start 500 then 499 prints the first line; 500 then 500
     * prints the second; 500, 500 and then 501 prints the third.
     */
    public void reportClockSkewLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            // Covers a second later reading that differs from start after the first was found not
            // to be below it.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same wrap-and-rethrow steps as raiseWrappedNotice; only the method named in the stack trace
     * differs.
     */
    public void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same comparison order as reportClockSkewLog, taking its own readings.
     */
    public void reportClockRatio() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * args is never read, so callers may pass null or an empty array; one decoded line goes to
     * standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Ignores args and prints one line, like printAlert.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printEvent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printNotification(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The empty body means the ten passes do no work, touch no shared state and do not sleep, so
     * the method gives no measured delay.
     */
    public void idleLong() {
        int idlePeriod = 10;

        for(int i = 0; i < idlePeriod; ++i) {
        }

    }

    /**
     * Returns a newly allocated Date for the moment of the call, so later changes to it do not
     * reach any other Date returned here.
     */
    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Counts waitPeriod from zero up to ten with an empty body, like idleLong.
     */
    public void waitLong() {
        int waitPeriod = 10;

        for(int i = 0; i < waitPeriod; ++i) {
        }

    }

    public void idleShort() {
        int idlePeriod = 10;

        for(int i = 0; i < idlePeriod; ++i) {
        }

    }

    public void spinMore() {
        int spinPeriod = 10;

        for(int i = 0; i < spinPeriod; ++i) {
        }

    }

    public void idleMore() {
        int idlePeriod = 10;

        for(int i = 0; i < idlePeriod; ++i) {
        }

    }

    public void waitMore() {
        int waitPeriod = 10;

        for(int i = 0; i < waitPeriod; ++i) {
        }

    }

    /**
     * Same ten-pass empty loop; the local counter limit is recreated on each call.
     */
    public void pauseRepeatedly() {
        int pausePeriod = 10;

        for(int i = 0; i < pausePeriod; ++i) {
        }

    }

    public void pauseTwice() {
        int pausePeriod = 10;

        for(int i = 0; i < pausePeriod; ++i) {
        }

    }

    public void pauseThrice() {
        int pausePeriod = 10;

        for(int i = 0; i < pausePeriod; ++i) {
        }

    }

    /**
     * Same as currentSnapshot; separate calls return separate objects even when their times match.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void waitTwice() {
        int waitPeriod = 10;

        for(int i = 0; i < waitPeriod; ++i) {
        }

    }

    public void waitThrice() {
        int waitPeriod = 10;

        for(int i = 0; i < waitPeriod; ++i) {
        }

    }

    /**
     * Another ten-pass empty loop that returns when i reaches spinPeriod.
     */
    public void spinTwice() {
        int spinPeriod = 10;

        for(int i = 0; i < spinPeriod; ++i) {
        }

    }
}
