/*
 * Collects stateless helpers of five kinds: static methods that print lines from
 * StringDecoder.decode, clock comparisons over successive System.currentTimeMillis readings,
 * factories for java.util.Date values, empty counting loops and methods that raise unchecked
 * exceptions. The class declares no fields, so no method depends on another having run first.
 * Every text that reaches standard output or an exception message comes from its own decode call,
 * never from a method's arguments.
 */
package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

public class ClockUtil {

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers get the
     * original as getCause().
     */
    public void throwWrappedFailure() {
        try {
            // If decode itself throws an Exception, the catch below wraps that one instead, so the
            // caller still receives a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reading into execTime, then reads the clock again for each test, so up to three
     * separate readings pick the branch. With execTime 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 lands in the else branch even though the clock matched a
     * moment earlier.
     */
    public void reportClockDrift() {
        long execTime = System.currentTimeMillis();
        // A smaller value is possible only when the wall clock is set back between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < execTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == execTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same catch-and-wrap sequence as throwWrappedFailure and always ends by throwing a
     * RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockDrift; exactly one of the three println
     * calls runs per invocation.
     */
    public void reportClockTick() {
        long execTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == execTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long execTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == execTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long execTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == execTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so the printed line is whatever decode returns, and a null
     * array is accepted.
     */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeadline(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFlag(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 10 with an empty body; it changes no state and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the instant of construction, so a caller can mutate
     * its copy without affecting other results.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * No offset is applied: the returned Date is the current instant, not an earlier one.
     */
    public Date pastDate() {
        return new java.util.Date();
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new java.util.Date();
    }

    public Date stampDate() {
        return new java.util.Date();
    }

    public Date capturedDate() {
        return new java.util.Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date methods in this class, returns a fresh Date for the moment of the call.
     */
    public Date readDate() {
        return new java.util.Date();
    }
}
