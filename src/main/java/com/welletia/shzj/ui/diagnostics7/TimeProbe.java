/*
 * Groups stateless time helpers with no fields, so any instance and any call order behave alike.
 * The clock-check methods sample System.currentTimeMillis and print one of three decoded messages,
 * depending on whether the clock went back, stayed or moved forward. The raise methods end in an
 * unchecked exception. The static print methods ignore their arguments and print one decoded line.
 * The Date methods each return a new Date for the moment of the call.
 */
package com.welletia.shzj.ui.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {
    public void raiseError() {
        try {
            // Any Exception thrown inside this try, including one raised by decode itself, lands
            // in the catch below, so the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次调用时间
    public void checkClockOrder() {
        // Baseline wall-clock reading in milliseconds; each later test compares a fresh reading
        // against it, not against each other.
        long t1 = System.currentTimeMillis();
        // Each test takes its own reading, so the equality test uses a third sample: with t1 =
        // 1000, a second read of 1000 fails this test, and a third read of 1001 then skips the
        // equality branch and lands in the last one.
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock stepped back between the two reads, as after a
            // system time change.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third reading is past t1, even if the second reading still
            // matched it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次调用时间
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Same three-way test as checkClockOrder; a reading below t1 is possible because
        // currentTimeMillis follows the system wall clock, not a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次调用时间
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次调用时间
    public void checkClockJump() {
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
     * The args array is never read, so null, empty or any other input prints the same line.
     */
    public static void displayStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displayMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void announceDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outputState(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outputInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDate() {
        // A new Date per call holds the time of that call; callers may mutate it without affecting
        // values returned by other calls.
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date updateDate() {
        return new Date();
    }

    public Date createdDate() {
        // Two calls return distinct objects even within the same millisecond, so compare results
        // with equals or getTime, not with ==.
        return new Date();
    }

    public Date metricDate() {
        return new Date();
    }

    public Date sampledDate() {
        return new Date();
    }

    public Date observedDate() {
        return new Date();
    }

    public void runEmptySnippet() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date markDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date seenDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date reportDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
