/*
 * Hands out the current wall-clock time as new java.util.Date objects, prints one of three decoded
 * messages depending on how later readings of System.currentTimeMillis compare with an earlier
 * one, throws wrapped exceptions, and spins through short counting loops. The class has no fields,
 * so its methods share no state and can be called in any order. All printed and thrown text comes
 * from StringDecoder.decode, and output goes straight to System.out.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ClockWatch {
    /**
     * Builds a new Date from the system clock at the moment of the call; because Date is mutable,
     * a new object per call means one caller changing its copy cannot affect another caller's
     * value.
     */
    public Date currentFrame() {
        return new Date();
    }

    /**
     * Same result as currentFrame: a separate Date taken at call time, so two calls in a row may
     * differ by a millisecond or more.
     */
    public Date currentAnchorDate() {
        return new Date();
    }

    /**
     * Takes one reference reading, then compares it against fresh readings to pick which of three
     * messages to print; nothing is returned or stored.
     */
    public void logClockGap() {
        long alpha = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // System.currentTimeMillis follows system time adjustments and is not monotonic.
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date currentBaseDate() {
        return new Date();
    }

    public Date currentCycle() {
        return new Date();
    }

    /**
     * Same read-then-compare pattern as logClockGap, with the same three-way branch on later
     * readings.
     */
    public void logClockDelta() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockOffset() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, so
     * callers see only a RuntimeException whose cause is that Exception.
     */
    public void raiseTail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 and returns; it busy-waits without sleeping or yielding and changes no
     * state, so it gives no defined delay in time units.
     */
    public void pauseTiny() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentLagDate() {
        return new Date();
    }

    /**
     * Like raiseTail, every call ends with a RuntimeException wrapping a checked Exception.
     */
    public void raiseBoundary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSurge() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRate() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockSpan() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseCascade() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRelay() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentPhaseDate() {
        return new Date();
    }

    public Date currentMark() {
        return new Date();
    }

    public void pauseSpan() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockAnchor() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static and independent of any instance; args is never read, so passing null or an empty
     * array makes no difference.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void logClockWindow() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock comparison as the other logClock methods.
     */
    public void logClockPhase() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date currentStopDate() {
        return new Date();
    }

    /**
     * Same ten-step counting loop as pauseTiny.
     */
    public void pauseFast() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseSlow() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBurst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentOffsetDate() {
        return new Date();
    }

    /**
     * Fresh Date at call time; the class keeps no record of earlier results.
     */
    public Date currentLatch() {
        return new Date();
    }
}
