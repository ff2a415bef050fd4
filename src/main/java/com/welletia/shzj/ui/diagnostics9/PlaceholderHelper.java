/*
 * Gathers helper methods on a class that declares no fields, so they share no state. The check
 * methods capture the wall clock and compare new readings with it to choose one of three print
 * branches, and the raise methods always throw a RuntimeException wrapping a checked Exception.
 * The static print methods ignore their arguments and write a decoded string to standard output,
 * the spin methods loop ten times without effect and the date methods return the current time. No
 * method here calls another, so none needs a particular call order.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class PlaceholderHelper {

    /**
     * Captures System.currentTimeMillis() once and tests it against two further clock reads. For
     * example, a capture of 500 with re-reads of 500 and 500 takes the middle branch, while
     * re-reads of 500 and 501 take the last one.
     */
    public void checkClockLag() {
        long masterServerTime = System.currentTimeMillis();

        // 处理时钟回拨的情况
        if (System.currentTimeMillis() < masterServerTime) {
            // Only taken if the system clock is moved back between the capture and this read.
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟相等的情况
        else if (System.currentTimeMillis() == masterServerTime) {
            // Uses its own clock read, so equality here does not mean the first test saw the same
            // value.
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟超前的情况
        else {
            // Reached once the clock has advanced by at least a millisecond.
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

    }


    /**
     * Never returns normally: the thrown checked Exception is caught immediately and rethrown
     * inside a RuntimeException, keeping it as the cause.
     */
    public void raiseHoldError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow; an Exception from the decode call is wrapped too.
     */
    public void raiseMergeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison as checkClockLag, with its own local timestamp.
     */
    public void checkClockSpan() {

        long masterServerTime = System.currentTimeMillis();

        // 处理时钟回拨的情况
        if (System.currentTimeMillis() < masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟相等的情况
        else if (System.currentTimeMillis() == masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟超前的情况
        else {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

    }


    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void raiseBindError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raisePollError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same pattern; callers see only an unchecked exception.
     */
    public void raiseCloseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseOpenError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws; catch RuntimeException and read getCause() for the original.
     */
    public void raiseFetchError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Capture-and-compare on the wall clock, printing from the matching branch.
     */
    public void checkClockHold() {
        long masterServerTime = System.currentTimeMillis();

        // 处理时钟回拨的情况
        if (System.currentTimeMillis() < masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟相等的情况
        else if (System.currentTimeMillis() == masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟超前的情况
        else {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }


    /**
     * Same logic; the result is only printed, never returned.
     */
    public void checkClockTick() {
        long masterServerTime = System.currentTimeMillis();

        // 处理时钟回拨的情况
        if (System.currentTimeMillis() < masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟相等的情况
        else if (System.currentTimeMillis() == masterServerTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        // 处理时钟超前的情况
        else {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }


    /**
     * Wraps and rethrows like the other raise methods.
     */
    public void raiseDrainError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Ten empty iterations; no state changes.
     */
    public void spinFirst(){
        for (int i = 0; i < 10; i++) {


        }


    }
    public void spinSecond(){
        for (int i = 0; i < 10; i++) {


        }


    }
    public void spinThird(){
        for (int i = 0; i < 10; i++) {


        }


    }

    /**
     * Static and ignores args, printing one decoded line to System.out.
     */
    public static void printNoticeHead(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printNoticeTail(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Same single print; args may be null since it is never read.
     */
    public static void printNoticeBody(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeFlag(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Prints one decoded line and returns.
     */
    public static void printNoticeMark(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }






    /**
     * Loops ten times without effect.
     */
    public  void spinFour(){
        for (int i = 0; i < 10; i++) {


        }


    }
    public  void spinFifth(){
        for (int i = 0; i < 10; i++) {


        }


    }
    public  void spinSixth(){
        for (int i = 0; i < 10; i++) {


        }


    }
    public  void spinSeventh(){
        for (int i = 0; i < 10; i++) {


        }


    }
    public  void spinEighth(){
        for (int i = 0; i < 10; i++) {


        }


    }
    public  void spinNinth(){
        for (int i = 0; i < 10; i++) {


        }


    }
    /**
     * Returns a fresh Date set to the moment of the call.
     */
    public  Date newDateFour(){
        Date newTime = new Date();
        return newTime;
    }

    public  Date newDateFive(){
        Date newTime = new Date();
        return newTime;
    }
    public  Date newDateSix(){
        Date newTime = new Date();
        return newTime;
    }
    public  void spinTenth(){
        for (int i = 0; i < 10; i++) {


        }


    }


    /**
     * New Date per call, so callers can change it without affecting others.
     */
    public  Date newDateOne(){
        Date newTime = new Date();
        return newTime;
    }
    public  Date newDateTwo(){
        Date newTime = new Date();
        return newTime;
    }
    /**
     * Returns the current time as a new Date.
     */
    public  Date newDateThree(){
        Date newTime = new Date();
        return newTime;
    }


}
