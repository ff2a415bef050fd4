/*
 * Reads the system clock twice or more and prints one of three lines depending on whether a later
 * reading is before, equal to, or after the first. It also builds checked exceptions and rethrows
 * them unchecked, returns fresh Date objects for the current instant, and runs short counting
 * loops. The class has no fields, so its instance methods share no state and may be called in any
 * order. Every printed line and exception message is whatever StringDecoder.decode returns for two
 * empty byte arrays.
 */
package com.welletia.shzj.ui.timing12;

import codec.StringDecoder;

public class TimingProbe12 {

    // Compares a second clock reading against the first one.
    public void printClockSkew() {
        // lt keeps the first reading. Each branch test below calls currentTimeMillis again instead
        // of reusing one second reading, so up to three readings are taken.
        long lt = System.currentTimeMillis();
        // Each test uses its own reading. If lt is 1000, this test reads 1000 (not less), and the
        // next test reads 1001 (not equal). Control then reaches the else branch even though the
        // first test saw the same millisecond. Only a backward step of the wall clock, which
        // system time allows, selects this branch.
        if (System.currentTimeMillis() < lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedError() {
        // The checked Exception is caught at once and wrapped. The method therefore always ends by
        // throwing a RuntimeException whose getCause() is that Exception, and callers need no
        // throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {
        // This uses the same three-way test as printClockSkew, again reading the clock afresh for
        // each comparison. With a steady clock only the equal or the later branch can run.
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFailure() {
        // Like the other throwWrapped methods, this one never returns normally. The caller sees
        // only the unchecked wrapper.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockJitter() {
        // On a clock that never steps back, the first println is unreachable in practice.
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOffset() {
        // The outcome depends on timing. Two calls in quick succession can print different lines.
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * This is static, so it is called on the class without an instance. It prints exactly one
     * line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date holding the current millisecond. Calls made within the same
     * millisecond give distinct objects that compare equal, and a caller may change its copy
     * without affecting later calls.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body. It neither sleeps nor blocks, returns
     * almost at once and changes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * The method calls neither Thread.yield nor sleep; the ten empty iterations are its whole
     * effect.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getRefreshDate() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Each call returns a newly built Date for the current instant, so it never returns a date
     * shared with another caller.
     */
    public java.util.Date getSampleDate() {
        return new java.util.Date();
    }

}
