/*
 * Groups independent instance and static helpers that share no fields, so they can be called in
 * any order and on any instance. The clock-comparison methods read System.currentTimeMillis and
 * print one of three messages, depending on how later readings compare with the first. The message
 * helpers print one StringDecoder result to standard output. The date helpers return a new Date,
 * the loop helpers run a fixed count with no effect, and the wrapper helpers end by throwing an
 * unchecked exception.
 */
package com.welletia.shzj.ui.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticCheck {
    /**
     * Each condition calls currentTimeMillis again, so up to three readings are taken. With now =
     * 1000, a second reading of 1000 skips the first branch. A third reading of 1000 then picks
     * the equal branch, while a third reading of 1001 falls to the else branch.
     */
    public void compareClockFirst() {
        long now = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two readings, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as compareClockFirst, with its own readings that are
     * independent of any earlier call.
     */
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
     * Static, so it runs without an instance; it writes the decoded text and a line separator to
     * System.out and returns nothing.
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

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change the result without affecting any other caller.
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

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public Date currentDateGolf() {
        return new Date();
    }

    public Date currentDateHotel() {
        return new Date();
    }

    public Date currentDateIndia() {
        return new Date();
    }

    public Date currentDateJuliet() {
        return new Date();
    }

    public Date currentDateKilo() {
        return new Date();
    }

    public Date currentDateLima() {
        return new Date();
    }

    /**
     * Like the other date helpers, two calls made in the same millisecond return distinct objects
     * that are equal by value.
     */
    public Date currentDateMike() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns no value and changes no state.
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

    public void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. Whatever the try block throws, including the new Exception, is
     * caught and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * can read the decoded message through getCause().getMessage().
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
            // The stack trace of the outer RuntimeException points at this catch, while its cause
            // keeps the trace of the throw inside the try.
            throw new RuntimeException(e);
        }
    }
}
