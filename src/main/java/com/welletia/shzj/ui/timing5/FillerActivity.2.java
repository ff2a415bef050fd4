/*
 * An Android Activity that, once created, shows one layout resource; its other public methods
 * share no fields, and none calls another. One group reads the system clock several times and
 * prints one of three decoded messages depending on how the readings compare. Another builds a
 * checked exception and rethrows it wrapped in a RuntimeException, so each of those calls ends by
 * throwing. The static print methods write one decoded message and ignore their argument, the Date
 * getters return the current time, and the counted loops have empty bodies.
 */
package com.welletia.shzj.ui.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {
    public void reportClockSkew() {
        // This is a wall-clock reading, so the comparisons below count whole milliseconds and also
        // follow any change to the system time.
        long startTime = System.currentTimeMillis();
        // Each condition makes its own clock read. This branch runs only if the clock moved
        // backward after startTime was taken, for example when the system time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            // The message is decoded before the throw. The catch keeps the Exception as the cause,
            // so callers get an unchecked RuntimeException whose getCause() returns it. Any
            // Exception thrown by decode itself is wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            // Same throw-and-wrap sequence as the other failure methods, so callers need no throws
            // clause but get a RuntimeException on every call.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void verifyClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework raises an error if onCreate returns
        // without it, and passing savedInstanceState lets it restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content, so its views can be found only
        // after this line runs.
        setContentView(R.layout.junk_com_welletia_shzj_ui_ivpjbw22_activity_pfwxze4);
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void warnClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read; the method prints the decoded text and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date set to the current time in milliseconds. Two calls may
        // return different values, and changing a returned object does not affect later calls.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleSpin() {
        // Counts x from 0 to 9 with an empty body, so it changes no state and produces no output.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinDelay() {
        // Same empty ten-step loop as the other spin methods; z exists only inside the loop.
        for (int z = 0; z < 10; z++) {
        }
    }

    public void stallLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date getClockDate() {
        // Like the other Date getters, this returns a fresh object holding the time of this call.
        return new Date();
    }
}
