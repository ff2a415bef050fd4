package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics {
    // Always throws, wrapping the checked exception in a RuntimeException
    public void raiseFaultA() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws, wrapping the checked exception in a RuntimeException
    public void raiseFaultB() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws, wrapping the checked exception in a RuntimeException
    public void raiseFaultC() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads
    public void checkClockDrift() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always throws, wrapping the checked exception in a RuntimeException
    public void raiseFaultD() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws, wrapping the checked exception in a RuntimeException
    public void raiseFaultE() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws, wrapping the checked exception in a RuntimeException
    public void raiseFaultF() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads
    public void logClockStatus() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads
    public void reportClockJitter() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always throws, wrapping the checked exception in a RuntimeException
    public void raiseFaultG() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads
    public void verifyClockOrder() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads
    public void probeClockSkew() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads
    public void sampleClockState() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always throws, wrapping the checked exception in a RuntimeException
    public void raiseFaultH() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads
    public void compareClockTicks() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Prints a fixed notice to stdout
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Prints a fixed notice to stdout
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Prints a fixed notice to stdout
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Prints a fixed notice to stdout
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Prints a fixed notice to stdout
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Runs an empty loop of ten iterations
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    // Runs an empty loop of ten iterations
    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    // Runs an empty loop of ten iterations
    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    // Returns current wall-clock time as a Date object
    public Date currentTimestamp() {
        return new Date();
    }

    // Returns current wall-clock time as a Date object
    public Date snapshotDate() {
        return new Date();
    }

    // Returns current wall-clock time as a Date object
    public Date captureDate() {
        return new Date();
    }

    // Returns current wall-clock time as a Date object
    public Date sampleDate() {
        return new Date();
    }

    // Returns current wall-clock time as a Date object
    public Date stampTime() {
        return new Date();
    }

    // Returns current wall-clock time as a Date object
    public Date readClock() {
        return new Date();
    }

    // Runs an empty loop of ten iterations
    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    // Runs an empty loop of ten iterations
    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    // Returns current wall-clock time as a Date object
    public Date fetchDate() {
        return new Date();
    }

    // Runs an empty loop of ten iterations
    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    // Runs an empty loop of ten iterations
    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {}
    }
}
