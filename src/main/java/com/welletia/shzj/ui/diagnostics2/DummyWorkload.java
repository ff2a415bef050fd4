package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class DummyWorkload {
	/**
	 * Prints a message chosen by comparing the clock with an earlier reading.
	 */
    
    public void reportClockWarp() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

	/**
	 * Prints a message chosen by comparing the clock with an earlier reading.
	 */
    
    public void reportClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

	/**
	 * Prints a decoded message; the arguments are not used.
	 */
    
    public static void printDecodedHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

	/**
	 * Prints a message chosen by comparing the clock with an earlier reading.
	 */
    
    public void reportClockPhase() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

	/**
	 * Prints a message chosen by comparing the clock with an earlier reading.
	 */
    
    public void reportClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

	/**
	 * Returns the current date.
	 */
    
    public Date getTimestampValue() {
        return new Date();
    }

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
    
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
    
    public void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints a message chosen by comparing the clock with an earlier reading.
	 */
    
    public void reportClockSync() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

	/**
	 * Prints a message chosen by comparing the clock with an earlier reading.
	 */
    
    public void reportClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
    
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints a message chosen by comparing the clock with an earlier reading.
	 */
    
    public void reportClockJitter() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

	/**
	 * Returns the current date.
	 */
    
    public Date getNowStamp() {
        return new Date();
    }

	/**
	 * Prints a decoded message; the arguments are not used.
	 */
    
    public static void printDecodedStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

	/**
	 * Prints a message chosen by comparing the clock with an earlier reading.
	 */
    
    public void reportClockStall() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

	/**
	 * Prints a decoded message; the arguments are not used.
	 */
    
    public static void printDecodedFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
    
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns the current date.
	 */
    
    public Date getCurrentInstant() {
        return new Date();
    }

	/**
	 * Runs an empty loop of ten iterations.
	 */
    
    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Prints a decoded message; the arguments are not used.
	 */
    
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

	/**
	 * Runs an empty loop of ten iterations.
	 */
    
    public void spinTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Returns the current date.
	 */
    
    public Date getSnapshotDate() {
        return new Date();
    }

	/**
	 * Returns the current date.
	 */
    
    public Date getCurrentDate() {
        return new Date();
    }

	/**
	 * Prints a decoded message; the arguments are not used.
	 */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

	/**
	 * Prints a decoded message; the arguments are not used.
	 */
    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    
    public void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTenTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwCascadedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwLayeredError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTenPauses() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
