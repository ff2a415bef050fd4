/*
 * Provides small console and clock helpers that keep no state and read no fields. Several methods
 * print a value from StringDecoder.decode. Several compare successive System.currentTimeMillis
 * readings and print one of three decoded messages. Several always end by throwing a
 * RuntimeException that wraps a checked Exception. The rest return a fresh Date or run a ten-step
 * counting loop. No method calls another, so they can be called in any order and on any instance.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticHelper {

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and can
     * reach the decoded message through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The condition reads the clock again instead of reusing one reading, and the else-if
        // reads it a third time, so each test compares start with a different moment. With start
        // 1000, a second read of 1000 and a third of 1001, neither test holds and the last message
        // prints.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // Uses the same three-read comparison as checkClockOrder. The first message prints only
        // when the system clock steps backward between the first two reads.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwWrappedFailure() {
        try {
            // Wraps the same way as throwWrappedError, so the cause chain is always exactly one
            // checked Exception deep.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void inspectClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The args array is never read, so null or empty input prints the same line. The signature
     * matches a main method, but the name keeps it from being an entry point.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void emitDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void writeDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void logDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void outputDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void echoDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void displayDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void reportDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The loop body is empty, so the method returns after i steps from 0 to 9, with no state
     * changed.
     */
    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results can be
     * compared or mutated without affecting each other.
     */
    public Date getCurrentMoment() {

        return new Date();
    }
    public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getTimestamp() {

        return new Date();
    }
    public void stallCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public void delayTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getSystemDate() {

        return new Date();
    }
    public Date getNowDate() {

        return new Date();
    }
    public Date getLocalDate() {

        return new Date();
    }
    public void yieldCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getInstant() {

        return new Date();
    }
    public void busyWait() {

        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Runs the same empty ten-step loop as spinWait.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
