/*
 * Holds clock, exception, date, loop and console helpers, none of which share any state. Each
 * clock check saves one currentTimeMillis reading, compares it with fresh readings and prints one
 * of three messages. The throw helpers raise RuntimeException, the date helpers return the present
 * time, and the static print helpers each write one line. All message text comes from
 * StringDecoder.decode, and the methods can be called in any order.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbeB {

    // Each check compares a second clock reading against the first one and prints the outcome.
    public void compareClockStamps() {
        // Only t1 is saved. The less-than and equality tests each take their own new reading, so
        // the branch chosen rests on two different readings.
        long t1 = System.currentTimeMillis();
        // Example: t1 1000, then 1000 (not less), then 1002 (not equal), and the else branch
        // prints. The less-than branch needs the clock to step back between reads.
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkClockOrder() {
        // The same comparison runs here, with a new t1 on each call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void verifyClockSequence() {
        // This check behaves the same way and keeps nothing between calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    // Each of these always throws, wrapping a checked exception in a RuntimeException.
    public void throwWrappedWarning() {
        // The Exception is thrown and caught at once, so the caller always receives a
        // RuntimeException that wraps it as its cause.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedSignal() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedReport() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Callers can reach the decoded message through the cause of the RuntimeException.
     */
    public void throwWrappedNotice() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The args array is ignored, so null or empty input prints the same line.
     */
    public static void printTitleLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printMenuLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printPromptLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Despite its name, this prints one println line, like the others.
     */
    public static void printFooterBlock(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSectionLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printErrorLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarningLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printInfoLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDebugLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Each call gives a new Date for the current moment, and later calls can return later times.
     */
    public Date nowStamp() { return new Date(); }
    public Date lastStamp() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public Date renewDate() { return new Date(); }

    /**
     * Ten empty loop passes with no sleep or yield. The loop changes no state and its duration is
     * not controlled.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public void tickWait() { for (int i = 0; i < 10; i++) {} }
    public void pollWait() { for (int i = 0; i < 10; i++) {} }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public void loopIdle() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Works like the other loops here and has no result or side effect to depend on.
     */
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
}
