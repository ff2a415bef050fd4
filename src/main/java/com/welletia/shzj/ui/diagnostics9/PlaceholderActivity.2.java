/*
 * Hosts an Activity whose onCreate only calls the superclass and sets a layout, plus standalone
 * methods that no code in this file calls. The check methods capture the wall clock once and
 * compare fresh readings against it to pick one of three print branches. The raise methods always
 * end by throwing a RuntimeException, the static print methods write a decoded string to standard
 * output, the spin methods loop without effect and the date methods return the current time. The
 * class declares no fields, so the methods share no state and need no particular call order.
 */
package com.welletia.shzj.ui.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Extends the platform Activity directly, and every method works only on locals and the system
 * clock.
 */
public class PlaceholderActivity   extends Activity {




    /**
     * Captures System.currentTimeMillis() once, then reads the clock again in each condition, so
     * the branch taken depends on readings made at slightly different moments. For example, with a
     * captured 1000, a first re-read of 1000 skips the first branch and a second re-read of 1001
     * fails the equality test, landing in the last branch.
     */
    public void checkClockDrift(){

        long masterServerTime = System.currentTimeMillis();

        // 处理时钟回拨的情况
        if (System.currentTimeMillis() < masterServerTime) {
            // Reached only if the wall clock is set back between the capture and this re-read,
            // since currentTimeMillis follows system time and is not monotonic.
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟相等的情况
        else if (System.currentTimeMillis() == masterServerTime) {
            // Reached when the millisecond has not yet ticked; this test makes a third clock read
            // rather than reusing the one from the previous condition.
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟超前的情况
        else {
            // Taken whenever the clock has moved forward by at least one millisecond at either
            // re-read.
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause. An
     * Exception raised by the decode call itself is wrapped the same way.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The original exception stays reachable through getCause() on what the caller
            // catches.
            throw new RuntimeException(e);
        }
    }



    /**
     * Same three-way comparison as checkClockDrift, with its own captured timestamp and three
     * separate clock reads.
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
     * Same three-way clock comparison; the branch can differ between calls depending on when the
     * millisecond ticks.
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



    /**
     * Same wrap-and-rethrow as raiseSyncError, so a caller must catch RuntimeException to
     * continue.
     */
    public void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Always throws a RuntimeException wrapping a checked Exception built from the decoded
     * message.
     */
    public void raiseInitError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, as the platform requires of an Activity override, before setting
     * the layout as the content view. The saved state is passed on but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_vmmuscb28_activity_redcoa0);

    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same wrap-and-rethrow; nothing after the try can run.
     */
    public void raiseStoreError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws; the wrapper keeps the checked Exception as its cause.
     */
    public void raiseFlushError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of a captured timestamp against fresh clock reads, printing from
     * whichever branch matches.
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




    /**
     * Same pattern; a backward clock adjustment between reads is the only way into the first
     * branch.
     */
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
     * Same capture-and-compare logic with its own local timestamp.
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




    /**
     * Same capture-and-compare logic; no result is returned, only printed.
     */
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
     * Ignores args and prints the decoded value followed by a line separator to System.out; on
     * Android that stream is routed to the system log.
     */
    public static void printStatusHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    /**
     * Static, so it can run without an Activity instance; args is not read.
     */
    public static void printStatusFooter(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }



    public static void printStatusDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Prints one decoded line; args is unused, so null is accepted.
     */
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
     * Same single print to standard output; nothing is returned or stored.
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
     * Prints one decoded line and ignores args.
     */
    public static void printStatusVerbose(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }






    /**
     * Runs ten empty iterations and changes no state, so calling it has no visible effect.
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
     * Returns a fresh Date set to the time of the call, so each caller gets its own mutable
     * instance.
     */
    public  Date newDateStamp(){
        Date newTime = new Date();
        return newTime;
    }

    public  void spinQuick(){
        for (int i = 0; i < 10; i++) {

        }


    }
    /**
     * Ten empty iterations with no side effect.
     */
    public  void spinSlow(){
        for (int i = 0; i < 10; i++) {


        }


    }
    /**
     * New Date on every call; two calls in the same millisecond give equal but distinct objects.
     */
    public  Date newDateMarker(){
        Date newTime = new Date();
        return newTime;
    }

    public  Date newDateTicket(){
        Date newTime = new Date();
        return newTime;
    }



    /**
     * Loops ten times doing nothing.
     */
    public  void spinLong(){
        for (int i = 0; i < 10; i++) {


        }


    }
    /**
     * Returns a new Date holding the current time.
     */
    public  Date newDateToken(){
        Date newTime = new Date();
        return newTime;
    }



}
