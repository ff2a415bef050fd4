/*
 * Groups independent probes that share no state. Some raise an unchecked exception wrapping a
 * checked one. Some read the system clock more than once and print one of three messages depending
 * on how the readings compare. Others print a single decoded line, spin through an empty ten-step
 * loop, or return a fresh Date. No method calls another and none needs an earlier call, so they
 * can be invoked in any order.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so instances carry no state from one call to the next.
 */
public class ProbeRunner {
    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * reach the decoded message through getCause().
     */
    public void throwWrappedFlag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause; because the catch takes
            // Exception, a runtime exception raised inside decode is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as throwWrappedFlag; it completes only by throwing a
     * RuntimeException.
     */
    public void throwWrappedCode() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as a baseline, then compares later readings with it: earlier means
     * the wall clock stepped back, equal means still within the same millisecond, otherwise time
     * has moved on; exactly one of the three println calls runs.
     */
    public void logClockMark() {
        long elapsed = 0;
        // The zero set above is replaced here before any comparison, so the baseline is the
        // current epoch time in milliseconds.
        elapsed = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and can go backwards after a clock
        // adjustment, which is the only way this branch is taken.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } else {
            // This is a third reading, not the one tested above: with a baseline of 1000, a second
            // read of 1000 fails the less-than test, but if the millisecond rolls over and this
            // read gives 1001, the final else runs.
            if (System.currentTimeMillis() == elapsed) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            }
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockMark, with its own fresh baseline on each call.
     */
    public void logClockPing() {
        long elapsed = 0;
        elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            }
        }
    }

    public void throwWrappedStatus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long elapsed = 0;
        elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            }
        }
    }

    public void logClockEcho() {
        long elapsed = 0;
        elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            }
        }
    }

    public void logClockHint() {
        long elapsed = 0;
        elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            }
        }
    }

    public void logClockBeat() {
        long elapsed = 0;
        elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            }
        }
    }

    /**
     * Static and independent of any instance; prints one decoded line through System.out.println
     * and returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    public static void printStatement(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    /**
     * Each call allocates a new Date set to the current time, so callers get separate mutable
     * objects and changing one does not affect later results.
     */
    public Date getPulseDate() {
        Date whatever = new Date();
        return whatever;
    }

    /**
     * Runs the empty body ten times (count 0 through 9) and returns; it reads and writes no state
     * and produces no output.
     */
    public void spinWaitFive() {
        for (int count = 0; count < 10; count++) {}
    }

    public void spinWaitSix() {
        for (int count = 0; count < 10; count++) {}
    }

    public void spinWaitSeven() {
        for (int count = 0; count < 10; count++) {}
    }

    public Date getTickDate() {
        Date whatever = new Date();
        return whatever;
    }

    public void spinWaitEight() {
        for (int count = 0; count < 10; count++) {}
    }

    public void spinWaitNine() {
        for (int count = 0; count < 10; count++) {}
    }

    public void spinWaitTen() {
        for (int count = 0; count < 10; count++) {}
    }

    public Date getBeatDate() {
        Date whatever = new Date();
        return whatever;
    }

    public Date getEchoDate() {
        Date whatever = new Date();
        return whatever;
    }

    public void spinWaitEleven() {
        for (int count = 0; count < 10; count++) {}
    }

    public Date getMarkDate() {
        Date whatever = new Date();
        return whatever;
    }

    /**
     * Like the other Date getters, it returns a new instance per call holding the time at
     * creation.
     */
    public Date getPingLogDate() {
        Date whatever = new Date();
        return whatever;
    }


}
