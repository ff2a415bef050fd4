/*
 * Provides an Android screen whose only lifecycle work is inflating one layout in onCreate.
 * Alongside it sit helpers that hold no fields and share no state, so they can be called in any
 * order. They take five shapes: clock checks that compare a saved millisecond reading with fresh
 * ones and print one line, methods that always end by throwing an unchecked exception, static
 * printers that ignore their argument, getters that return a new Date, and fixed ten-step loops
 * with empty bodies. Every printed or thrown text comes from StringDecoder.decode called with two
 * empty byte arrays.
 */
package com.welletia.shzj.ui.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Extends the platform Activity directly and declares no fields, so each instance carries only the
 * state its superclass keeps.
 */
public class FillerActivity extends Activity {

    /**
     * Takes one baseline reading and then compares it with fresh readings. The less-than test and
     * the equality test each call the clock again, so they see two different values. Example:
     * baseline 1000, second read 1000 fails the first test, a third read of 1001 fails the
     * equality test, and the last branch prints even though the first two reads matched.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic source, so this is true only
        // if the system clock was set backwards between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second read is not below the baseline and the third read differs
            // from it, which normally means at least one millisecond passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with exactly one of the three println calls
     * running per invocation.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception built inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void throwWrapped() {
        try {
            // StringDecoder.decode runs inside the try, so any Exception it throws while building
            // the message is caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            // Passing ex as the cause keeps its message and stack trace attached to the wrapper.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves as throwWrapped: every call ends in a RuntimeException whose cause is the checked
     * Exception created here.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved reading with two later ones;
     * the trace in checkClockDrift applies unchanged.
     */
    public void reportClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has no path that completes, so code after a call to it in the same block never runs unless
     * the caller catches the RuntimeException.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null or empty input changes nothing.
     */
    public static void printGreeting(
            String[] args) {
        // Writes one line to standard output; on Android that stream normally ends up in logcat,
        // not on the screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(
            String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(
            String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(
            String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(
            String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(
            String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(
            String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDivider(
            String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Date set to the moment of the call. Each call yields a separate mutable object, so
     * a caller that changes one does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }
     public Date nowDate() {
        return new Date();
    }
     public Date timestampNow() {
        return new Date();
    }
     public Date dateSnapshot() {
        return new Date();
    }
     public Date todayDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. It touches no state, and its running time is not a
     * measured delay, so nothing can rely on it to wait.
     */
    public void spinWait() {
        for (int setupDelay = 0; setupDelay < 10; setupDelay++) {
        }
    }

    public void idleWait() {
        for (int prepDelay = 0; prepDelay < 10; prepDelay++) {
        }
    }

    public void pauseLoop() {
        for (int settlePause = 0; settlePause < 10; settlePause++) {
        }
    }

    public void busyWait() {
        for (int warmupPause = 0; warmupPause < 10; warmupPause++) {
        }
    }

    public void yieldCycles() {
        for (int holdWait = 0; holdWait < 10; holdWait++) {
        }
    }

    public void stallLoop() {
        for (int quietLoop = 0; quietLoop < 10; quietLoop++) {
        }
    }

    public void waitCycles() {
        for (int rampDelay = 0; rampDelay < 10; rampDelay++) {
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed to the superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first in onCreate; the platform throws if an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view; views in it can only be looked up
        // after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_ybcwmdb29_activity_fyyrsf5);
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as the other clock methods: one saved reading against two separate later
     * reads, with one line printed per call.
     */
    public void logClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The int counter is widened to long for each comparison with limit; the loop ends after ten
     * passes with no side effect.
     */
    public void pauseBriefly() {
        long limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * items is ignored, so the same line prints whatever array is passed, including null.
     */
    public static void printSummary(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void countToTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Differs from throwWrapped only in the non-final catch variable; the thrown wrapper and its
     * cause are built the same way.
     */
    public void raiseWrappedThrowable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With base 500, a second read of 499 prints the first line, a second read of 500 followed by
     * a third read of 500 prints the second, and any other pair prints the third.
     */
    public void logClockReading() {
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
     * Loops ten times, comparing the int k2 with the long bound k; it does not run just once.
     */
    public void spinOnce() {
        long k = 10;
        for (int k2 = 0; k2 < k; k2++) {}
    }

    public void logClockStatus() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void waitTenCycles() {
        long sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    /**
     * The body is empty, so the only work is ten increments and comparisons of a local.
     */
    public void loopIdle() {
        long stop = 10;
        for (int i = 0; i < stop; i++) {
            // do nothing
        }
    }

    public void logClockDrift() {
        long kick = System.currentTimeMillis();
        if (System.currentTimeMillis() < kick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == kick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockCheck() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == chk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void logClockSync() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sync) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void skipTenSteps() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void burnCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The message argument spans two lines but is a single decode call; the result is the same
     * wrapped RuntimeException as in the other throwing methods.
     */
    public void throwWrappedException(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns nothing, so callers cannot learn which branch ran except from
     * the output.
     */
    public void compareClockReadings(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockDirection(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }

    public void failWithRuntimeException(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints no actual time values; it only picks one of three fixed lines from the ordering of
     * the readings.
     */
    public void printTimeComparison(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMessage(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Holding the Date in a local before returning does not change the result; the instant is
     * fixed when the constructor runs.
     */
    public Date now(){
        Date date=new Date();
        return date;
    }

    public static void printText(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }

    public void reportClockDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLine(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate(){
        Date date=new Date();
        return date;
    }

    public static void printInfo(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty passes; the counter is local, so the method leaves no trace once it returns.
     */
    public void runEmptyLoop(){
        for(int i=0;i<10;i++){

        }
    }

    public static void printNote(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date createTimestamp(){
        Date date=new Date();
        return date;
    }

    public void checkClockOrder(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date newDate(){
        Date date=new Date();
        return date;
    }

    public void loopTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Computes no elapsed duration. The start reading is only compared with fresh reads to choose
     * which fixed line to print.
     */
    public void describeElapsedTime(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void iterateBriefly(){
        for(int i=0;i<10;i++){

        }
    }

    public static void printCaption(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date snapshotDate(){
        Date date=new Date();
        return date;
    }

    /**
     * Prints one line per call, chosen by whether the clock read lower, equal or otherwise
     * relative to start.
     */
    public void printClockState(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like describeElapsedTime, it never subtracts readings, so no delta value is produced or
     * printed.
     */
    public void logTimeDelta(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static and ignores args; calling it repeatedly prints the same line each time.
     */
    public static void printEntry(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printEntry; the message call is only split across two lines.
     */
    public static void printRecord(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
