/*
 * Groups independent helpers with no fields, so nothing is shared between calls and the order of
 * calls does not matter. Static print methods ignore their arguments and print a freshly decoded
 * string. The clock methods store one currentTimeMillis reading and then pick one of three
 * messages by comparing it with later readings. The throw methods always raise a RuntimeException
 * around a checked Exception, and the date getters and busy-wait loops return the current time or
 * do a fixed ten-step count.
 */
package com.welletia.shzj.ui.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler {

    public void logClockDrift() {
        // Holds the reference reading; each condition below makes a new call, so at least two
        // later readings may be taken.
        long currentTimeMillis = System.currentTimeMillis();
        // Can only be true when the system clock is set back between the two reads, since
        // wall-clock time may jump.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen when the next fresh read matches the stored millisecond, for example stored
            // 5000 and read 5000.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Chosen when that read differs from the stored value, normally after time has
            // advanced.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints the decoded message without reading args.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Throws a checked Exception and catches it at once so that the caller receives only an
     * unchecked RuntimeException.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e){
            // The wrapped Exception becomes the cause, keeping its message and stack trace for
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Follows the same catch-and-wrap path as throwRuntimeFailure.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Applies the same stored-versus-fresh comparison as logClockDrift.
     */
    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always propagates a RuntimeException whose cause holds the decoded message.
     */
    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMetadata(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Follows the same catch-and-wrap path as throwRuntimeFailure.
     */
    public void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void throwRethrownFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same comparison as logClockDrift, so its branch depends on timing between the
     * calls.
     */
    public void logClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Never completes normally, because the inner Exception is always wrapped and rethrown.
     */
    public void throwTrailingFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line, like the other static print methods.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Builds a new Date holding the time of this call, and each call returns a distinct object.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current time, the same as getStartDate, whatever its name suggests.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no result and changes no state.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time at the call, like every date getter in this class.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as busyWaitOne.
     */
    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Also runs ten empty iterations and leaves all state unchanged.
     */
    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }
}
