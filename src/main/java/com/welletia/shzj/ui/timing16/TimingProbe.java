/*
 * Reports on standard output which way the system clock seems to have moved, prints fixed notices,
 * wraps a checked exception in an unchecked one, runs a short empty loop and returns the current
 * date. The class has no fields, so its methods share no state, need no setup and can be called in
 * any order. Each printed or thrown text comes from StringDecoder.decode, called with two byte
 * arrays built at the call site. The numbered copies within each group have identical bodies.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {

    /**
     * Takes one clock sample into nowMillis, then compares later readings against it. Each
     * condition calls System.currentTimeMillis() again, so the two tests use separate samples. For
     * example, with nowMillis at 1000, a first test reading of 1000 fails the backward check. A
     * second reading of 1001 then fails the equality check, so the forward branch prints.
     */
    public void reportClockSkew1() {
        long nowMillis = System.currentTimeMillis();
        // A reading below nowMillis can only come from the system clock being set back between
        // calls, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < nowMillis) {
	// clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
			// ticking at same millisecond
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
			// clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception raised here is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need not declare or catch a checked exception.
     * They can still reach the original through getCause().
     */
    public void throwWrappedError1() {
        try {
            // The decode call runs inside the try, so any Exception it throws, unchecked ones
            // included, is wrapped the same way instead of escaping unchanged.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockSkew1, with a fresh nowMillis sample taken on every
     * call.
     */
    public void reportClockSkew2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
	// clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
			// ticking at same millisecond
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
			// clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwWrappedError1, but the inner Exception's stack trace records this
     * method as its origin.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
	// clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
			// ticking at same millisecond
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
			// clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockSkew4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
	// clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
			// ticking at same millisecond
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
			// clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other wrappers; the number in its name does not follow their sequence.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison; results depend only on clock readings, not on any earlier
     * call.
     */
    public void reportClockSkew5() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
	// clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
			// ticking at same millisecond
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
			// clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew6() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
	// clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
			// ticking at same millisecond
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
			// clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockSkew7() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
	// clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
			// ticking at same millisecond
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
			// clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockSkew8() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
	// clock moved backward
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
			// ticking at same millisecond
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
			// clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an instance. It prints the decoded text as one line, and println
     * appends the platform line separator.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts pauseCounter from 0 to 9, ten passes, with an empty body. It touches nothing outside
     * the loop and returns nothing.
     */
    public void pauseBriefly1() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Every caller gets its
     * own mutable object, so changing one result does not affect later ones.
     */
    public java.util.Date getCurrentDate1() {
        return new Date();
    }

    public void pauseBriefly2() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public void pauseBriefly3() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public java.util.Date getCurrentDate2() {
        return new Date();
    }

    public java.util.Date getCurrentDate3() {
        return new Date();
    }

    public java.util.Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as pauseBriefly1.
     */
    public void pauseBriefly4() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public void pauseBriefly5() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public void pauseBriefly6() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    /**
     * Same as getCurrentDate1; the value reflects the moment of this call, not any earlier one.
     */
    public java.util.Date getCurrentDate5() {
        return new Date();
    }

    public java.util.Date getCurrentDate6() {
        return new Date();
    }

    public void pauseBriefly7() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    /**
     * Same as getCurrentDate1. Two calls within the same millisecond return distinct instances
     * that are still equal under equals(), which compares getTime().
     */
    public java.util.Date getCurrentDate7() {
        return new Date();
    }
}
