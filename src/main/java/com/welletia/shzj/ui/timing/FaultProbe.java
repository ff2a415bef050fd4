/*
 * Holds three kinds of independent helpers that share no state. The raiseFault methods build an
 * Exception from a StringDecoder.decode result and rethrow it wrapped in a RuntimeException. The
 * reportClock methods compare later System.currentTimeMillis readings against a starting reading
 * and print one of three decoded messages. The static printNotice methods print one decoded line
 * each, and the rest either return a new Date or run a ten-step empty loop. No method calls
 * another, so they can be used in any order.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

/**
 * There are no fields, so each method's behavior depends only on the clock, StringDecoder and its
 * own body.
 */
public class FaultProbe {
    public void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. The catch also
            // wraps any Exception raised by decode itself, so the caller gets a RuntimeException
            // whose getCause() is whichever Exception came first.
            throw new RuntimeException(e);
        }
    }

    public void reportClockA() {
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the branch depends on two separate
        // later readings, not one. With start 1000, a first re-read of 1000 fails the less-than
        // test; if the clock reaches 1001 by the second re-read, the equality test fails too and
        // the else branch prints.
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as raiseFaultA, so callers can handle every raiseFault
     * method the same way.
     */
    public void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockB() {
        long start = System.currentTimeMillis();

        // Like reportClockA, the if and the else-if each take their own fresh clock reading after
        // start.
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFaultG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockC() {
        long start = System.currentTimeMillis();

        // Uses the same three-way comparison, so a tick between the two readings can skip the
        // equality branch.
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFaultH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The method is static, so it prints its single decoded line
     * without needing an instance.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date is built on each call with the current time to the millisecond, so separate calls
     * never hand back the same mutable object.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopA() {
        // i counts from 0 to 9 and the body is empty, so the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateF() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like printNoticeA, it ignores args and prints one decoded line.
     */
    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
