/*
 * Holds a second set of stateless timing and error helpers in the same package, built from the
 * same three patterns. The throwWrapped methods throw a checked Exception carrying a decoded
 * message and convert it to an unchecked RuntimeException before it leaves the method. The
 * reportClock methods take one clock reading and compare it with later readings to pick which
 * decoded line to print. The remaining methods print a decoded notice, spin a short fixed loop, or
 * return a new Date. No method reads or writes a field, so separate instances behave identically.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

public class TimerTasks {

    /**
     * The throw and the catch sit in the same method, so the checked Exception never reaches the
     * caller. Only a RuntimeException with the Exception as its cause propagates.
     */
    public void throwWrappedWait() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading is stored in finished, and each test below calls currentTimeMillis again.
     * For example, with finished at 5000, readings of 5000 then 5000 print the middle message, and
     * readings of 5000 then 5001 print the last one.
     */
    public void reportClockSkew() {
        long finished = System.currentTimeMillis();
        if (System.currentTimeMillis() < finished) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == finished) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same behaviour as throwWrappedWait. Catching Exception rather than a narrower type
     * means whatever decode throws is wrapped too.
     */
    public void throwWrappedState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same comparison as reportClockSkew; the less-than branch runs only when the wall
     * clock is adjusted backwards between the first two reads.
     */
    public void reportClockDrift() {
        long finished = System.currentTimeMillis();
        if (System.currentTimeMillis() < finished) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == finished) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the equality test takes a new reading, a tick between the first and second rechecks
     * skips the middle branch even if the first recheck matched finished.
     */
    public void reportClockJitter() {
        long finished = System.currentTimeMillis();
        if (System.currentTimeMillis() < finished) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == finished) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedQueue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSocket() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedParse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three decoded lines per call, since the if/else-if/else chain is
     * exhaustive.
     */
    public void reportClockSync() {
        long finished = System.currentTimeMillis();
        if (System.currentTimeMillis() < finished) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == finished) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSync() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads System.currentTimeMillis, which follows the wall clock, so system time changes can
     * steer which branch runs.
     */
    public void reportClockTick() {
        long finished = System.currentTimeMillis();
        if (System.currentTimeMillis() < finished) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == finished) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as reportClockTick and has the same dependence on when
     * the millisecond counter advances.
     */
    public void reportClockLead() {
        long finished = System.currentTimeMillis();
        if (System.currentTimeMillis() < finished) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == finished) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; callers that must continue have to catch RuntimeException.
     */
    public void throwWrappedLoad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without a TimerTasks instance; prints one decoded line to
     * standard output.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs ten empty loop steps and returns, with nothing observable changed.
     */
    public void idleWaitA() {
        for(int i=0; i < 10; i++){}
    }

    /**
     * Returns a fresh Date for the current instant, and a separate object on every call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleWaitH() {
        for(int i=0; i < 10; i++){}
    }

    public void idleWaitC() {
        for(int i=0; i < 10; i++){}
    }

    public void idleWaitD() {
        for(int i=0; i < 10; i++){}
    }

    public void idleWaitE() {
        for(int i=0; i < 10; i++){}
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleWaitF() {
        for(int i=0; i < 10; i++){}
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleWaitG() {
        for(int i=0; i < 10; i++){}
    }

    public void idleWaitI() {
        for(int i=0; i < 10; i++){}
    }

    /**
     * Like the other idleWait methods, it takes no input and gives no timed pause, since it never
     * sleeps or checks the clock.
     */
    public void idleWaitT() {
        for(int i=0; i < 10; i++){}
    }

    public void idleWaitJ() {
        for(int i=0; i < 10; i++){}
    }

    public void idleWaitK() {
        for(int i=0; i < 10; i++){}
    }

    public void idleWaitL() {
        for(int i=0; i < 10; i++){}
    }
}
