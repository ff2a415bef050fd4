/*
 * Prints fixed lines and raises wrapped exceptions, with no fields and no state shared between
 * methods, so the methods can be called in any order. Clock methods take a timestamp and then
 * compare it against fresh readings of the wall clock to choose one of three messages. Throw
 * methods build a checked exception, catch it at once and rethrow it as an unchecked one. The
 * static print methods each write one line, pause methods run an empty loop, and every date getter
 * returns the current time.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe2 {
    public void logClockSkew() {
        // The first reading is kept, and each condition takes its own fresh reading, so the
        // else-if compares a third value. For example, readings 1000, 1000 and 1001 fail both
        // tests and reach the else branch. The less-than branch can only run if the system clock
        // is set backwards between reads, because currentTimeMillis follows wall-clock time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedError() {
        // The checked Exception is caught in the same method, so no throws clause is needed, and
        // every call ends in a RuntimeException whose getCause() is that Exception carrying the
        // decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedError() {
        // The wrap pattern is the same as in throwWrappedError, but the cause's stack trace is
        // captured here, so traces identify which of these methods was called.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockJitter() {
        // The comparison and branch order are identical to logClockSkew, including the third
        // reading taken for the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockDrift() {
        // The same three-way comparison applies: output depends only on how the readings fall
        // relative to the first one, for example 1000 then 1000 gives the equal branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwAnnotatedError() {
        try {
            // Callers must catch RuntimeException rather than Exception's checked form; the
            // original is reachable only through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStall() {
        // A stalled or unchanged clock across the reads, such as 1000 every time, selects the
        // equal branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockReversal() {
        // This branch is chosen only by timing, with no input or field involved.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * args is never read, so any array, including null or an empty one, prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The empty body does only ten counter increments and gives no guaranteed delay; the JIT may
     * remove it entirely.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call allocates a new Date set to the moment of the call, so two getters called in
     * sequence can differ by milliseconds, and changing a returned Date affects no other caller.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * These getters behave like the earlier ones: none stores or reads a saved value, so
     * "deadline" and "issued" return the same kind of current timestamp.
     */
    public Date getDeadlineDate() { return new Date(); }
    public Date getIssuedDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public Date getFetchedDate() { return new Date(); }
    /**
     * This method is identical to pauseBriefly and pauseShortly, so the three are interchangeable.
     */
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) { }
    }
}
