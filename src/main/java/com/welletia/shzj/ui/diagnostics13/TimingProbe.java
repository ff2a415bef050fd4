/*
 * Groups three kinds of small helpers that share no state. Some return a fresh java.util.Date for
 * the current moment. Some read System.currentTimeMillis twice to tell whether the wall clock went
 * back, stayed put or moved on, then print a matching decoded line. Others always end by throwing
 * an unchecked RuntimeException. The class has no fields, so its methods need no setup and can be
 * called in any order.
 */
package com.welletia.shzj.ui.diagnostics13;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {
    /**
     * Each call builds a new Date set to the current time in milliseconds, so each caller gets its
     * own mutable instance and changing one leaves the others alone.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        // Counts i from 0 to 9 with an empty body and reads or writes no other state.
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        // Gives the same result as currentDate: a separate Date holding the moment of this call.
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // Like the other Date getters, this returns a new object each time, never a shared one.
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTick() {
        // start is the wall-clock reading taken before either comparison. currentTimeMillis moves
        // backwards only if the system clock is reset, and that is the only way the first branch
        // is taken.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start) {
            // Reached when the later reading falls in the same millisecond as start, which is
            // common for two calls made back to back.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            // Each test calls currentTimeMillis again, so the two comparisons can see different
            // times. With start 1000, a read of 1000 skips the first branch, and a later read of
            // 1001 fails the equality test and lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStatus() {
        // Uses the same three-way comparison as reportClockTick, and only one of the three println
        // calls runs per call.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockCompare() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrder() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockAdvance() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockState() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try{
            // The checked Exception is created and caught inside this method and then wrapped, so
            // the method needs no throws clause. Callers catch a RuntimeException whose getCause()
            // returns that Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // can still be reached. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try{
            // Behaves like throwWrappedException: every call ends in a RuntimeException that wraps
            // a checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSample() {
        // Same logic again: one line is printed, chosen by how two separate clock reads compare
        // with start.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw-catch-wrap sequence, so any caller must be ready for an unchecked
     * exception on every call.
     */
    public void raiseWrappedException() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFailure() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // Static and needs no instance. It writes one line, decoded by StringDecoder from two byte
        // arrays, to standard output and returns.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        // Same output path as printNotice: one decoded line printed to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
