/*
 * Groups stateless helpers that read the wall clock, print console lines and build exceptions.
 * Each checkClock method takes a millisecond reading, reads the clock again for each comparison
 * and prints one of three decoded messages depending on whether time went backwards, stayed in the
 * same millisecond or moved on. Each raiseWrapped method always ends by throwing a
 * RuntimeException that wraps a checked Exception, and each static print method writes one decoded
 * line. The class holds no fields, so calls share no state and may be made in any order.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has only the implicit no-argument constructor, and the instance methods read no instance data,
 * so any instance behaves the same as any other.
 */
public class TimingProbe9 {

    /**
     * The output depends on timing, not on input. With a start of 1000, a first re-read of 1000
     * fails the less-than test; if the next re-read gives 1001, the else branch prints, even
     * though the first re-read matched. Each checkClock method below follows the same three-way
     * pattern.
     */
    public void checkClockOrder() {
        long check_orderTimestamp = System.currentTimeMillis();
        // The wall clock moves backwards only when the system time is set back, and that is the
        // only way this branch is taken; a rising clock keeps it false.
        if (System.currentTimeMillis() < check_orderTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == check_orderTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Catches every case the two tests miss. That includes a second re-read below the
            // start when the clock is set back between the two re-reads, such as a start of 1000,
            // a re-read of 1000 and then 999.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockSteady() {
        long check_steadyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_steadyTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == check_steadyTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockJitter() {
        long check_jitterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_jitterTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == check_jitterTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally. The checked Exception built at the next step is caught at once and
     * rethrown wrapped, so the method needs no throws clause and callers see only an unchecked
     * RuntimeException. The other raiseWrapped methods behave the same way.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex_errorCause) {
            // Passing the caught exception as the cause keeps its decoded message and stack trace
            // reachable through getCause. The RuntimeException(Throwable) constructor takes the
            // wrapper's own message from the cause's toString.
            throw new RuntimeException(ex_errorCause);
        }
    }

    public void checkClockRewind() {
        long check_rewindTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_rewindTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == check_rewindTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockFreeze() {
        long check_freezeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_freezeTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == check_freezeTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex_faultCause) {
            throw new RuntimeException(ex_faultCause);
        }
    }

    public void checkClockDrift() {
        long check_driftTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_driftTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == check_driftTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockSpike() {
        long check_spikeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_spikeTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == check_spikeTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockPause() {
        long check_pauseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_pauseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == check_pauseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex_exceptionCause) {
            throw new RuntimeException(ex_exceptionCause);
        }
    }

    public void checkClockLag() {
        long check_lagTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_lagTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == check_lagTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex_alertCause) {
            throw new RuntimeException(ex_alertCause);
        }
    }

    public void checkClockStall() {
        long check_stallTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_stallTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == check_stallTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex_noticeCause) {
            throw new RuntimeException(ex_noticeCause);
        }
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex_signalCause) {
            throw new RuntimeException(ex_signalCause);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex_issueCause) {
            throw new RuntimeException(ex_issueCause);
        }
    }

    public void checkClockGap() {
        long check_gapTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_gapTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == check_gapTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The args parameter is never read, so any array, empty or null, gives the same single printed
     * line. The other print methods below share this shape.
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

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts from 0 to 9 with an empty body, so it neither sleeps nor checks the clock. How long
     * it takes depends on the runtime alone, and it has no effect visible to callers. idleLoop and
     * busyWait are built the same way.
     */
    public void spinWait() {
        for (int spin_loopIndex = 0; spin_loopIndex < 10; spin_loopIndex++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call therefore gives a separate
     * object, and a caller may change it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Like every Date getter here, returns the time of the call rather than any stored or computed
     * date, so it matches what getCurrentDate would give at the same moment. Two calls in a row
     * can differ by a millisecond or more.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int idle_loopIndex = 0; idle_loopIndex < 10; idle_loopIndex++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void busyWait() {
        for (int busy_loopIndex = 0; busy_loopIndex < 10; busy_loopIndex++) {
        }
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    /**
     * Gives a fresh Date per call, taken from the clock at that moment. Nothing in the class
     * records it or compares it with the other dates.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

}
