/*
 * Groups helpers that print text from StringDecoder.decode, throw wrapped exceptions, return the
 * current time as a Date, or run a counting loop. The class has no fields, so the methods share no
 * state and can be called in any order. Their only inputs are the system clock and the decoder's
 * output. The six clock reporters differ only in name, as do the four raisers, the eight notice
 * printers, the eight date getters and the eight idle loops.
 */
package com.welletia.shzj.ui.helper;

import java.util.Date;

import codec.StringDecoder;

public class TimingHelper {

    public void reportClockA() {
        // This reads the wall clock once, and each comparison below calls currentTimeMillis again,
        // so every branch test compares this reading with a later, separate reading.
        long baseTime = System.currentTimeMillis();
        // A later reading is lower only if the system clock was set back between the calls,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * It always ends by throwing an unchecked RuntimeException, so callers need no throws clause,
     * and the checked Exception built here becomes its cause.
     */
    public void raiseA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The cause constructor sets the outer message to the cause's toString, so the decoded
            // text still shows in the stack trace after the exception's class name.
            throw new RuntimeException(e);
        }
    }

    public void reportClockB() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockC() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockD() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockE() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockF() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public void raiseD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception je) {
            throw new RuntimeException(je);
        }
    }

    /**
     * It is static, so it runs without an instance, and it prints the decoded text followed by the
     * platform line separator.
     */
    public static void printNoticeA(String[] configEntries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] configEntries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] configEntries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] configEntries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] configEntries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] configEntries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeG(String[] configEntries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeH(String[] configEntries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * It returns a new Date holding the time of this call to the millisecond, and changing the
     * returned object does not affect later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleA() {
        int count = 0;
        // Post-increment compares the old value, so the test passes for 0 through 9. The empty
        // body runs ten times, and count ends at 11 after the test fails at 10.
        while (count++ < 10) {
        }
    }

    public void idleB() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleC() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleD() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void idleE() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    public void idleF() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    public void idleG() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * This is the same ten-pass loop as idleA, and its counter is local, so concurrent calls do
     * not interfere with each other.
     */
    public void idleH() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    /**
     * As with currentDateA, two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date currentDateH() {
        return new Date();
    }
}
