/*
 * Prints decoded messages to standard output, throws decoded messages wrapped in unchecked
 * exceptions, or returns the current time. The class has no fields, so each method stands alone
 * and calls can come in any order. The print-clock methods save one System.currentTimeMillis read,
 * then compare fresh reads against it to choose one of three messages, each built by
 * StringDecoder.decode from a pair of byte arrays. The throw-wrapped methods build a checked
 * Exception from a decoded message and rethrow it as a RuntimeException. The static print methods
 * ignore their argument array, and the counting loops change no state outside themselves.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints or throws decoded messages, some chosen by comparing two clock reads.
 */
public class ClockDiagnostics3 {

    /**
     * Each condition calls currentTimeMillis again, so the two tests compare different reads
     * against the saved value. With a saved 1000, a read of 1000 fails the first test; if the next
     * read is 1001, the equality test fails too and the last message prints.
     */
    public void printClockDrift() {
        // A second clock read picks which message is printed
        long previousTimeValue = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and passed as the cause of
     * a RuntimeException, so callers need no throws clause and reach the decoded text through
     * getCause().getMessage().
     */
    public void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e1) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), which
            // begins with the cause's class name.
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same three-read choice as printClockDrift: a steady clock lands in the equal or later
     * branch, and a clock set back lands in the first.
     */
    public void printClockSkew() {
        long previousTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedCaution, so this method never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Like throwWrappedCaution, it always throws a RuntimeException whose cause carries the
     * decoded text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Like throwWrappedCaution, a caller sees only the unchecked wrapper.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same three-way clock choice as printClockDrift, with fresh reads in each test.
     */
    public void printClockStatus() {
        long previousTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock choice as printClockDrift.
     */
    public void printClockOffset() {
        long previousTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock choice; only the saved first read is kept in a variable.
     */
    public void printClockReading() {
        long previousTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like throwWrappedCaution, it never returns normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same three-way clock choice as printClockDrift.
     */
    public void printClockReport() {
        long previousTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like throwWrappedCaution, the caught Exception becomes the wrapper's cause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Same three-way clock choice as printClockDrift.
     */
    public void printClockState() {
        long previousTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock choice as printClockDrift.
     */
    public void printClockDelta() {
        long previousTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock choice as printClockDrift.
     */
    public void printClockTrend() {
        long previousTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock choice as printClockDrift.
     */
    public void printClockJitter() {
        long previousTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTimeValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like throwWrappedCaution, it always throws.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Like throwWrappedCaution, it always throws.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array makes no difference; the method only
     * prints one decoded line.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args like printStartupBanner.
     */
    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args like printStartupBanner.
     */
    public static void printUsageHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args like printStartupBanner.
     */
    public static void printLicenseText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args like printStartupBanner.
     */
    public static void printCopyrightNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args like printStartupBanner.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args like printStartupBanner.
     */
    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 10 with an empty body; nothing outside the loop is read or written.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the time of that call, to millisecond precision, so a
     * caller that changes it does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same empty ten-step count as busyWaitShort.
     */
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step count as busyWaitShort.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenCycles() {
        int i = 0;
        // The do-while runs its body before testing, so i takes the values 1 through 10 and the
        // loop stops after the tenth pass, when i equals 10.
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Same ten-pass count as idleTenCycles.
     */
    public void stallCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getCurrentTimestamp() {
        // The return inside the loop ends the method on the first pass, so the result matches
        // getCurrentDate.
        while (true) {
            return new Date();
        }
    }

    /**
     * Same empty ten-step count as busyWaitShort.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass count as idleTenCycles.
     */
    public void yieldCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
