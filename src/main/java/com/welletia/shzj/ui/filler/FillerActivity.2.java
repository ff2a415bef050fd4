/*
 * An Android activity whose onCreate passes the saved-state bundle to the superclass and then
 * inflates a single layout resource. The rest of the members stand alone: none calls another, and
 * the class keeps no fields or shared state. They print strings returned by StringDecoder.decode,
 * compare clock readings, throw wrapped exceptions, return fresh Date objects or run empty loops.
 * No call order is needed among them.
 */
package com.welletia.shzj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

// Shows a fixed layout; the other members do no work for the screen.
public class FillerActivity extends Activity {

    /**
     * Static and ignores args, so a null or empty array behaves the same. Each call prints
     * whatever decode returns, followed by a line separator, to standard output. The five sibling
     * printers below work the same way.
     */
    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle b) {
        // This must run before setContentView so that Activity does its own setup first. Android
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(b);
        // This replaces any view set earlier with the inflated layout.
        setContentView(R.layout.junk_com_welletia_shzj_ui_chvecy24_activity_otbjta0);
    }

    public void printClockStatus() {
        // The first reading is kept in counter. Each branch test then calls currentTimeMillis
        // again, so the < test and the == test compare against different later readings.
        long temp = System.currentTimeMillis();
        long counter = temp;
        // Readings do not normally decrease, so this branch runs only if the system clock is set
        // back between the two calls.
        if (System.currentTimeMillis() < counter) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause. The wrapper's
     * message is the cause's toString.
     */
    public void throwWrappedError() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedError, as do the third through sixth variants.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printClockStatus, and the same applies to the third and fourth
     * variants.
     */
    public void printClockStatusSecond() {
        long temp = System.currentTimeMillis();
        long counter = temp;
        if (System.currentTimeMillis() < counter) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusThird() {
        long temp = System.currentTimeMillis();
        long counter = temp;
        if (System.currentTimeMillis() < counter) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public void printClockStatusFourth() {
        long temp = System.currentTimeMillis();
        long counter = temp;
        if (System.currentTimeMillis() < counter) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls give
     * distinct objects, which can still be equal under equals if made within one millisecond.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so a call has no visible
     * effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the twelve idle methods above it.
     */
    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
