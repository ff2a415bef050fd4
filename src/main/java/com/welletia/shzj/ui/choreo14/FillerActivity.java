/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * inflates one layout. Nothing in the class calls its other public methods, and there are no
 * fields, so those methods share no state and need no call order. They fall into five groups. The
 * first throws a wrapped exception, the second compares successive wall-clock readings and prints
 * one of three results, and the third prints a decoded string from a static context. The fourth
 * returns a new Date, and the fifth counts a local loop to ten. Every printed or thrown message
 * comes from StringDecoder.decode applied to two empty byte arrays.
 */
package com.welletia.shzj.ui.choreo14;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
     * whose cause is that Exception, and the method needs no throws clause. Because the decode
     * call sits inside the try, any Exception thrown by StringDecoder.decode is wrapped the same
     * way.
     */
    public void raiseFirstError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseFirstError; a caller must catch RuntimeException and
     * call getCause() to reach the inner message.
     */
    public void raiseSecondError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as start, then reads it again separately for each comparison, so
     * the two tests can see different values. For example, if start is 1000, the first re-read is
     * 1000 and fails "<", and the second re-read is 1001 and fails "==", then the else branch
     * prints.
     */
    public void logClockCheckA() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // can be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as logClockCheckA; which line prints depends on the timing between
     * reads, so output can differ from run to run.
     */
    public void logClockCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseFirstError.
     */
    public void raiseFifthError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheckF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheckG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires an onCreate override to call super.onCreate and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the id comes from the
        // generated R class, so renaming the layout file breaks this reference at compile time.
        setContentView(R.layout.junk_com_welletia_shzj_ui_choreo14_activity_moyttb1);
    }

    public void logClockCheckH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseFirstError.
     */
    public void raiseSixthError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClockCheckA, with the same dependence on when each read happens.
     */
    public void logClockCheckI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can run without an Activity instance; println adds a line separator, and on
     * Android System.out output appears in logcat under the System.out tag.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current milliseconds since the epoch, so two calls
     * in the same millisecond give equal but distinct objects.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 with an empty body: the test runs eleven times and the body ten, leaving
     * count at 10. The counter is local, so nothing outside the method changes.
     */
    public void spinA() {
        int count;
        count = 0;
        for (; count < 10; count++) {
        }
    }

    /**
     * Same ten-iteration count as spinA, with the counter named i.
     */
    public void spinB() {
        int i;
        i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinC() {
        int i;
        i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinD() {
        int i;
        i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinE() {
        int i;
        i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Same as createDateA; compare results with equals or getTime rather than ==, since every call
     * returns a new object.
     */
    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void spinF() {
        int i;
        i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinG() {
        int i;
        i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void spinH() {
        int i;
        i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void spinI() {
        int i;
        i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration local count as spinA.
     */
    public void spinJ() {
        int i;
        i = 0;
        for (; i < 10; i++) {
        }
    }
}
