/*
 * Holds stateless probes of the system clock, plus helpers that print or throw messages obtained
 * from StringDecoder.decode. Each clock check takes a millisecond reading, then compares fresh
 * readings against it and prints one of three decoded messages: the clock moved backward, stayed
 * within the same millisecond, or advanced. Other methods return a new Date for the current
 * instant, run a fixed empty loop, print one decoded line, or throw a decoded message wrapped in
 * an unchecked exception. The class has no fields and no method calls another, so the methods
 * share no state and can be called in any order.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown as a
     * RuntimeException, so callers see an unchecked failure and the method needs no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            // The caught exception becomes the cause, so getCause() on what the caller catches
            // yields the Exception with the decoded message. An unchecked exception raised by
            // decode itself is also caught here and wrapped the same way.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one decoded string and a line separator to System.out. Being static, it needs no
     * ClockProbe instance.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public void checkClockSkewA() {
        // Baseline reading in wall-clock milliseconds. Each condition below calls
        // currentTimeMillis again rather than reusing a single second reading, so the two
        // comparisons may see different times.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backward between the readings. currentTimeMillis
        // allows this when the system time is adjusted, because it is not a monotonic source like
        // System.nanoTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first re-read was not earlier than startTime; this test uses a
            // third reading. Example: with startTime 1000, a first re-read of 1000 and a second
            // re-read of 1001, the test fails and the else branch runs.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            // Taken whenever the third reading differs from startTime. That reading may be later,
            // or earlier if the clock stepped back between the re-reads.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkClockSkewB() {
        // Same three-way check as checkClockSkewA, with its own decoded messages. This comparison
        // logic is written out separately in each of the nine checkClockSkew methods, so a change
        // to one does not carry over to the others.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkClockSkewC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkClockSkewD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Returns a new, mutable Date for the current time in milliseconds since the epoch. Each call
     * allocates a fresh instance, so a caller may modify it without affecting other results.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockSkewE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkClockSkewF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkClockSkewG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinA() {
        // Runs exactly ten iterations with an empty body, since 100 / 10 is a constant expression
        // equal to 10. The loop changes no state, so the method has no visible effect beyond the
        // time it takes.
        for (int i = 0; i < (100 / 10); i++)
            ;
    }

    public void checkClockSkewH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkClockSkewI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void spinB() {
        for (int i = 0; i < (100 / 10); i++)
            ;
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinC() {
        for (int i = 0; i < (100 / 10); i++)
            ;
    }

    /**
     * Behaves like throwWrappedFailureA: every call ends by throwing a RuntimeException whose
     * cause carries a decoded message.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like each printMessage method, this prints exactly one line and returns nothing.
     */
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinA.
     */
    public void spinD() {
        for (int i = 0; i < (100 / 10); i++)
            ;
    }

    public void spinE() {
        for (int i = 0; i < (100 / 10); i++)
            ;
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every throwWrappedFailure method throws on each call. Any statement after a call to one in
     * the same block runs only if the exception is caught first.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * All six spin methods share the constant bound of ten iterations.
     */
    public void spinF() {
        for (int i = 0; i < (100 / 10); i++)
            ;
    }

    /**
     * The result reflects the instant of the call. Two calls in quick succession may hold equal or
     * different millisecond values.
     */
    public Date currentDateE() {
        return new Date();
    }

}
