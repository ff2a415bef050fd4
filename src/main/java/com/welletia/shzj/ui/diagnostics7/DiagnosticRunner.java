/*
 * Prints console diagnostics and raises exceptions, with no fields and no shared state, so the
 * methods can be called in any order. The clock methods take a millisecond reading and print one
 * of three messages depending on how later readings compare with it. The throw methods always
 * raise a RuntimeException that wraps a checked Exception, and the static print methods each write
 * one line. Every message text comes from StringDecoder.decode. The date getters each build a
 * fresh Date at call time.
 */
package com.welletia.shzj.ui.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticRunner {
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one second reading, so the
        // less-than and equality tests compare different instants. For example, with before =
        // 1000, a first re-read of 1000 fails the less-than test, a second re-read of 1001 fails
        // equality, and the else message prints. The first branch is reached only if the wall
        // clock moves backwards between readings, for example after a system time change.
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCrash() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call ends in a RuntimeException whose getCause() is the Exception
            // holding the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            // Same wrap pattern as throwWrappedCrash; a caller that wants the message text must
            // read it from getCause(), not from the RuntimeException itself.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        // Same three-way comparison as reportClockDrift, with the clock read again for each test.
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == first){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithWrappedError() {
        try {
            // Never returns normally; any code after a call to this method in the same block is
            // unreachable at run time.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long ref = System.currentTimeMillis();
        // Same repeated-read comparison; equality needs the second reading to land in the same
        // millisecond as ref, which fast machines often do.
        if(System.currentTimeMillis() < ref){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == ref){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long startClock = System.currentTimeMillis();
        // With startClock = 5000 and re-reads of 5000 then 5000, the equality branch prints; a
        // re-read of 5001 on the second test sends it to the else branch.
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            // Same wrap pattern; the outer exception carries the inner one as its cause, so its
            // stack trace shows both.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockStep() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == clock){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockProgress() {
        long latest = System.currentTimeMillis();
        // Same three-way comparison as reportClockDrift; nothing is stored between calls, so each
        // call starts from a fresh reading.
        if(System.currentTimeMillis() < latest){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == latest){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printGreeting(String[] ss) {
        // The ss argument is not read, so the printed line does not depend on what is passed,
        // including null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] ss) {
        // Like the other static print methods, ss is ignored and one line is printed per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getStartDate() {
        // Returns a new Date of the current time on each call; nothing is kept, so two calls in a
        // row can differ by a few milliseconds.
        return new Date();
    }

    public void spinWaitOne() {
        // Ten empty iterations that change no state and return nothing.
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        // Like the other date getters, the result is the moment of the call, so it is never later
        // than a Date built afterwards.
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public Date getDueDate() {
        // A fresh Date of the call time, the same as getStartDate; calling it after getStartDate
        // gives a value equal to or later than that one.
        return new Date();
    }
}
