/*
 * Holds small stand-alone routines that share no fields and never call each other. Some throw a
 * RuntimeException wrapping a checked Exception. Some read the system clock and print one of three
 * decoded messages depending on how later readings compare. The static ones print one decoded
 * message, others return a fresh Date, and the rest run an empty ten-step loop. All printed or
 * thrown text comes from StringDecoder.decode, and no call order matters.
 */
package com.welletia.shzj.ui.diagnostics13;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so instances carry no state and any instance behaves like any other.
 */
public class DiagnosticProbe {
    /**
     * Always ends by throwing; it never returns normally.
     */
    public void throwWrappedFailureA() {
        try {
            // The message is produced by StringDecoder.decode before the Exception is built, so
            // anything decode throws as an Exception is also caught below and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedFailureA.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then each condition makes its own fresh call to
     * System.currentTimeMillis rather than reusing one second reading.
     */
    public void reportClockStateA() {
        long s = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between the first two reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < s) {//时钟回拨
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {//时钟未变
            // Reaching here needs a third read equal to s. With s = 1000, a second read of 1000
            // and a third of 1001, neither test holds and the else branch prints instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs for any third read later than s, even when the second read equalled it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as reportClockStateA, so the same tick between reads can
     * skip the equality branch.
     */
    public void reportClockStateB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {//时钟回拨
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {//时钟未变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call, like the other wrapped-failure methods.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockStateA.
     */
    public void reportClockStateF() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {//时钟回拨
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {//时钟未变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {//时钟回拨
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {//时钟未变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {//时钟回拨
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {//时钟未变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {//时钟回拨
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {//时钟未变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateG() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {//时钟回拨
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {//时钟未变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateH() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {//时钟回拨
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {//时钟未变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so callers get separate
     * mutable objects and changing one leaves the others untouched.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body; it changes no state and
     * returns nothing.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like currentDateA, returns a distinct Date on every call.
     */
    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other spin methods, finishes after ten empty passes with no observable effect.
     */
    public void spinL() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
