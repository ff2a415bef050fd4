/*
 * Groups small helpers that share no fields, and none of them calls another, so they can run in
 * any order and on any instance. Instance methods either throw an unchecked exception wrapping a
 * checked one, or compare clock readings and print one of three lines. Static methods each print
 * one line. The remaining methods return a fresh Date or run a ten-pass empty loop.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunner {

    /**
     * The checked Exception thrown inside the try is caught by the catch just below, so the method
     * never returns normally and callers always get a RuntimeException whose cause is that
     * Exception, with no throws clause needed. If StringDecoder.decode itself throws an unchecked
     * exception, that also lands in the catch and is wrapped the same way.
     */
    public void raiseFaultA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        }catch(Exception e) {
            // Wrapping keeps the original Exception and its stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Exception and a new RuntimeException, so no exception object is
     * reused between calls.
     */
    public void raiseFaultB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as start, then reads it again inside each condition, so the two tests
     * compare different readings.
     */
    public void reportElapsedJ() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, so this branch runs only if
        // that clock moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFaultF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultG() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no ProbeRunner instance; it writes exactly one line to standard output,
     * the text StringDecoder.decode returns.
     */
    public static void printStatusA(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusB(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusC(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusD(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusE(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusF(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusG(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusH(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusI(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusJ(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusK(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusL(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call constructs a new Date for the current moment at millisecond resolution, so two
     * calls give distinct objects that still compare equal if made in the same millisecond.
     */
    public Date currentStampE() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 and exits; the body is empty and nothing outlives the loop.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStampF() {
        return new Date();
    }
    
    public void spinD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStampG() {
        return new Date();
    }
    
    public void spinF() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStampH() {
        return new Date();
    }
    
    public void spinG() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStampI() {
        return new Date();
    }

    public Date currentStampJ() {
        return new Date();
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) { }
    }

}
