/*
 * Groups independent helpers that raise wrapped exceptions, compare successive wall-clock
 * readings, print decoded text to standard output, run short counted loops and create Date
 * objects. No fields are declared, so no method depends on another or on call order, and instance
 * methods behave the same on any ScheduledJobs object. Every printed line and exception message
 * comes from StringDecoder.decode, called with the byte arrays written at each call site.
 */
package com.welletia.shzj.ui.timing14;

import codec.StringDecoder;

public class ScheduledJobs {







    /**
     * The checked Exception thrown in the try block is caught at once and rethrown as the cause of
     * a RuntimeException. The method therefore ends abruptly, yet it needs no throws clause and
     * callers are not forced to catch anything. Calling getCause() on the RuntimeException yields
     * the inner Exception that carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            // decode runs before the Exception is built, so if decode itself throws any Exception,
            // that one is caught and wrapped instead.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedError; only the method name tells them apart to
     * callers and in stack traces.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Takes one clock reading, then compares it with fresh readings to choose one of three decoded
     * lines to print. With snapshot 1000, a second read of 1000 fails the less-than test. A third
     * read of 1000 then prints the middle line, while a third read of 1001 falls through to the
     * last line.
     */
    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller only if the
        // system time is set back between calls.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached when the third reading, taken after the less-than test, still equals
            // snapshot.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }








    /**
     * Same three-way clock comparison as checkClockDrift, with base as the first reading; each
     * branch prints its own decode result.
     */
    public void verifyClockMonotonic() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }








    public void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }


    public void inspectClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); // went backwards
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }


    /**
     * As in the other clock checks, the equality test reads the clock again instead of reusing the
     * value that was compared with t1.
     */
    public void probeClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); // went backwards
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }


    public void sampleClockOffset() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }



    /**
     * One of several wrap-and-rethrow methods; the RuntimeException carries the caught Exception
     * as its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * args is never read, so any array or null may be passed; because the method is static, it
     * needs no ScheduledJobs instance.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }


    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }


    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }


    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }


    public static void printErrorLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }


    public static void printDebugLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }


    public static void printInfoLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }


    public static void printVersionLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }






    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no field, returns nothing and
     * produces no output.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls may
     * return different instants.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleOneCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date createDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date createDateLabel() {
        return new java.util.Date();
    }

    public java.util.Date createDateMarker() {
        return new java.util.Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date createDateToken() {
        return new java.util.Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as the other cycle methods.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
