/*
 * Prints diagnostic lines, compares successive readings of the system clock, hands out fresh Date
 * snapshots, and raises unchecked exceptions that wrap checked ones. The class has no fields, so
 * its methods share no state and can be called in any order. The static print methods need no
 * instance; the others do. Every printed or thrown message comes from StringDecoder.decode applied
 * to two byte arrays, so the text depends wholly on that decoder.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe6 {
    /**
     * The args parameter is never read, so any array, including null, gives the same output. The
     * printed line is whatever decode returns for the two arrays passed here.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * This has the same shape as the print methods above. Its byte arrays are literals local to
     * this call, so editing them changes only this method's line.
     */
    public static void printFinalStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void reportClockSync() {
        // This is the wall-clock time in milliseconds since the epoch. It is read once here and
        // then compared against later reads.
        long marker = System.currentTimeMillis();
        // Each condition reads the clock anew, so the else-if compares a third reading, not the
        // one tested here. For example, with a marker of 1000, this read returns 1000 and fails
        // the less-than test. The next read returns 1001, so the equality test fails too and the
        // final branch prints. Because currentTimeMillis follows the wall clock, a clock set
        // backwards between reads can send control into this first branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * This repeats the three-way comparison of reportClockSync with a marker of its own. Nothing
     * carries over between calls or between these report methods.
     */
    public void reportClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockRead() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * This is the same pattern as the other report methods. Which branch prints depends only on
     * clock timing, never on arguments or object state.
     */
    public void reportClockProbe() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void pauseLoop() {
        // The loop runs ten iterations with an empty body and then returns. It touches no fields,
        // yields nothing, and takes no timing measurement.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLightly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSilently() {
        // This loop has the same empty ten-step body as the other spin methods, so callers cannot
        // tell these methods apart by effect.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond. Callers can
        // therefore change the returned object with setTime without affecting what other calls
        // return.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date stampDate() {
        // Two calls made in quick succession may hold equal times, yet they are distinct objects,
        // so compare them with equals rather than ==.
        return new Date();
    }

    public void throwWrappedError() {
        // The checked Exception is thrown and caught in the same block, then rethrown as a
        // RuntimeException with it as the cause. This lets the method omit a throws clause.
        // Callers reach the decoded message through getCause().getMessage(), while the wrapper's
        // own message is the cause's toString().
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like the other throwWrapped methods, this one never returns normally. Every call ends in a
     * RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
