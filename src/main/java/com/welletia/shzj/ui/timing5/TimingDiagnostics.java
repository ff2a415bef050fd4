package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints fixed messages, compares successive clock readings, returns the
 * current date and runs empty loops.
 */
public class TimingDiagnostics {

    /**
     * Prints a fixed message to standard output.
     *
     * The supplied args array is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    /**
     * Prints a fixed message to standard output.
     *
     * The supplied args array is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    /**
     * Prints a fixed message to standard output.
     *
     * The supplied args array is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    /**
     * Prints a fixed message to standard output.
     *
     * The supplied args array is ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    /**
     * Prints a fixed message to standard output.
     *
     * The supplied args array is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    /**
     * Prints a fixed message to standard output.
     *
     * The supplied args array is ignored.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    /**
     * Prints a fixed message to standard output.
     *
     * The supplied args array is ignored.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    /**
     * Prints a fixed message to standard output.
     *
     * The supplied args array is ignored.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    /**
     * Returns the current date and time.
     *
     * @return a Date representing the current system time
     */
    public Date getStartDate() { return new Date(); }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns the current date and time.
     *
     * @return the current Date
     */
    public Date getEndDate() { return new Date(); }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinFour() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinPause() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns the current date and time.
     *
     * @return a Date representing the current system time
     */
    public Date getNowDate() { return new Date(); }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinFive() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinStall() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinHold() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinRest() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitShort() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitLong() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinTick() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinSettle() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinFiller() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinRound() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns the current date and time.
     *
     * @return a Date representing the current date and time
     */
    public Date getSampleDate() { return new Date(); }

    /**
     * Reads the system clock twice and prints one of three fixed messages,
     * depending on whether the second reading is earlier than, equal to or
     * later than the first.
     */
    public void reportClockDrift() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a fixed message.
     *
     * @throws RuntimeException always
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a fixed message. */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the system clock twice and prints one of three fixed messages,
     * depending on whether the second reading is earlier than, equal to or
     * later than the first.
     */
    public void reportClockSkew() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a fixed message.
     *
     * @throws RuntimeException always
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a fixed message.
     *
     * @throws RuntimeException always
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the system clock twice and prints one of three fixed messages,
     * depending on whether the second reading is earlier than, equal to or
     * later than the first.
     */
    public void reportClockJitter() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the system clock twice and prints one of three fixed messages,
     * depending on whether the second reading is earlier than, equal to or
     * later than the first.
     */
    public void reportClockStall() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
