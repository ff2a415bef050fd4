/*
 * Groups independent helpers that print output lines, compare successive wall-clock readings,
 * raise wrapped exceptions, build Date objects and run short counting loops. The class holds no
 * fields, so no state is shared between methods and no call has to come before another. Every
 * printed or thrown text comes from StringDecoder.decode, each time called with two new empty byte
 * arrays. The static print methods need no instance; the rest do.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe3 {

    /**
     * Takes one clock reading as the baseline, then prints one of three lines depending on how
     * later readings compare with it.
     */
    public void checkClockDrift() {

        // The baseline is in milliseconds since the epoch, as returned by the wall clock.
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the one below use
        // different readings. This branch is reached only when the system clock is set backward
        // between the two calls, because currentTimeMillis follows wall time and is not monotonic.
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException and never returns normally.
     */
    public void throwWrappedError() {

        try  {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers reach the original exception and its text through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with a separate clock read for each test.
     */
    public void verifyClockMonotonic() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockTicks() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void sampleClockDelta() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void measureClockJitter() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void inspectClockOffset() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeClockResolution() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void assessClockStability() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedError: the caught exception becomes the cause of the
     * RuntimeException that is thrown out.
     */
    public void rethrowAsRuntime() {

        try  {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {

        try  {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStep() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseRuntimeError() {

        try  {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, the equality branch compares a third reading, not the one used
     * in the first test.
     */
    public void checkClockEquality() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array does not change the line
     * printed.
     */
    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHints(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 up to 10 and then discards it. The loop runs ten iterations, returns nothing
     * and changes no state outside the method.
     */
    public void spinDelay() {

        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Each call constructs a new Date holding the construction time in milliseconds, so callers
     * can modify the returned object without affecting later results.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public Date getNowTimestamp() {

        return new Date();
    }

    public Date getSystemDate() {

        return new Date();
    }

    /**
     * Same ten-iteration counting loop as spinDelay.
     */
    public void idleWait() {

        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spinWait() {

        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date like getCurrentDate. Two calls made within the same millisecond yield
     * equal but distinct objects.
     */
    public Date getWallClockDate() {

        return new Date();
    }

    public void stallLoop() {

        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void pauseCycle() {

        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Last of the counting loops. Its bound of 10 is fixed, and there is no parameter to vary the
     * count.
     */
    public void waitTicks() {

        int i = 0;
        while(i < 10) {
            i++;
        }
    }

}
