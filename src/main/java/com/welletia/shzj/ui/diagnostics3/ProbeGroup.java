package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ProbeGroup {

    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public void checkClockSkew() {
        long snap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public void checkClockJitter() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public void checkClockStall() {
        long priorRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorRead) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == priorRead) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Create a timestamp from the current moment. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Create a timestamp from the current moment. */
    public Date getInstant() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Create a timestamp from the current moment. */
    public Date getMoment() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Create a timestamp from the current moment. */
    public Date getClockReading() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop ten times. */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Always throws a RuntimeException wrapping a decoded-message Exception. */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded-message Exception. */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded-message Exception. */
    public void failQuiet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Always throws a RuntimeException wrapping a decoded-message Exception. */
    public void failNoisy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded-message Exception. */
    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded-message Exception. */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded-message Exception. */
    public void failEarly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded-message Exception. */
    public void failLate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printTitle(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printMessage(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printLine(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Runs an empty loop ten times. */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop ten times. */
    public void passTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop ten times. */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop ten times. */
    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
