package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

/**
 * TimingProbe7 - clock and date helpers
 * Uses java.util.Date and System.currentTimeMillis
 */
public class TimingProbe7 {
    
    /**
     * Returns the current date
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Returns the current date
     */
    public Date getLiveDate() {
        return new Date();
    }
    
    /**
     * Returns the current date
     */
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * Returns the current date
     */
    public Date getCurrentInstant() {
        return new Date();
    }
    
    /**
     * Prints a message chosen by comparing a fresh clock reading with an earlier one
     */
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Prints a message chosen by comparing a fresh clock reading with an earlier one
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Prints a message chosen by comparing a fresh clock reading with an earlier one
     */
    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Prints a message chosen by comparing a fresh clock reading with an earlier one
     */
    public void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Prints a message chosen by comparing a fresh clock reading with an earlier one
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Prints a message chosen by comparing a fresh clock reading with an earlier one
     */
    public void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Prints a message chosen by comparing a fresh clock reading with an earlier one
     */
    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Prints a message chosen by comparing a fresh clock reading with an earlier one
     */
    public void reportClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Prints a message chosen by comparing a fresh clock reading with an earlier one
     */
    public void reportClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Always fails with a RuntimeException wrapping a checked exception
     */
    public void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always fails with a RuntimeException wrapping a checked exception
     */
    public void raiseClockError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always fails with a RuntimeException wrapping a checked exception
     */
    public void raiseTimingError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always fails with a RuntimeException wrapping a checked exception
     */
    public void raiseSampleError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always fails with a RuntimeException wrapping a checked exception
     */
    public void raiseCheckError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getSnapshotDate() {
        return new Date();
    }
    
    public Date getFreshDate() {
        return new Date();
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
