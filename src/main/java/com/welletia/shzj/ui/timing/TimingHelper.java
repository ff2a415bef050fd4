/*
 * Groups small utilities that print decoded text, hand out the current wall-clock time as Date
 * objects, run fixed ten-step counting loops, compare successive System.currentTimeMillis
 * readings, and throw wrapped exceptions. Every message passes through StringDecoder.decode with
 * two byte arrays before it is printed or placed in an exception. The class declares no fields, so
 * no method shares state with another, and calls can be made in any order from any number of
 * instances. The print methods are static and need no instance. The time, loop, clock and
 * exception methods are instance methods that read only their own locals.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields and no explicit constructor, so Java's implicit no-argument constructor creates
 * it, and every instance behaves the same.
 */
public class TimingHelper {

    /**
     * Static, so it can be called as TimingHelper.printHeader without an instance; the args array
     * is never read, so null, an empty array or a full one all give the same output.
     */
    public static void printHeader(String[] args) {
        // The text is decoded again on every call and written to standard output followed by the
        // line separator; if decode throws, nothing is printed and the exception reaches the
        // caller.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printHeader: the argument is ignored and one decoded line is printed, so
     * callers can switch between these print methods without changing what they pass.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Despite its name, this prints to standard output like the others, not to standard error.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the current millisecond, so the caller owns the object,
     * and changing it with setTime does not affect what later calls return.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Built the same way as getStartTime; two calls made back to back can hold equal millisecond
     * values when both land within the same clock tick.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getFinishTime() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getTickTime() {
        return new Date();
    }

    public Date getPollTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the test fails once i reaches 10, so exactly ten
     * iterations run, and the method returns with no result and no side effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step count as spinWait; the bound is the literal 10 in each loop, so changing the
     * count means editing every loop separately.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        // The reference is read once and held final, so both comparisons below test against the
        // same starting millisecond.
        final long reference = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the less-than test and the
        // equality test can see different readings: with reference 1000, a first re-read of 1000
        // skips this branch, a second re-read of 1000 takes the equality branch, and a second
        // re-read of 1001 falls through to else.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the first re-read was not below the reference and the second re-read
            // differed from it, so the clock had moved past the reference by then.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats checkClockSkew step for step; only the printed texts, which come from separate
     * decode calls, can differ.
     */
    public void checkClockDrift() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockForward() {
        // The variable is named before, but it plays the same reference role as in checkClockSkew,
        // and the three-way choice works the same way.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockBackward() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOffset() {
        final long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally, because the try block always throws and the catch block always
     * rethrows.
     */
    public void throwWrappedProblem() {
        try {
            // The message is decoded inside the try, so an Exception thrown by decode itself is
            // caught below and wrapped in the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method leave out a throws clause; callers
            // catch RuntimeException and call getCause() to reach the original Exception and its
            // message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------- Exception wrappers ----------------

    public void throwWrappedA() {
        // throwWrappedA through throwWrappedH share this exact try/catch; the catch keyword
        // sitting on its own line does not change behaviour.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------- Clock reports ----------------

    public void reportClockA() {
        // reportClockA through reportClockL follow the same pattern as checkClockSkew; time is not
        // final but is assigned only here, so the comparisons behave the same.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // For example, with time 2000, a first re-read of 2002 and a second of 2003, neither
            // condition holds and this line prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockK() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockL() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ---------------- Date & idle loop helpers ----------------

    public Date currentDateA() {
        // currentDateA through currentDateE each return a new Date for the moment of the call,
        // just like getStartTime.
        return new Date();
    }

    public void idleLoopA() {
        // Ten iterations, i from 0 to 9, with the empty body written on one line; nothing is
        // returned.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static like printHeader; args is unread and one decoded line goes to standard output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseWrappedError() {
        try {
            // The decode call is split over two lines only for layout, and it still runs inside
            // the try, so its own Exceptions are wrapped too.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // A RuntimeException built from a cause takes its message from the cause's toString,
            // so its message holds the Exception class name as well as the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback() {
        // valueControlTime is the single baseline reading; it is compared against two later,
        // separate clock reads below.
        long valueControlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == valueControlTime) {
            // Chosen only when the first re-read was not below the baseline and the second re-read
            // matched it exactly, so both fell in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockFreeze() {
        long valueControlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException whose cause is a plain Exception, the same wrapping as
     * raiseWrappedError.
     */
    public void raiseWrappedThrowable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long valueControlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockStall() {
        // Same three-way choice as checkClockRollback: below, equal to, or past the baseline, each
        // tested with its own fresh clock read.
        long valueControlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == valueControlTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The parameter is named arrTime, but it is read no more than args in the other print methods,
     * and one decoded line is printed.
     */
    public static void printStatus(String[] arrTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] arrTime) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTrailer(String[] arrTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        // The counter is declared outside the for header, so valueControlA stays in scope after
        // the loop and holds 10 once the loop ends.
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same ten-step count as idleLoop, with its own local counter.
     */
    public void stallCycles() {
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void burnCycles() {
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    public void spinCycles() {
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pollDelay() {
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    public void emptyLoop() {
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void delayTicks() {
        int valueControlA = 0;
        for (; valueControlA < 10; valueControlA++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; no earlier reference time is stored, so every
     * call gives a new reading.
     */
    public Date getReferenceDate() {
        return new Date();
    }
}
