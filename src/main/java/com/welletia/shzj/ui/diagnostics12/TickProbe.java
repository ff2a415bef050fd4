/*
 * Groups stateless helpers of four kinds: clock checks that read System.currentTimeMillis several
 * times and print one of three decoded messages based on how the readings compare, fault methods
 * that always end by throwing a RuntimeException around a checked Exception, static printers that
 * write one decoded line, and small methods returning a fresh Date or running an empty ten-step
 * loop. With no fields, instances share no state and calls may come in any order.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import static codec.StringDecoder.decode;

public class TickProbe {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and find the decoded message on getCause().
     */
    public void haltWithError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The catch also covers anything decode itself throws short of an Error, so that too
            // reaches the caller as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as haltWithError.
     */
    public void reportAbort() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the baseline
     * _s.
     */
    public void checkTickOrder() {
        // Wall-clock milliseconds, which can step backwards when the system time is adjusted; the
        // first branch is the only one that catches that.
        long _s = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check uses a third reading: with _s =
        // 1000, a second read of 1000 fails this test and a third read of 1001 fails the next, so
        // the last branch prints.
        if (System.currentTimeMillis() < _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkTickOrder; the branch taken depends on timing, so repeated
     * calls can print different lines.
     */
    public void checkTickGap() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTickRate() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another throw-and-wrap method; the wrapped Exception is the cause of what the caller
     * receives.
     */
    public void wrapFailure() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickDrift() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTickSpan() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSkew() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalAbort() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks; like the others it keeps no result and only prints.
     */
    public void checkTickLag() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and ignores args; prints one decoded line without needing an instance.
     */
    public static void showBanner(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void showNotice(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void showAlert(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void showTrailer(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void showLegend(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void showCaption(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date per call, set to the time of that call, so callers may mutate it without
     * affecting later results.
     */
    public Date dateMarker() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void tickWait() {
        for (int i=0;i<10;i++){
        }
    }

    public void tockWait() {
        for (int i=0;i<10;i++){
        }
    }

    public Date sampleDate() {
        return new Date();
    }


    public void hold() {
        for (int i=0;i<10;i++){
        }
    }

    public Date todayStamp() {
        return new Date();
    }


    /**
     * Like dateMarker, a separate Date object on each call.
     */
    public Date currentDay() {
        return new Date();
    }


    public void rest() {
        for (int i=0;i<10;i++){
        }
    }

    public void pause() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Same empty ten-step loop as tickWait.
     */
    public void idle() {
        for (int i=0;i<10;i++){
        }
    }

    public Date epochStamp() {
        return new Date();
    }


    public Date bootStamp() {
        return new Date();
    }


    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date readStamp() {
        return new Date();
    }

}
