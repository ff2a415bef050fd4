/*
 * Holds stand-alone helpers of five kinds: clock checks that print one of three decoded messages,
 * methods that throw a decoded message wrapped in a RuntimeException, static printers, bounded
 * counting loops and factories for the current Date. No fields exist, so instances carry no state
 * and no call depends on an earlier one. Decoded text comes from StringDecoder.decode over two
 * byte arrays written inline, and all output goes to System.out.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {

    /**
     * Never returns normally: the Exception thrown in the try is caught by the matching catch and
     * passed on as the cause of a new RuntimeException, turning a checked failure into an
     * unchecked one for callers. throwWrappedBeta through throwWrappedEpsilon and rethrowAsRuntime
     * work the same way.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first reading of currentTimeMillis with fresh readings: a clock that went back
     * between reads prints the first message, an unchanged millisecond the second, anything else
     * the third. With startMillis 5000 and a next reading of 4998, the first branch runs; with
     * 5000 and 5000 the second; with 5000 then 5001 the third.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way check as reportClockDrift; reportClockTick, Phase, Jump, Read, Hold and Shift
     * repeat it too.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockRead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the throwWrapped methods despite its different name: the wrapped cause carries
     * the decoded message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an args array like a program entry point but never reads it; each call writes one
     * decoded line to standard output.
     */
    public static void printMessageAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageBeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageGamma(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageDelta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageZeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageEta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs exactly ten increments of a local counter and returns; busyWaitMedium, Long, Brief,
     * Fixed and the rest below run the same ten steps whatever their names suggest, with no sleep
     * or pause.
     */
    public void busyWaitShort() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call; since Date is mutable, a caller changing
     * it leaves later results unaffected.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void busyWaitMedium() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void busyWaitLong() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void busyWaitBrief() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void busyWaitFixed() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Gives the current instant, time of day included, not the start of the day.
     */
    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void busyWaitOmega() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date nowStamp() {
        Date now = new Date();
        return now;
    }

    public void busyWaitPause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void busyWaitHold() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Like currentDate, creates a new Date per call, so two snapshots taken in the same
     * millisecond are equal but distinct objects.
     */
    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Despite the name, no Thread.yield call is made; the loop only counts to ten.
     */
    public void busyWaitYield() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
