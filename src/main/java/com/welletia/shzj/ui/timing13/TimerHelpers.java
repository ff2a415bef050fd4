/*
 * Holds small timing and error helpers that share no state, so they can be called in any order on
 * any instance. The throwWrapped methods build a checked Exception whose message comes from
 * StringDecoder.decode and rethrow it inside a RuntimeException. The reportClock methods read the
 * system clock several times and print one of three decoded messages, chosen by how the later
 * readings compare with the first. The static printAlert methods each print one decoded line, the
 * idleWait methods run a fixed ten-step loop, and the currentDate methods return a Date for the
 * moment of the call.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

public class TimerHelpers {

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers need
     * no throws clause and can recover it through getCause(). Any Exception raised by decode
     * itself is inside the try as well and gets wrapped the same way.
     */
    public void throwWrappedAccess() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedRead() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWrite() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedOpen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition takes its own fresh clock reading, so the branch depends on two separate
     * reads. With finished at 1000, a first recheck of 1000 is not less; if the second recheck has
     * moved to 1001, the else branch prints. The first branch is reached only if the clock steps
     * backwards between reads.
     */
    public void reportClockRate() {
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
     * Follows the same wrap-and-rethrow path as throwWrappedAccess, with the caught Exception
     * becoming the RuntimeException's cause.
     */
    public void throwWrappedBind() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedConnect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockRate; the equal branch needs the second
     * recheck to fall in the same millisecond as finished.
     */
    public void reportClockHold() {
        long finished = System.currentTimeMillis();
        if (System.currentTimeMillis() < finished) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == finished) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFlush() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which message prints can differ between runs, because it depends on whether the millisecond
     * counter ticks between reads.
     */
    public void reportClockStep() {
        long finished = System.currentTimeMillis();
        if (System.currentTimeMillis() < finished) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == finished) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedClose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance; writes the decoded text as a single line to standard
     * output.
     */
    public static void printAlertA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so changing one
     * result leaves later results unchanged.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor reads the clock, so it gives no
     * fixed delay.
     */
    public void idleWaitM() {
        for(int i=0; i < 10; i++){}
    }

    public void idleWaitN() {
        for(int i=0; i < 10; i++){}
    }

    public void idleWaitO() {
        for(int i=0; i < 10; i++){}
    }

    public Date currentDateF() {
        return new Date();
    }

    public void idleWaitP() {
        for(int i=0; i < 10; i++){}
    }

    public void idleWaitQ() {
        for(int i=0; i < 10; i++){}
    }

    public void idleWaitR() {
        for(int i=0; i < 10; i++){}
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void idleWaitS() {
        for(int i=0; i < 10; i++){}
    }

    public Date currentDateI() {
        return new Date();
    }

    public void idleWaitU() {
        for(int i=0; i < 10; i++){}
    }

    public Date currentDateJ() {
        return new Date();
    }
}
