/*
 * An Android Activity that, when the framework creates it, inflates one layout resource and
 * otherwise does nothing on its own. Alongside onCreate it carries standalone helpers in a few
 * repeated shapes: clock comparisons that read System.currentTimeMillis() several times and print
 * one of three strings built by StringDecoder.decode, methods that always throw a RuntimeException
 * wrapping a checked Exception, loops that count to ten with empty bodies, and methods returning a
 * new Date. The static printers each print one decoded line and ignore their args array. No field
 * is declared and no helper calls another, so they share no state and can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * No constructor is declared, so the Android framework instantiates this Activity through Java's
 * implicit public no-argument constructor.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Takes a baseline reading, then compares a second reading against it with <. Only if that
     * fails does it compare a third reading with ==. Whichever test passes picks the one line
     * printed, so the output depends on clock timing and not on any argument or state.
     */
    public void printClockCheck() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be set backward, so this branch runs only after such a step between
        // the two reads, for example t1 = 5000 and this read returning 4990.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call ends by throwing, so no caller code after it runs. The checked Exception is
     * created and caught inside this method so that it leaves as the cause of an unchecked
     * RuntimeException.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception re) {
            // Wrapping lets the method omit a throws clause. Callers reach the decoded message
            // through getCause().getMessage(), while the wrapper's own getMessage() holds the
            // cause's toString() form.
            throw new RuntimeException(re);
        }
    }

    /**
     * Uses the same three-read comparison as printClockCheck. The printed branch is chosen only by
     * how the clock moves between reads, so two back-to-back calls can print different lines.
     */
    public void printClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * On a fast device the first two reads often fall in the same millisecond, which sends control
     * past the < test. The == test then depends on whether the third read still lands in that
     * millisecond.
     */
    public void printClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one line per call, because the if/else-if/else chain is exhaustive: any case
     * that fails both tests reaches the final branch.
     */
    public void printClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
  	/**
  	 * The framework calls this on the main thread when the Activity is created. savedInstanceState
  	 * is null on a first launch and holds saved state only on recreation, and this method reads
  	 * nothing from it.
  	 */
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an Activity's onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The layout reference is checked at build time through the generated R class, so renaming
		// or removing that resource breaks compilation here. setContentView also replaces any
		// content view set earlier.
		setContentView(R.layout.junk_com_welletia_shzj_ui_vmmuscb28_activity_jomegb1);
	}
    /**
     * Keeps no result and touches no field, so its only effect is the one println chosen by the
     * clock readings.
     */
    public void printClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves exactly like throwWrappedCrash: each call throws a RuntimeException whose cause is a
     * plain Exception carrying the decoded text.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    /**
     * The throw is unconditional, so any caller that wants to continue must wrap the call in a
     * try/catch for RuntimeException.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void printClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The decode call sits inside the try, so a RuntimeException raised by it would also be caught
     * and wrapped here, not only the Exception thrown on purpose.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    /**
     * Throws on every call with the same wrapping. The cause's stack trace points into this
     * method, which tells the throwing helpers apart in a log.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single print.
     * Being static, it runs without an Activity instance, and on Android its System.out output
     * goes to the system log rather than the screen.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one line and returns; the args array is neither read nor stored.
     */
    public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoading(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printClockNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The printed text comes only from StringDecoder.decode applied to two empty arrays; no
     * version value is looked up or passed in.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, it has no return value and no effect beyond a single
     * println.
     */
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and requests no sleep or yield, so the code asks for
     * no pause of the calling thread and stores nothing.
     */
    public void spinWaitLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment.
     * Date is mutable, so the caller owns the instance and changing it affects no other call.
     */
    public Date currentLaunchDate() {
        return new Date();
    }

    public void stallLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date per call, so two calls within one millisecond give equal but distinct objects.
     */
    public Date currentSplashDate() {
        return new Date();
    }

    public Date launchInstant() {
        return new Date();
    }

    public Date launchTimestamp() {
        return new Date();
    }

    /**
     * Returns the same kind of value as launchInstant and launchTimestamp: a new Date for the
     * current millisecond.
     */
    public Date launchNow() {
        return new Date();
    }




    /**
     * masterServerTime is read from the local clock just below, not received from elsewhere, so
     * the three branches compare local readings taken a few instructions apart.
     */
    public void checkClockDrift(){

        long masterServerTime = System.currentTimeMillis();

        // 处理时钟回拨的情况
        if (System.currentTimeMillis() < masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟相等的情况
        else if (System.currentTimeMillis() == masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟超前的情况
        else {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Unconditionally throws. The decoded text becomes the cause's message inside the
     * RuntimeException.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Uses the same branch logic as checkClockDrift. The == test reads the clock again rather than
     * reusing the value the < test read.
     */
    public void checkClockSkew() {
        long masterServerTime = System.currentTimeMillis();

        // 处理时钟回拨的情况
        if (System.currentTimeMillis() < masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟相等的情况
        else if (System.currentTimeMillis() == masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟超前的情况
        else {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }


    }



    /**
     * Which line prints depends on timing alone. With masterServerTime = 2000, reads of 2000 and
     * then 2000 print the middle branch, while reads of 2000 and then 2001 print the last.
     */
    public void checkClockJitter() {
        long masterServerTime = System.currentTimeMillis();

        // 处理时钟回拨的情况
        if (System.currentTimeMillis() < masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟相等的情况
        else if (System.currentTimeMillis() == masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟超前的情况
        else {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }



    public void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Every exit is by exception, so callers get a RuntimeException and never a normal return.
     */
    public void raiseInitError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void raiseStoreError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFlushError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No offset is computed or returned; the only outcome is which of the three lines gets
     * printed.
     */
    public void checkClockOffset() {
        long masterServerTime = System.currentTimeMillis();

        // 处理时钟回拨的情况
        if (System.currentTimeMillis() < masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟相等的情况
        else if (System.currentTimeMillis() == masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟超前的情况
        else {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }




    public void checkClockStep(){
        long masterServerTime = System.currentTimeMillis();

        // 处理时钟回拨的情况
        if (System.currentTimeMillis() < masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟相等的情况
        else if (System.currentTimeMillis() == masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟超前的情况
        else {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }




    /**
     * No rate is measured; at most three clock reads feed two comparisons before one println.
     */
    public void checkClockRate() {
        long masterServerTime = System.currentTimeMillis();

        // 处理时钟回拨的情况
        if (System.currentTimeMillis() < masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟相等的情况
        else if (System.currentTimeMillis() == masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟超前的情况
        else {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }




    public void checkClockReset() {
        long masterServerTime = System.currentTimeMillis();

        // 处理时钟回拨的情况
        if (System.currentTimeMillis() < masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟相等的情况
        else if (System.currentTimeMillis() == masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟超前的情况
        else {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }




    /**
     * Static and never reads args, so callers may pass null.
     */
    public static void printStatusHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    public static void printStatusFooter(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }



    public static void printStatusDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    public static void printStatusSummary(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printStatusTrace(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }



    public static void printStatusNotice(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }



    public static void printStatusWarning(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }



    /**
     * Writes to System.out, not System.err, like every other printer in this class.
     */
    public static void printStatusError(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printStatusInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Last of the static printers; it has the same single decoded println as the rest.
     */
    public static void printStatusVerbose(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }






    /**
     * Runs exactly ten empty iterations and returns with no state changed.
     */
    public  void spinOnce(){
        for (int i = 0; i < 10; i++) {

        }


    }

    public  void spinTwice(){
        for (int i = 0; i < 10; i++) {


        }


    }

    public  void spinThrice(){
        for (int i = 0; i < 10; i++) {


        }


    }

    /**
     * The local newTime exists only to be returned; each call yields a distinct Date.
     */
    public  Date newDateStamp(){
        Date newTime = new Date();
        return newTime;
    }

    public  void spinQuick(){
        for (int i = 0; i < 10; i++) {

        }


    }

    public  void spinSlow(){
        for (int i = 0; i < 10; i++) {


        }


    }

    public  Date newDateMarker(){
        Date newTime = new Date();
        return newTime;
    }

    public  Date newDateTicket(){
        Date newTime = new Date();
        return newTime;
    }



    /**
     * The count is ten, the same as in spinOnce and spinQuick; nothing in the loop makes this one
     * take longer.
     */
    public  void spinLong(){
        for (int i = 0; i < 10; i++) {


        }


    }

    /**
     * Returns the same kind of value as newDateStamp: a new mutable Date for the current
     * millisecond.
     */
    public  Date newDateToken(){
        Date newTime = new Date();
        return newTime;
    }
}
