/*
 * Groups the same kinds of stateless helpers as ClockProbe6. Static print methods each write one
 * StringDecoder result to standard output, getters return a new Date for the current moment, and
 * spin methods run short empty loops. Raise methods wrap a checked Exception in a
 * RuntimeException, and report methods pick one of three printed strings by comparing fresh
 * System.currentTimeMillis readings with a first one. Nothing is stored between calls, so the
 * methods can be called in any order.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields; each method works only from its locals and the system clock.
 */
public class ClockReporter3 {
    
    /**
     * Static; prints exactly one line per call through println.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
    }
    
    /**
     * Returns a new Date for the current moment on each call; getRefDate, getDueDate and the other
     * date getters do the same, so their names mark no different point in time.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }
    
    /**
     * Runs ten empty iterations, i = 0 to 9, and changes nothing outside the loop.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCoast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Never returns normally. The Exception thrown in the try is caught at once and rethrown
     * wrapped, which makes the failure unchecked for callers.
     */
    public void raiseWrappedSnag() {
        try {
            throw new Exception (StringDecoder.decode (new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // The caught Exception becomes the cause and is reachable through getCause().
            throw new RuntimeException (e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception (StringDecoder.decode (new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception (StringDecoder.decode (new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void raiseWrappedFlaw() {
        try {
            throw new Exception (StringDecoder.decode (new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception (StringDecoder.decode (new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void raiseWrappedJam() {
        try {
            throw new Exception (StringDecoder.decode (new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    /**
     * t holds the first reading, and the if and the else-if each take a new one. For example, with
     * t = 500, readings 500 then 500 select the equality branch, while 500 then 502 select the
     * else branch.
     */
    public void reportClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only if the clock moved backwards between the first reading and this one.
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Last report method; since the branch rests only on live clock readings, repeated calls can
     * take different branches.
     */
    public void reportClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode (new byte[] {}, new byte[] {}));
        }
    }

}
