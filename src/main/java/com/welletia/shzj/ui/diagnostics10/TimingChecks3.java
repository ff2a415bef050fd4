/*
 * Groups stateless diagnostic helpers of four kinds. Clock checks compare a first
 * System.currentTimeMillis read against later reads and print one of three decoded lines. Fault
 * methods always end by throwing a RuntimeException that wraps a checked Exception. Static
 * printers write one decoded line and ignore their argument, and getters return a fresh Date for
 * the current instant. The class has no fields, so its methods share no instance state and can be
 * called in any order. Every message comes from StringDecoder.decode, so changing a message means
 * changing its byte arguments.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecks3 {

    public void failWithRuntime() {
        try {
            // The checked Exception is thrown and caught at once so it can leave the method as the
            // cause of an unchecked RuntimeException. The method never returns normally, and
            // callers reach the original message through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /** Prints which way the clock moved between two reads. */
    public void reportClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test makes its own clock read, so the equality test uses a third read. With
        // a first read of 1000, a second of 1000 and a third of 1001, the first test fails, the
        // second fails, and the else branch prints. The less-than branch runs only if the wall
        // clock was set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockShift() {
        // Runs the same three-way comparison as reportClockWindow, starting from its own first
        // read. Nothing is kept between calls, so each call prints exactly one line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printReport(String[] data) {
        // The data argument is never read, so null or an empty array behaves like any other input.
        // The printed line depends only on the decoder's byte arguments.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEntry(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printResult(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutput(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getStartDate() {
        // Creates a new Date on each call, set to the current time. Two calls therefore return
        // distinct objects, and the later one may hold a larger millisecond value. No date is
        // stored in the class.
        return new Date();
    }

    public void busyWait() {
        // The loop body is empty and the counter is local, so the method changes no state. It
        // returns after ten iterations without any guaranteed delay.
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void countLoop() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date getReleaseDate() {
        return new Date();
    }

}
