/*
 * Provides the same kinds of routines as TimingProbeA with their own messages: clock comparisons
 * that print one decoded line, helpers that always end in a RuntimeException, static printers,
 * factories returning a new Date, and short empty loops. The class has no fields, so its methods
 * share no state and need no call order.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeB {
    /**
     * t1 is read once and the clock is read again for each test. With t1 = 500, a next read of 499
     * takes the first branch and 500 takes the second. Anything that reaches the third read
     * without matching t1 prints the last line.
     */
    public void checkTimerSkew() {
        long t1 = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    /**
     * Same three-way comparison as checkTimerSkew, with its own messages.
     */
    public void checkTimerDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so the decoded text is reached through getCause(). An Exception thrown by
     * decode itself is wrapped too.
     */
    public void propagateFailure() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One line is printed per call, chosen by the later clock reads.
     */
    public void checkTimerOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    /**
     * The first branch names its string errorMsg but, like the other two branches, only prints it;
     * nothing is thrown.
     */
    public void checkTimerSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(errorMsg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    /**
     * Ends in a RuntimeException wrapping the decoded-message Exception.
     */
    public void propagateError() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends in a RuntimeException wrapping the decoded-message Exception.
     */
    public void propagateIssue() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends in a RuntimeException wrapping the decoded-message Exception.
     */
    public void propagateProblem() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends in a RuntimeException wrapping the decoded-message Exception.
     */
    public void propagateFault() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static: decodes one string and prints it on its own line to standard output.
     */
    public static void printTitle(String[] info) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void printNotice(String[] info) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void printNote(String[] info) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    /**
     * Decodes and prints one line, like printTitle.
     */
    public static void printLog(String[] info) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void printTrace(String[] info) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    /**
     * Writes to standard output, as the other printers do.
     */
    public static void printAlert(String[] info) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates its own
     * object.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * A fresh Date on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations that touch no state.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations that touch no state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date on every call.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Captures the current time in a new Date.
     */
    public Date nowValue() {
        return new Date();
    }

    /**
     * Ten empty iterations that touch no state.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new, caller-owned Date.
     */
    public Date timeSnapshot() {
        return new Date();
    }

    /**
     * Returns a new, caller-owned Date.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations that touch no state.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new, caller-owned Date.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations that touch no state.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations that touch no state.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations that touch no state.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations that touch no state.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date stamped at the call.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Ten empty iterations that touch no state.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations that touch no state.
     */
    public void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date stamped at the call.
     */
    public Date instantNow() {
        return new Date();
    }

}
