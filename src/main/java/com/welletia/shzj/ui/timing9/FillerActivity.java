/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods declare no fields, share no state and can be called in any order. They repeat a few
 * shapes. Clock checks print one of three decoded messages. Throwers build a checked Exception
 * from a decoded message and rethrow it wrapped. Static printers ignore their array argument,
 * ten-step loops have empty bodies, and getters return a new Date. Each message comes from
 * StringDecoder.decode applied to two byte arrays and goes to standard output or into an
 * exception.
 */
package com.welletia.shzj.ui.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Activity that only shows its layout; the other members print or throw decoded messages.
 */
public class FillerActivity extends Activity {

    // Reads the clock twice and prints a different message for each outcome.
    public void checkClockStep() {
        // Only this first reading is kept. Each condition below calls currentTimeMillis again, so
        // the method takes up to three readings, and the equality test compares a fresh third
        // reading rather than the one the less-than test saw. Example: with before at 1000, a
        // second read of 1001 skips the first branch; a third read of 1001 then fails equality
        // too, and the else branch prints.
        long before = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows system time changes and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the clock did not go back and the third reading still equals the first,
            // so no millisecond tick has passed since before was taken.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Taken when the third reading is later than the first, which is the outcome once a
            // millisecond boundary has been crossed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is created and caught inside the method, then
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            // If decode itself throws any Exception, the catch below wraps that exception instead,
            // so the caller still receives a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as getCause() and takes e.toString() as its own
            // message, so the decoded text is reachable from both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedError; the caller must catch RuntimeException or
     * let it propagate.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException for an
        // activity whose onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole view. savedInstanceState is only
        // passed upward, so nothing is restored in this class.
        setContentView(R.layout.junk_com_welletia_shzj_ui_ovdzhi8_activity_emkjxd3);
    }

    /**
     * Another method that never returns normally; the caller gets a RuntimeException whose cause
     * is the Exception holding the decoded message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockStep, including the extra clock read made inside the
     * else-if condition.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        // Backward-step branch, taken only if the system time was set back during the call.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps its checked Exception like the other throwers, so no checked exception escapes the
     * signature.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to throwWrappedIssue: it builds, catches and rethrows wrapped.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call by throwing; code after a call to it in the same try block does not run.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check. The equal branch needs the third reading to match before, which
     * happens when all reads fall within one millisecond.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an activity instance. The args parameter is never read, so null,
     * an empty array or any contents give the same output.
     */
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args like showHeader and prints one decoded line.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line; the argument has no effect.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line, independent of instance state.
     */
    public static void showWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line; args may be null because it is never dereferenced.
     */
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds. Two calls
     * can return different instants, and a caller may change its Date without affecting other
     * callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void runWarmupLoop() {
        // The constant fixes the count at ten, with i running from 0 through 9.
        final int LIMIT = 10;
        // The body is empty, so the loop only advances its own counter; the method returns nothing
        // and changes no state.
        for (int i = 0; i < LIMIT; i++) {
        }
    }

    /**
     * Ten empty iterations, the same as runWarmupLoop.
     */
    public void runIdleLoop() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
        }
    }

    /**
     * Returns a fresh Date per call, so nothing is cached between calls.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void runBusyLoop() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
        }
    }

    public void runDelayLoop() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop.
     */
    public void runPollLoop() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
        }
    }

    /**
     * New Date at the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void runCountLoop() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
        }
    }

    public void runTickLoop() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
        }
    }

    /**
     * New Date at the moment of the call, not at activity creation.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void runStallLoop() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void runHoldLoop() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void runSettleLoop() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
        }
    }

    /**
     * New Date on every call; no earlier value is remembered.
     */
    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Same build-catch-wrap pattern written on one line; the wrapped cause carries the decoded
     * message.
     */
    public void throwAndWrap(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts its checked Exception to an unchecked one so callers need no throws clause.
     */
    public void rethrowAsRuntime(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException is chained to the caught Exception through its cause.
     */
    public void throwChained(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    public void raiseWrapped(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; any Exception raised in the try, including one from decode, is
     * wrapped.
     */
    public void wrapAndThrow(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that ignores args, separate from the instance methods.
     */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow pattern.
     */
    public void failWithRuntime(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrap(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is unused by the body.
     */
    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCheckDate(){
        return new Date();
    }

    /**
     * The semicolon right after the for header is the empty loop body, giving the same ten idle
     * steps as the LIMIT loops.
     */
    public void idleLoop(){
        for (int i = 0; i < 10; i++);
    }

    public static void printLabel(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * start_time plays the role of before in checkClockStep, and each condition again takes a new
     * clock reading.
     */
    public void printClockDrift(){
        long start_time = System.currentTimeMillis();
                // Backward-time branch, reachable only through a system clock adjustment.
                if (System.currentTimeMillis() < start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    public static void printMessage(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as printClockDrift.
     */
    public void printClockSkew(){
        long start_time = System.currentTimeMillis();
            if (System.currentTimeMillis() < start_time) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == start_time) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public void busyWait(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally; the cause of the thrown RuntimeException is the Exception built
     * here.
     */
    public void throwNested(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate(){
        return new Date();
    }

    public static void printHint(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations.
     */
    public void waitBriefly(){
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check; the outcome depends on whether the time changed between successive
     * readings.
     */
    public void printClockStatus(){
        long start_time = System.currentTimeMillis();
                if (System.currentTimeMillis() < start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    public Date getReadDate(){
        return new Date();
    }

    /**
     * Same comparison. Example: readings of 500, 500 and 500 give the equal branch, and 500, 500,
     * 501 give the else branch.
     */
    public void printTimeOrder(){
        long start_time = System.currentTimeMillis();
                if (System.currentTimeMillis() < start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    public void printClockOrder(){
        long start_time = System.currentTimeMillis();
                if (System.currentTimeMillis() < start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    public void busyWait2(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way comparison again, one printed line per call.
     */
    public void printTimeComparison(){
        long start_time = System.currentTimeMillis();
                if (System.currentTimeMillis() < start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    /**
     * Wraps its checked Exception in a RuntimeException.
     */
    public void throwWrappedErrorA(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the first reading; each branch test reads the clock again.
     */
    public void checkClockDriftA(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftB(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftC(){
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
     * Never returns normally.
     */
    public void throwWrappedErrorB(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftD(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftE(){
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
     * Same wrap-and-rethrow pattern.
     */
    public void throwWrappedErrorC(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftF(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftG(){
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
     * Same wrap-and-rethrow pattern.
     */
    public void throwWrappedErrorD(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check, one printed line per call.
     */
    public void checkClockDriftH(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftI(){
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
     * Never returns normally.
     */
    public void throwWrappedErrorE(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The notices parameter is never read, so its contents and nullness do not matter.
     */
    public static void printNoticeA(String[] notices){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] notices){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] notices){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] notices){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] notices){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] notices){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeG(String[] notices){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * New Date each call.
     */
    public Date currentDateA(){
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinA(){
        for(int i = 0; i < 10; i++);
    }

    public void spinB(){
        for(int i = 0; i < 10; i++);
    }

    public void spinC(){
        for(int i = 0; i < 10; i++);
    }

    public void spinD(){
        for(int i = 0; i < 10; i++);
    }

    public void spinE(){
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateB(){
        return new Date();
    }

    public Date currentDateC(){
        return new Date();
    }

    public void spinF(){
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateD(){
        return new Date();
    }

    public Date currentDateE(){
        return new Date();
    }

    public Date currentDateF(){
        return new Date();
    }

    /**
     * New Date each call; the returned object is not shared with other callers.
     */
    public Date currentDateG(){
        return new Date();
    }
}
