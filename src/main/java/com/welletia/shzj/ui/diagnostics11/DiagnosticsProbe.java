/*
 * Groups independent diagnostic helpers that have no fields and share no state, so they can be
 * called in any order and on any instance. Every message comes from StringDecoder.decode, given
 * two byte arrays, and is either printed to standard output or used as an exception message. The
 * throwing helpers turn a checked Exception into an unchecked RuntimeException. The clock helpers
 * compare successive System.currentTimeMillis readings and print one of three messages. The
 * remaining helpers return a fresh Date or run an empty ten-step loop.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsProbe {

/**
 * Always ends by throwing, because the try block throws unconditionally and the catch runs on
 * every call. The checked Exception is rethrown wrapped in a RuntimeException, so callers need no
 * throws clause, and getCause() on the thrown exception returns the original Exception.
 */
public void throwWrappedFirst() {
        try {
            // decode runs inside the try, so any Exception it throws itself is caught and wrapped
            // in the same way, taking the place of the message-bearing Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same unconditional throw-and-wrap as throwWrappedFirst, with the original Exception kept as the
 * cause.
 */
public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Each comparison makes its own clock read, so up to three readings are involved. For example,
 * with start 1000, a second read of 1000 fails the less-than test, and a third read of 1001 fails
 * the equality test, so the last branch prints.
 */
public void reportClockSkewA() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller than startMillis and take this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * Works exactly like reportClockSkewA, and only one of the three messages is printed per call.
 */
public void reportClockSkewB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * Wraps and rethrows like throwWrappedFirst, so a call never returns normally.
 */
public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void reportClockSkewC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

public void reportClockSkewD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

public void reportClockSkewE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedEleventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same three-way clock comparison as reportClockSkewA, using fresh reads for each test.
 */
public void reportClockSkewF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

public void throwWrappedTwelfth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedThirteenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * args is never read. The C-style declaration String args[] gives the same array type as String[]
 * in the other banner methods.
 */
public static void printBannerA(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

/**
 * Each call allocates a new Date holding the time at that moment, so two calls return distinct
 * objects whose values may differ.
 */
public Date currentDateA() {
        return new Date();
    }

/**
 * Counts i from 0 to 9 with an empty body and returns without changing any state.
 */
public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date currentDateB() {
        return new Date();
    }

public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date currentDateC() {
        return new Date();
    }

/**
 * Same empty ten-iteration loop as idleLoopA.
 */
public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date currentDateD() {
        return new Date();
    }

public Date currentDateE() {
        return new Date();
    }

/**
 * Like currentDateA, this returns a new Date for the instant of the call.
 */
public Date currentDateF() {
        return new Date();
    }
}
