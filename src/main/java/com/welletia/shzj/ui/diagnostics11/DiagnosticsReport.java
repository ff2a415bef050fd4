/*
 * Holds the same kinds of stateless helpers as DiagnosticsProbe, with no fields and no required
 * call order. Messages are produced by StringDecoder.decode and are either printed to standard
 * output or carried in an exception. The throwing helpers wrap a checked Exception in a
 * RuntimeException. The clock helpers print one of three messages, depending on how later
 * currentTimeMillis readings compare with the first. The rest return a new Date or run through ten
 * empty iterations.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsReport {

/**
 * startMillis is read once and compared against two further reads, one per test, so the equality
 * test can see a different value from the less-than test.
 */
public void reportClockSkewG() {
        long startMillis = System.currentTimeMillis();
        // Taken only when the wall clock has been moved back after startMillis was captured.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * Throws on every call, because the exception raised in the try is caught and rethrown as a
 * RuntimeException whose cause is the checked Exception.
 */
public void throwWrappedFourteenth() {
        try {
            // Any Exception thrown by decode itself is also caught by the catch below and wrapped
            // in the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void reportClockSkewH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

public void reportClockSkewI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

public void reportClockSkewJ() {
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
 * Identical throw-and-wrap to throwWrappedFourteenth.
 */
public void throwWrappedFifteenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same three-read comparison as reportClockSkewG, so exactly one branch is chosen per call.
 */
public void reportClockSkewK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

public void throwWrappedSixteenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedSeventeenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Static and independent of any instance. args is not read, so passing null or an empty array
 * makes no difference.
 */
public static void printBannerF(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printBannerI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printBannerJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

/**
 * String args[] declares the same type as String[], so callers pass the array the same way as for
 * the other banners.
 */
public static void printBannerK(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printBannerL(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printBannerM(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printBannerN(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printBannerO(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printBannerP(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printBannerQ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

/**
 * The loop body is empty, so after ten increments the method returns with no visible effect.
 */
public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Returns a new Date for the current instant on every call, and callers own the returned object.
 */
public Date currentDateG() {
        return new Date();
    }

public Date currentDateH() {
        return new Date();
    }

public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date currentDateI() {
        return new Date();
    }

public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date currentDateJ() {
        return new Date();
    }

/**
 * Like currentDateG, this gives a fresh Date each time.
 */
public Date currentDateK() {
        return new Date();
    }

public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Same empty ten-iteration loop as idleLoopE.
 */
public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
