package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

/**
 * A class which reads the clock and prints or throws decoded messages
 */
public class TimingProbe {
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message for the result
     */
    public void checkClockDrift() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message for the result
     */
    public void checkClockStall() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message for the result
     */
    public void checkClockJump() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message for the result
     */
    public void checkClockShift() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message for the result
     */
    public void checkClockSkew() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message for the result
     */
    public void checkClockTick() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message for the result
     */
    public void checkClockStep() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message for the result
     */
    public void checkClockRegress() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded message
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Method which returns the current timestamp
     *
     * @return the current timestamp
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Method which returns the current timestamp
     *
     * @return the current timestamp
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Method which returns the current timestamp
     *
     * @return the current timestamp
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Method which returns the current timestamp
     *
     * @return the current timestamp
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Method which returns the current timestamp
     *
     * @return the current timestamp
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Method which returns the current timestamp
     *
     * @return the current timestamp
     */
    public Date getCheckDate() {
        return new Date();
    }
}
