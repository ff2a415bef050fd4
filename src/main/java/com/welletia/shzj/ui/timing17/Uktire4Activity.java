/*
 * An Android screen that, when created, only shows its layout. No method calls another, and the
 * class has no fields, so the methods share no state and can run in any order. The clock methods
 * read the system clock several times and print one of three decoded messages, chosen by how the
 * later reads compare with the first. The error methods always end by throwing an unchecked
 * exception, the print methods write a decoded message to standard output, the loop methods only
 * count, and the date methods return the current time.
 */
package com.welletia.shzj.ui.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class Uktire4Activity extends Activity {

    /**
     * Reads the millisecond clock once, then compares fresh reads against it. Each comparison
     * makes its own call, so the two tests check different readings.
     */
    public void reportClockDriftOne() {
        long prevMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after prevMillis was taken, for example
        // after the system time was changed.
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == prevMillis) {
            // Reached when a fresh read still equals prevMillis, such as 1000 and 1000 within the
            // same millisecond. The else branch takes every other result of that second read.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws. The checked Exception built from the decoded text is caught at once and
     * rethrown wrapped in RuntimeException, so the method needs no throws clause. Callers can
     * reach the inner exception through getCause().
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDriftOne, with its own independent reads.
     */
    public void reportClockDriftTwo() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwDecodedErrorOne, so every call ends with a
     * RuntimeException.
     */
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void reportClockDriftThree() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockDriftFour() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    @Override
    public void onCreate(Bundle icicle) {
        // Activity requires super.onCreate to run before any other setup, and the framework fails
        // the launch if it is skipped.
        super.onCreate(icicle);
        // Inflates the layout resource as this activity's view tree. Views in it can be looked up
        // only after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_dsocpt19_activity_uktire4);
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void throwDecodedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Another copy of the clock comparison, where each branch prints its own decoded message.
     */
    public void reportClockDriftFive() {

        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockDriftSix() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so the output does not depend on what the caller passes.
     */
    public static void printDecodedMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The semicolon after the loop header is the empty body. The method only counts i from 0 to 9
     * and returns with no effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopSix() {
        // Same empty-bodied loop, with the header split across two lines.
        for (int i = 0; i < 10;
             i++);
    }

    /**
     * Each call builds a new Date holding the clock time at that moment in milliseconds since the
     * epoch. Two calls can return different values, and changing one returned object does not
     * affect another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10;
             i++);
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10;
             i++);

    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same as currentDateOne: a fresh Date from the current clock on every call.
     */
    public Date currentDateFive() {
        return new Date();
    }
}
