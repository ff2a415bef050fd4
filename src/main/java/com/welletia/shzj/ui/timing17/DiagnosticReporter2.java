/*
 * Groups independent helpers with no fields or shared state, so they can be called in any order.
 * One set builds a checked Exception from a decoded message and rethrows it wrapped in a
 * RuntimeException. Another reads the system clock repeatedly and prints one of three decoded
 * messages depending on how the readings compare. Static printers each write a single decoded line
 * to standard output, and the remaining methods either run an empty ten-step loop or return a
 * fresh Date.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticReporter2 {
    /**
     * Turns a checked failure into an unchecked one, so callers need no throws clause. The catch
     * also covers any Exception that decode throws while the message is built, so the
     * RuntimeException's cause is either the new Exception or that decode failure.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in t2, but each test calls currentTimeMillis again, so the
     * equality check compares t2 against a third reading. Example: readings 1000, 1000, 1001 pass
     * the first test, then fail the equality test and print the last message. A lower second
     * reading happens only if the wall clock is set back between the calls.
     */
    public void reportClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    /**
     * Same wrap-and-rethrow pattern as rethrowAsRuntime; rethrowIssue, rethrowFailure and
     * rethrowException repeat it unchanged.
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with the same extra clock read inside each
     * test; reportTimeOrder, logTimeComparison and logClockCheck repeat it.
     */
    public void logClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    public void reportTimeOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            }
        }
    }

    public void rethrowException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one line via println. The other static print methods follow this
     * exact one-line pattern.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }


    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
    }
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and has no observable
     * effect; the other spin methods are identical.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call allocates a new Date holding the current time, so a caller can change its instance
     * without affecting any other caller. nowTimestamp, newTimestamp and createDate behave the
     * same way.
     */
    public Date currentDate() { return new Date(); }

    public void spinTwice() { for (int i = 0; i < 10; i++) { } }
    public void spinThrice() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void spinRound() { for (int i = 0; i < 10; i++) { } }

    public Date nowTimestamp() { return new Date(); }
    public Date newTimestamp() { return new Date(); }

    public void spinBurst() { for (int i = 0; i < 10; i++) { } }

    public Date createDate() { return new Date(); }

    public void spinPass() { for (int i = 0; i < 10; i++) { } }

    public void spinRun() { for (int i = 0; i < 10; i++) { } }

    public void spinSet() { for (int i = 0; i < 10; i++) { } }

    public void spinSweep() { for (int i = 0; i < 10; i++) { } }

    public void spinStep() { for (int i = 0; i < 10; i++) { } }

    /**
     * Like currentDate, returns a new Date set to the moment of the call, in milliseconds since
     * the epoch.
     */
    public Date snapshotDate() { return new Date(); }

}
