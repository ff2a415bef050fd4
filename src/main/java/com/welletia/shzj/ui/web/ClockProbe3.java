/*
 * Groups independent helpers that keep no fields, so any instance behaves like any other and calls
 * can come in any order. The clock checks store one System.currentTimeMillis value and print one
 * of three decoded messages, depending on how later readings compare with it. The fault methods
 * always end by throwing an unchecked RuntimeException. The static printers each write one decoded
 * line to standard output, and the remaining methods are fixed ten-step empty loops and getters
 * that return a fresh Date.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe3 {
    public void logClockOffset() {
        // Each condition below calls currentTimeMillis again instead of reusing one later reading,
        // so the less-than and equality tests see readings taken at different instants. For
        // example, with before at 1000, a first recheck of 1000 and a second of 1001, neither test
        // holds and the last message is printed.
        long before = System.currentTimeMillis();
        // A reading below the stored value is possible only if the wall clock is set back between
        // calls, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failFast() {
        // The checked Exception is created and caught in the same block, so the method never
        // returns normally. Callers always receive a RuntimeException whose cause holds the
        // decoded message, and they need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This has the same throw-and-wrap shape as failFast: getCause on the resulting
     * RuntimeException returns the inner Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTickRate() {
        // This is the same three-way comparison as logClockOffset: the stored reading is checked
        // against two fresh readings, so the message printed can vary from run to run on the same
        // machine.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTickOrder() {
        // When both rechecks fall in the same millisecond as startClock, the equality branch runs.
        // The last branch needs the clock to tick before the equality check.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseIllegalState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockDrift() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockStability() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The args array is never read, so passing null or an empty array changes nothing, and each
     * printer writes exactly one line through println.
     */
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printRelease(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printContact(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printAuthor(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDisclaimer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void idleSpin() {
        // The ten empty iterations touch no fields and return nothing, so the call has no
        // observable effect beyond the time the loop takes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so callers may mutate the returned
     * object without affecting later calls. Two calls can differ by a few milliseconds.
     */
    public java.util.Date getAnchorDate() {
        return new Date();
    }

    public java.util.Date getTickDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date getMarkerDate() {
        return new Date();
    }

    public java.util.Date getStampDate() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
