/*
 * Groups independent instance and static methods that share no state and need no call order. The
 * clock-check methods take one System.currentTimeMillis reading as a reference, then read the
 * clock again for each comparison and print one of three decoded messages, depending on whether
 * the clock seemed to go back, stay in the same millisecond or move on. The wrap-and-rethrow
 * methods throw a checked exception and turn it into an unchecked one. The print methods write one
 * decoded line to standard output, the spin-wait methods count to ten without side effects, and
 * the timestamp getters return a fresh Date.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

public class DelayTester {
    /**
     * Each comparison makes its own clock call, so the value tested in the else-if is read later
     * than the one tested in the if; the branch taken depends on timing alone, not on any input.
     */
    public void logClockCheckFirst() {
        long startTimestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run after a clock adjustment even though no real time went back.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            // Reached when the second later read still falls in the reference millisecond, which
            // is common because the clock only moves in whole milliseconds.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            // Reached when neither test held on its own read, for example a first read equal to
            // the reference followed by a second read that had already ticked past it, or a second
            // read that fell below it.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way clock check as logClockCheckFirst, with its own local reference and the same
     * timing-dependent outcome.
     */
    public void logClockCheckSecond() {
        long anchorStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorStamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == anchorStamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Never returns normally: the try block always throws, and the catch converts the checked
     * Exception so that callers need no throws clause.
     */
    public void wrapAndRethrowFirst() {
        try {
            // If decode itself throws any Exception, including an unchecked one, the catch below
            // wraps that exception instead; an Error thrown here is not caught and passes straight
            // through.
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause, so its message and stack
            // trace are not lost.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; only one of the three messages is printed per call.
     */
    public void logClockCheckThird() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern as wrapAndRethrowFirst; callers always receive a
     * RuntimeException or an Error.
     */
    public void wrapAndRethrowSecond() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern, with no state touched before the throw.
     */
    public void wrapAndRethrowThird() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern; the stack trace points here because the Exception is created in
     * this method.
     */
    public void wrapAndRethrowFourth() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; two reads in a row can give the same millisecond, so the middle
     * branch is often the one taken.
     */
    public void logClockCheckFourth() {
        long pivotInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotInstant) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == pivotInstant) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way clock check, reading the clock up to three times per call.
     */
    public void logClockCheckFifth() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern; the array literals split across lines hold no elements.
     */
    public void wrapAndRethrowFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as the other wrapAndRethrow methods.
     */
    public void wrapAndRethrowSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern; nothing after the try statement can run.
     */
    public void wrapAndRethrowSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check with its own reference variable.
     */
    public void logClockCheckSixth() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern; the cause of the thrown RuntimeException is the Exception built
     * here.
     */
    public void wrapAndRethrowEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; the outcome cannot be forced from outside except by changing the
     * system clock.
     */
    public void logClockCheckSeventh() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way clock check, printing one line per call.
     */
    public void logClockCheckEighth() {
        long timepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timepoint) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == timepoint) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way clock check with the same branch order: backwards, equal, otherwise.
     */
    public void logClockCheckNinth() {
        long timestampRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampRef) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == timestampRef) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way clock check; being an instance method, it still uses no instance state.
     */
    public void logClockCheckTenth() {
        long refPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == refPoint) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Static and never reads its argument, so null or an empty array behaves the same; each call
     * prints exactly one line.
     */
    public static void printMessageFirst(String[] cliArgs) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same as printMessageFirst; the argument is ignored.
     */
    public static void printMessageSecond(String[] runtimeArgs) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same as printMessageFirst; the output does not depend on the parameter.
     */
    public static void printMessageThird(String[] programParams) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same as printMessageFirst, writing one line to standard output.
     */
    public static void printMessageFourth(String[] appInputs) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Counts from 0 up to 10 with no sleep, yield or visible effect, so it gives no delay a caller
     * can rely on, and the JIT compiler may remove the loop entirely.
     */
    public void spinWaitFirst() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinWaitSecond() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Same ten-step count written as an empty for loop; the loop variable is not visible outside
     * it.
     */
    public void spinWaitThird() {
        for (int seq = 0; seq < 10; seq++) {
        }
    }

    public void spinWaitFourth() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    public void spinWaitFifth() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    /**
     * Captures the current time to the millisecond; each call builds a new mutable Date, so a
     * caller changing the result does not affect later calls.
     */
    public Date getTimestampFirst() {
        Date current = new Date();
        return current;
    }

    /**
     * Same as getTimestampFirst without the local variable.
     */
    public Date getTimestampSecond() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWaitThird.
     */
    public void spinWaitSixth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinWaitSeventh() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Same ten-step while count as spinWaitFirst; the counter is discarded on return.
     */
    public void spinWaitEighth() {
        int moves = 0;
        while (moves < 10) {
            moves++;
        }
    }

    public void spinWaitNinth() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Returns a new Date for the moment of the call, like the other timestamp getters.
     */
    public Date getTimestampThird() {
        return new Date();
    }
}
