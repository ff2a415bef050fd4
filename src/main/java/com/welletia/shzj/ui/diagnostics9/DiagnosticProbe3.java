/*
 * Groups diagnostic helpers that share no state: methods that raise an unchecked exception,
 * methods that compare successive wall-clock readings and print one of three messages, static
 * printers, methods returning the current time as a Date, and short counting loops. Every message
 * text comes from StringDecoder.decode, so what is printed or carried by an exception depends on
 * that decoder. No method reads or writes a field, so calls may come in any order and an instance
 * carries nothing from one call to the next.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe3 {

    /**
     * Builds a checked Exception and catches it at once, so the caller receives a RuntimeException
     * whose cause is that Exception and needs no throws clause; throwNotice, throwMishap,
     * throwBreakdown, throwProblem, throwFault and throwIssue follow the same pattern.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时钟顺序 */
    public void checkClockDrift() {
        // Each comparison below calls currentTimeMillis again, so the two tests see different
        // readings: with t1 = 1000, a second read of 1000 skips the first branch, yet the third
        // read may already be 1001 and select the last branch.
        long t1 = System.currentTimeMillis();
        // Reachable because currentTimeMillis is a wall clock that system time adjustments can
        // move backward between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 检查时钟顺序 */
    public void inspectClockOrder() {
        // Same three-way check as checkClockDrift, with the same fresh read per comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 检查时钟顺序 */
    public void compareClockTicks() {
        // Same three-way check as checkClockDrift; the branch chosen depends on timing, so
        // repeated calls can print different messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 检查时钟顺序 */
    public void probeClockSkew() {
        // Same three-way check as checkClockDrift; a backward system clock change lands in the
        // first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 检查时钟顺序 */
    public void testClockMonotonic() {
        // Same three-way check as checkClockDrift; a run does not prove the clock is monotonic,
        // since only two later readings are taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时钟顺序 */
    public void inspectClockJitter() {
        // Same three-way check as checkClockDrift, with readings taken at millisecond resolution.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时钟顺序 */
    public void auditClockStability() {
        // Same three-way check as checkClockDrift; the output is a single line per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 检查时钟顺序 */
    public void verifyClockSequence() {
        // Same three-way check as checkClockDrift, comparing t1 with two separate later readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so the output is the same for any argument, including
     * null; the other static print methods behave alike.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller that modifies the
     * result does not affect other calls; the other date methods work the same way.
     */
    public Date dateSnapshot(){
        return  new Date();
    }

    public Date dateStamp(){
        return  new Date();
    }

    public Date dateLatest(){
        return  new Date();
    }

    /**
     * Counts from 0 up to 10 without sleeping or yielding, so the pause has no fixed duration.
     */
    public void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date dateFresh(){
        return  new Date();
    }

    public Date dateSession(){
        return  new Date();
    }

    public Date dateLast(){
        return  new Date();
    }

    public Date dateStart(){
        return  new Date();
    }

    public Date dateTick(){
        return  new Date();
    }

    /**
     * Same ten-step count as pauseBriefly; it does not block on any clock.
     */
    public void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same ten-step count as pauseBriefly, ending with counter at 10.
     */
    public void idleBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Like the other date methods, returns a fresh Date taken at the moment of the call.
     */
    public Date dateProbe(){
        return  new Date();
    }
}
