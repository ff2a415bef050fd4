/*
 * Holds three kinds of small helpers that share no state. Some build a checked Exception whose
 * message comes from StringDecoder.decode and rethrow it wrapped in a RuntimeException. Some read
 * System.currentTimeMillis several times and print one of three decoded messages, picked by how
 * the later readings compare with the first. The rest return a new java.util.Date for the current
 * moment, while the static print methods write one decoded line to standard output. No method
 * relies on another having run first.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {

    /**
     * The checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, so this method always ends by throwing but needs no throws clause. Callers
     * reach the decoded message through getCause().getMessage(). A runtime exception raised by
     * StringDecoder.decode itself is caught by the same clause and wrapped too. Every other
     * throwing method in this class repeats this pattern.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the first reading. A second reading is taken only for the less-than test, and a third
     * only for the equality test, so the two tests may compare against different times. For
     * example, with t1 = 1000, a second read of 1000 and a third read of 1001, both tests fail and
     * the last message prints. A reading below t1 can occur only if the wall clock is set back
     * between reads.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashProgram() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift, so the branch taken depends on
     * timing within one millisecond.
     */
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void logTimeCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock checks, each branch prints exactly one line, and nothing is returned
     * or stored for later calls.
     */
    public void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Writes one line to System.out with the text produced by StringDecoder.decode. The static
     * print methods below do the same, each with its own decode call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The no-argument Date constructor captures System.currentTimeMillis() at construction. Each
     * call returns a separate mutable object, so a caller that changes it with setTime affects no
     * other result. Every Date method below follows this pattern.
     */
    public Date timestampNow() {
        Date d = new Date();
        return d;
    }

    public Date currentDate() {
        Date c = new Date();
        return c;
    }

    public Date dateSnapshot() {
        Date ds = new Date();
        return ds;
    }

    public void spinDelay() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public Date timeSnapshot() {
        Date tsnap = new Date();
        return tsnap;
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    public Date nowDate() {
        Date nw = new Date();
        return nw;
    }

    public Date instantDate() {
        Date inst = new Date();
        return inst;
    }

    public Date dateValue() {
        Date dv = new Date();
        return dv;
    }

    public Date stampDate() {
        Date stp = new Date();
        return stp;
    }

    public Date pointInTime() {
        Date pt = new Date();
        return pt;
    }

    public Date tickDate() {
        Date tk = new Date();
        return tk;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call, read from the clock when the Date is built. Two quick calls
     * may return equal values, because the resolution is one millisecond.
     */
    public Date epochDate() {
        Date epoch = new Date();
        return epoch;
    }
}
