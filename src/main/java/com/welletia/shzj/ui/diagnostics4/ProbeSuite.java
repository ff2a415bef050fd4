/*
 * Groups clock checks, exception raisers, console printers and time accessors that share no field,
 * so they can be called in any order on any instance. Each check method takes a baseline from
 * System.currentTimeMillis and prints one decoded message, chosen by how later readings compare
 * with that baseline. Each raise method builds a checked Exception from a decoded message and
 * rethrows it wrapped in a RuntimeException. The static print methods write one decoded line to
 * standard output, and the Date getters report the moment of the call.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ProbeSuite {

    /**
     * Stores a baseline, then each condition takes its own fresh reading: the first branch runs
     * only if the second reading is below the baseline, and the else-if compares a third reading
     * for equality.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Taken when the third reading matches the baseline, e.g. before=1000 and both later
            // reads return 1000 within the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the third reading differs from the baseline. This includes a third
            // reading below it, because only the second reading is tested for going backward.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wrapping the checked Exception lets the method declare no throws clause, and the decoded
     * message stays reachable through getCause().
     */
    public void raiseHalt() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-reading comparison as checkClockForward, with its own baseline.
     */
    public void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like every raise method here, no path returns normally: the call ends in a RuntimeException.
     */
    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTrouble() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBreak() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSnag() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseStop() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, so any value, including null, gives the same single printed
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each getter builds a new Date from the current wall-clock time and stores nothing, so two
     * calls can return different instants.
     */
    public Date getTimestamp() { return new Date(); }
    /**
     * Runs ten empty iterations, touches no state and is not tied to any unit of time.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) { }  }
    public Date getStartTime() { return new Date(); }
    public Date getEndTime() { return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) { }  }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { }  }
    public Date getLastUpdate() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) { }  }
    public Date getSnapshotTime() { return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) { }  }
    /**
     * Like the other getters, this yields the instant of the call.
     */
    public Date getExpiresAt() { return new Date(); }
    public Date getNowTime() { return new Date(); }
    public void stallLoop() { for (int i = 0; i < 10; i++) { }  }
    public Date getReferenceTime() { return new Date(); }
}
