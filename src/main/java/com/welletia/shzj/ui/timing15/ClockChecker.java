/*
 * Collects stateless helpers: instance and static methods that print text from
 * StringDecoder.decode, compare successive readings of System.currentTimeMillis, turn a checked
 * exception into an unchecked one, run empty counting loops, and return new Date objects. There
 * are no fields, so calls can come in any order and instances share nothing; each method works
 * only from the clock, the decoder and its own locals.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {
    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * can read the message through getCause().
     */
    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockTrend() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare t1 with separate later
        // reads. With t1 = 1000, a first reread of 1000 fails the less-than test and a second
        // reread of 1001 fails the equality test, so the final else prints. The first branch runs
        // only if the system clock was set back between reads.
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        // Uses the same three-way comparison as reportClockTrend and prints one decoded line per
        // call.
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like failWithTrace: it always throws a RuntimeException that wraps a freshly built
     * Exception.
     */
    public void failWithStack() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The args array is never read, so any value, null included, gives the same single line of
     * output; the other static print methods below follow the same pattern.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printPreamble(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseCycle() {
        // Runs ten iterations of an empty body with a local counter, which changes no state and
        // returns nothing; the time this takes is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        // Builds a new Date for the current instant on every call, so each caller gets its own
        // mutable object, and consecutive calls may differ by the elapsed milliseconds.
        return new Date();
    }

    public void pauseRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoginDate() {
        return new Date();
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, this reads the clock at call time rather than returning a stored
     * value.
     */
    public Date getCheckDate() {
        return new Date();
    }
}
