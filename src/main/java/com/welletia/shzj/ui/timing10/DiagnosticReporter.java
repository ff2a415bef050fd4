/*
 * Prints clock comparisons, raises wrapped exceptions, prints single lines, runs short counting
 * loops and returns the current time. Each print-status method takes one clock reading, then reads
 * the clock again and prints one of three messages from StringDecoder.dec, depending on whether
 * the new reading is earlier than, equal to or later than the first. Each raise method builds a
 * checked Exception around a decoded message and rethrows it wrapped in a RuntimeException. The
 * class has no fields, so its methods share no state and can be called in any order.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticReporter {
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are taken. The
        // less-than branch runs only if the wall clock was stepped back between reads, because
        // currentTimeMillis follows system time rather than a monotonic source. For example, with
        // now = 1000, a second read of 1000 fails this test, but the else-if takes a third read
        // that may return 1001 and fall through to the last branch.
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        // Same three-reading comparison; an equal second read does not guarantee the equal branch,
        // since the else-if reads the clock again.
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    public void printClockSnapshot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once, so it only serves as the cause of the
            // unchecked exception thrown below.
            throw new Exception(StringDecoder.dec(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets the cause to e and the message to e.toString(). If
            // dec returns m, getMessage on the thrown exception gives "java.lang.Exception: m" and
            // getCause().getMessage() gives m. Callers need no throws clause or catch block.
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            // Same wrap-and-rethrow as raiseFailure, so callers get a RuntimeException whose cause
            // carries the decoded text.
            throw new Exception(StringDecoder.dec(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.dec(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.dec(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickStatus() {
        long now = System.currentTimeMillis();
        // Three readings again; which message prints depends on readings taken at different
        // moments, not on a single delta.
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    public void printMonotonicStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    public void raiseError() {
        try {
            // Throws on every call; no path returns normally.
            throw new Exception(StringDecoder.dec(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {
        long now = System.currentTimeMillis();
        // Nothing is subtracted here; only the order of two readings decides the printed line.
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.dec(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.dec(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.dec(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long now = System.currentTimeMillis();
        // The first branch needs a backward clock step between calls; on a steady clock only the
        // last two branches run.
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    public void printClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    public void raiseCrash() {
        try {
            // The original Exception stays reachable through getCause, which keeps its stack
            // trace.
            throw new Exception(StringDecoder.dec(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.dec(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] args) {
        // The args array is not read, so null or empty input prints the same single line.
        System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    public void idleWait() {
        // Ten iterations with an empty body; nothing is read or written, and the thread is never
        // put to sleep.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        // Same ten empty iterations as idleWait; calling it changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDate() {
        // new Date() records the current time in milliseconds when it is built. Each call returns
        // a separate mutable object, so a caller changing its copy does not affect other callers.
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp() {
        // Two calls in quick succession can return equal times, since Date resolves only to the
        // millisecond.
        return new Date();
    }

    public Date getCurrentDate() {
        // Same as getDate; a fresh Date is built on each call.
        return new Date();
    }
}
