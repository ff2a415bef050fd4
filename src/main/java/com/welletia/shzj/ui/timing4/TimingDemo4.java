/*
 * Groups independent helpers that print messages, throw wrapped exceptions, return fresh Date
 * objects or run short empty loops. The logClock methods read System.currentTimeMillis several
 * times and print one of three messages, depending on whether a later read is before, equal to or
 * after the first. The raise methods always end by throwing an unchecked exception. The class has
 * no fields, so no method changes state seen by another, and they can be called in any order.
 * Every printed or thrown text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

public class TimingDemo4 {
    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and receive the first exception as the
     * cause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            // Any Exception raised inside the try, including one thrown by StringDecoder.decode
            // itself, is wrapped here, and getCause() on the thrown RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as a baseline, then compares fresh reads against it; the baseline
     * is a local, so nothing carries over between calls.
     */
    public void logClockSkew(){
        long clockSkewTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // read below the baseline is possible and selects this branch.
        if(System.currentTimeMillis()<clockSkewTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if(System.currentTimeMillis()==clockSkewTime){
            // The else-if test makes a third read rather than reusing the second. With baseline
            // 1000, reads of 1000 and then 1000 print this message, while a second read of 1000
            // followed by a third read of 1001 fails equality and falls to the else.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else{
            // Reached when the second read was not below the baseline and the third read differed
            // from it, for example baseline 1000 and third read 1002.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as logClockSkew with its own local baseline; the branches differ
     * only in the decoded message printed.
     */
    public void logClockTicks(){
        long clockTicksTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTicksTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if(System.currentTimeMillis()==clockTicksTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Follows the baseline-then-reread pattern of logClockSkew, so the same trace of reads to
     * branches applies here.
     */
    public void logClockDelta(){
        long clockDeltaTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockDeltaTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if(System.currentTimeMillis()==clockDeltaTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Like raiseError, this throws on every call after wrapping its own checked Exception, so
     * statements after a call to it in the same block never run.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStall(){
        long clockStallTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockStallTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if(System.currentTimeMillis()==clockStallTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Another always-throwing wrapper; the RuntimeException it throws carries the checked
     * Exception as its cause.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJump(){
        long clockJumpTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockJumpTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if(System.currentTimeMillis()==clockJumpTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void logClockDrift(){
        long clockDriftTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockDriftTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if(System.currentTimeMillis()==clockDriftTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void logClockRead(){
        long clockReadTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockReadTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if(System.currentTimeMillis()==clockReadTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void logClockGap(){
        long clockGapTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockGapTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if(System.currentTimeMillis()==clockGapTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void logClockSync(){
        long clockSyncTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockSyncTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if(System.currentTimeMillis()==clockSyncTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Each comparison uses its own call to currentTimeMillis, so the branch chosen depends on
     * timing between three separate reads.
     */
    public void logClockPeriod(){
        long clockPeriodTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockPeriodTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if(System.currentTimeMillis()==clockPeriodTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Throws on every call, like the other raise methods; callers that want to continue must catch
     * RuntimeException.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; println writes one decoded line followed by the platform
     * line separator to standard output.
     */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printDetails(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printTrailer(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printWarning(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printResult(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so successive calls
     * may return different values, and mutating one result does not affect later ones.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Counts j from 0 to 9 with an empty body; it touches no state and returns after ten
     * iterations.
     */
    public void spinWait() {
		for (int j = 0; j < 10; j++){
		}
	}

    public void idleLoop() {
		for (int j = 0; j < 10; j++){
		}
	}

    public void pauseBriefly() {
		for (int j = 0; j < 10; j++){
		}
	}

    public void burnCycles() {
		for (int j = 0; j < 10; j++){
		}
	}

    /**
     * Returns the moment of the call, built the same way as getCurrentDate, not a time offset from
     * it.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
