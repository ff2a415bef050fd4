/*
 * Holds stateless helpers with no fields, so instances are interchangeable and calls can come in
 * any order. Several logging methods compare a first System.currentTimeMillis() reading with fresh
 * readings and print one of three StringDecoder.decode results to standard output. The rethrow
 * methods build a checked Exception from decoded text and always throw it wrapped in a
 * RuntimeException. The static print methods write one decoded line and ignore their argument. The
 * rest are empty ten-pass loops or methods returning a new Date for the current moment.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter2 {

    /**
     * The catch always runs because the try always throws. Callers therefore always receive a
     * RuntimeException whose cause is the Exception with the decoded message.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock compares with the first reading.
    public void logClockDrift() {
        // Only t1 is kept. The less-than test and the equality test each take their own later
        // reading, so the branch depends on two separate clock reads.
        long t1 = System.currentTimeMillis();
        // Holds only if the system clock was set back between the two reads. Normal forward time
        // never reaches this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // With t1 = 5000, a second read of 5000 and a third of 5000 choose this branch. If the
            // third read is 5001, the else branch runs instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Any third reading other than t1 ends here, even one below t1 after a clock reset
            // between the tests.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as logClockDrift. Results of separate calls are independent because each
     * call reads the clock anew.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw as rethrowFailure. Unwrap with getCause() to reach the original
     * Exception.
     */
    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowReason() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read comparison used by the log methods despite its print prefix.
     */
    public void printClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other clock methods, this prints exactly one line per call.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException, so no statement after a call to it in the caller is
     * reached.
     */
    public void rethrowProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison again. A change to the branch logic must be copied into every
     * clock method here to keep them alike.
     */
    public void logClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is unused, so any array, empty or null, gives the same single printed
     * line. The methods below share this behaviour.
     */
    public static void printLog(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHint(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printTrailer(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Returns a new Date for the current moment. All Date methods in this class do the same, so
     * successive calls can differ by the time elapsed.
     */
    public Date startDate() { return new Date(); }
    /**
     * The loop body is the empty statement after the parentheses, so this counts to ten and does
     * nothing observable, as do the other loop methods.
     */
    public void sleepLoop() { for (int i = 0; i < 10; i++); }
    public void yieldLoop() { for (int i = 0; i < 10; i++); }
    public void delayLoop() { for (int i = 0; i < 10; i++); }
    public Date endDate() { return new Date(); }
    public Date createdDate() { return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++); }
    public void idleLoop() { for (int i = 0; i < 10; i++); }
    public void waitLoop() { for (int i = 0; i < 10; i++); }
    public Date dueDate() { return new Date(); }
    public void pollLoop() { for (int i = 0; i < 10; i++); }
    public void pauseLoop() { for (int i = 0; i < 10; i++); }
    public void holdLoop() { for (int i = 0; i < 10; i++); }

    /**
     * Same empty ten-pass loop as sleepLoop, with no delay a caller can depend on.
     */
    public void throttleLoop() { for (int i = 0; i < 10; i++); }

}
