/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; the other
 * methods share no state with it or with each other, and nothing in the class calls them. Several
 * instance methods read the system clock, compare that start time with later readings and print a
 * string from StringDecoder.decode on whichever path is taken. Others wrap a decoded message in an
 * exception and rethrow it unchecked, print a decoded string from static methods, return the
 * current time as a new Date, or run a short empty loop.
 */
package com.welletia.shzj.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class Gnzcsf5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate to reach
        // Activity.onCreate before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view; no view inside it is looked up later.
        setContentView(R.layout.junk_com_welletia_shzj_ui_chvecy24_activity_gnzcsf5);
    }
    public void printElapsedTimeCheck() {
        // Each test below calls currentTimeMillis again, so start is compared with two separate
        // later readings. The first branch runs only if the wall clock stepped back after start,
        // as when the device time is changed; the second runs only if the next reading is still in
        // the same millisecond.
        long startTime = System.currentTimeMillis();
        // Worked case: start is 1000, this reading is 1000 so the test fails, the equality test
        // then reads 1001 and fails, so the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            // Every branch makes the same decode call with the same arguments, so each call prints
            // exactly one line whichever branch runs.
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        else if(System.currentTimeMillis() == startTime) {System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );}
        else { System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );}
    }
    public void throwWrappedError() {
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause yet never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers get a RuntimeException and reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }
    public void printWallClockCheck() {
        // Same clock comparison as printElapsedTimeCheck, printing one line per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        else if(System.currentTimeMillis() == startTime) {System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );}
        else { System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );}
    }
    public void throwNestedException() {

        // Same wrap and rethrow as throwWrappedError.
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }
    public void printTimeOrderCheck() {
        // Same clock comparison as printElapsedTimeCheck.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        else if(System.currentTimeMillis() == startTime) {System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );}
        else { System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );}
    }
    public void throwWrappedFailure() {

        try {

            // Same wrap and rethrow as throwWrappedError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }
    public void printClockDriftCheck() {
        // Same clock comparison as printElapsedTimeCheck.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        else if(System.currentTimeMillis() == startTime) {System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );}
        else { System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );}
    }
    public void printTimeDeltaCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        else if(System.currentTimeMillis() == startTime) {System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );}
        else { System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );}
    }
    public void throwChainedException() {

        try {

            // Same wrap and rethrow as throwWrappedError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }
    public void printTimestampCheck() {
        // Same clock comparison as printElapsedTimeCheck.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        else if(System.currentTimeMillis() == startTime) {System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );}
        else { System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );}
    }
    public void printCurrentTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        else if(System.currentTimeMillis() == startTime) {System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );}
        else { System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );}
    }
    public void printSystemTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        else if(System.currentTimeMillis() == startTime) {System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );}
        else { System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );}
    }
    public static void printBanner(String[] args) {
        // The args array is never read, so null or an array of any length gives the same output,
        // and no activity instance is needed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public  static  void  printHeader(String[] args){
        // Like printBanner, this ignores args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static  void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static  void printWarning(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date getStartDate() {
        // Returns a fresh Date for the moment of the call, not a stored value; two calls give
        // distinct objects, so changing one leaves the other untouched.
        return new Date();
    }

    public Date getAccessedDate() {
        return new Date();
    }

    public void spinOnce() {

        // Ten iterations with an empty body: it computes nothing, changes no field and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        // Like getStartDate, this gives the current time whatever the name suggests.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void busyWait() {

        // Same empty ten-step loop as spinOnce.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {}
    }
    public Date getExpiryDate() {
        // The current time again, not a date in the future.
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void waitTick() {

        // Same empty ten-step loop as spinOnce.
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {

        for (int i = 0; i < 10; i++) {}
    }
    public Date getDeadlineDate() {
        // The current time, identical in behaviour to the other Date getters.
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void spinDelay() {

        // Same empty ten-step loop as spinOnce.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        // Returns the current time, like every Date getter in the class.
        return new Date();
    }
}
