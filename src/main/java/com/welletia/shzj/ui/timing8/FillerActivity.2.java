/*
 * An Android screen that shows a fixed layout once the framework creates it. The rest of the class
 * is a set of standalone helpers with no fields and no shared state, and none of them calls
 * another. Some count through empty loops. Some throw an unchecked exception whose message comes
 * from StringDecoder.decode. Some compare two clock reads and print one of three decoded lines.
 * Static methods print a single decoded line, and instance methods each return a fresh Date.
 */
package com.welletia.shzj.ui.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and changing no state and
     * producing no result.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReadError() {
        try {
            // The checked Exception is caught at once by the enclosing catch, so every call ends
            // by throwing the RuntimeException below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the first exception as the cause, so callers get an unchecked
            // exception and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWriteError() {
        try {
            // Throws on every call, in the same way as throwReadError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        // The first clock read becomes the baseline for the reads in the conditions below.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the reads, which
        // System.currentTimeMillis allows when the system time is changed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwLoadError() {
        try {
            // Throws on every call, like the other throw methods.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // Does the same ten empty iterations as busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract needs the superclass call before the screen is set up, and Android
        // raises an error if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this screen's content.
        setContentView(R.layout.junk_com_welletia_shzj_ui_msxzya0_activity_fvynzd3);
    }

    public void logClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-way clock test as logClockCheck, so the printed line depends only on
        // the timing of the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwParseError() {
        try {
            // Always throws a RuntimeException that wraps the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwCloseError() {
        try {
            // Always throws, in the same way as throwReadError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        // Ignores args and writes one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Follows the same comparison as logClockCheck, with a backwards clock, the same
        // millisecond, or any other order.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNotice(String[] args) {
        // Prints one decoded line, with args unread.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logTickCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-way comparison as the other log methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // Prints one decoded line without reading args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        // Returns a new Date set to the time of the call, so two calls can differ by a few
        // milliseconds and are always distinct objects.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date currentTime() {
        // Builds the same kind of fresh current-time Date as getCurrentDate.
        return new Date();
    }

    public Date makeDate() {
        // Each call allocates its own Date, so callers can change the result without affecting
        // other callers.
        return new Date();
    }
}
