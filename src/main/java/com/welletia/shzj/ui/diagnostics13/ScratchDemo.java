/*
 * Groups independent demonstration methods that share no fields, so none needs another to have
 * been called first. Some throw a checked Exception whose message comes from StringDecoder.decode
 * and rethrow it wrapped in a RuntimeException. Some compare two or three readings of
 * System.currentTimeMillis and print one of three decoded messages. Static printers output a
 * single decoded message, the Date getters return the current time, and the remaining methods run
 * a ten-step empty loop.
 */
package com.welletia.shzj.ui.diagnostics13;

import java.util.Date;

import codec.StringDecoder;

public class ScratchDemo {
    /**
     * The method cannot return normally. The catch turns the checked Exception into an unchecked
     * RuntimeException, so no throws clause is needed, and callers find the decoded message on
     * getCause(). Because catch (Exception) also matches RuntimeException, an unchecked exception
     * thrown by decode itself is wrapped the same way.
     */
    public void raiseWrappedError() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as raiseWrappedError.
     */
    public void raiseWrappedFailure() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Only t1 is stored. Each branch condition calls currentTimeMillis again, so the two tests see
     * different readings. For example, t1 = 1000, the first test reads 1000 (not less), and the
     * second reads 1001 (not equal), so control falls through to the else branch.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();

        // This branch is taken only if the wall clock moves backwards between the two reads, since
        // currentTimeMillis follows the system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap behaviour as raiseWrappedError.
     */
    public void raiseWrappedProblem() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with a fresh clock read in each condition.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift.
     */
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift.
     */
    public void showClockOffset() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap behaviour as raiseWrappedError.
     */
    public void raiseWrappedIssue() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as raiseWrappedError.
     */
    public void raiseWrappedFault() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift.
     */
    public void printClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift.
     */
    public void printClockOffset() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap behaviour as raiseWrappedError.
     */
    public void raiseWrappedException() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so null or an empty array both work. Despite the main-like
     * signature, the JVM only launches a method named main.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printBanner: args is ignored and one decoded line is printed.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printBanner.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printBanner.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printBanner.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date for the moment of the call, so successive calls return distinct
     * objects. Changing a returned Date does not affect later results.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same as getCreatedDate; it stores nothing, so the value is never a saved update time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same as getCreatedDate: the current time at the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same as getCreatedDate.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the entire loop body, so i just counts from 0 to 9. A
     * statement added on the next line would run once after the loop, not on every pass.
     */
    public void spinDelay() {
        // short-lived busy wait (spin delay)
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step empty loop as spinDelay.
     */
    public void idleWait() {
        // short-lived busy wait (spin delay)
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step empty loop as spinDelay.
     */
    public void pauseBriefly() {
        // short-lived busy wait (spin delay)
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as getCreatedDate.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinDelay.
     */
    public void busyWait() {
        // short-lived busy wait (spin delay)
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step empty loop as spinDelay.
     */
    public void spinWait() {
        // short-lived busy wait (spin delay)
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as getCreatedDate.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinDelay; it prepares no state.
     */
    public void warmUp() {
        // short-lived busy wait (spin delay)
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step empty loop; the count is fixed at 10 and no tick source is read.
     */
    public void waitTicks() {
        // short-lived busy wait (spin delay)
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step empty loop as spinDelay.
     */
    public void burnCycles() {
        // short-lived busy wait (spin delay)
        for (int i = 0; i < 10; i++);
    }
}
