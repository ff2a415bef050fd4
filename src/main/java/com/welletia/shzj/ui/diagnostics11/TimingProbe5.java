/*
 * Holds clock probes that sample System.currentTimeMillis and print one of three decoded messages
 * depending on how later readings compare with the first. Alongside them are methods that always
 * end by throwing a RuntimeException around a checked Exception with a decoded message, and static
 * helpers that print one decoded line. The rest are empty ten-step loops and methods that return a
 * new Date. The class has no fields, so its methods share no state and need no call order.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe5 {

    // Compares a second clock reading with an earlier one and reports which way it went.
    public void checkClockTick() {
        long beforeTimeMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so up to three readings are taken. With a
        // start of 1000, a second read of 1000 fails the less-than test. If the third read has
        // moved to 1001, the equality test fails too and the last branch prints.
        if (System.currentTimeMillis() < beforeTimeMillis) {
            // A reading below the start means the system clock was set back between reads, since
            // currentTimeMillis follows wall time and is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void failInit() {
        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause and the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The original Exception, with its decoded message, stays reachable through getCause
            // on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long beforeTimeMillis = System.currentTimeMillis();
        // This uses the same three-way test as checkClockTick, with a fresh reading in each
        // comparison.
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            // This branch is reached only when the third reading equals the start, which needs
            // both later reads to land in the same millisecond as the first.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void failLoad() {
        // As in failInit, the only way out is the wrapped RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long beforeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long beforeTimeMillis = System.currentTimeMillis();
        // Readings are whole milliseconds, so a smaller gap between reads shows up as equal.
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void failSave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long beforeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void failSync() {
        // Every call throws, so any code placed after a call in the same block cannot run.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStart() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failReset() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long beforeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSample() {
        long beforeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBanner(String[] ss) {
        // Being static, this can be called without an instance of the class.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void idleTick() {
        // The loop runs ten empty iterations, from i equal to 0 through 9, and changes no state or
        // output.
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch.
        // Two calls give distinct objects that still compare equal when made within one
        // millisecond.
        return new Date();
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleScan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        // This works the same as currentDate: a fresh Date object on each call.
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        // A caller may change the returned Date through its setters without affecting later calls,
        // since each call makes its own.
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        // The time is read when the Date is built, so a later use of the same object shows that
        // moment, not the time of use.
        return new Date();
    }
}
