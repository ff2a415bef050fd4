/*
 * Provides stateless helpers. Wrapper methods throw a decoded message as a checked Exception and
 * rethrow it inside a RuntimeException. Clock-drift methods compare one start reading against
 * later readings and print one of three decoded messages. The rest are static printers, getters
 * that return the current time as a new Date, and empty ten-step loops. With no fields, calls
 * behave alike apart from timing.
 */
package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

public class PaddingTasks {

    /**
     * Never returns normally: the try throws, and the catch converts the checked Exception into a
     * RuntimeException that carries it as the cause.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is read once, and each comparison below takes its own reading. With start
     * 5000 and later reads of 5000 then 5002, the equality test fails and the last message prints.
     */
    public void reportClockDrift() {
        long clockStartValue = System.currentTimeMillis();

        // Only a backward clock step between the first two reads makes this hold.
        if (System.currentTimeMillis() < clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartValue) {
            // The equal case means no millisecond boundary was crossed between the start read and
            // this read.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            // Also reached when the second fresh read is below the start value, since neither
            // earlier test matched.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDrift() {
        long clockStartValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public void traceClockDrift() {
        long clockStartValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Exceptions raised inside the try, including any from decode, are caught and wrapped, so
     * callers see an unchecked RuntimeException rather than a checked one.
     */
    public void throwWrappedRelay() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockDrift() {
        long clockStartValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartValue) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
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
     * The parameter is not consulted. The printed line is whatever decode returns for its two
     * array arguments.
     */
    public static void printMessageOne(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] txt) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] line) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFive(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSix(String[] txt) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the time of the call; nothing is cached between calls.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. idx is local, and nothing outlives the call.
     */
    public void spinLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Performs the same ten empty iterations as the other spin loops.
     */
    public void spinLoopTwelve() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getBillDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getVisitDate() {
        return new Date();
    }

    public Date getSettledDate() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    public void spinLoopNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getInvoiceDate() {
        return new Date();
    }

    public void spinLoopEleven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like every getter here, each call returns a distinct Date, so comparing two results with ==
     * is always false even when their times match.
     */
    public Date getPaymentDate() {
        return new Date();
    }

}
