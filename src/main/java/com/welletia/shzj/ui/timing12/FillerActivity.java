/*
 * An Android screen whose onCreate shows one layout, plus standalone helpers of four shapes. Some
 * build an Exception from StringDecoder.decode text and rethrow it unchecked. Some read the wall
 * clock several times and print decoded text for whichever of three orderings they see. Static
 * methods print decoded text, and the rest either run a ten-step empty loop or return a new Date.
 * The class has no fields and no helper calls another, so calls may come in any order and leave
 * nothing behind.
 */
package com.welletia.shzj.ui.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Extends the framework Activity directly and adds no fields, so an instance keeps no state beyond
 * what the Activity base holds.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate overrides to call through to super and throws
        // SuperNotCalledException otherwise; savedInstanceState is null on a first launch and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the whole content view; a
        // later setContentView call would replace it.
        setContentView(R.layout.junk_com_welletia_shzj_ui_vrhhqbb27_activity_aoppff5);
    }

    /**
     * Completes only by throwing. The checked Exception built in the try is caught by the clause
     * below and rethrown as a RuntimeException holding it as cause, so callers need no throws
     * clause or try block. The other methods in this class with this same try and catch behave the
     * same way.
     */
    public void raiseFault() {
        try {
            // The message is computed before the Exception exists. If decode itself throws an
            // Exception, that one is caught and wrapped instead, while an Error from decode
            // escapes unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            // Passing the caught exception as cause keeps its message and stack trace reachable
            // through getCause. They print as a Caused by section, and the wrapper's own message
            // is set from the cause's toString.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Takes one clock reading, compares later readings against it and prints one of three decoded
     * lines; nothing is returned or stored.
     */
    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        // Each comparison reads the clock again, so a call makes up to three readings. With t0 =
        // 1000, a read of 999 here means the wall clock was set back in between, and this branch
        // prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock moved forward between readings, and also when it moved
            // backward only after the first comparison.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as raiseFault: each call ends in a RuntimeException wrapping a checked Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-way comparison as checkTimeDrift. Backward readings come from the system time
     * being changed, because currentTimeMillis follows the wall clock rather than a monotonic
     * counter.
     */
    public void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Which line prints depends only on timing between the clock reads, so repeated calls may
     * print different lines.
     */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like raiseFault, this never returns normally, so code after a call to it runs only by way of
     * a catch.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Static, so it needs no instance. println writes the decoded text and a line separator to
     * System.out. The output does not depend on args, and a null array is accepted.
     */
    public static void printWatermark(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The semicolon ending this line is the whole loop body: spinI counts 0 through 9 and the loop
     * exits at 10. A statement added on the next line would run once after the loop, not ten
     * times.
     */
    public void spinOnce() {
        for (int spinI = 0; spinI < 10; spinI++) ;
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers get
     * separate mutable objects, so changing one with setTime leaves the others untouched.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return Dates that are equal but distinct objects.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Runs a single pass of the same ten empty iterations as spinOnce.
     */
    public void spinTwice() {
        for (int spinI = 0; spinI < 10; spinI++) ;
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Does not sleep or yield the thread; it returns as soon as the counter reaches 10.
     */
    public void idleLoop() {
        for (int spinI = 0; spinI < 10; spinI++) ;
    }

    public Date snapDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int spinI = 0; spinI < 10; spinI++) ;
    }

    public void waitRound() {
        for (int spinI = 0; spinI < 10; spinI++) ;
    }

    public void pauseRound() {
        for (int spinI = 0; spinI < 10; spinI++) ;
    }

    public void delayRound() {
        for (int spinI = 0; spinI < 10; spinI++) ;
    }

    /**
     * The Date reflects the moment of this call. A later call gives an equal or later time unless
     * the wall clock was set back.
     */
    public Date captureDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void holdRound() {
        for (int spinI = 0; spinI < 10; spinI++) ;
    }
    public void skipRound() {
        for (int spinI = 0; spinI < 10; spinI++) ;
    }

    public void yieldRound() {
        for (int spinI = 0; spinI < 10; spinI++) ;
    }

  /**
   * Same three-way clock comparison written without braces. Each branch is a single println, so a
   * second statement in a branch would need braces added.
   */
  public void checkClockSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[0], new byte[0])); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[0], new byte[0])); else System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }

  public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }

  /**
   * One-line form of the raiseFault pattern; its catch also wraps any Exception thrown by decode.
   */
  public void raiseStall() { try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); } catch (Exception ex) { throw new RuntimeException(ex); }  }

  public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }

  /**
   * Storing the Date in a local before returning changes nothing; the caller receives the only
   * reference to a new Date.
   */
  public Date getCloseDate() { Date now = new Date(); return now; }

  public void raiseAbort() { try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); } catch (Exception ex) { throw new RuntimeException(ex); }  }

  public void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[0], new byte[0])); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[0], new byte[0])); else System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }

  /**
   * Returns the current time itself; no offset is added.
   */
  public Date getDueDate() { Date now = new Date(); return now; }

  public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }

  public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }

  public void raiseGlitch() { try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); } catch (Exception ex) { throw new RuntimeException(ex); }  }

  public void raiseJam() { try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); } catch (Exception ex) { throw new RuntimeException(ex); }  }

  public Date getExpiryDate() { Date now = new Date(); return now; }

  public Date getStampDate() { Date now = new Date(); return now; }

  public void raiseCrash() { try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); } catch (Exception ex) { throw new RuntimeException(ex); }  }

  public Date getBuildDate() { Date now = new Date(); return now; }

  public Date getSyncDate() { Date now = new Date(); return now; }

  public Date getReleaseDate() { Date now = new Date(); return now; }

  public Date getStartDate() { Date now = new Date(); return now; }

  public void checkClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[0], new byte[0])); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[0], new byte[0])); else System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }

  public Date getOpenDate() { Date now = new Date(); return now; }

  public static void printTrace(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }

  public static void printLabel(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }

  public Date getUpdateDate() { Date now = new Date(); return now; }

  public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }

  /**
   * Same ten iterations as spinOnce, with an empty block as body instead of a lone semicolon.
   */
  public void spinDelay() { for (int xnop = 0; xnop < 10; xnop++) {} }

  public Date getEndDate() { Date now = new Date(); return now; }

  public void spinPause() { for (int xnop = 0; xnop < 10; xnop++) {} }

  public void spinIdle() { for (int xnop = 0; xnop < 10; xnop++) {} }

    /**
     * lastTime is a fresh local on every call, so nothing carries over from one call to the next.
     */
    public void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap shape; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The C-style String args[] declaration is the same type as String[] args.
     */
    public static void printStatus(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns void in every branch; the timing outcome only selects which decoded line reaches
     * System.out.
     */
    public void verifyTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failWithUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTimeSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void compareSystemTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void forceCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to System.out like the print methods, not through a logging API.
     */
    public static void logDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void logDecodedTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void outputDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void writeNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    /**
     * Does not call Thread.sleep; the thread keeps running through ten empty iterations and then
     * returns.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Like every Date getter here, it returns a new object on each call; none is cached or shared.
     */
    public Date sampleDate() {
        return new Date();
    }
}
