/*
 * Groups small, self-contained actions: a three-way comparison of System.currentTimeMillis
 * readings that prints a decoded line for the branch taken, a wrap-and-rethrow of a checked
 * Exception carrying a decoded message, static printers that ignore their argument, bounded
 * counting loops, and creation of new Date objects. The class declares no fields, so nothing is
 * shared between calls and no call order is required. Each message is obtained from
 * StringDecoder.decode with two newly allocated empty arrays, and what prints is whatever that
 * call yields.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {
    /**
     * Stores one baseline reading, then reads the clock again for the less-than test and once more
     * for the equality test; because these are two distinct later reads, a baseline of 500
     * followed by reads of 500 and then 501 reaches the final branch.
     */
    public void reportClockSkew(){
        long now1 = System.currentTimeMillis();
        // Reached only when the clock stepped backwards between reads, since currentTimeMillis is
        // wall-clock time that a system time adjustment can move back.
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now1) {

            // Reached when the third read still equals the baseline, which happens whenever both
            // reads fall within the same millisecond tick.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {

            // Reached when the second read was not earlier than the baseline and the third read
            // differs from it in either direction, so a backward step between the second and third
            // reads also lands here.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Repeats the baseline-then-two-reads rule with its own local baseline; nothing carries over
     * from earlier calls, so each call classifies only the clock movement during its own run.
     */
    public void verifyClockOrder(){
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now2) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    /**
     * Output goes only to System.out and the method returns nothing, so a caller cannot learn
     * which branch ran.
     */
    public void compareClockTicks(){
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now3) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    /**
     * The order of tests matters: the equality read is taken only when the less-than test fails,
     * so at most one comparison prints per call.
     */
    public void checkClockDirection(){
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now4) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method never completes normally;
     * callers receive a RuntimeException whose getCause returns that Exception with the decoded
     * message.
     */
    public void rethrowWrappedFirst(){
        try {
            // An Exception raised by decode while building the message is caught by the same block
            // and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));

        } catch (Exception e) {

            // Passing the caught Exception as the cause keeps its message and stack trace
            // reachable from the unchecked wrapper.
            throw new RuntimeException(e);

        }
    }

    /**
     * Removing the try/catch here would force a throws Exception clause on this method and
     * handling in its callers.
     */
    public void rethrowWrappedSecond(){
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));


        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * The reads run back to back with no work between them, so the interval compared is only the
     * time taken by the calls themselves.
     */
    public void checkClockStability(){
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now5) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    /**
     * Prints one decoded line per call, from the first test that succeeds, unless decode throws
     * first.
     */
    public void probeClockDrift(){
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now6) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    /**
     * The wrapper is a plain RuntimeException, so a catch for a narrower unchecked type will not
     * intercept it.
     */
    public void throwWrappedError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * The baseline is a local long, so concurrent calls on one instance do not disturb each
     * other's comparison.
     */
    public void traceClockJitter(){
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now7) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void logClockOrdering(){
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now8) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    /**
     * Same three-branch rule; the equality branch needs the third read to match the baseline
     * exactly to the millisecond.
     */
    public void monitorClockSync(){
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now9) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    /**
     * Code that needs the decoded text should read getCause().getMessage(), because the wrapper's
     * own message is the cause's toString, class name included.
     */
    public void raiseWrappedFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Static, so no instance is needed; the args parameter is not read, so any array, including
     * null, is accepted.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void announceStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void emitBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

    }

    /**
     * Increments i from 0 until i < 10 fails, leaving i at 10 after ten passes; the counter is
     * local and discarded on return.
     */
    public void spinIdleCycles() {
        int i=0x0;
        while (i <  0xA) {

            i=0x1 + i;
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; only loop control executes.
     */
    public void busyWaitLoop() {
        for (int i = 0x0; i <  0xA;i++) {
        }
    }

    /**
     * Returns a newly built Date set to the current time in milliseconds; java.util.Date is
     * mutable, so each caller gets its own instance to modify.
     */
    public Date currentDate() {
        Date date= new Date();
        return date;

    }


    public Date nowTimestamp() {
        Date date=new Date();
        return  date;
    }

    public Date createDateStamp() {
        Date date=new Date();
        return  date;
    }

    public void pauseBriefly() {
        int i=0x0;
        while (i <  0xA) {

            i=0x1 + i;
        }
    }

    public Date freshDate() {
        Date date=new Date();
        return  date;
    }

    public Date sampleDate() {
        Date date=new Date();
        return  date;
    }

    public Date snapshotDate() {
        Date date=new Date();
        return  date;
    }

    /**
     * The increment runs before the exit test, so the do-while body executes ten times: after the
     * tenth increment i is 10 and the break leaves the loop.
     */
    public void idleLoop() {

        int i = 0x0;
        do {
            ++i;
            if (i >= 0xA) break;
        } while (true);
    }

    public void delayCycles() {

        for (int i = 0x0; i <  0xA;i++) {

        }
    }

    /**
     * Each call constructs a separate Date, so two calls in the same millisecond return objects
     * that are equal by equals yet distinct by identity.
     */
    public Date issueDate() {
        Date date=new Date();
        return  date;
    }

    public Date newDateValue() {
        Date date=new Date();
        return  date;
    }

    /**
     * Counts from 0 to 10 in single steps, ten passes in all, and returns.
     */
    public void burnCycles() {
        int i=0x0;
        while (i <  0xA) {

            i=0x1 + i;
        }
    }

    public void waitTenCycles() {

        for (int i = 0x0; i <  0xA;i++) {
        }
    }

    public void stallCycles() {
        int i=0x0;
        while (i <  0xA) {

            i=0x1 + i;
        }
    }

    public void yieldCycles() {

        for (int i = 0x0; i <  0xA;i++) {
        }
    }

    /**
     * The empty array initializers are equivalent to new byte[0], so decode receives the same
     * inputs as in the earlier clock checks.
     */
    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception is created inside the try block, so the catch always runs and a
     * RuntimeException is the only outcome unless decode throws an Error, which this catch does
     * not handle.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void interruptWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch tests a third reading, not the second: with a baseline of 2000, a second
     * read of 2001 skips the first branch and a third of 2001 also fails equality, so the last
     * branch runs.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A backward step of the wall clock between the first two reads selects the first branch, for
     * example a baseline of 3000 followed by a read of 2999 after a time adjustment.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never completes normally; the only way out is the RuntimeException wrapping the locally
     * thrown Exception.
     */
    public void wrapWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same rule as checkClockStep; each call starts from a fresh baseline.
     */
    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers that catch RuntimeException can recover the original Exception through getCause.
     */
    public void propagateWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * If decode throws, no line prints and its exception propagates out of this method.
     */
    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes one line built from the decoded text; println appends the platform line separator.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls decode with the same two empty arrays as the other static printers; the argument is
     * not read.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date directly, without a local; each call allocates a fresh instance holding
     * the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; only the loop counter changes.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTimeReading() {
        return new Date();
    }

    public Date getWallClock() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test uses a read taken after the less-than test, so the two tests do not see
     * the same clock value.
     */
    public void printClockCheck1() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheck2() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheck3() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheck4() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheck5() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Turns a checked Exception into an unchecked one so the signature needs no throws clause; the
     * call never completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck6() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheck7() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is named ignored and the body does not use it; the method only prints the
     * decoded line.
     */
    public static void printStatic1(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic2(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic3(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic4(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic5(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic6(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic7(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic8(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ten passes of an empty body, with index running from 0 to 9.
     */
    public void emptyLoop1() {
        for (int index = 0; index < 10; index++) { /* no-op */ }
    }

    /**
     * Returns a fresh Date for the current moment; callers may modify it without affecting later
     * calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop2() {
        for (int index = 0; index < 10; index++) { /* no-op */ }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * While form of the counting loop: index goes 0, 1, up to 10, and the test fails once it
     * reaches 10, after ten increments.
     */
    public void emptyLoop3() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void emptyLoop4() {
        for (int index = 0; index < 10; index++) { /* no-op */ }
    }

    public void emptyLoop5() {
        for (int index = 0; index < 10; index++) { /* no-op */ }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop6() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void emptyLoop7() {
        for (int index = 0; index < 10; index++) { /* no-op */ }
    }

    public void emptyLoop8() {
        for (int index = 0; index < 10; index++) { /* no-op */ }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ten increments of a local counter, then return; nothing outside the method changes.
     */
    public void emptyLoop9() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }
}
