/*
 * Holds helpers of four kinds with no fields, so calls share no data and may run in any order. The
 * clock checks compare a first reading with later reads and print one of three decoded lines. The
 * fail and rethrow methods throw a decoded checked Exception wrapped in a RuntimeException. Static
 * printers write one decoded line each, beside empty ten-step loops and getters that return a new
 * Date for the current instant.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class FillerTasks {

    /**
     * Callers catch RuntimeException and call getCause to reach the Exception carrying the decoded
     * message.
     */
    public void failWithMessage() {
		try {
            throw new Exception(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the first test fails, the clock is read three times in all. With t1 = 500 and later
     * reads of 500 then 501, neither the less-than nor the equal test holds, so the last branch
     * prints.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } else {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        }
    }

    /**
     * The less-than test runs first, so a backward clock step prints the first line whatever a
     * later read would give.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
		} else {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } else {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } else {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        }
    }

    /**
     * The wrapper is unchecked, so it passes up through callers without catch blocks until one
     * handles it.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } else {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        }
    }

    public void rethrowWithCause() {
        try {
            throw new Exception(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All printers in both classes write to System.out, so when several threads call them the
     * order of their lines is not fixed.
     */
    public static void printNotice(String[] args) {
        System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
    }

    /**
     * The bound is fixed at 10 and the body is empty, so every call does the same work.
     */
    public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getStartDate and getEndDate each sample the clock, so the gap between their results measures
     * only the time between the two calls.
     */
    public Date getStartDate() {
        return new Date();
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
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void idleOne() {
    for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
    for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so keeping the result holds no object shared with other
     * callers.
     */
    public Date getSavedDate() {
        return new Date();
    }

    public void idleThree() {
    for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleOne through idleThree, with its counter local to the call.
     */
    public void idleFour() {
    for (int i = 0; i < 10; i++) {
        }
    }

}
