/*
 * Groups independent instance and static methods that read the wall clock, print strings obtained
 * from StringDecoder.decode, throw unchecked exceptions, return new Date objects or run short
 * empty loops. The class has no fields, so the methods share no state and may be called in any
 * order. Each report method compares later clock readings against a first one and prints one of
 * three decoded strings depending on the outcome. Each throwWrapped method always ends by throwing
 * a RuntimeException.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe3 {

    /**
     * Reads the clock up to three times. The first reading is stored. The if compares a second
     * reading against it, and when that is not smaller, the else-if compares a third, fresh
     * reading for equality. Example: stored 1000, second read 1000 (not less), third read 1001
     * (not equal), so the else branch prints. Because the two tests use separate reads, a tick
     * between them sends control to the else branch even though the second read matched.
     */
    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a smaller later value arises only if
        // the system clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Repeats the three-way clock comparison of reportClockOffset with the same empty arrays
     * passed to StringDecoder.decode.
     */
    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same comparison and printing steps as reportClockOffset.
     */
    public void reportClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The checked Exception built with the decoded message is caught at once and wrapped, so
     * callers need no throws clause. The method never returns normally, and the inner exception
     * stays reachable through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // decoded text also appears in the outer message.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison and printing steps as reportClockOffset.
     */
    public void reportClockSpike() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same comparison and printing steps as reportClockOffset.
     */
    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same wrap-and-rethrow steps as throwWrappedError, so it always throws a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow steps as throwWrappedError.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow steps as throwWrappedError.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison and printing steps as reportClockOffset.
     */
    public void reportClockOffsetCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same comparison and printing steps as reportClockOffset.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same comparison and printing steps as reportClockOffset.
     */
    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Ignores args and prints one decoded line. Being static, it needs no instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Ignores args, like printBanner, and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Ignores args and prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Ignores args and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Ignores args and prints one decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Ignores args and prints one decoded line.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds, so changing one
     * returned object leaves later results unaffected.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the method is read or changed.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date for the current moment, as currentDate does.
     */
    public Date currentClock() {
        return new Date();
    }


    /**
     * Returns a new Date for the current moment, as currentDate does.
     */
    public Date currentInstant() {
        return new Date();
    }


    /**
     * Ten-step empty loop, as in spinDelay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten-step empty loop, as in spinDelay.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten-step empty loop, as in spinDelay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten-step empty loop, as in spinDelay.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten-step empty loop, as in spinDelay.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date for the current moment, as currentDate does.
     */
    public Date currentMoment() {
        return new Date();
    }


    /**
     * Ten-step empty loop, as in spinDelay.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten-step empty loop, as in spinDelay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten-step empty loop, as in spinDelay.
     */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten-step empty loop, as in spinDelay.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten-step empty loop, as in spinDelay.
     */
    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten-step empty loop, as in spinDelay.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
