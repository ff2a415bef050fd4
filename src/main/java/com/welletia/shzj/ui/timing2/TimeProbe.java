/*
 * Small time helpers that keep no fields, so every method stands alone and calls may come in any
 * order. Some methods print text built by StringDecoder.decode to standard output. Some compare
 * System.currentTimeMillis readings and print one of three messages. Some return a fresh
 * java.util.Date. Some always end by throwing an unchecked exception, and the rest run an empty
 * ten-step loop and return.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {

    /**
     * The args parameter is never read. The method only prints the decoded text followed by a line
     * separator.
     */
    public static void outputMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void outputInitMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * The loop body is empty, so the method only counts a local i from 0 to 9 and returns,
     * changing no state.
     */
    public void waitMilliseconds() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBriefly(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls give separate
     * objects that may hold the same millisecond.
     */
    public Date getDate(){
        return new Date();
    }

    public void waitNS() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTime(){
        // Baseline reading. Each comparison below takes its own fresh reading, so the equality
        // test sees a later clock value than the less-than test.
        long currTime_ = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, as currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currTime_) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }else{
            // Example: baseline 1000, first fresh reading 1000 is not less, so control reaches
            // here. A second reading of 1000 picks this branch, while 1001 falls to the last
            // branch.
            if(System.currentTimeMillis() == currTime_){
                System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ));
            }else{
                System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ));
            }
        }
    }

    public void checkTimes(){
        // Same three-way check as checkTime: the clock went backwards, stayed put or advanced,
        // with each test reading the clock anew.
        long currTime_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime_) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }else{
            if(System.currentTimeMillis() == currTime_){
                System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ));
            }else{
                System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ));
            }
        }
    }

    /**
     * Every call ends in a throw. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeDrift(){
        // Same three-way comparison as checkTime, with a fresh clock reading per test.
        long currTime_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime_) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }else{
            if(System.currentTimeMillis() == currTime_){
                System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ));
            }else{
                System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ));
            }
        }
    }

    public void waitNanoseconds() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrap-and-rethrow as throwError. The RuntimeException carries the checked Exception as
     * its cause.
     */
    public void throwTimeError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure(){
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException wrapping an Exception whose message is the decoded text.
     * There is no path that returns normally.
     */
    public void throwException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the decoded text on its own line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Like getDate, returns a new Date for the current instant on every call.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date createDate(){
        return new Date();
    }

    public Date newDate(){
        return new Date();
    }

    public Date dateNow(){
        return new Date();
    }

    public Date timestamp(){
        return new Date();
    }

    public Date today(){
        return new Date();
    }

    /**
     * Each call allocates its own Date, so callers may change the returned object without
     * affecting other callers.
     */
    public Date now(){
        return new Date();
    }

    /**
     * Ten increments of a local counter with an empty body. No fields change and nothing is
     * returned.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

}
