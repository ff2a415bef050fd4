/*
 * Holds three kinds of helpers that share no fields, so they can be called in any order. The clock
 * checks read System.currentTimeMillis several times and print one of three decoded messages
 * depending on how the later reads compare with the first. The throw methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. The print methods write one decoded line
 * to standard output, the create methods return a new Date, and the wait methods run a fixed
 * ten-step empty loop.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {

    /**
     * Raises a checked Exception carrying the text StringDecoder.decode yields and wraps it as the
     * cause of a RuntimeException, so callers get an unchecked failure and need no throws clause;
     * any Exception from decode itself is caught and wrapped the same way, and the method never
     * returns normally.
     */
    public void throwWrapNew() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e ){
            throw  new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Baseline millisecond reading; each comparison below takes its own fresh reading rather
        // than reusing one second sample.
        long first = System.currentTimeMillis();
        // The branches use two separate reads. With first = 1000, a second read of 1000 skips the
        // first branch, and if the third read is already 1001 the else message prints even though
        // the earlier read matched. A read below first means the wall clock moved backwards
        // between calls, which currentTimeMillis allows.
        if ( System.currentTimeMillis()<first )
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        else if ( System.currentTimeMillis() ==first )
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        else
            System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * Same reads, same three-way comparison and same decoded messages as checkClockOrder.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if ( System.currentTimeMillis()<first )
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        else if ( System.currentTimeMillis() ==first )
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        else
            System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * Behaves like throwWrapNew: the RuntimeException's cause is the checked Exception built
     * inside the try.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e ){
            throw  new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e ){
            throw  new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if ( System.currentTimeMillis()<first )
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        else if ( System.currentTimeMillis() ==first )
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        else
            System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if ( System.currentTimeMillis()<first )
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        else if ( System.currentTimeMillis() ==first )
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        else
            System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public void checkClockJump() {
        long first = System.currentTimeMillis();
        if ( System.currentTimeMillis()<first )
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        else if ( System.currentTimeMillis() ==first )
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        else
            System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e ){
            throw  new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long first = System.currentTimeMillis();
        if ( System.currentTimeMillis()<first )
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        else if ( System.currentTimeMillis() ==first )
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        else
            System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e ){
            throw  new RuntimeException(e);
        }
    }

    public void throwWrapException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e ){
            throw  new RuntimeException(e);
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e ){
            throw  new RuntimeException(e);
        }
    }

    public void throwWrapCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e ){
            throw  new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints one line holding the decoded text, and any exception from
     * decode propagates to the caller.
     */
    public static void printGreeting(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so callers
     * may modify it without affecting other results.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing.
     */
    public void waitTicks1() {
        for ( int i=0; i<10; i++) {}
    }

    public void waitTicks2() {
        for ( int i=0; i<10; i++) {}
    }

    public void waitTicks3() {
        for ( int i=0; i<10; i++) {}
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public void waitTicks4() {
        for ( int i=0; i<10; i++) {}
    }

    public void waitTicks5() {
        for ( int i=0; i<10; i++) {}
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void waitTicks6() {
        for ( int i=0; i<10; i++) {}
    }

    public void waitTicks7() {
        for ( int i=0; i<10; i++) {}
    }

    public void waitTicks8() {
        for ( int i=0; i<10; i++) {}
    }

    public Date createNow() {
        return new Date();
    }

    public Date createCurrent() {
        return new Date();
    }

    /**
     * Like createDate, returns the time of the call, not a fixed instant.
     */
    public Date createEpoch() {
        return new Date();
    }


}
