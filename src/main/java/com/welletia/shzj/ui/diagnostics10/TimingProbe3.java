/*
 * Runs console diagnostics built around the system wall clock and around wrapped exceptions, and
 * holds no fields, so every method works only on its own locals and none depends on another being
 * called first. The clock-check methods each take one millisecond reading and sort later readings
 * into three branches, each printing a line made by StringDecoder.decode from two byte arrays. The
 * throwWrapped methods raise a checked Exception inside a try and rethrow it as a
 * RuntimeException. The rest print one decoded line, return a new Date, or run an empty ten-pass
 * loop.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe3 {

    public void reportClockDrift() {
        long nanoTime = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so up to three readings are used; this first
        // branch runs only if the wall clock moved backwards after the first reading, as when the
        // system time is set back.
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nanoTime) {
            // Runs only when the third reading still equals the first, meaning both fall in the
            // same millisecond; with a first reading of 1000, a second of 1000 passes the test
            // above, but a third of 1001 skips this branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every forward tick, including one that happens between the second and third
            // readings, as in the 1000, 1000, 1001 case.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-reading, three-branch pattern as reportClockDrift, so the same timing
     * cases pick the same branch.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers get an unchecked exception, so they need no throws clause; the decoded message sits
     * on getCause(), and an Exception thrown by decode itself inside the try is wrapped the same
     * way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock check as the methods above, so its branch depends only on how
     * the later readings compare with start.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows exactly as throwWrappedError does.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each comparison reads the clock again, repeated calls can land in different branches
     * even on a steady clock.
     */
    public void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows exactly as throwWrappedError does, so a caller catching RuntimeException
     * handles all of these methods alike.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReading() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-reading pattern; only the local name time1 differs.
     */
    public void printClockSample() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints exactly one line, built by
     * StringDecoder.decode.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line like the other static print methods; nothing here changes output
     * level or stream beyond System.out.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no change to state or
     * output.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
    * 读取当前系统时间并返回。
    * @return 系统当前时间
    */
    public Date getCurrentDate() {
        // Builds a new Date on each call, so a caller can mutate the result without changing what
        // any other call returns.
        return new Date();
    }

    /**
    * 执行 10 次空循环，不做任何事。
    */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
    * 执行 10 次空循环，不做任何事。
    */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
    * 读取当前系统时间并返回。
    * @return 系统当前时间
    */
    public Date getTimestamp() {
        // Two calls give separate objects whose times may differ by the milliseconds between them.
        return new Date();
    }

    /**
    * 读取当前系统时间并返回。
    * @return 系统当前时间
    */
    public Date getStartDate() {
        return new Date();
    }

    /**
    * 读取当前系统时间并返回。
    * @return 系统当前时间
    */
    public Date getReferenceDate() {
        // Builds a fresh Date like getCurrentDate, so nothing ties the result to values returned
        // by the other getters.
        return new Date();
    }

    /**
    * 执行 10 次空循环，不做任何事。
    */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
    * 执行 10 次空循环，不做任何事。
    */
    public void idlePass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
    * 执行 10 次空循环，不做任何事。
    */
    public void idleRound() {
        // Like the other idle methods, i is local to the loop, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {

        }
    }

}
