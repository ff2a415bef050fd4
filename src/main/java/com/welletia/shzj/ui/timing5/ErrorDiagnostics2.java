/*
 * Mostly throw helpers, each of which ends in an unchecked exception carrying a decoded message,
 * mixed with clock checks that print one of three decoded lines, static printers, date factories
 * and empty pause loops. The class keeps no fields, so the methods never depend on each other or
 * on call order. Callers that must survive a throw method need to catch RuntimeException, since
 * the checked Exception is only reachable as its cause.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

/**
 * No constructor or fields, so the default instance is all a caller needs.
 */
public class ErrorDiagnostics2 {
    public void throwMalfunction()  {
        // The inner Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException and never a checked exception; the stack trace of the cause starts at
        // this line.
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwError()  {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwWarning()  {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkClockDrift() {
        // A later reading is taken for each test, not once. Trace: t=2000 and the clock is set
        // back so the first re-read gives 1999, which is less, so the first branch prints and no
        // further reading is taken. With readings of 2000 and then 2000 the middle branch prints.
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void throwFailure()  {
        // Every throw method here follows the same pattern and differs only in its message, so a
        // caller cannot tell them apart by exception type.
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwException()  {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwIssue()  {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwProblem()  {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwMishap()  {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwAbort()  {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkClockSkew() {
        // Same comparison as checkClockDrift; one printed line per call, with no value returned to
        // show which branch ran.
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void throwCrash()  {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwBreakdown()  {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkClockJitter() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void throwOutage()  {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkClockShift() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Static and ignores args, so it can be called as printNotice(null) and still prints exactly
     * one line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void pauseBriefly() {
        // Ten empty iterations with no sleep or yield, so no measurable pause is guaranteed and
        // the calling thread is never blocked.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        // Returns a new Date on every call, so two calls never share an object even when their
        // times match to the millisecond.
        return new Date();
    }
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        // Despite the loop, it checks no condition and touches no state; it finishes after ten
        // iterations whatever else is running.
        for (int i = 0; i < 10; i++) {
        }
    }
}
