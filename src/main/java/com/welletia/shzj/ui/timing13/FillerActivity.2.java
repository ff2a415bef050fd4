/*
 * An Activity that shows one fixed layout when created and also holds independent helpers. The
 * helpers run ten-step counting loops, return the current Date, print a StringDecoder result,
 * throw a wrapped exception, or print one of three decoded messages depending on how two clock
 * readings compare. No member touches a field or calls another member, so the helpers may be
 * called in any order and from a static or instance context as declared. Only onCreate is tied to
 * the Activity lifecycle.
 */
package com.welletia.shzj.ui.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and it must precede setting the content view.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this Activity's whole
        // content view, replacing anything set earlier.
        setContentView(R.layout.junk_com_welletia_shzj_ui_ybcwmdb29_activity_ifpqcb1);

    }

    /**
     * Prints one line built by StringDecoder.decode from two byte arrays; the lines argument is
     * never dereferenced, so null is accepted.
     */
    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseBriefly() {
        // The int counter is widened to long for the comparison, giving exactly ten passes (0
        // through 9) with no side effects.
        long limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date dateSnapshot() {
        // Each call builds a new Date holding the current time to the millisecond, so callers can
        // mutate the result without affecting other callers.
        return new Date();
    }

    public void idleWait() {
        long max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    public static void printSummary(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void countToTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * A checked Exception is thrown and immediately caught so it can leave as an unchecked
     * RuntimeException without a throws clause; callers always get a RuntimeException whose
     * getCause() is the original Exception carrying the decoded message.
     */
    public void raiseWrappedThrowable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read once into stamp and again in each condition. If stamp is 1000 and the next
     * read is 1000, the middle branch prints; if the second read is 1000 but the third is 1001,
     * control falls to the else branch. The first branch is reached only if the wall clock moves
     * backwards between reads.
     */
    public void logClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as logClockTick, with base as the first reading.
     */
    public void logClockReading() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinOnce() {
        long k = 10;
        // The long bound k and int counter k2 give ten empty passes.
        for (int k2 = 0; k2 < k; k2++) {}
    }

    /**
     * Same branch order as logClockTick; each condition takes a fresh clock reading against check.
     */
    public void logClockStatus() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void waitTenCycles() {
        long sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    public void loopIdle() {
        long stop = 10;
        for (int i = 0; i < stop; i++) {
            // do nothing
        }
    }

    public void logClockDrift() {
        long kick = System.currentTimeMillis();
        if (System.currentTimeMillis() < kick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == kick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedThrowable.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same comparison pattern; a later clock read can differ from the one tested just before it.
     */
    public void logClockCheck() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == chk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void logClockSync() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sync) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as logClockTick, with jitter as the reference reading.
     */
    public void logClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void skipTenSteps() {
        // A literal bound, so ten passes with no long widening.
        for (int q = 0; q < 10; q++) {
        }
    }

    public void burnCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same single print as printHeader; finalLines is never read, so null is accepted.
     */
    public static void printFooter(String[] finalLines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
