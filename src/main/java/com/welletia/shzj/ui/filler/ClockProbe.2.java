/*
 * Probes the system wall clock and provides small helpers around it. Eight report methods read
 * System.currentTimeMillis several times and print one of three decoded messages, depending on
 * whether a later reading went backward, stayed equal or moved on. Four rethrow methods raise a
 * checked Exception and convert it to an unchecked RuntimeException. Seven static print methods
 * each write one decoded line, five loop methods count to ten with empty bodies, and ten Date
 * methods each return a new Date for the current instant. The class keeps no fields, so instances
 * share no state and calls need no order.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    /**
     * Each clock read is a separate call, so the tests compare different samples. The else-if
     * reads the clock a third time rather than reusing the second reading.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // This holds only when the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the third reading differs from before in either direction, since only
            // the second reading was tested for going backward.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three reads and the same branch order as reportClockDrift.
     */
    public void reportClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The catch block below catches the thrown Exception at once, so callers never see a checked
     * exception. They get a RuntimeException whose cause carries the original message.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            // Wrapping means the method needs no throws clause. Every call ends in this throw, so
            // the method never returns normally.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Behaves the same as rethrowWrapped.
     */
    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The loop body is empty, so the loop only counts index from 0 to 9 and has no other effect.
     */
    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call builds a new Date, capturing the current time to the millisecond. Two calls give
     * separate objects that may hold equal values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date stampedDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Performs the same empty ten-step count as spinWait.
     */
    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void waitTurns() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like currentDate, this returns a new instance on every call, so a caller can change its copy
     * without affecting dates returned to others.
     */
    public Date tempDate() {
        return new Date();
    }
}
