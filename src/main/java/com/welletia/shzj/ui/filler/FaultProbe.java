/*
 * Holds stand-alone helpers with no fields and no shared state, so no call order is needed and one
 * instance can serve any caller. The raiseWrapped methods end by throwing an unchecked
 * RuntimeException that wraps a checked Exception. The static print methods write one line from
 * StringDecoder.decode to standard output. The current methods return a new Date. The pause
 * methods spin a short empty loop. The reportTick methods compare one stored clock reading with
 * later readings and print one of three lines.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe {
    /**
     * Any Exception thrown in the try is caught and becomes the cause of a RuntimeException, so
     * callers need no throws clause and the method never returns normally. That includes the one
     * built here and any exception StringDecoder.decode throws while the message is built.
     */
    public void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path, so getCause() on the caught RuntimeException yields
     * the checked Exception with the decoded message.
     */
    public void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause chain is exactly one level deep: RuntimeException, then Exception.
     */
    public void raiseWrappedUpset() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedJolt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message lives on the inner Exception, so a handler that reads only the outer
     * RuntimeException's message sees the cause's toString instead.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, an empty array and a full array all give the same single output
     * line.
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the moment of construction. Date is mutable, so a caller
     * may change the returned object without affecting later calls.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentWhen() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body and no field is touched, so the call leaves all state
     * as it was and waits on no clock.
     */
    public void pauseFully() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCalmly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLightly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseNarrowly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseNeatly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoosely() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSilently() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBarely() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseHeavily() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseGently() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTickDrift() {
        // Baseline reading. Each test below makes its own fresh System.currentTimeMillis() call
        // rather than sharing one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, which
        // System.currentTimeMillis permits when system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when the second read was not earlier and a third read equals the baseline. For
            // example, with baseline 1000, second read 1000 and third read 1000 this line prints;
            // a third read of 1001 would send control to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Catches every other case, including a clock that stepped back between the second and
            // third reads, e.g. baseline 1000, second 1000, third 999.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached under the same backward-clock condition as in reportTickDrift, since this
            // method repeats that comparison sequence.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickLead() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Up to three clock reads happen per call, so which line prints depends on timing and can
     * differ from one call to the next.
     */
    public void reportTickSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
