/*
 * Holds stateless helpers with no fields, so calls can be made in any order, from any instance or,
 * for the static ones, from none. The clock checks compare a first System.currentTimeMillis
 * reading with fresh readings and print one of three messages. The print helpers write one
 * StringDecoder result per call. The date helpers return new Date objects, the loop helpers
 * iterate a fixed number of times, and each wrapper method ends by throwing a RuntimeException
 * whose cause carries the decoded message.
 */
package com.welletia.shzj.ui.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe {
    /**
     * Takes a baseline reading, then calls currentTimeMillis again for each test. With now = 5000,
     * a next reading of 5001 fails the first test, and a third reading of 5001 fails the equality
     * test too, so the else branch prints.
     */
    public void compareClockFirst() {
        long now = System.currentTimeMillis();
        // This branch needs the system clock to move backward between two calls, for example after
        // a manual time change; normal forward time never reaches it.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void compareClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void compareClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Repeats the comparison of compareClockFirst; only one of the three println calls runs per
     * invocation.
     */
    public void compareClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Static and side-effect free apart from writing one line to System.out; output order across
     * threads depends on when each println runs.
     */
    public static void printMessageAlpha(String[] tokens) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageBravo(String[] tokens) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageCharlie(String[] tokens) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageDelta(String[] tokens) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageEcho(String[] tokens) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageFoxtrot(String[] tokens) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageGolf(String[] tokens) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageHotel(String[] tokens) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageIndia(String[] tokens) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Works the same way as the other print helpers: the decoded text is printed once, followed by
     * the platform line separator.
     */
    public static void printMessageJuliet(String[] tokens) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a fresh Date set to the moment of the call, so changing it with setTime leaves later
     * results unchanged.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEcho() {
        return new Date();
    }

    /**
     * Two calls to this method, or to any other date helper, create separate objects whose times
     * can differ by however long passes between the calls.
     */
    public Date currentDateFoxtrot() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, i = 0 through 9, with an empty body, and leaves no result
     * behind.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same fixed ten-step count as the other loop helpers.
     */
    public void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally. The throw in the try is caught by the matching catch (Exception)
     * and rethrown inside a RuntimeException, which turns a checked exception into an unchecked
     * one.
     */
    public void throwWrappedIndia() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch also wraps any RuntimeException raised while building the message, so callers see
     * a RuntimeException either way, with the real error as its cause.
     */
    public void throwWrappedBravo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFoxtrot() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGolf() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHotel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like every other wrapper here: control leaves through the RuntimeException thrown from
     * the catch block, so no code placed after the try statement would run.
     */
    public void throwWrappedJuliet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
