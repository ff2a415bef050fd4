/*
 * Provides stand-alone helpers with no fields and no calls between them. Instance methods either
 * compare two clock readings with a start time and print one of three lines, or always end by
 * throwing a RuntimeException that wraps a checked Exception. Static methods print a single line
 * each, and the remaining methods return a new Date for the current moment or run a fixed ten-pass
 * empty loop. All printing goes to standard output, and the printing methods return nothing to the
 * caller.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe3 {
    /**
     * Exactly one of the three println calls runs per invocation. Each branch prints whatever
     * StringDecoder.decode returns, so the branch taken decides which call's text appears.
     */
    public void reportElapsedA() {
        long start = System.currentTimeMillis();
        // Taken only when the clock reads earlier than start, which System.currentTimeMillis
        // allows because it follows the adjustable system clock rather than a monotonic one.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws the Exception directly instead of through a local variable; the catch receives it at
     * once and rethrows it wrapped, so the method has no normal return.
     */
    public void raiseWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // outer message includes the Exception class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportElapsedA with its own start reading; separate calls can
     * take different branches depending on when the clock ticks.
     */
    public void reportElapsedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Any caller must catch RuntimeException or let it propagate; no input or state lets this
     * method complete.
     */
    public void raiseWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportElapsedE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportElapsedH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is local, so no timing result is kept between calls or shared with other methods.
     */
    public void reportElapsedI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception built here exists only to become the cause; the catch block is the sole path
     * out of the method.
     */
    public void raiseWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callers need no TimingProbe3 instance; it writes one line per call and returns
     * nothing.
     */
    public static void printNoticeA(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeG(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a newly allocated Date holding the construction time in milliseconds since the
     * epoch. Because each call makes its own object, a caller changing it does not affect later
     * results.
     */
    public Date currentStampA() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body; it returns no value and changes no
     * state.
     */
    public void pauseA() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Two calls in quick succession can return Dates with equal getTime() values while still being
     * separate objects.
     */
    public Date currentStampB() {
        return new Date();
    }

    public Date currentStampC() {
        return new Date();
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date currentStampD() {
        return new Date();
    }

    /**
     * The loop bound is the literal 10, so the work done does not depend on any input or instance
     * state.
     */
    public void pauseF() {
        for (int i = 0; i < 10; i++) { }
    }
}
