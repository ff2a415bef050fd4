/*
 * Provides a second Android activity built the same way: onCreate only shows a layout, and each
 * other public method stands alone, with no fields and no calls between members. Clock-check
 * methods compare an initial System.currentTimeMillis read with fresh reads and print one of three
 * decoded lines. Error raisers throw a RuntimeException wrapping a checked Exception, and static
 * printers emit one decoded line. The rest return a new Date for the current instant or step
 * through a ten-pass empty loop.
 */
package com.welletia.shzj.ui.web;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class JunkScreenActivity extends Activity {

    
    /**
     * Control cannot leave this method normally: the Exception thrown in the try is caught by the
     * matching catch, which rethrows it inside an unchecked RuntimeException whose getCause
     * returns the first exception.
     */
    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The else-if makes its own clock read, so the equality branch tests a third value against
     * now. With now at 5000 and both later reads at 5000, control reaches the equality branch,
     * while a second read of 4999 from a clock set back goes to the first branch.
     */
    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the second read is not earlier than now and the third differs from
            // it, typically because a millisecond boundary passed between reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void checkClockRollover() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void raiseAbortError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup first; skipping it makes the framework reject the activity with
        // an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the screen content; renaming or removing the layout breaks
        // the build, because R.layout is generated from the resources.
        setContentView(R.layout.junk_com_welletia_shzj_ui_iaiyweb30_activity_ebixre4);
    }
    
    public void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void raiseQuotaError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The lines argument is not dereferenced, so null or an empty array prints the same single
     * decoded line.
     */
    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printRule(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printLegend(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printCaption(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Runs ten empty iterations on a local counter and leaves fields and arguments alone, so the
     * call has no observable result.
     */
    public void pauseStep() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    
    public void pauseFrame() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    
    public void pauseTick() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    
    public void pauseBeat() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    
    /**
     * Creates a new Date stamped with the current time at the moment of the call; each caller gets
     * its own mutable instance.
     */
    public Date makeOpenDate() {
        return new Date();
    }
    
    public void pauseCycle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    
    public void pauseInterval() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    
    public void pausePeriod() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    
    public Date makeCloseDate() {
        return new Date();
    }
    
    public void pauseRound() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    
    public Date makeStampDate() {
        return new Date();
    }
    
    public Date makeRecordDate() {
        return new Date();
    }
    
    public Date makeMarkerDate() {
        return new Date();
    }
    
    public Date makeCreateDate() {
        return new Date();
    }
    
    public void pauseSpan() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    
    public void pauseGlide() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    
    public void pauseWindow() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    
    /**
     * Like the other date makers here, the value depends only on when the method is called, so
     * calls in quick succession can return equal times.
     */
    public Date makeAnchorDate() {
        return new Date();
    }
    
    public Date makeSnapDate() {
        return new Date();
    }
}
