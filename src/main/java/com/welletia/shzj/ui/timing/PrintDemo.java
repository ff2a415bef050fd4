/*
 * Prints lines made by StringDecoder.decode to standard output, throws exceptions whose messages
 * come from it, creates Date objects for the current time, and runs short loops that do no work.
 * Each clock report method reads the system clock once, then reads it again to pick one of three
 * println calls. Each throw method wraps a checked Exception in a RuntimeException. The class has
 * no fields, so no state is shared between calls and the methods need no calling order.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class PrintDemo {

    /**
     * Keeps the first clock reading in a local and compares it with later readings; each
     * comparison calls currentTimeMillis again instead of reusing one value.
     */
    public void reportClockDrift() {
        long timeStamp = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than timeStamp and this branch can run.
        if(System.currentTimeMillis()<timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp){
            // Reached only when the second reading was not below timeStamp and a third reading
            // equals it exactly.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Also reached when the readings disagree: with timeStamp 1000, a second reading of
            // 1000 fails the first test, and a third reading of 1001 fails the equality test, so
            // this branch runs even though the clock had not moved at the second reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way test as reportClockDrift, again with separate clock reads for each
     * comparison, so its branch can differ from any other report method's branch at the same
     * moment.
     */
    public void reportClockSkew() {
        long timeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDelta() {
        long timeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same structure as the other report methods; each branch prints the result of its own
     * decode call with two empty arrays.
     */
    public void reportClockJitter() {
        long timeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long timeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long timeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockGap() {
        long timeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same three-branch logic as the methods above, so any change to the comparison must
     * be repeated in each copy to keep them alike.
     */
    public void reportClockShift() {
        long timeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockAdvance() {
        long timeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRegress() {
        long timeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Gives no return value; the only effect is one line on standard output, chosen by up to three
     * clock readings.
     */
    public void reportClockTick() {
        long timeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockPhase() {
        long timeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRate() {
        long timeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Is the last clock report method and has the same branch order as the others: less than, then
     * equal, then greater.
     */
    public void reportClockSpread() {
        long timeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally, because the Exception thrown inside the try block is caught at once
     * and rethrown wrapped.
     */
    public void throwWrappedError() {
        try {
            // Any exception thrown by decode while this message is built is also a subclass of
            // Exception, so the catch below wraps it too.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers get an unchecked exception, so they need no throws clause, and getCause
            // returns the original Exception with its decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as throwWrappedError: it always ends in a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always throws; keep the catch type at Exception so every failure inside the try block
     * is wrapped the same way.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Can be called without an instance; it writes one decoded line to standard output and reads
     * nothing from args.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same body as printBanner, and its output depends only on what decode returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * new Date() records the current wall-clock time in milliseconds, so each call returns a new,
     * separate object.
     */
    public Date createStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and touches no state outside the loop, so it has no visible effect.
     */
    public void waitBriefly() {
        for (int i=0; i<10; i++) {
            // Empty loop body
        }
    }

    /**
     * Takes its value from the clock at the moment of the call, so an end date made after
     * waitBriefly may show the same millisecond as the start date.
     */
    public Date createEndDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i=0; i<10; i++) {
            // Empty loop body
        }
    }

    /**
     * Gives the current time like the other create methods; no offset is added.
     */
    public Date createExpiryDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i=0; i<10; i++) {
            // Empty loop body
        }
    }

    /**
     * Runs ten empty iterations like waitBriefly; it has no sleep and no clock check.
     */
    public void busyWait() {
        for (int i=0; i<10; i++) {
            // Empty loop body
        }
    }

    public void yieldCycles() {
        for (int i=0; i<10; i++) {
            // Empty loop body
        }
    }

    /**
     * Each call gives a new Date, so changing one returned object does not change any other.
     */
    public Date createSnapshotDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i=0; i<10; i++) {
            // Empty loop body
        }
    }

    /**
     * Makes ten empty passes like the other loop methods, and its bound is the fixed literal 10.
     */
    public void burnCycles() {
        for (int i=0; i<10; i++) {
            // Empty loop body
        }
    }
}
