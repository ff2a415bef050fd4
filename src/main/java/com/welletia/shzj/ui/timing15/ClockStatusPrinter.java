/*
 * Groups independent public methods that share no state and can be called in any order: some print
 * text, one group throws, others build timestamps, and others run empty loops. The printing
 * methods all pass two empty byte arrays to StringDecoder.decode and write its result to standard
 * output. The clock methods pick which of three decode calls to print by comparing later readings
 * of System.currentTimeMillis against a first reading. The Date methods each return a fresh
 * timestamp, and the loop methods finish with no visible effect.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ClockStatusPrinter {

    /**
     * Takes one wall-clock reading, then reads the clock again inside each condition, so the two
     * tests may see different times. For example, with startTime 1000, the first test reads 1000
     * and fails, and the second test reads 1001 and fails too, so the final else branch prints.
     * Exactly one of the three lines prints on each call.
     */
    public void printClockOrderingA() {
        long startTime = System.currentTimeMillis();
        // Since currentTimeMillis follows the system wall clock, this branch is taken only if that
        // clock steps backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built here, so callers need no throws clause. The method never returns normally.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read-and-compare logic as printClockOrderingA, with a separate clock reading for each
     * test.
     */
    public void printClockOrderingB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as the methods above, so which line prints depends on timing
     * between reads.
     */
    public void printClockOrderingC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as the methods above.
     */
    public void printClockOrderingD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as the methods above.
     */
    public void printClockOrderingE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as the methods above.
     */
    public void printClockOrderingF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as the methods above.
     */
    public void printClockOrderingG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrapping as throwWrappedExceptionA: always throws RuntimeException with the checked
     * Exception as its cause.
     */
    public void throwWrappedExceptionB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the methods above.
     */
    public void printClockOrderingH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as the methods above.
     */
    public void printClockOrderingI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The args parameter is never read, so any array or null gives the same output.
     */
    public static void printStaticMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like printStaticMessageA, this ignores args and prints one decoded line.
     */
    public static void printStaticMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStaticMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStaticMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStaticMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStaticMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStaticMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStaticMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten empty iterations from start to max. It touches no fields and produces no output.
     */
    public void spinDelayA() {
        int start = 0;
        int max = 10;

        for (int j = start; j < max; j++) {
            // do nothing

        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds, so each caller gets its
     * own instance.
     */
    public Date createDateA() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
            // do nothing


        }


    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
            // do nothing


        }


    }

    /**
     * Each call returns a separate Date taken at call time, so successive results can differ by
     * the elapsed milliseconds.
     */
    public Date createDateB() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {


        }

    }

    public Date createDateC() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time. Changing it does not affect later calls.
     */
    public Date createDateD() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date createDateE() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same as the other createDate methods: a fresh Date for the moment of the call.
     */
    public Date createDateF() {
        Date currentDate = new Date();
        return currentDate;
    }

}
