/*
 * An Android Activity whose onCreate inflates one layout. Its other methods repeat the
 * clock-comparison, wrapped-throw, static-print, ten-step-loop and Date-factory patterns. onCreate
 * calls none of them, and they keep no fields, so they change neither the displayed view nor any
 * activity state.
 */
package com.welletia.shzj.ui.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity restore framework state from savedInstanceState, which
        // is null on a first launch; an override that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; view lookups against
        // this layout only succeed after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_uvpbkgb32_activity_lvykkb1);
    }

    /**
     * Throws on every call; if invoked from a lifecycle callback on the main thread, the uncaught
     * RuntimeException would end the app process.
     */
    public void failLaunch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Base reading first, then new readings in each test; a backward wall-clock change between
     * them is the only path to the first message.
     */
    public void checkActivityClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void escalateLaunch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a base of 500, readings of 500 and 500 print the middle message, while 500 then 501
     * fall through to the else branch.
     */
    public void compareActivityClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void wrapLaunchFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call and returns nothing, so callers cannot tell which branch
     * ran.
     */
    public void verifyActivityClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void propagateLaunchFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping keeps the checked Exception as the cause, so stack traces show both the
     * RuntimeException and the original.
     */
    public void signalLaunchError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no activity instance is needed; System.out on Android goes to logcat, not to the
     * screen.
     */
    public static void printLaunchBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLaunchStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLaunchHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLaunchFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLaunchSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLaunchDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns the instant of this call, not a stored launch time; no field records when onCreate
     * ran.
     */
    public Date launchDate() {
        return new Date();
    }

    /**
     * Ten empty iterations finish at once, so calling this on the main thread does not block the
     * UI.
     */
    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void idleLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a separate Date, so comparing two results measures only the gap between
     * the calls.
     */
    public Date openedDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    public void stallLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pausedDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date loadedDate() {
        return new Date();
    }

    public void holdLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void sleepLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing here is persisted; the returned Date exists only while the caller keeps a reference.
     */
    public Date recordedDate() {
        return new Date();
    }

    public Date shownDate() {
        return new Date();
    }

}
