/*
 * Holds stateless helpers of three kinds. Some throw an unchecked wrapper around a checked
 * exception. Some compare successive clock readings and print one of three decoded messages. The
 * rest print one decoded line, spin briefly or return the current time. No method calls another or
 * reads a field, so they can be called in any order on any instance.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

public class Diagnostics {
    /**
     * Throws a checked Exception with a decoded message and catches it at once, so every call ends
     * in a RuntimeException whose getCause() is that Exception; raiseAndWrap, failFast,
     * rethrowChecked, abortRun and crashOnError do the same.
     */
    public void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison reads the clock again, so the else-if makes a third read; if start is 1000
     * and the second read gives 1001, control reaches the final else. The first branch runs only
     * if the wall clock steps backward between reads.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseAndWrap() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowChecked() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void crashOnError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so no instance is needed; args is not read, and the line printed comes entirely from
     * the decoder.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations have no effect a caller can see and give no delay to rely on; the other
     * loop methods below match it.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date per call, so the result is the moment of the call and two calls may
     * differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads no stored field: like every Date getter here, it reports the call time, not a recorded
     * one.
     */
    public Date getModifiedAt() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartTime() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiry() {
        return new Date();
    }

    /**
     * Returns the present instant rather than a future one, so comparing it with getNow gives only
     * the time elapsed between the calls.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }
}
