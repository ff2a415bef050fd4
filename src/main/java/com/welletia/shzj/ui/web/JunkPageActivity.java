/*
 * Defines an Android activity whose only lifecycle work is showing one layout in onCreate; its
 * other public methods share no fields and do not call one another. They fall into four kinds.
 * Clock checks compare successive System.currentTimeMillis reads and print one of three decoded
 * messages. Error raisers always end in a RuntimeException, and static printers emit one decoded
 * line. The rest either build a Date for the present moment or run a short empty loop.
 */
package com.welletia.shzj.ui.web;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class JunkPageActivity extends Activity {

    
    /**
     * Takes one timestamp into now and then reads the clock again in each condition, so the first
     * test and the else-if test look at different readings. For example, with now at 1000, a
     * second read of 1000 fails the less-than test; if a third read has moved to 1001, the
     * equality test fails too. Control then reaches the last branch even though the clock did not
     * move between the first two reads.
     */
    public void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reached only when the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time rather than a monotonic source.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Builds a checked Exception from the decoded text, catches it at once in the same method, and
     * rethrows it wrapped in a RuntimeException. The method therefore never returns normally and
     * callers need no throws clause; the original Exception is kept as the cause.
     */
    public void raiseDecodeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseStorageError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform checks that the superclass onCreate was
        // called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; this activity keeps no
        // reference to any view inside it.
        setContentView(R.layout.junk_com_welletia_shzj_ui_iaiyweb30_activity_djpshd3);
    }
    
    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockBackward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseCacheError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSame() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseQueueError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseFormatError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static, so it needs no activity instance; the printed line is the same for any rows value,
     * including null, because rows is never dereferenced.
     */
    public static void printHeader(String[] rows) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void printFooter(String[] rows) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void printSeparator(String[] rows) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printTitle(String[] rows) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNotice(String[] rows) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printSummary(String[] rows) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printDetail(String[] rows) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printWarning(String[] rows) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printStatus(String[] rows) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns a fresh Date holding the time of the call, so two calls give separate objects and
     * changing one with setTime leaves the other as it was.
     */
    public Date makeStartDate() {
        return new Date();
    }
    
    public Date makeEndDate() {
        return new Date();
    }
    
    public Date makeDueDate() {
        return new Date();
    }
    
    /**
     * Counts loop from 0 to 9 with an empty body and touches no state, so the method returns
     * without any visible effect and does not sleep or yield the thread.
     */
    public void pauseShort() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    
    public void pauseMedium() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    
    public void pauseLong() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    
    public void pauseBrief() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    
    public Date makeExpiryDate() {
        return new Date();
    }
    
    public void pauseExtended() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
