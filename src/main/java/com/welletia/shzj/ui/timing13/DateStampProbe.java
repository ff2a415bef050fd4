/*
 * Offers the same stateless clock helpers as the other probe in this package: Date getters,
 * ten-step empty loops, three-way clock-order checks that print a decoded message, methods that
 * always throw a wrapped exception, and static one-line printers. No fields are declared, so calls
 * are independent of one another and of call order.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

public class DateStampProbe {

    /**
     * Returns a new Date holding the current time in milliseconds; every call allocates a fresh
     * mutable object.
     */
    public Date getStampDateA() {
        return new Date();
    }

    public Date getStampDateB() {
        return new Date();
    }

    public Date getStampDateC() {
        return new Date();
    }

    public Date getStampDateM() {
        return new Date();
    }

    public Date getStampDateN() {
        return new Date();
    }

    public Date getStampDateF() {
        return new Date();
    }

    public Date getStampDateG() {
        return new Date();
    }

    public Date getStampDateH() {
        return new Date();
    }

    public Date getStampDateI() {
        return new Date();
    }

    public Date getStampDateJ() {
        return new Date();
    }

    public Date getStampDateK() {
        return new Date();
    }

    public Date getStampDateL() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    public void checkClockOrderK() {
        // t1 is compared against two further clock reads, not one. For example, t1 = 500, second
        // read 499 prints the first message; second read 500 and third read 500 print the second
        // message.
        long t1 = System.currentTimeMillis();
        // The less-than case can only occur if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrderL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrderM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, takes no input and changes no state.
     */
    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Always throws; the checked exception is rethrown wrapped in a RuntimeException.
    public void throwWrappedFailureG() {
        try {
            // Any Exception thrown while building the message inside this try is caught and
            // wrapped in the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), and getCause() returns the caught
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read, so null or empty input makes no difference. The method writes
     * one line to standard output.
     */
    public static void printReportG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportJ(String[] args) {
        // Last of the static printers; its output depends only on the decoded bytes, never on
        // args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
