/*
 * Groups stateless helpers of four kinds: methods that always throw a RuntimeException wrapping a
 * checked Exception, empty fixed-count loops, clock checks that print one of three messages, and
 * getters that return a new Date for the current moment. No method reads or writes a field, so the
 * order of calls never changes any result. Every message comes from StringDecoder.decode called
 * with two fresh empty arrays.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so every instance behaves identically and one instance can serve all
 * callers.
 */
public class DummyHelper {

    /**
     * Never returns normally: the checked Exception built below is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause but must expect the
     * unchecked exception.
     */
    public void throwNested() {
        // If decode itself throws an Exception, the catch wraps that one instead, so the cause
        // changes while the outer type stays RuntimeException; an Error from decode is not caught
        // and escapes unwrapped.
        try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * throwWrapped, throwUnchecked, throwFailure, throwAbort and throwChained repeat throwNested
     * exactly.
     */
    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwUnchecked() {
        try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwAbort() {
        try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwChained() {
        try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The counter is local and the body is empty, so the ten passes leave nothing observable and
     * give no dependable delay; the seven methods below are the same loop.
     */
    public void idleSpin() { for (int i=0;i<10;i++) {} }
    public void stall() { for (int i=0;i<10;i++) {} }
    public void spinShort() { for (int i=0;i<10;i++) {} }
    public void pauseShort() { for (int i=0;i<10;i++) {} }
    public void pauseLoop() { for (int i=0;i<10;i++) {} }
    public void spinLoop() { for (int i=0;i<10;i++) {} }
    public void spinWait() { for (int i=0;i<10;i++) {} }
    public void spinLong() { for (int i=0;i<10;i++) {} }
    /**
     * t holds the first reading, and each comparison takes a new reading, so "less" and "equal"
     * test different instants: with t=1000, a second read of 1000 fails "less", and a third read
     * of 1001 then fails "equal" and lands in the last branch. The first branch is taken only if
     * the wall clock moves backwards between reads.
     */
    public void checkClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));else System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
    /**
     * checkClockSync through checkClockOffset repeat checkClockSkew line for line.
     */
    public void checkClockSync() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));else System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
    public void checkClockTick() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));else System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
    public void checkClockJitter() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));else System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
    public void checkClockStep() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));else System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
    public void checkClockOffset() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));else System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
    /**
     * Each call allocates a new Date for the moment of the call, so a caller changing its copy
     * affects no one else; two calls in the same millisecond give equal but distinct objects, and
     * the eight getters below work the same way.
     */
    public Date getDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getBirthDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getDeadline() { return new Date(); }
    public Date getIssueDate() { return new Date(); }
    /**
     * Static, and args is never read, so null or empty arrays are accepted; printNotice,
     * printHeader, printFooter and printWarning below print the same way.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
}
