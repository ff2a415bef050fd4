/*
 * Prints diagnostic lines to standard output and raises wrapped exceptions, with every message
 * produced by StringDecoder.decode from two byte arrays. Each printClock method takes a start
 * reading of the wall clock and then re-reads it in each branch test. It picks one of three
 * println calls by whether the clock went backward, stayed in the same millisecond, or moved on.
 * The throwWrapped methods always end by throwing a RuntimeException, and the class holds no
 * fields, so no state is shared between calls.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics {
    public void printClockMessage() {
        // The start reading comes from System.currentTimeMillis, which follows the system wall
        // clock. That clock can be set back, and doing so is the only way the first branch below
        // can run.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime){
            // The equality test makes a separate, third clock read. With startTime 1000, a
            // first-test read of 1000 and a second-test read of 1001, neither test holds and
            // control reaches the last branch.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else {
            // Runs whenever the clock read in the equality test has moved at least one millisecond
            // past startTime.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }
    }

    public void printClockAlert() {
        // The same three-way clock comparison as printClockMessage, with its own start reading.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }
    }

    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        // Each branch test calls the clock again rather than reusing one reading, so the two tests
        // can see different times.
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }
    }

    public void printClockWarning() {
        long startTime = System.currentTimeMillis();
        // Which of the three lines prints depends only on millisecond timing, so repeated calls
        // can print different lines.
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        // The same backward, same-millisecond or later test as the other printClock methods.
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rewrapped, so callers need no throws
            // clause. The outer message is the cause's toString(), and the decoded text is in
            // getCause().getMessage().
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockInfo() {
        long startTime = System.currentTimeMillis();
        // Same clock-comparison pattern; a start reading followed by fresh reads in each test.
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }
    }

    public void printClockDebug() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            // Same wrap-and-rethrow as throwWrappedError; this method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            // Also always ends by throwing a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        long startTime = System.currentTimeMillis();
        // Same three-branch clock test as the other print methods.
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            // Same wrap-and-rethrow pattern as the other throwWrapped methods.
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        // One clock reading is stored, then compared against two later reads.
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }
    }

    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        // Same three-branch clock check; output goes to System.out.
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            // Same wrap-and-rethrow pattern; callers see only an unchecked exception.
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEvent() {
        long startTime = System.currentTimeMillis();
        // Same three-branch clock check as the rest of the printClock methods.
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            // Another wrap-and-rethrow; the catch also catches any RuntimeException raised while
            // building the message.
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            // Same pattern; the only way out of this method is a thrown RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Static, so it can be called without an instance; prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        // Static like printBanner; prints a single decoded line.
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        // Static; prints one decoded line, as printHeader does.
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
    }

    public void idleTenTimesA() {
        // Runs ten passes with an empty body, returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimesB() {
        // Ten empty passes, as in idleTenTimesA.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimesC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds. Because Date is
        // mutable, a caller that changes it does not affect later results.
        return new Date();
    }

    public void idleTenTimesD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimesE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp() {
        // A fresh Date on every call, like getCurrentDate.
        return new Date();
    }

    public void idleTenTimesF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimesG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        // A new Date per call, set to the moment of the call.
        return new Date();
    }

    public void idleTenTimesH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimesI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        // Also returns a new Date of the current time, not a stored start time.
        return new Date();
    }

}
