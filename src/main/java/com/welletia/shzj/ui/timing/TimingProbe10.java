/*
 * Stateless timing helpers with no fields: clock-comparison printers, methods that always throw a
 * wrapped exception, static banner printers, Date factories and short counting loops. None of the
 * methods calls another or shares data, so they can be invoked in any order from any instance.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe10 {
    /**
     * Reads the clock into first, then re-reads it for the less-than test and, only if that fails,
     * again for the equality test. With first at 500, re-reads of 500 then 500 take the middle
     * branch, while 500 then 501 fall to the else.
     */
    public void printClockOrdering() {
        long first = System.currentTimeMillis();
        // The wall clock can be stepped back, so a re-read below first is possible and selects
        // this branch.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            // An Exception raised by decode itself is also inside the try and is wrapped the same
            // way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwDecodedFailure. The decoded text is the cause's message, while the
     * RuntimeException's own message is built from the cause's toString().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints a single line produced by StringDecoder.decode.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelpBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printErrorBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsageBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarningBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh mutable Date for the current time, as every stamp method below does.
     * Separate calls therefore never share an object, but they may carry equal times.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 10, which is ten increments, with no return value or side
     * effect beyond the time spent.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinBurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date nextStamp() {
        return new Date();
    }

    public Date startStamp() {
        return new Date();
    }

    public Date finishStamp() {
        return new Date();
    }

    public void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date recordStamp() {
        return new Date();
    }

    public Date markStamp() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date pendingStamp() {
        return new Date();
    }

    /**
     * Ten-pass counting loop like spinDelay; nothing observes the counter after it ends.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Creates a new Date on every call, so it reports the time of this call rather than any stamp
     * taken before.
     */
    public Date lastStamp() {
        return new Date();
    }
}
