/*
 * Gathers stateless probe methods that compare back-to-back system clock readings, turn a decoded
 * message into a RuntimeException, print decoded text to standard output, return a new Date per
 * call, or spin through ten empty loop iterations. No fields exist, so each method stands alone
 * and any call order gives the same behaviour. Message text always comes from StringDecoder.decode
 * on a pair of byte arrays, evaluated when the print or throw statement runs.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

/**
 * Instances are built through the implicit no-argument constructor and hold no state.
 */
public class ClockSampler {

    /**
     * Stores one reading in before, then each condition reads the clock afresh: before = 200,
     * second reading 201 fails the less-than test, third reading 201 fails equality, and the last
     * println runs.
     */
    public void checkClockSkewF() {
        long before = System.currentTimeMillis();
        // True only when the clock went backwards between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The thrown RuntimeException's getCause() returns the Exception built on the next line, whose
     * getMessage() is the decoded text.
     */
    public void throwWrappedErrorA() {
        try {
            // The message is decoded before the exception object is constructed, so a failure
            // inside decode surfaces from this line.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing; no code path returns to the caller normally.
     */
    public void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on whether later readings fall below, match,
     * or exceed the stored baseline.
     */
    public void checkClockSkewG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same immediate catch-and-wrap as throwWrappedErrorA in this class.
     */
    public void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorQ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two comparisons use separate clock reads, so the middle branch depends on the third
     * reading alone equalling before.
     */
    public void checkClockSkewJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so passing null or an empty array changes nothing; the method
     * only prints the decoded text.
     */
    public static void printEncodedMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedMessageJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedMessageK(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedMessageL(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a newly allocated Date for the instant of the call; callers may change it without
     * affecting later results.
     */
    public Date getCurrentTimeH() {
        return new Date();
    }

    public Date getCurrentTimeI() {
        return new Date();
    }

    /**
     * The loop body is empty, so the call changes no field, argument or output.
     */
    public void pauseBrieflyF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimeJ() {
        return new Date();
    }

    public Date getCurrentTimeK() {
        return new Date();
    }

    public void pauseBrieflyG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond yield equal but distinct Date objects.
     */
    public Date getCurrentTimeL() {
        return new Date();
    }

    public void pauseBrieflyL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimeM() {
        return new Date();
    }

    public void pauseBrieflyM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as pauseBrieflyF.
     */
    public void pauseBrieflyN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every getCurrentTime method here, builds its Date from the current clock and keeps no
     * reference to it.
     */
    public Date getCurrentTimeN() {
        return new Date();
    }
}
