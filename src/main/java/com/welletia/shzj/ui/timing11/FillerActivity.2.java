/*
 * An Android activity that inflates one layout when it is created and otherwise holds standalone
 * public methods that no code in this class calls. The methods share no state, since the class has
 * no fields, and they need no call order apart from the framework calling onCreate first. They
 * fall into a few repeated patterns: printing one of three lines depending on how two clock reads
 * compare, throwing a wrapped unchecked exception, printing a single line from a static method,
 * returning a new Date, and running an empty ten-step loop.
 */
package com.welletia.shzj.ui.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call, and the framework raises an error if an activity's
        // onCreate skips it, so it must stay before any other work here.
        super.onCreate(bundle);
        // This inflates the layout resource and attaches it as the whole content view, so the
        // activity shows nothing else unless code added later changes the view.
        setContentView(R.layout.junk_com_welletia_shzj_ui_veulqb1_activity_xwdggd3);
    }

    /**
     * This reads the clock once as a baseline, and each later comparison reads it again, so the
     * branches are tested against different readings.
     */
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This is reached only when the second fresh read equals the baseline. For example,
            // with a baseline of 1000, a first re-read of 1000 fails the first test, but a second
            // re-read of 1001 skips this branch and falls to else.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * This always ends by throwing, so a caller never returns normally and sees an unchecked
     * RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            // The message is computed inside the try block, so any Exception thrown while building
            // it is caught and wrapped the same way, while an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping lets a checked exception escape a method with no throws clause, and callers
            // can get the original through getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * This has the same three-way clock comparison as compareClockTicks, with three separate time
     * reads and one printed line per call.
     */
    public void reportTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void throwDecodedRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same baseline-and-re-read pattern is used here, and exactly one of the three branches
     * prints.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line on standard output.
     */
    public static void printGreeting(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like the other static print methods, this needs no activity instance and depends only on the
     * returned message.
     */
    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can give
     * different instants.
     */
    public Date getDate() {
        return new Date();
    }

    public void pauseBriefly() {

        // The loop body is empty, so it runs ten iterations with no side effect and does not
        // sleep, yield the thread or wait on anything.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This does not call Thread.yield despite its name, and it returns after ten empty iterations.
     */
    public void yieldBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * This behaves the same as getDate and gives a new instance per call, so callers can change
     * the returned Date without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void runIdleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void burnShortCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * As in the other loop methods, the count is fixed at ten, and no argument or field changes
     * how long this runs.
     */
    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * This uses the same throw-and-wrap pattern as rethrowAsRuntime, and the caught Exception
     * becomes the RuntimeException's cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void triggerWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeOrderStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * The first comparison can only succeed on a backward clock step, so on a steady clock the
     * outcome is decided by whether the third read still equals the baseline.
     */
    public void compareTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * This always throws a RuntimeException, whose cause is a checked Exception created a few
     * lines earlier in this method.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
