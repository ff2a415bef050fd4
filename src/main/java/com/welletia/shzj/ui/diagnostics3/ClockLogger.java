/*
 * Combines empty ten-step loops, Date factories, clock-comparison printers, exception wrappers and
 * static one-line printers. The class holds no fields, so none of its methods depend on one
 * another or on call order. Text for output and for exception messages is produced by a fresh
 * codec.StringDecoder.decode call at each use, and the static methods never read their args.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

public class ClockLogger {
    public ClockLogger() {}
    /**
     * Like every loop method here, it counts i from 0 to 9 with no body. It returns at once in
     * effect and has no result or side effect for a caller to depend on.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a newly allocated Date on each call, so holding or changing it never changes what
     * the next call returns.
     */
    public Date nowStamp() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Records a start time, then each condition takes its own new reading. As a result, "less",
     * "equal" and "greater" are tested against up to two different later samples.
     */
    public void logClockGap() {
        long startMillis = System.currentTimeMillis();
        // For example, with start = 5000, if the first check reads 5000 and the second reads 5000,
        // the middle line prints. If the second reads 5002, the last line prints. The first branch
        // needs the wall clock to have moved backward.
        if (System.currentTimeMillis() < startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always throws. The local catch turns the checked Exception into a RuntimeException with the
     * first exception as its cause, so no exception escapes as a checked type.
     */
    public void rethrowFault() {
        try {
            // Because the message is built inside the try, a failure in decode is also caught and
            // wrapped rather than escaping directly.
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultWrapped() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void failWrapped() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Captures the current time with millisecond precision, matching nowStamp and currentStamp.
     */
    public Date stampNow() {
        return new Date();
    }
    public Date makeStamp() {
        return new Date();
    }
    public Date issueStamp() {
        return new Date();
    }
    public void abortWithFault() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args entirely, so any array, including null, works. Each call writes one line to
     * standard output.
     */
    public static void showDetail(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showFooter(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showStatus(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showBanner(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showNotice(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showHeader(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showVersion(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
