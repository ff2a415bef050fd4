package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe6 {

    // prints a message depending on whether the clock went back, stayed or moved on
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // always throws: the checked exception is rethrown wrapped in a RuntimeException
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // prints a message depending on whether the clock went back, stayed or moved on
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // always throws: the checked exception is rethrown wrapped in a RuntimeException
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // prints a message depending on whether the clock went back, stayed or moved on
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // always throws: the checked exception is rethrown wrapped in a RuntimeException
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // prints a message depending on whether the clock went back, stayed or moved on
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // empty loop of ten rounds
    public void idleWait() {
        for (int round = 0; round < 10; round++) {
        }
    }

    // returns the current time
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public static void printBanner(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleSpin() {
        for (int round = 0; round < 10; round++) {
        }
    }

    // returns the current time
    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    // always throws: the checked exception is rethrown wrapped in a RuntimeException
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void idleHold() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void idleRest() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void idleYield() {
        for (int round = 0; round < 10; round++) {
        }
    }

    // returns the current time
    public Date currentMoment() {
        Date now = new Date();
        return now;
    }

    // always throws: the checked exception is rethrown wrapped in a RuntimeException
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // returns the current time
    public Date currentInstant() {
        Date now = new Date();
        return now;
    }

    // returns the current time
    public Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    public void idleLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void idleStall() {
        for (int round = 0; round < 10; round++) {
        }
    }

    // returns the current time
    public Date currentDateTime() {
        Date now = new Date();
        return now;
    }

    public void idleDelay() {
        for (int round = 0; round < 10; round++) {
        }
    }

}
