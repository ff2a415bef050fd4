/*
 * An Android activity that inflates one layout when created and otherwise carries standalone
 * helpers that keep no fields and never call each other. The clock checks take a baseline from
 * System.currentTimeMillis and print one of three decoded messages depending on later readings.
 * The throw methods wrap a checked Exception carrying a decoded message in a RuntimeException. The
 * static print methods ignore their argument and print one decoded message each, the Date getters
 * return the time of the call, and the loop methods count to ten with empty bodies.
 */
package com.welletia.shzj.ui.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Each condition takes its own clock reading: with a baseline of 1000, a first reading of 1000
     * fails the less-than test, and if the next reading is 1001 the equal test fails too and the
     * else branch prints. The less-than branch runs only if the wall clock steps backwards between
     * calls.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwCheckedError() {
        // The catch always receives the exception thrown just before it, so the method never
        // returns normally; callers get a RuntimeException whose cause is that Exception.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as checkClockDrift, with a fresh clock reading for each condition.
     */
    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        // Like throwCheckedError, this always ends by throwing the wrapping RuntimeException.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwChainedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires it and throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Only the content view is set; no views are looked up or bound here.
        setContentView(R.layout.junk_com_welletia_shzj_ui_xvhiff5_activity_tsogia0);
    }

    public void throwTaggedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        // The args array is never read, so null is accepted.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        // Each getter builds a new Date, so two calls in sequence may differ by a few
        // milliseconds; no date is stored or compared.
        return new Date();
    }

    public void waitLoop() {
        // The empty body does no work and the loop neither sleeps nor yields, so it gives no real
        // delay.
        for (int n = 0; n < 10; n++) { }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int n = 0; n < 10; n++) { }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) { }
    }

    public void waitTick() {
        for (int n = 0; n < 10; n++) { }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int n = 0; n < 10; n++) { }
    }

    public void idleSpin() {
        // Ten empty iterations, as in waitLoop.
        for (int n = 0; n < 10; n++) { }
    }

    public Date getBuildDate() {
        // Returns the time of the call, like the other Date getters.
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }
}
