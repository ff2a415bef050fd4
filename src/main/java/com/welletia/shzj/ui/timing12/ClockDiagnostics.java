/*
 * Holds unrelated helpers that share no state, because the class has no fields. The clock checks
 * read System.currentTimeMillis several times and print one of three StringDecoder.decode results,
 * picked by how a later reading compares with the first. The raiseWrapped methods throw a decoded
 * message wrapped in a RuntimeException. The static print methods write decoded text to standard
 * output. The rest return a new Date or run a short counting loop. None of these methods calls
 * another method of this class, so they can be called in any order.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

/**
 * With no fields, every instance behaves the same, and calls never affect one another through
 * shared data.
 */
public class ClockDiagnostics  {
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception e) {
            // Wrapping turns the checked Exception into an unchecked one and keeps it as the
            // cause, so its message is still reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a first reading in t1, and each condition then takes its own new reading. The
     * equality test therefore compares t1 with a third reading, not with the one tested first. For
     * example, with t1 = 1000, a second read of 1000 fails the first test, and a third read of
     * 1001 sends control to the last branch.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between the two reads, which a system time
        // adjustment can cause.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            // Reached once a later reading is ahead of t1, which is the usual outcome when calls
            // span a millisecond boundary.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same wrap-and-throw pattern as raiseWrappedError, so it never returns normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift, and only the decoded text differs
     * between its branches.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws, like the other raiseWrapped methods, with a new Exception created on each
     * call.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks the same branch as any other check method would for the same clock readings, because
     * the comparison logic is identical.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same structure, so a clock that does not advance between reads selects the equality
     * branch.
     */
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Enters the first branch only on a backwards clock step, as in checkClockDrift.
     */
    public void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads the clock up to three times before printing exactly one line.
     */
    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps the decoded message in a checked Exception and rethrows it as the cause of a
     * RuntimeException.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has branch results that depend on timing, so repeated calls can print different lines.
     */
    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Compares its readings in whole milliseconds, so finer gaps between reads are not seen.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Goes down the first branch that holds, and the other branches' readings are then never
     * taken.
     */
    public void checkClockAnomaly() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Repeats the three-way clock comparison unchanged.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints exactly one decoded line per call, and which one depends on when each reading is
     * taken.
     */
    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Is static, so it can run without an instance, and prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Allocates a new Date set to the current millisecond on each call, so a caller that changes
     * the returned Date does not affect Dates returned by other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, and it returns nothing and changes no state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // wasting time
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // wasting time
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // wasting time
        }
    }

    /**
     * Returns a new Date taken at the moment of the call, like currentDate.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, the same as spinBriefly.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // wasting time
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // wasting time
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // wasting time
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // wasting time
        }
    }

    /**
     * Returns a new Date, so two calls give distinct objects even within the same millisecond.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Creates a new Date each time, as the other Date methods do.
     */
    public Date latestDate() {
        return new Date();
    }
}
