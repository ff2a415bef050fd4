/*
 * Groups instance and static helpers that touch the system clock and standard output. The class
 * keeps no fields or shared state, so its methods can be called in any order. Each report method
 * takes a millisecond reading and prints one of three decoded messages, chosen by how later
 * readings compare with it. The throw methods wrap a checked exception in an unchecked one, the
 * print methods write one decoded line, the Date getters return a fresh current-time Date, and the
 * brief methods run a short empty loop.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Throws a checked Exception inside the try, catches it at once and rethrows it wrapped in a
     * RuntimeException, so callers need no throws clause. The original is kept as the cause. An
     * exception raised by the decode call itself is also caught here and wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError; the caller sees a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Each test reads the clock anew, so the == test compares a third reading rather than the one
     * used by the < test. For example, time is 1000, the < check reads 1000 and fails, then the ==
     * check reads 1001, so the else branch prints.
     */
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock is seen going backwards between the two reads,
        // which can happen when the system time is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time){
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift; the branch depends on whether the
     * millisecond ticks over between calls.
     */
    public void reportClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time){
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same structure as reportClockDrift, with its own decoded messages per branch.
     */
    public void reportClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time){
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time){
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time){
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three readings as the other report methods; only the decoded messages differ.
     */
    public void reportClockRegression() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time){
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, like throwWrappedError.
     */
    public void throwWrappedException(){
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as the other report methods; the else branch runs whenever a later reading is
     * greater than time.
     */
    public void reportClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time){
            System.out.println(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the caller receives an unchecked exception.
     */
    public void throwWrappedFault(){
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored; the decoded text goes to System.out followed by a line
     * separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args like the other static print methods.
     */
    public static void printReport(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns a new Date for the moment of the call and stores nothing, so each call yields a
     * distinct object and possibly a later time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; it neither sleeps nor yields the thread, so it
     * guarantees no delay.
     */
    public void spinBriefly(){
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }


    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinBriefly.
     */
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Same empty loop; no timing guarantee.
     */
    public void idleBriefly(){
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void stallBriefly(){
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }


    /**
     * Returns a fresh current-time Date rather than a recorded creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessedDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinBriefly.
     */
    public void dwellBriefly(){
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getChangedDate() {
        return new Date();
    }

    /**
     * Like the other getters, it is evaluated at call time, not at any scheduled time.
     */
    public Date getScheduledDate() {
        return new Date();
    }

}
