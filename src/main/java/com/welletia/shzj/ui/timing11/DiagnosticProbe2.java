package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe2 {

    public void raiseInitError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Compares the clock against a reading taken just before and prints the outcome. */
    public void compareClockTicks() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Compares the clock against a reading taken just before and prints the outcome. */
    public void logClockSkew() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Compares the clock against a reading taken just before and prints the outcome. */
    public void auditClockOrder() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Compares the clock against a reading taken just before and prints the outcome. */
    public void probeClockSkew() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Compares the clock against a reading taken just before and prints the outcome. */
    public void traceClockDrift() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Compares the clock against a reading taken just before and prints the outcome. */
    public void verifyClockOrder() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Compares the clock against a reading taken just before and prints the outcome. */
    public void reportClockSkew() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints a message; the arguments are not used. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Prints a message; the arguments are not used. */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Prints a message; the arguments are not used. */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Prints a message; the arguments are not used. */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Prints a message; the arguments are not used. */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Prints a message; the arguments are not used. */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Prints a message; the arguments are not used. */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Prints a message; the arguments are not used. */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Prints a message; the arguments are not used. */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Prints a message; the arguments are not used. */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Prints a message; the arguments are not used. */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Prints a message; the arguments are not used. */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Empty loop; no state touched. */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current date. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getBuildDate() {
        return new Date();
    }

    /** Empty loop; no state touched. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop; no state touched. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current date. */
    public Date getStartDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getExpiryDate() {
        return new Date();
    }

    /** Empty loop; no state touched. */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
