/*
 * Holds clock probes that read System.currentTimeMillis and print one of three lines chosen by how
 * later readings compare with the first. Methods that create a checked Exception immediately
 * rethrow it wrapped in a RuntimeException. Date getters each return a new Date for the moment of
 * the call, and counting loops run ten empty iterations. No fields exist, so no method depends on
 * another having run first. Printed text and exception messages come from StringDecoder.decode
 * called with two empty byte arrays.
 */
package com.welletia.shzj.ui.timing12;

import codec.StringDecoder;

public class TimingSampler {

    // Compares a second clock reading against the first one.
    public void printClockDrift() {
        // lt is the reference reading. The two tests that follow each take a fresh reading rather
        // than comparing one saved value.
        long lt = System.currentTimeMillis();
        // This branch needs a reading earlier than lt, which happens only if the system clock is
        // set backwards between the two calls.
        if (System.currentTimeMillis() < lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedNotice() {
        // The Exception thrown here is caught on the next line. The method thus always exits by
        // throwing a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        // The RuntimeException does not need a throws clause, so callers can invoke this without a
        // try block. To reach the original Exception, callers must unwrap getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockShift() {
        // The same three-way comparison as printClockDrift is used, with each test reading the
        // clock anew. Which line prints depends only on timing at the moment of the call.
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRate() {
        // On a fast machine the equal branch is the common outcome, because consecutive readings
        // usually fall in the same millisecond.
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockSync() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockPhase() {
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
     * This method is unrelated to the method of the same name in TimingProbe12, since the class
     * has no link to it, but its logic is identical.
     */
    public void printClockSkew() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockGap() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockWindow() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFatal() {
        // Control never reaches the end of the method body; every path throws.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static, so it can run without a TimingSampler instance. Each call prints exactly one
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call allocates a new Date set to the current time. Two getters called back to back
     * return separate objects that may still be equal to the millisecond.
     */
    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    public java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getMarkerDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        // The loop counts from 0 to 9 with an empty body. It does not sleep or block, so the time
        // it takes is tiny and not fixed.
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public java.util.Date getOriginDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void sleepSpin() {
        // No Thread.sleep is called; the loop just counts ten times and returns.
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * This returns the current instant, not a value computed from another date. Callers own the
     * returned object and may change it.
     */
    public java.util.Date getOffsetDate() {
        return new java.util.Date();
    }

    public java.util.Date getPeriodDate() {
        return new java.util.Date();
    }

    public java.util.Date getFinishDate() {
        return new java.util.Date();
    }

    public java.util.Date getBeginDate() {
        return new java.util.Date();
    }

    /**
     * The loop body is empty and i stays local, so the method leaves no trace apart from the time
     * spent counting to ten.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

}
