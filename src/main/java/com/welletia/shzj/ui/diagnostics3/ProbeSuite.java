package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ProbeSuite {

    /** Prints a decoded message; the argument is unused. */
    public static void printLabel(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printRuler(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printCaption(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printIndex(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printRecap(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Runs an empty loop ten times. */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public void checkClockOffset() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Create a timestamp from the current moment. */
    public Date getStartTime() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop ten times. */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Create a timestamp from the current moment. */
    public Date getSnapshotTime() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void restLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop ten times. */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop ten times. */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Create a timestamp from the current moment. */
    public Date getRecordedTime() {
        return new Date();
    }

    /** Create a timestamp from the current moment. */
    public Date getEpochMarker() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a decoded-message Exception. */
    public void failPanic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded-message Exception. */
    public void failAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded-message Exception. */
    public void failFatal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public void checkClockLag() {
        long checkpointOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public void checkClockLead() {
        long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchorOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping a decoded-message Exception. */
    public void failRaise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded-message Exception. */
    public void failSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded-message Exception. */
    public void failCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public void checkClockDelta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public void checkClockGap() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public void checkClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Compares fresh clock readings against an earlier one and prints the outcome. */
    public void checkClockStep() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Create a timestamp from the current moment. */
    public Date getCurrentTime() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop ten times. */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printHeading(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printTrailer(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
