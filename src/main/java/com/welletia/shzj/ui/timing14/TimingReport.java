package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

public class TimingReport {

    // prints one decoded message; the entries are not used
    public static void printGreeting(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // prints one decoded message; the entries are not used
    public static void printAdvice(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // prints one decoded message; the entries are not used
    public static void printMenu(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // prints one decoded message; the entries are not used
    public static void printPrompt(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // prints one decoded message; the entries are not used
    public static void printError(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // prints one decoded message; the entries are not used
    public static void printInfo(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // prints one decoded message; the entries are not used
    public static void printTitle(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // prints one decoded message; the entries are not used
    public static void printVersion(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // prints one decoded message; the entries are not used
    public static void printUsage(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // prints one decoded message; the entries are not used
    public static void printHelp(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // prints one decoded message; the entries are not used
    public static void printBody(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // prints one decoded message; the entries are not used
    public static void printCaution(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // prints one decoded message; the entries are not used
    public static void printNote(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    // report when elapsed time is negative, zero, or positive
    public void reportClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    // report when elapsed time is negative, zero, or positive
    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        Date now = new Date();
        return now;
    }

    // report when elapsed time is negative, zero, or positive
    public void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // report when elapsed time is negative, zero, or positive
    public void reportClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date currentInstant() {
        Date now = new Date();
        return now;
    }

    public void idleWaitLong() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public Date currentDateTime() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentClock() {
        Date now = new Date();
        return now;
    }

    public Date currentSpan() {
        Date now = new Date();
        return now;
    }

    public Date currentStamp() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSnapshot() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentValue() {
        Date now = new Date();
        return now;
    }

}
