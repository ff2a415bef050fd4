/*
 * Throws wrapped exceptions, prints clock-comparison results and single lines, runs fixed counting
 * loops and hands out new Date objects, each method standing alone. There are no fields, so
 * nothing set by one call is seen by another and no call order is needed. Each clock check
 * compares a baseline from System.currentTimeMillis against a new reading per test. Every printed
 * line and exception message is produced by StringDecoder.decode with two byte arrays.
 */
package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

/**
 * Holds only methods and the default constructor; the static banner methods can be called without
 * creating an instance.
 */
public class TimingDemo {
    /**
     * Always ends by throwing; the try block cannot complete normally, so no caller ever sees a
     * normal return.
     */
    public void throwWrapped1() {
        try {
            // The checked exception carries the decoded text as its message and is caught at once
            // by the handler below.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            // Wrapping lets the method skip a throws clause; the cause keeps the original stack
            // trace, and the outer message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrapped1.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping path; getCause on the thrown exception returns the inner Exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck1() {
        // First of up to three wall-clock readings; the tests below do not reuse the second one.
        long checkedTimeMillis = System.currentTimeMillis();
        // Holds only if the system time moved backwards between readings, because
        // currentTimeMillis reflects adjustable wall time.
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == checkedTimeMillis) {
            // Compared with a third reading: readings 500, 500, 501 skip both tests and print the
            // else line.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            // Usual branch once any millisecond boundary falls between the baseline and the third
            // reading.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrapped1.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; the method never returns.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrapped1.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockCheck1.
     */
    public void printClockCheck2() {
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrapping path as throwWrapped1.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, with a fresh reading for each test.
     */
    public void printClockCheck3() {
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrapped1.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck1.
     */
    public void printClockCheck4() {
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison; output depends only on the readings taken inside.
     */
    public void printClockCheck5() {
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Main-style signature, but args is never read, so any array, null included, gives the same
     * single printed line.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same single-line print as printBanner1.
     */
    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Loop with no side effect that counts spin from 0 to 10 in ten steps.
     */
    public void spin1() {
        int spin = 0;
        int spinCount = 10;
        // The != test needs spin to land exactly on spinCount; a negative spinCount would be
        // reached only after spin overflows past Integer.MAX_VALUE.
        while (spin != spinCount) {
            spin++;
        }
    }

    /**
     * Each call builds a new mutable Date holding the current millisecond time, so callers may
     * change it freely.
     */
    public Date currentDate1() {
        Date retval = new Date();
        return retval;
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate2() {
        Date retval = new Date();
        return retval;
    }

    public Date currentDate3() {
        Date retval = new Date();
        return retval;
    }

    /**
     * Same ten-step != loop as spin1.
     */
    public void spin2() {
        int spin = 0;
        int spinCount = 10;
        while (spin != spinCount) {
            spin++;
        }
    }

    public void spin3() {
        int spin = 0;
        int spinCount = 10;
        while (spin != spinCount) {
            spin++;
        }
    }

    /**
     * Same fresh Date as currentDate1.
     */
    public Date currentDate4() {
        Date retval = new Date();
        return retval;
    }

    public void spin4() {
        int spin = 0;
        int spinCount = 10;
        while (spin != spinCount) {
            spin++;
        }
    }

    public void spin5() {
        int spin = 0;
        int spinCount = 10;
        while (spin != spinCount) {
            spin++;
        }
    }

    public void spin6() {
        int spin = 0;
        int spinCount = 10;
        while (spin != spinCount) {
            spin++;
        }
    }

    public void spin7() {
        int spin = 0;
        int spinCount = 10;
        while (spin != spinCount) {
            spin++;
        }
    }

    /**
     * Same fresh Date as currentDate1.
     */
    public Date currentDate5() {
        Date retval = new Date();
        return retval;
    }

    public Date currentDate6() {
        Date retval = new Date();
        return retval;
    }

    public Date currentDate7() {
        Date retval = new Date();
        return retval;
    }

    /**
     * Same ten-step != loop as spin1.
     */
    public void spin8() {
        int spin = 0;
        int spinCount = 10;
        while (spin != spinCount) {
            spin++;
        }
    }

    public Date currentDate8() {
        Date retval = new Date();
        return retval;
    }

    /**
     * Same ten-step != loop as spin1.
     */
    public void spin9() {
        int spin = 0;
        int spinCount = 10;
        while (spin != spinCount) {
            spin++;
        }
    }

    public Date currentDate9() {
        Date retval = new Date();
        return retval;
    }

    /**
     * Same fresh Date as currentDate1; two calls within one millisecond return equal but distinct
     * objects.
     */
    public Date currentDate10() {
        Date retval = new Date();
        return retval;
    }
}
