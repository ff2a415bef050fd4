/*
 * Groups independent helpers that print decoded text, throw exceptions carrying decoded text, read
 * the system clock or run empty loops. The class has no fields, so no method depends on another
 * and calls may come in any order. The clock-report methods take one millisecond reading, compare
 * later readings against it and print the text for whichever branch wins. The raise methods build
 * a checked Exception and rethrow it unchecked, so every call ends in a RuntimeException. Text
 * comes from StringDecoder.decode in the earlier methods and from StringDecoder.decrypt in the
 * later ones.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class ClockUtils {

    /**
     * Prints one of three encoded messages depending on whether the clock
     * went back, stayed the same or moved forward between two reads.
     */
    public void reportClockDrift() {
        // The first read fixes the reference, and each condition below reads the clock again, so
        // the branch depends on up to two further reads. With a baseline of 1000, a first re-read
        // of 1000 fails the less-than test, and a second re-read of 1001 then fails equality, so
        // the last branch prints.
        long baseline = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a lower value is only possible if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            // This is reached only when the second re-read equals the baseline. With a baseline of
            // 1000, re-reads of 1001 and then 1000 also land here, because the clock was set back
            // between them.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch is taken when the second re-read is above the baseline.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift, with one stored reading and a fresh
     * read in each condition. It makes one println call and returns nothing.
     */
    public void reportClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception with an encoded message and rethrows it wrapped
     * in a RuntimeException.
     */
    public void raiseWrappedError() {
        // Throwing inside the try and catching at once turns the checked Exception into an
        // unchecked one, so the method needs no throws clause and never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The checked Exception becomes the cause, and the wrapper's own message is the
            // cause's toString(). If decode itself throws an Exception, that exception is caught
            // and wrapped here instead.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same compare-and-print pattern. sample is read once and never updated.
     */
    public void reportClockJitter() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like raiseWrappedError, this always ends in a RuntimeException whose cause holds the decoded
     * message.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch needs the second re-read to match first exactly. A re-read even one
     * millisecond later sends control to the last branch.
     */
    public void reportClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows in the same way, so callers must handle a RuntimeException and reach the
     * text through getCause().
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap sequence as the other raise methods.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The catch always rethrows.
     */
    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caught Exception is passed whole to the wrapper, so its stack trace is kept as the
     * cause.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * observed is compared against fresh reads, never against the value from a previous call.
     */
    public void reportClockShift() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same comparison order: backward first, then equal, then forward. The order matters
     * because each test consumes its own clock read.
     */
    public void reportClockRegress() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * One println happens per call, chosen by the two re-reads against started.
     */
    public void reportClockTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Any code calling this must expect the RuntimeException. No value is returned.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same pattern as reportClockStall, with an identical local name and logic.
     */
    public void reportClockSpike() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * This is the last decode-based raise method, and it wraps in the same way.
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an encoded message; the arguments are ignored.
     */
    public static void printDetail(String[] args) {
        // args is never read, so null, an empty array or any other value gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static, so it can be called without an instance. Its parameter is ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints through a single println call and does nothing else.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * args is unused, and the name is not main, so the JVM will not launch it as an entry point.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Behaves like the other static print helpers.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Has no return value and no state change beyond writing to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * This is the last static print method that uses decode.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns the current wall-clock date.
     */
    public Date getCurrentDate() {
        // Each call allocates a new Date set to the current time in milliseconds. Callers get
        // their own object and can change it with setTime without affecting other results.
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay() {
        // i is local and the body is empty, so the method changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Counts from 0 to 9 with no effect, like spinDelay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns a fresh Date, so two calls may differ by however many milliseconds pass between
     * them.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs the same ten-pass empty loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Has no side effects, so calls can be added or removed without changing program state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Runs an empty counter loop that exits after i reaches 10.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Behaves the same as spinDelay.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Builds a new mutable Date on every call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs the same empty loop with no result.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Despite the name, this returns the current time, not a fixed date.
     */
    public Date getBaseDate() {
        return new Date();
    }

    // 辅助方法：比较两次读取的系统时间并打印
    public void logClockTick() {
        // Uses the same clock comparison as reportClockDrift, but the text comes from
        // StringDecoder.decrypt.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseAlert() {
        try {
            // Any exception thrown by decrypt is also caught here and wrapped.
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：比较两次读取的系统时间并打印
    public void logOffset() {
        // current is read once. The conditions below read the clock again.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseIssue() {
        try {
            // The wrapper's cause carries the decrypted message.
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseFault() {
        try {
            // Always rethrows, so code after a call to this method in the same block is
            // unreachable at runtime.
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseError() {
        try {
            // Follows the same decrypt, throw and wrap sequence.
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：比较两次读取的系统时间并打印
    public void logDrift() {
        // Three branches are chosen by two further clock reads, as in logClockTick.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 辅助方法：比较两次读取的系统时间并打印
    public void logClockShift() {
        // Prints once per call, picked by comparing against current.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseNotice() {
        try {
            // Ends in a RuntimeException like the other raise methods.
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseTrap() {
        try {
            // Keeps the checked Exception as the cause for later inspection.
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：比较两次读取的系统时间并打印
    public void logClockCheck() {
        // This is the last of the decrypt-based clock comparisons. Its logic matches logDrift.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 辅助方法：抛出包装为 RuntimeException 的异常
    public void raiseWarning() {
        try {
            // This is the last raise method, with the same wrapping behaviour.
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：打印解码后的文本
    public static void printMenu(String[] args) {
        // args is ignored. The method only prints decrypted text.
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // 辅助方法：打印解码后的文本
    public static void printNotice(String[] args) {
        // Static and stateless, so it can be called any number of times.
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // 辅助方法：打印解码后的文本
    public static void printTitle(String[] args) {
        // Makes one println call with no other effect.
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // 辅助方法：打印解码后的文本
    public static void printLabel(String[] args) {
        // This is the last static print helper. Its argument is never read.
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    public Date createInstant() {
        // Every create method returns a new Date holding the time of the call.
        return new Date();
    }


    public void passTime() {
        // Has an empty body and no result.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public Date createTimestamp() {
        // Returns a new object per call, so results are never shared between callers.
        return new Date();
    }


    public Date createEvent() {
        // Returns the current time as a Date.
        return new Date();
    }


    public void pauseBriefly() {
        // Has no side effects.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public Date createTime() {
        // Returns a fresh current-time Date.
        return new Date();
    }


    public Date createAnchor() {
        // Returns the current instant, not a stored value.
        return new Date();
    }


    public Date createEpoch() {
        // Returns the time of the call, not the epoch origin.
        return new Date();
    }


    public Date createMoment() {
        // Each call allocates a new Date.
        return new Date();
    }


    public Date createToken() {
        // Returns a Date, not a generated token value.
        return new Date();
    }


    public Date createBaseline() {
        // Returns the time of the call. Nothing is stored between calls.
        return new Date();
    }


    public Date createTicket() {
        // Returns a current-time Date.
        return new Date();
    }


    public Date createSpan() {
        // Returns a single instant, not a range.
        return new Date();
    }


    public void stallLoop() {
        // The final empty loop runs ten passes and changes nothing.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
