/*
 * Hosts an Android screen whose onCreate inflates one layout, next to many helpers that share no
 * fields and need no call order. The fail and raise methods throw a RuntimeException wrapping a
 * checked Exception whose message comes from StringDecoder. The report methods read the wall clock
 * several times and print one of three decoded messages, chosen by how later readings compare with
 * the first. The print methods print a decoded message and ignore their argument, the date getters
 * return the current time, and the wait methods run a ten-step loop with no effect.
 */
package com.welletia.shzj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Only onCreate takes part in the activity lifecycle. No other method here is called from inside
 * the class, so each runs only when invoked from elsewhere.
 */
public class TimingActivity extends Activity {
	
	/**
	 * Wrapping in RuntimeException lets the method fail without declaring a checked exception, and
	 * the inner Exception carrying the decoded message stays reachable through getCause(). If
	 * decodeData itself throws an Exception, the catch wraps that one instead, so the caller still
	 * sees a RuntimeException.
	 */
	public void failOnStartup() {
        try {
            throw new Exception(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Each condition reads the clock anew, so the two tests compare time1 with different
        // samples. For example, time1 is 1000, the read in the first test gives 1000 (not less)
        // and the read in the second gives 1001 (not equal), so the else branch prints even though
        // the clock had not moved at the first test.
        long time1 = System.currentTimeMillis();
        // True only if system time is set backwards between the two reads, since currentTimeMillis
        // follows the adjustable wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw pattern as failOnStartup, so any caller must be ready for an unchecked
     * exception.
     */
    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Identical three-way comparison to reportClockSkew, with the same separate clock read in
        // each condition.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSpeed() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, because Android raises an error for an Activity whose
        // onCreate skips it. Restoring saved state also goes through this call.
        super.onCreate(savedInstanceState);
        // Views of the layout exist only after this call, so any lookup of them belongs below it.
        setContentView(R.layout.junk_com_welletia_shzj_ui_dvrrke4_activity_rrkbid3);
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        // Same three-branch clock comparison as the other report methods; the branch taken decides
        // which decodeData call supplies the printed line.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) { 
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        }
    }

    public void failOnRestore() {
        try {
            throw new Exception(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnBind() {
        try {
            throw new Exception(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRefresh() {
        try {
            throw new Exception(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSelect() {
        try {
            throw new Exception(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCancel() {
        try {
            throw new Exception(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message array is never read, so passing null or an empty array prints the same line.
     */
    public static void printBanner(String message[]) {
        System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String message[]) {
        System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String message[]) {
        System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String message[]) {
        System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String message[]) {
        System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String message[]) {
        System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String message[]) {
        System.out.println(StringDecoder.decodeData(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Each call creates a new mutable Date set to the moment of that call, so successive getters
     * return separate instances that may differ by a few milliseconds.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void waitBriefly() {
        // Ten iterations with an empty body change no state, and the runtime may drop the loop, so
        // it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public java.util.Date startDate() {
        return new java.util.Date();
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public java.util.Date endDate() {
        return new java.util.Date();
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public java.util.Date dueDate() {
        return new java.util.Date();
    }

    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    public java.util.Date updatedDate() {
        return new java.util.Date();
    }

    public java.util.Date expiryDate() {
        return new java.util.Date();
    }
	

    /**
     * Builds its message with StringDecoder.decode instead of the decodeData used by the fail
     * methods; the wrapping and throwing are the same.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        // Same sampling scheme as reportClockSkew: here the first sample is now, and each
        // condition takes its own fresh reading before comparing.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDisruption() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleWaitOne() {
        // Counts i from 0 up to 10 and then discards it, so nothing outside the method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other Date getters, returns a fresh instance each time, so a caller may change it
     * without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void idleWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStartDate() {
        return new Date();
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

    public void idleWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void idleWaitSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current time, not any stored expiry, since no field in the class holds a date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }
}
