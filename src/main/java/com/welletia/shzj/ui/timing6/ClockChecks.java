/*
 * Reads the system clock in two ways: the reportClockSkew methods take a millisecond reading and
 * print one of three decoded messages depending on how later readings compare with it, while the
 * currentDate methods return a new Date stamped at the moment of the call. The
 * failWithWrappedError methods throw a checked exception and rethrow it as an unchecked one, and
 * the printMessage methods print a decoded string. The remaining methods each run a loop of ten
 * empty passes. The class has no fields, so no method shares state with another and calls can come
 * in any order.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

// Filler methods: clock comparisons, thrown-and-wrapped errors, empty loops and current dates.
public class ClockChecks {
    /**
     * Each branch is picked by a fresh clock reading. The first test compares a second reading
     * with t1, and only if that is not smaller is a third reading compared for equality. So if the
     * clock moves past t1 between the two tests, control lands in the last branch even when the
     * second reading equalled t1.
     */
    public void reportClockSkew1() {
        long t1 = System.currentTimeMillis();
        // Smaller than t1 only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockSkew1, each call taking its own fresh t1.
     */
    public void reportClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause().
     */
    public void failWithWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the reportClockSkew1 comparison; the branch depends only on the clock, not on any
     * object state.
     */
    public void reportClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves as failWithWrappedError1: every call ends in a RuntimeException carrying the checked
     * exception as its cause.
     */
    public void failWithWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one line per call, whichever branch the clock readings select.
     */
    public void reportClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without a ClockChecks instance; it prints one decoded line and returns.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * distinct objects and changing one through setTime leaves the other untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop makes ten passes, reads no clock and
     * returns without pausing for any set time.
     */
    public void waitRound1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldCycle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as currentDate1; the stamp is taken when the method runs, not when the ClockChecks
     * object was built.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void lingerCycle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void dwellCycle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten empty passes, like waitRound1; the name's number does not change the count.
     */
    public void restCycle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void skipCycle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void restCycle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void breatheCycle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Like the other cycle methods, ten empty passes with no sleep call, so the thread is never
     * suspended here.
     */
    public void sleepCycle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
