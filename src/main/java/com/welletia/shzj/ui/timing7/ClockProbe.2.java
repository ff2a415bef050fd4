package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
    /** Prints a message depending on whether the clock went back, stayed or advanced. */
    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    public void checkClockDrop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    public void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    public static void printCaution(String[] arr) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printLine(String[] arr) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printMessage(String[] arr) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printNote(String[] arr) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printInfo(String[] arr) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public void stallShortly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getWindowStart() {
        return new Date();
    }

    public void holdShortly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getTickTime() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getFrameTime() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getSpanTime() {
        return new Date();
    }

    public Date getPollTime() {
        return new Date();
    }

    public Date getSyncTime() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getLoadTime() {
        return new Date();
    }

    public Date getProbeTime() {
        return new Date();
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
