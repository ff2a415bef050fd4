/*
 * Groups stateless diagnostic helpers: some methods throw a RuntimeException wrapping a checked
 * Exception, some read the system clock twice and print one of three lines, static printers each
 * write one line, Date getters return the current moment, and short empty loops stand in for
 * waiting. Every message text, thrown or printed, comes from StringDecoder.decode applied to two
 * inline byte arrays. The class has no fields, so methods share no state, need no call order, and
 * any instance behaves like any other.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

/**
 * Holding no fields, instances can be created freely and shared across threads without
 * coordination.
 */
public class TimingDiagnostics {

    public void raiseFailure() {
        // The checked Exception is thrown and caught inside this method, so callers need no throws
        // clause, the method never returns normally, and the caller receives a RuntimeException
        // whose getCause() is the Exception carrying the decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        // Same throw-catch-wrap pattern as raiseFailure; only the method name differs.
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares two successive clock readings and prints one of three messages
    public void reportTimeDrift() {
        // Only this first reading is stored, and each test below calls currentTimeMillis again.
        // For example, with localT at 1000, the less-than test may read 1000 and fail, then the
        // equality test may read 1001 and also fail, so the else line prints even though the first
        // later reading matched localT.
        long localT = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable; millisecond resolution makes the equality branch common when the calls run
        // quickly.
        if (System.currentTimeMillis() < localT)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == localT)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    public void raiseFault() {
        // Same wrap-and-rethrow pattern as raiseFailure.
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSkew() {
        // Same three-way comparison as reportTimeDrift, with each test taking its own fresh clock
        // reading.
        long localT = System.currentTimeMillis();
        if (System.currentTimeMillis() < localT)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == localT)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    public void raiseIssue() {
        // Same wrap-and-rethrow pattern as raiseFailure.
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseTrouble() {
        // Same wrap-and-rethrow pattern as raiseFailure.
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockShift() {
        // Same clock comparison as reportTimeDrift.
        long localT = System.currentTimeMillis();
        if (System.currentTimeMillis() < localT)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == localT)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    public void raiseProblem() {
        // Same wrap-and-rethrow pattern as raiseFailure.
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDrift() {
        // Same clock comparison as reportTimeDrift.
        long localT = System.currentTimeMillis();
        if (System.currentTimeMillis() < localT)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == localT)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    public void reportTimeSkew() {
        // Same clock comparison as reportTimeDrift.
        long localT = System.currentTimeMillis();
        if (System.currentTimeMillis() < localT)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == localT)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    public void reportTimeGap() {
        // Same clock comparison as reportTimeDrift.
        long localT = System.currentTimeMillis();
        if (System.currentTimeMillis() < localT)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == localT)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    public void reportTimeTick() {
        // Same clock comparison as reportTimeDrift.
        long localT = System.currentTimeMillis();
        if (System.currentTimeMillis() < localT)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == localT)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    // ---- 打印 ----

    public static void printBanner(String[] args) {
        // The args parameter is never read, so a null or empty array changes nothing; one decoded
        // line goes to standard output.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        // Ignores args like printBanner and prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        // Ignores args and prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        // Ignores args and prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        // Ignores args and prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        // Ignores args and prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
        // Ignores args and prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // ---- 返回当前时间 ----

    public Date getStartTime() { return new Date();
    }
    /**
     * Like every getter here, each call builds a new Date set to the moment of the call, so two
     * getters called one after another may differ by a millisecond or more, and changing a
     * returned Date affects no later call.
     */
    public Date getCreatedAt() { return new Date();
    }
    public Date getUpdatedAt() { return new Date();
    }
    public Date getExpiresAt() { return new Date();
    }
    public Date getLastModified() { return new Date();
    }
    public Date getDeadline() { return new Date();
    }
    public Date getReleaseDate() { return new Date();
    }
    public Date getBuildDate() { return new Date();
    }
    public Date getSyncDate() { return new Date();
    }
    public Date getStampTime() { return new Date();
    }
    public Date getEndTime() { return new Date();
    }

    // ---- 忙等待 ----

    public void waitBriefly() {
        // Ten empty iterations with no sleep or clock check, so the pause length is not tied to
        // any unit of time.
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseShort() {
        // Same empty ten-step loop as waitBriefly.
        for (int i = 0; i < 10; i++) { }
    }
    public void idleWait() {
        // Same empty ten-step loop as waitBriefly.
        for (int i = 0; i < 10; i++) { }
    }
}
