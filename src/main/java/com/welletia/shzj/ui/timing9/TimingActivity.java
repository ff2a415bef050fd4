/*
 * Activity whose only lifecycle work is inflating one layout in onCreate. It declares no fields,
 * so its helpers share no state, and neither onCreate nor any helper calls another. The helpers
 * repeat a few patterns: wrapping a checked exception in an unchecked one, and comparing clock
 * readings three ways with decoded output. The rest are static printing of decoded lines, empty
 * counting loops, and getters that return the current time.
 */
package com.welletia.shzj.ui.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {
    public void wrapAndThrowA() {
        // Every call throws a RuntimeException wrapping a checked Exception built with a decoded
        // message; failWithCauseA, failFastA, rethrowCheckedA, crashOnErrorA and abortRunA behave
        // the same way.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockOrderA() {
        // aT is the first of up to three clock reads; each test reads the clock afresh, so a tick
        // between the second and third reads routes control to the last branch.
        long aT = System.currentTimeMillis();
        if (System.currentTimeMillis() < aT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == aT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockOrderB() {
        long bT = System.currentTimeMillis();
        if (System.currentTimeMillis() < bT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == bT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * super.onCreate must run first, because the framework raises SuperNotCalledException when an
     * Activity skips it. setContentView then inflates the layout resource, and savedInstanceState
     * is passed on but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_ovdzhi8_activity_wehhdb1);
    }

    public void logClockOrderC() {
        long cT = System.currentTimeMillis();
        if (System.currentTimeMillis() < cT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == cT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void failWithCauseA() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockDriftA() {
        long aT = System.currentTimeMillis();
        if (System.currentTimeMillis() < aT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == aT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void failFastA() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowCheckedA() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * currentTimeMillis follows the adjustable wall clock rather than a monotonic one, so the
     * less-than branch is reachable only when system time is set back between reads.
     */
    public void logClockSkewA() {
        long freeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == freeT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockDriftB() {
        long freeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == freeT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void crashOnErrorA() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRunA() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of any Activity instance; args is ignored and one decoded line is
     * printed per call, as in the other print helpers down to printBannerC.
     */
    public static void printHeaderA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten iterations with an empty body do no work and give no usable delay; stallLoopA, idleLoopA
     * and the other loops behave the same.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly made Date holding the call time; since the object is new, a caller changing
     * it affects no other caller.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getTimestampA() {
        return new Date();
    }

    public void stallLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No backing field exists, so a created time read after a modified time comes out later than
     * it.
     */
    public Date getModifiedAtA() {
        return new Date();
    }

    public Date getCreatedAtA() {
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartTimeA() {
        return new Date();
    }

    public void yieldLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives the current instant rather than a future one, so an expiry check made with it sits
     * right at the boundary.
     */
    public Date getExpiryA() {
        return new Date();
    }

    public void waitLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRefDateA() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; nothing is held or polled.
     */
    public void holdLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
}
