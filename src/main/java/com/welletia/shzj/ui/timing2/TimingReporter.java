/*
 * Reports timing conditions and notices on standard output and offers simple clock helpers. The
 * printClockDrift methods each capture a start time and then read the system clock again to choose
 * one of three messages. The throwWrappedError methods raise a checked exception and rethrow it
 * unchecked, and the printNotice methods print a decoded message whatever their argument. All
 * printed and thrown text comes from StringDecoder.decode. The class holds no fields, so no state
 * is shared and the methods may be called in any order.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

/**
 * Instance methods need an object, while the printNotice methods are static and can be called as
 * TimingReporter.printNotice1(args) without one.
 */
public class TimingReporter {
	
    public void printClockDrift1() {

        // Start instant in milliseconds since the epoch; each branch condition below compares a
        // fresh clock read against it.
        long startTime=System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the first test and the equality test
        // see different instants. Example: with start 1000, a first read of 1000 is not less, a
        // second read of 1001 is not equal, so the final branch prints even though the first read
        // matched. The first branch runs only when the wall clock reads earlier than the start, as
        // when it is set backward between reads.
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            // Reached whenever the second fresh read is neither earlier than nor equal to the
            // start, the usual outcome once a millisecond tick passes.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers
     * receive a RuntimeException whose getCause() is the original exception with the decoded
     * message, and they need no throws clause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable from the unchecked wrapper.
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same wrap-and-rethrow behaviour as throwWrappedError1; a caller must catch RuntimeException
     * to continue past the call.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as printClockDrift1, with its own start time captured on
     * each call.
     */
    public void printClockDrift2() {

        long startTime=System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockDrift3() {

        long startTime=System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throwWrappedError methods, it throws on every call, so any code after a call
     * to it in the same block is reached only through a catch.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call is independent; no start time is kept between calls, so repeated calls never
     * compare against an earlier call's clock reading.
     */
    public void printClockDrift4() {

        long startTime=System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift5() {

        long startTime=System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift6() {

        long startTime=System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift7() {

        long startTime=System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift8() {

        long startTime=System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The command array is never read, so null, empty and non-empty arrays all behave alike; only
     * the decoded text is printed.
     */
    public static void printNotice1(String[] command) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice2(String[] command) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice3(String[] command) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice4(String[] command) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice5(String[] command) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice6(String[] command) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice7(String[] command) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice8(String[] command) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice9(String[] command) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice10(String[] command) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice11(String[] command) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, holding the current instant to the millisecond, so a caller
     * changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is computed or stored, and the
     * wait it gives is not tied to any unit of time.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like getCurrentDate; two calls within the same millisecond give equal but distinct
     * Date objects.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as busyWait1, with no result and no effect on any state.
     */
    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
