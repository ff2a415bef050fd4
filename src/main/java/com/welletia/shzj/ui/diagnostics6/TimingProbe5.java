/*
 * Groups timing and diagnostic helpers in a class with no fields, so instances share no state and
 * the methods can be called in any order. The report methods record System.currentTimeMillis as a
 * baseline and read the clock again. They print one of three lines from StringDecoder.decode,
 * depending on whether the clock went backward, stayed in the same millisecond, or moved ahead.
 * Several fail methods always end in a RuntimeException that wraps a checked Exception. The static
 * methods print one line, the Date getters return the current time, and the short loop methods
 * count to ten with an empty body.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe5 {


    /**
     * Reads the clock up to three times per call and prints exactly one line, chosen by how the
     * later reads compare with the first.
     */
    public void reportClockDrift() {
        // The baseline is read once, but each comparison below calls the clock again, so the
        // less-than test and the equals test compare start against two different reads.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so only a backward step
        // of the system time can make this true.
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // Reached when neither test held. For example, start is 1000, the first test reads
            // 1000 (not less) and the second test reads 1001 (not equal), so this line prints even
            // though the first check saw no change.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Works the same way as reportClockDrift with its own local baseline. Nothing carries over
     * between calls or between the report methods.
     */
    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void failImmediately() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison. Which branch prints depends only on clock reads taken during
     * this call.
     */
    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Ends like failImmediately: every call throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void failUnconditionally() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Like the other fail methods, the try block cannot finish, so the catch always runs and the
     * method always throws.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The args array is never read. None of these four static methods is named main, so the JVM
     * launcher will not start the class through them.
     */
    public static void entryPoint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void launch(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void runFromConsole(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void runStandalone(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call builds a new Date from the current time. No start time is stored, so this getter
     * and getEndDate are not tied to each other or to any report method.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns. It neither sleeps nor reads the clock,
     * so the time it takes is not fixed by the code.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Like the other Date getters, each call returns a separate object. Changing one returned Date
     * does not affect the next call.
     */
    public Date getCheckDate() {
        return new Date();
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getBaseDate() {
        return new Date();
    }
    public Date getRefDate() {
        return new Date();
    }
    public Date getSampleDate() {
        return new Date();
    }
    public void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same ten-step empty loop as pauseBriefly. The counter is local, so calls from several
     * threads share nothing.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
