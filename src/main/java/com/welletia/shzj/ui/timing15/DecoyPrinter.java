/*
 * Groups helpers that share no state: methods that build a checked Exception from a
 * StringDecoder.decode message and rethrow it wrapped in a RuntimeException, methods that read
 * System.currentTimeMillis several times and print one of three decoded messages depending on how
 * the readings compare, static methods that print one decoded message, methods that return a new
 * Date, and loops that count to ten without effect. No method here calls another, so each can be
 * used alone and in any order. Everything printed here goes to System.out.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields or constructors, so an instance carries no state and only the default
 * constructor exists.
 */
public class DecoyPrinter {
    /**
     * Because the decode call sits inside the try, a failure thrown by StringDecoder.decode is
     * caught and wrapped just like the deliberate throw. Either way the caller gets a
     * RuntimeException whose getCause() is the inner exception, and only an Error would escape
     * unwrapped. throwWrappedNotice, Warning, Alarm, Signal and Event repeat the same steps.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times, not compared against one later reading: the first read fills
     * timeOrder, the if reads again and the else if reads a third time. With readings 1000, 1000
     * and 1001, the first test fails, the second compares 1001 with 1000 and fails, and the else
     * branch prints even though the first two reads matched. The less-than branch runs only if the
     * wall clock is set back between reads.
     */
    public void checkTimeOrder() {
        long timeOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeOrder, as are checkTimeSequence, checkTimeJitter,
     * checkTimeOffset and checkTimeStability; only the local name differs.
     */
    public void checkTimeDelta() {
        long timeDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDelta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeDelta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSequence() {
        long timeSequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSequence) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSequence) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeJitter() {
        long timeJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeJitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOffset() {
        long timeOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOffset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeStability() {
        long timeStability = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStability) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStability) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; the method is not named
     * main, so the JVM will not use it as an entry point.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns its own new Date set to the current time in milliseconds; since Date is
     * mutable, a caller that changes it does not affect values returned to others. currentStamp,
     * newDate and freshDate behave identically.
     */
    public Date latestDate() {
        Date d = new Date();
        return d;
    }

    public Date currentStamp() {
        Date d = new Date();
        return d;
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts colorFlag from 0 to 9 with an empty body; it returns nothing and changes no state, as
     * do the other for loops below.
     */
    public void waitCycle() {
        for (int colorFlag = 0; colorFlag < 10; colorFlag++) {
            // Empty block
        }
    }

    public void spinCycle() {
        for (int colorFlag = 0; colorFlag < 10; colorFlag++) {
            // Empty block
        }
    }

    public void tickLoop() {
        for (int colorFlag = 0; colorFlag < 10; colorFlag++) {
            // Empty block
        }
    }

    public void delayLoop() {
        for (int colorFlag = 0; colorFlag < 10; colorFlag++) {
            // Empty block
        }
    }

    public void holdLoop() {
        for (int colorFlag = 0; colorFlag < 10; colorFlag++) {
            // Empty block
        }
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public void repeatLoop() {
        for (int colorFlag = 0; colorFlag < 10; colorFlag++) {
            // Empty block
        }
    }

    public void stallLoop() {
        for (int colorFlag = 0; colorFlag < 10; colorFlag++) {
            // Empty block
        }
    }

    public void padLoop() {
        for (int colorFlag = 0; colorFlag < 10; colorFlag++) {
            // Empty block
        }
    }

    /**
     * While-loop form of the same count: colorFlag ends at 10 and is then discarded; burnLoop,
     * churnLoop, loopTen and pulseLoop are identical.
     */
    public void sleepLoop() {
        int colorFlag = 0;
        while (colorFlag < 10) {
            colorFlag++;
        }
    }

    public void burnLoop() {
        int colorFlag = 0;
        while (colorFlag < 10) {
            colorFlag++;
        }
    }

    public void churnLoop() {
        int colorFlag = 0;
        while (colorFlag < 10) {
            colorFlag++;
        }
    }

    public void loopTen() {
        int colorFlag = 0;
        while (colorFlag < 10) {
            colorFlag++;
        }
    }

    public void pulseLoop() {
        int colorFlag = 0;
        while (colorFlag < 10) {
            colorFlag++;
        }
    }
}
