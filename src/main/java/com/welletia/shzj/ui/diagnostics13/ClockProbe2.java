/*
 * Prints decoded messages picked by clock comparisons, throws decoded messages as unchecked
 * faults, and returns fresh Date objects. Each check method takes one reading of
 * System.currentTimeMillis and compares it with later readings to pick one of three print
 * branches. Each raise method ends by throwing a RuntimeException, and the static print methods
 * ignore their arguments. The class has no fields, so calls share no state and need no particular
 * order.
 */
package com.welletia.shzj.ui.diagnostics13;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe2 {

    // Prints a decoded message chosen by comparing a stored clock reading with a fresh one.
    public void checkClockDrift() {
        // Each condition below reads the clock again, so the two tests compare against two
        // separate fresh readings. With a stored 1000, a first fresh read of 1000 and a second of
        // 1001, neither test holds and the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if the wall clock moved backward after the stored reading, as a system time
        // adjustment can cause.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the second fresh reading is later than the stored one.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way test as checkClockDrift, and each condition takes its own fresh reading.
     */
    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws a checked Exception with the decoded message and catches it at once, so callers get a
     * RuntimeException and need no throws clause. The method never returns normally.
     */
    public void raiseStartupFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message and stack trace stay
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseStartupFault, with its own decoded message.
     */
    public void raiseSyncFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseStartupFault.
     */
    public void raiseLoadFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseStartupFault.
     */
    public void raiseSaveFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockDrift, with separate clock reads in each condition.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseStartupFault.
     */
    public void raiseExitFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch here is the only one that a backward clock step can reach.
     */
    public void checkClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockFreeze() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static and never reads args, so any array, null included, prints the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like printBanner, the output does not depend on args.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it touches no state and has no visible effect.
     */
    public void busyWait01() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait02() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait03() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait04() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait05() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait06() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait07() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait08() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait09() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date at the current time, so two calls can differ, and changing a
     * returned Date does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as busyWait01.
     */
    public void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No start time is stored, so like getCurrentDate this returns the time of the call itself.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void busyWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as busyWait01.
     */
    public void busyWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Also returns the time of the call, not a time saved earlier.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
