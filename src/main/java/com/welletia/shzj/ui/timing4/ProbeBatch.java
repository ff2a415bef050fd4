/*
 * Groups clock-reading, message-printing and exception-wrapping helpers that keep no fields and
 * share no state, so the methods may be called in any order. The throwWrapped methods raise a
 * checked exception carrying a decoded message and rethrow it as unchecked. The reportClock
 * methods compare successive wall-clock readings and print one of three decoded messages. The
 * printDecoded methods print one decoded line, and the new...Time methods return fresh Date
 * snapshots.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

public class ProbeBatch {

    /**
     * The catch below catches the checked Exception at once and rethrows it inside a
     * RuntimeException, so this method never returns normally and callers need no throws clause.
     * The decoded message is reached through getCause().getMessage(). Any Exception thrown by the
     * decode call itself is caught and wrapped the same way.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedCause: the caller receives an unchecked exception whose
     * cause holds the decoded message.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reading, then rereads the clock for each comparison, so the two tests can see
     * different values. Example: now is 1000, the first reread gives 1000 so the less-than test
     * fails, the second gives 1001 so the equality test fails too, and the last branch prints. The
     * first branch runs only if the wall clock is set back between reads.
     */
    public void reportClockBias() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockBias, with each test making its own clock read.
     */
    public void reportClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the decoder's result followed by the line separator; the output does not depend on
     * args, so null is accepted.
     */
    public static void printDecodedTitle(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLabel(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedHeading(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMarker(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedNote(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedRecord(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedEntry(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedItem(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedValue(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedText(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedOutput(String[] args) {
                System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields its own
     * mutable instance, so setTime on it leaves earlier results unchanged. Two calls in the same
     * millisecond give equal Dates.
     */
    public Date newSpanStart() {
        Date today = new Date();
        return today;
    }

    /**
     * Runs ten empty iterations and changes no state or output.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date newSpanEnd() {
        Date today = new Date();
        return today;
    }

    public Date newTickTime() {
        Date today = new Date();
        return today;
    }

    public Date newPollTime() {
        Date today = new Date();
        return today;
    }

    public Date newCheckTime() {
        Date today = new Date();
        return today;
    }

    public Date newWindowStart() {
        Date today = new Date();
        return today;
    }

    public Date newOffsetTime() {
        Date today = new Date();
        return today;
    }

    public Date newEpochTime() {
        Date today = new Date();
        return today;
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date newDeadline() {
        Date today = new Date();
        return today;
    }

    public Date newBaseTime() {
        Date today = new Date();
        return today;
    }

    public Date newRefTime() {
        Date today = new Date();
        return today;
    }

}
