/*
 * Holds stateless timing and error probes: date methods return a new Date for the current moment,
 * loop methods count to ten with no effect, report methods read System.currentTimeMillis up to
 * three times and print one message chosen by how the reads compare, and throw methods end by
 * raising a RuntimeException that wraps a checked Exception. With no fields, calls share no state
 * and may run in any order. Each printed or thrown text comes from StringDecoder.decode given two
 * byte arrays.
 */
package com.welletia.shzj.ui.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class SampleProbe {

    /**
     * Each call constructs a fresh Date holding the wall-clock time in milliseconds, so callers
     * may mutate the result without touching another caller's copy; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date sampleDateOne() {
        return new Date();
    }

    public Date sampleDateTwo() {
        return new Date();
    }

    public Date sampleDateThree() {
        return new Date();
    }

    public Date sampleDateFour() {
        return new Date();
    }

    public Date sampleDateFive() {
        return new Date();
    }

    public Date sampleDateSix() {
        return new Date();
    }

    public Date sampleDateSeven() {
        return new Date();
    }

    public Date sampleDateEight() {
        return new Date();
    }

    public Date sampleDateNine() {
        return new Date();
    }

    public Date sampleDateTen() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body, so it returns after ten iterations having
     * changed nothing.
     */
    public void sampleBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sampleBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sampleStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sampleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sampleIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sampleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Samples the clock once as start, then branches on later reads; because currentTimeMillis is
     * wall-clock time, a system clock set backwards between reads makes the first branch
     * reachable.
     */
    public void reportTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same three-read pattern as reportTickGap; exactly one of the three println calls
     * runs per invocation.
     */
    public void reportTickOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportTickVariance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportTickSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws and immediately catches a checked Exception so the method needs no throws clause;
     * callers receive a RuntimeException whose getCause() is that Exception.
     */
    public void throwSampleException() {
        try {
            // The decode call sits inside the try, so any Exception it raises itself is caught
            // below and wrapped the same way instead of escaping directly.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwSampleFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleWrapper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers wanting the decoded text should read getCause().getMessage(), because the wrapper's
     * own message is built from the cause's toString().
     */
    public void throwSampleChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static so it can run without an instance; writes one decoded line to standard output per
     * call.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
