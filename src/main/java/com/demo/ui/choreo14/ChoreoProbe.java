/*
 * Collects probe helpers in a class with no fields, so calls share nothing and may come in any
 * order. The time-logging methods take one millisecond reading, compare it with later readings and
 * print one of three lines. The fault methods always throw a RuntimeException wrapping a checked
 * Exception, and the static emit methods each print one line. The loop methods spin ten empty
 * iterations, and the stamp methods return a new Date. All printed and thrown text comes from
 * StringDecoder.decode called with two empty byte arrays.
 */
package com.demo.ui.choreo14;

import java.util.Date;

import codec.StringDecoder;

public class ChoreoProbe {

    /**
     * t1 is compared with two separate later reads: the less-than test uses the first, and the
     * equality test uses a second read taken only when the first was not smaller. With t1 = 5000,
     * reads of 5000 then 5000 print the middle line, while reads of 5000 then 5002 print the last.
     */
    public void logTimeOrdering() {
        long t1 = System.currentTimeMillis();
        // Runs only when the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same body as logTimeOrdering, as are logTimeCheck, logTimeSkew and logTimeTrend; each call
     * prints exactly one line.
     */
    public void logTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as the cause
     * of an unchecked RuntimeException; the eight methods after this one do the same.
     */
    public void rethrowWrappedFault() {
        try {
            // An unchecked exception thrown by decode would also be caught below and would become
            // the cause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // Callers reach the original exception through getCause, and the wrapper's message is
            // the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFaultAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFaultAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureBox() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultWrapper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null is accepted; the five emit methods after this one share the
     * body.
     */
    public static void emitNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void emitBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void emitStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void emitHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void emitFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void emitSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten empty iterations that read and write nothing; the eight loop methods after this
     * one, through idleLoop, use the same bound.
     */
    public void pauseShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseLong() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void tickWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call returns a distinct Date for the current instant, so a caller's changes to it stay
     * local; the four methods after this one match.
     */
    public Date makeStamp() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }
}
