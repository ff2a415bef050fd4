/*
 * Declares an Android Activity whose only lifecycle work is inflating one layout in onCreate;
 * every other method stands alone, since the class has no fields and no method calls another
 * method declared here. The instance methods come in four shapes. Clock checks take several
 * System.currentTimeMillis readings and print one of three decoded messages. Thrower methods
 * always end in a RuntimeException wrapping a checked Exception. Date accessors return a fresh
 * Date, and spin methods run ten empty loop iterations. The static print methods write one decoded
 * line to System.out and ignore their String[] parameter. No call order is required between any of
 * these methods, because none keeps state from one call to the next.
 */
package com.welletia.shzj.ui.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * The framework creates instances of this Activity, so no constructor is declared and no code here
 * calls one. It holds no fields, so concurrent calls to its helper methods cannot interfere
 * through shared state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Takes a baseline reading, then compares fresh readings against it; each condition calls
     * currentTimeMillis again, so the two tests use different samples.
     */
    public void printClockStatus() {
        // Baseline in milliseconds since the epoch; it serves only as the reference point for the
        // comparisons below and is never used as a deadline.
        long timeoutMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first two reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < timeoutMillis) {
            // The printed text is whatever StringDecoder.decode returns for these two array
            // arguments; this method adds nothing to it.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeoutMillis) {
            // Reached when the third reading equals the baseline. With a baseline of 1000 and
            // later reads of 1000 and 1000, this branch prints.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Covers every other case. A baseline of 1000 with later reads of 1000 and 1001 lands
            // here. So does a third read below the baseline, if the clock stepped back only after
            // the first test.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Performs the same three-way comparison as printClockStatus with its own local baseline, so
     * changing one of these methods leaves the others unaffected.
     */
    public void printClockDelta() {
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Another independent three-way clock comparison. Which message it prints depends only on the
     * timing of its own three readings.
     */
    public void printClockJitter() {
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Repeats the baseline-and-compare pattern. On an idle device both later reads usually land in
     * the same millisecond as the baseline or the next one.
     */
    public void printClockSample() {
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwWrappedError() {
        try {
            // If StringDecoder.decode itself throws an Exception, the catch below wraps that
            // instead, because it catches every Exception subtype raised in the try. An Error
            // passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception fault) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable from the wrapper.
            throw new RuntimeException(fault);
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause carries the decoded message, exactly as
     * throwWrappedError does.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; it is handed to the superclass unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The ID is a constant generated in
        // R, so a missing layout fails the build rather than the launch.
        setContentView(R.layout.junk_com_welletia_shzj_ui_ncfxcm12_activity_dsixub1);
    }

    /**
     * Independent clock check: one baseline read, a strictly-earlier test, then an equality test
     * against a third read.
     */
    public void printClockOffset() {
        long timeoutMillis = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same pattern again. The chosen branch reflects only how the wall clock moved during these
     * few calls.
     */
    public void printClockTick() {
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Another self-contained clock comparison with a local baseline that does not outlive the
     * call.
     */
    public void printClockSpan() {
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Clock comparison whose result is visible only through the printed line; nothing is returned
     * or stored.
     */
    public void printClockWindow() {
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeoutMillis) {
            // Equality here means the third read shares the baseline's millisecond, for example
            // both reading 5000.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws: the RuntimeException it produces has the checked Exception, carrying the
     * decoded message, as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * The catch variable is named trace here, but the behaviour matches the other wrapping
     * throwers exactly.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception trace) {
            throw new RuntimeException(trace);
        }
    }

    /**
     * The bundle parameter is never read, so null or any array is accepted. Being static, the
     * method needs no Activity instance.
     */
    public static void printBanner(String[] bundle) {
        // println appends the platform line separator after the decoded text.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Writes one decoded line and ignores its argument, like printBanner.
     */
    public static void printNotice(String[] bundle) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] bundle) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Its argument is never dereferenced, so passing null raises no NullPointerException here.
     */
    public static void printFooter(String[] bundle) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFlag(String[] bundle) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static one-line printer; calling it twice prints two lines, since nothing suppresses
     * repeats.
     */
    public static void printStatus(String[] bundle) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLabel(String[] bundle) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Decodes its text on every call rather than caching it, so each invocation runs
     * StringDecoder.decode again.
     */
    public static void printSummary(String[] bundle) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage(String[] bundle) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] bundle) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The last of the first group of static printers; it shares their signature and ignores the
     * array.
     */
    public static void printHint(String[] bundle) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date holding the time of this call to the millisecond. Each call builds its
     * own instance, so a caller may mutate it without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts q from 0 to 9 with an empty body and touches no state. The loop test passes ten times
     * and fails on the eleventh check, when q equals 10.
     */
    public void spinCycle() {
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * Runs ten empty iterations. Despite the name, it neither sleeps nor yields the thread.
     */
    public void spinPause() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public void spinRound() {
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * Two calls made a millisecond or more apart return Dates whose getTime values differ.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The duration of this loop depends on the runtime rather than any time value, since nothing
     * here reads a clock.
     */
    public void spinDelay() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public void spinIdle() {
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * Counts to ten and returns with no result and no side effect.
     */
    public void spinBurn() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public void spinHold() {
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * The counter q is local, so calls from several threads share nothing.
     */
    public void spinStall() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public void spinTurn() {
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * Any call surfaces as a RuntimeException. A caller catching Exception will also catch it,
     * because RuntimeException extends Exception.
     */
    public void throwAndWrapFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps in the same way; getCause() on the thrown exception returns the Exception built in the
     * try.
     */
    public void throwAndWrapError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapException() {
        try {
            // The message on the inner Exception is the decoded string; the wrapper gets its own
            // message from the cause's toString.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison using the name startTime for its baseline; its logic is unchanged from the
     * earlier checks.
     */
    public void printClockOffsetReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockRateReport() {
        // final only prevents the baseline from being reassigned; the branching matches the
        // non-final versions.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call, so code after a call to it in the same block is reached only through a
     * catch or finally.
     */
    public void throwAndWrapIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent comparison of a baseline against two later readings of the wall clock.
     */
    public void printClockSkewReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException; the method's signature declares no
     * checked exceptions.
     */
    public void throwAndWrapProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check in this group, with the same three outcomes as the rest.
     */
    public void printClockTickReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The signature matches that of a main method, but the name is not main, so the Java launcher
     * would not use it as an entry point.
     */
    public static void printAlphaNotice(String[] args) {
        // Prints one decoded line and ignores args entirely.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBetaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGammaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as the other Greek-named printers: static, takes no notice of its argument,
     * prints one line.
     */
    public static void printDeltaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEpsilonNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printZetaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEtaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Safe to call before the activity exists, since it is static and reads nothing from an
     * instance.
     */
    public static void printThetaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIotaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printKappaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLambdaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMuNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The final Greek-named printer; each of these methods prints independently of the others.
     */
    public static void printNuNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Current date accessor. */
    public Date getElapsedDate() {
        // The time is taken when this line runs, not when the activity was created.
        return new Date();
    }

    /** Current date accessor. */
    public Date getSystemDate() {
        return new Date();
    }

    /** Current date accessor. */
    public Date getTimestampDate() {
        return new Date();
    }

    /** Current date accessor. */
    public Date getClockDate() {
        // Returns an unshared instance, so a setTime on the result changes nothing else.
        return new Date();
    }

    /** Current date accessor. */
    public Date getDateValue() {
        return new Date();
    }

    /** Current date accessor. */
    public Date getInstantDate() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinIdleCycles() {
        // The loop variable is scoped to the loop and is gone once the method returns.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinPauseCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinBusyCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Static printer with the main-like signature; args is not consulted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a freshly thrown checked Exception and rethrows it unchecked, so every call fails.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then chooses a message from two further readings.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The earlier-than branch can fire only after a backwards wall-clock change between the reads.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison. With a baseline of 2000 and later reads of 2000 and 2002, it
     * takes the final else.
     */
    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A clock jump forward during the call still lands in the else branch, since only the equality
     * test follows the first check.
     */
    public void reportClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another self-contained clock comparison; no value escapes the method except through printed
     * output.
     */
    public void reportTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first branch fires only if the second reading is below the baseline, for example
     * baseline 3000 and second read 2990.
     */
    public void reportTimeRegression() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Last of the report methods; it shares no state with them and can be called in any order.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line; the args array may be null or empty with the same result.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static printer whose output is fixed by its decode call, whatever args holds.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Equivalent to getDate; results of separate calls are distinct objects even within one
     * millisecond.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Does not wait on any condition or clock; it only runs ten empty iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations and a return; it holds no lock and changes nothing.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a stored end time, since the class keeps no fields.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and exits; no work is done in the body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  /**
   * Written in a different brace style, but it behaves like the other wrapping throwers: it always
   * ends in a RuntimeException.
   */
  public void rethrowWrappedA()
  {
    try
    {
      // The arrays span several lines but are still empty literals, the same arguments used
      // elsewhere.
      throw new Exception(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Braceless if/else chain where each branch is a single println. Adding a statement to a branch
   * without braces either breaks the else chain at compile time or, after the final else, runs on
   * every call.
   */
  public void printTimeCheckA()
  {
    // Baseline for the two comparisons below; it is read only once.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  /**
   * Same braceless three-way clock check as printTimeCheckA.
   */
  public void printTimeCheckB()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  /**
   * Always throws a RuntimeException whose cause holds the decoded message.
   */
  public void rethrowWrappedB()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public void rethrowWrappedC()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Independent clock comparison. The equality branch needs the third read in the baseline's
   * millisecond.
   */
  public void printTimeCheckC()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  public void printTimeCheckD()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  /**
   * Another braceless comparison; only one of its three println calls runs per invocation.
   */
  public void printTimeCheckE()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  public void printTimeCheckF()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  /**
   * Last of the lettered time checks, with the same three outcomes.
   */
  public void printTimeCheckG()
  {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    else
      System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  /**
   * Wraps and rethrows on every call, like rethrowWrappedA.
   */
  public void rethrowWrappedD()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public void rethrowWrappedE()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public void rethrowWrappedF()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public void rethrowWrappedG()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Final lettered thrower; its catch also wraps any Exception raised by decode itself.
   */
  public void rethrowWrappedH()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Ignores args and prints one decoded line; the odd indentation of the arrays does not change
   * the call.
   */
  public static void printMessageA(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {
  
  }, new byte[] {
  
  }));
  }

  public static void printMessageB(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  public static void printMessageC(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  /**
   * Same call as printMessageA; the array literals are empty despite spanning lines.
   */
  public static void printMessageD(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {
  
  }, new byte[] {
  
  }));
  }

  public static void printMessageE(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {
  
      }, new byte[] {
  
      }));
  }

  public static void printMessageF(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {
  
  }, new byte[] {
  
  }));
  }

  /**
   * Returns a new Date for the current moment, one object per call.
   */
  public Date currentDateA()
  {
    return new Date();
  }

  public Date currentDateB()
  {
    return new Date();
  }

  public Date currentDateC()
  {
    return new Date();
  }

  public Date currentDateD()
  {
    return new Date();
  }

  public Date currentDateE()
  {
    return new Date();
  }

  public void idleLoopA()
  {
    // The loop body is the empty statement formed by the trailing semicolon. A statement inserted
    // directly after this line would run once after the loop, not ten times.
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopB()
  {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopC()
  {
    // Same ten-iteration empty loop with a semicolon body.
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopD()
  {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopE()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Fresh Date per call; the lettered variants differ only in name.
   */
  public Date currentDateF()
  {
    return new Date();
  }

  public Date currentDateG()
  {
    return new Date();
  }

  public Date currentDateH()
  {
    // Creates and returns the current time, the last of the Date accessors.
    return new Date();
  }
}
