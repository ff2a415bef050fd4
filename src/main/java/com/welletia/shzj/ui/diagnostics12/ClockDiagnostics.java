/*
 * Holds many small instance and static helpers that share no fields, so any of them can be called
 * on its own and in any order. The clock methods take one millisecond reading and then branch on
 * further readings, printing one decoded line per call. The raise and wrap methods build a checked
 * exception from a decoded message and rethrow it as an unchecked RuntimeException, so callers
 * need no throws clause. The print methods each write one decoded line to standard output, the
 * Date methods hand back a new timestamp, and the loop methods count to ten and return with no
 * result.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

/** 诊断控制台输出与时间戳采集工具。 */
public class ClockDiagnostics {

    /**
     * Prints exactly one of three lines, chosen by comparing a baseline reading of the wall clock
     * with later readings taken inside the tests themselves.
     */
    public void reportClockDrift() {
        // Baseline in milliseconds since the epoch, read once; the tests below compare fresh
        // readings against it.
        long current = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock was set back between the two
        // calls, since currentTimeMillis follows the wall clock and not a monotonic source.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither test holds, usually because at least one millisecond passed
            // before the third reading, e.g. baseline 1000 and third read 1002.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the throw inside the try is unconditional and the catch rethrows.
     */
    public void throwWrapped() {
        try {
            // Any RuntimeException raised by the decode call in this try block is also caught
            // below and wrapped the same way, since it is an Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The checked exception becomes the cause, so callers find the decoded message through
            // getCause().getMessage() rather than on the outer exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift: a baseline read, then a second read for the
     * less-than test and a third for the equality test.
     */
    public void checkClockSkew() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped; the caller receives a RuntimeException whose
     * cause carries the decoded message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call by throwing, so code placed after a call to it in the same block will not
     * run.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the same baseline-then-reread comparison; each call prints
     * exactly one line.
     */
    public void logClockState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a freshly built checked exception in a RuntimeException and throws it; nothing is
     * logged before the throw.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison in which the equality branch needs the third reading to land in
     * the same millisecond as the baseline.
     */
    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison again; on a busy thread the last branch becomes more likely because more
     * time passes between readings.
     */
    public void traceClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one line; which one depends only on the timing of three currentTimeMillis
     * calls, not on any state.
     */
    public void monitorClock() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == next) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Its first branch runs only if the wall clock moved backwards between the baseline and the
     * second reading.
     */
    public void verifyClockOrder() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same baseline-then-reread comparison; nothing is returned, so the outcome is visible only on
     * standard output.
     */
    public void inspectClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One baseline read and up to two more, so at most three clock calls are made per invocation.
     */
    public void sampleClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison; the baseline is a local, so concurrent calls do not interfere.
     */
    public void recordClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static so it can run without an instance; it writes a single decoded line to System.out.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; the String array parameter does not change what is printed.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line to standard output and returns.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the current millisecond on each call, so a caller that mutates it
     * does not affect any other caller.
     */
    public Date currentDate() {
        Date now = new Date();

        return now;
    }

    /**
     * Same as currentDate: a fresh Date object captured at the moment of the call.
     */
    public Date newDate() {
        Date now = new Date();

        return now;
    }

    /**
     * Increments a local from 0 to 10 and returns; no sleep or yield is involved, so it gives no
     * guaranteed delay.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The returned Date is created at call time, so two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date nowTimestamp() {
        Date d = new Date();

        return d;
    }

    /**
     * Counts a local counter up to 10 with no observable effect outside the method.
     */
    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments of a local and nothing else; it does not wait for any condition despite the
     * loop.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a newly constructed Date holding the time at the call.
     */
    public Date currentTime() {
        Date d = new Date();
        return d;
    }

    /**
     * The loop ends when i reaches 10 after exactly ten increments.
     */
    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call yields its own Date instance, so the snapshot stays fixed even if later code
     * changes the caller's copy.
     */
    public Date snapshotDate() {
        Date now = new Date();

        return now;
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }
    
    //-------------------------------------------------------------------------
    // 抛出异常
    //-------------------------------------------------------------------------
    public void raiseNetworkFault() {
        // The message is decoded before the exception is built, and the wrapped RuntimeException
        // is what leaves the method.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseParseFault() {
        // Same pattern: a checked exception is created and caught at once, then rethrown unchecked
        // with it as the cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseAuthFault() {
        // The caller cannot tell this method's exception from the others in this class by type
        // alone; only the cause's message differs.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseTimeoutFault() {
        // Throws every time it is called; there is no branch that lets it return.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseIoFault() {
        // Wraps and rethrows, leaving stack traces with both the RuntimeException and its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseStateFault() {
        // Ends in a RuntimeException whose cause is the checked Exception thrown just inside the
        // try.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseConfigFault() {
        // Same unconditional wrap-and-throw; callers needing the message must unwrap the cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseStartupFault() {
        // Throws a RuntimeException on every call, so it cannot be used where normal return is
        // expected.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //-------------------------------------------------------------------------
    // 时间比较
    //-------------------------------------------------------------------------
    public void checkClockDrift1() {
        // Same three-way clock comparison as reportClockDrift, with a fresh reading in each test.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDrift2() {
        // Baseline for this call only; a second call reads the clock anew.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDrift3() {
        long current = System.currentTimeMillis();
        // True only after a backward step of the system clock between the two readings.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDrift4() {
        long current = System.currentTimeMillis();
        // Like the other numbered variants, the equality test makes its own clock read rather than
        // reusing the previous one.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDrift5() {
        long current = System.currentTimeMillis();
        // Each numbered variant is independent and prints one line per call.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDrift6() {
        long current = System.currentTimeMillis();
        // Backward-step branch, reached only if the system clock was set back since the baseline.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDrift7() {
        long current = System.currentTimeMillis();
        // A later reading is compared with the baseline; earlier readings in this method are not
        // stored.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDrift8() {
        long current = System.currentTimeMillis();
        // Reached only if the wall clock is behind the baseline at this read.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDrift9() {
        long current = System.currentTimeMillis();
        // Less-than test on a second reading against the baseline.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDrift10() {
        long current = System.currentTimeMillis();
        // Same comparison; a millisecond boundary between reads shifts the outcome toward the last
        // branch.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDrift11() {
        long current = System.currentTimeMillis();
        // Last numbered variant; it behaves the same as the ten before it.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    //-------------------------------------------------------------------------
    // 输出方法
    //-------------------------------------------------------------------------
    public static void printBanner1(String[] args) {
        // Writes one decoded line to System.out and returns.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printBanner2(String[] args) {
        // Static printer; runs without creating an instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printBanner4(String[] args) {
        // Prints one line per call; repeated calls print repeated lines.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printBanner7(String[] args) {
        // Last of the banner printers; same single println of a decoded string.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    //-------------------------------------------------------------------------
    // 空循环
    //-------------------------------------------------------------------------
    public void pauseBriefly1() {
        // 空循环
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    /**
     * The empty for body makes ten iterations with no effect outside the method.
     */
    public void pauseBriefly2() {
        // 空循环
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public void pauseBriefly3() {
        // 空循环
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    /**
     * Same empty ten-step loop; the counter is scoped to the loop.
     */
    public void pauseBriefly4() {
        // 空循环
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public void pauseBriefly5() {
        // 空循环
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    //-------------------------------------------------------------------------
    // 工具方法
    //-------------------------------------------------------------------------
    public Date currentStamp1() {
        // Returns a new Date on each call, so callers can modify it freely.
        return new Date();
    }
    
    public Date currentStamp2() {
        // Equivalent to currentStamp1: a fresh timestamp at call time.
        return new Date();
    }
    
    public Date currentStamp3() {
        // Fresh Date per call; two calls within one millisecond produce equal values.
        return new Date();
    }
}
