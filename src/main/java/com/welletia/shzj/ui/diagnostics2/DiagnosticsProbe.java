/*
 * Stateless console and clock helpers with no fields, so instances share nothing and methods may
 * be called in any order. The print methods compare a fresh clock read against a saved one and
 * print one of three decoded messages. The throw methods always end in an unchecked exception, the
 * stamp methods return new Date objects, and the spin methods count to ten without touching any
 * other state.
 */
package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsProbe {
    /**
     * Picks one of three branches from separate clock reads. Base is taken once, then the first
     * condition reads the clock again and, if it fails, the second condition reads it yet again,
     * so the two tests do not see the same instant. For example, with base 1000, a first re-read
     * of 1000 fails the less-than test and a second re-read of 1001 fails equality, so the else
     * branch prints.
     */
    public void printProbeOrdering() {
        long base = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be reached even though time normally moves forward.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built below.
     * Callers therefore need no throws clause and can read the decoded text through
     * getCause().getMessage().
     */
    public void throwProbeFailure() {
        try {
            // The decode call runs inside the try, so any Exception it throws is caught and
            // wrapped the same way; an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printProbeOrdering, with no state kept between calls.
     */
    public void printProbeSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printProbeStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwProbeFailure: the caught checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void throwProbeNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProbeDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printProbeJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printProbeTiming() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printProbeLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so the method prints one decoded line whatever it
     * receives, null included.
     */
    public static void printProbeStartup(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printProbeShutdown(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printProbeVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printProbeHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printProbeUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each stamp method allocates a new Date set to the current time, so the caller owns a mutable
     * object that no other call shares. Two stamps taken in a row can hold the same millisecond.
     */
    public Date probeStamp() {
        return new Date();
    }

    public Date probeOriginStamp() {
        return new Date();
    }

    public Date probeEndStamp() {
        return new Date();
    }

    public Date probeCurrentStamp() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 until it reaches 10, which is ten passes, and returns
     * nothing. No field or argument is touched, so the only effect is the time the loop takes.
     */
    public void spinProbeDelay() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date probeRecordStamp() {
        return new Date();
    }

    public void spinProbePause() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date probeCapturedStamp() {
        return new Date();
    }

    public void spinProbeBurn() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date probeLatestStamp() {
        return new Date();
    }

    public Date probeSnapshotStamp() {
        return new Date();
    }

    public void spinProbeHold() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinProbeIdle() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Another ten-pass counting loop; nothing reads the counter once the loop ends.
     */
    public void spinProbeCycle() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinProbeRound() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinProbeLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Like the other stamp methods, returns the time at the moment of this call, not any earlier
     * stamp.
     */
    public Date probeLastStamp() {
        return new Date();
    }
}
