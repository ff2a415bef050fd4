/*
 * Groups many helpers that share no state. Some take a System.currentTimeMillis baseline and print
 * one of three decoded messages depending on how later readings compare with it. Some build a
 * checked Exception with a decoded message and rethrow it inside a RuntimeException. Some print
 * one decoded line, some return a new Date for the current instant, and some run a ten-step
 * counting loop. No method calls another, so they can be called in any order.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so every instance behaves the same and the instance methods keep nothing
 * between calls.
 */
public class ClockChecks {

    /**
     * Never returns normally. decode runs inside the try, so any Exception that decode itself
     * throws is also caught and wrapped. Callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The one-argument constructor keeps the caught exception as the cause and takes the
            // cause's toString() as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is the baseline. currentTimeMillis is wall-clock time, so if the system
     * clock is set back between readings, a later value can be smaller.
     */
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        // Prints a different message depending on whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the second reading is strictly below the baseline, which needs a
            // clock adjustment inside this one call.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as compareClockTicks, each test taking its own reading. Exactly
     * one println runs per call unless decode throws.
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic again. With millisecond resolution, two readings taken back to back are often
     * equal, so the middle branch is a common outcome.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like rethrowAsRuntime, always ends in a RuntimeException whose cause is the checked
     * Exception built in the try.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern. For example, readings 1000, 999 take the first branch, and no third
     * reading is taken.
     */
    public void checkClockStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern. The branch chosen depends only on the readings, not on any earlier
     * call.
     */
    public void detectClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern. Because currentTimeMillis is not monotonic, the first branch can
     * print when the wall clock is adjusted.
     */
    public void verifyMonotonicClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. The checked Exception never leaves the method except as the cause of the
     * RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError. A stack trace will show the RuntimeException with this
     * Exception under "Caused by".
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each static print method writes one decoded line to standard output. The decode result is
     * printed as is, and a null result is printed as "null".
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the instant of the call, to the millisecond. Each call creates its
     * own mutable instance, so a caller changing it does not affect other callers.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same as getCurrentDate. Two calls in the same millisecond give Dates that are equal but are
     * distinct objects.
     */
    public Date getTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Neither sleeps nor yields the thread, so it gives no fixed pause.
     */
    public void spinWait() {
        // Loop with an empty body
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date on each call, so the value reflects the moment of this call, not of any
     * earlier one.
     */
    public Date getNow() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getStartDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getServerDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Counts i from 0 to 9 with no side effects, so the call changes no state.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getNow. The returned Date is not stored anywhere, so each call gives a newer or
     * equal instant unless the clock is set back.
     */
    public Date getCreatedDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getLastUpdated() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getRequestDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same three-way check, storing the baseline in timeOne. Each branch condition takes its own
     * reading.
     */
    public void logClockCheckOne() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Same check as logClockCheckOne. For example, readings 500, 501, 502 pass neither test and
     * print the last message.
     */
    public void logClockCheckTwo() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, like the other throwWrapped
     * methods.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check. Only one of the three println calls runs per invocation.
     */
    public void logClockCheckThree() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Same check. If the clock is stepped back between the first and second reading, the first
     * branch prints.
     */
    public void logClockCheckFour() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Same check. With readings 700, 700, 700, the equality test matches and the middle message
     * prints.
     */
    public void logClockCheckFive() {
        long timeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFive) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == timeFive) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Same check. The result is printed only and not returned.
     */
    public void logClockCheckSix() {
        long timeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSix) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == timeSix) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Always throws. Catching RuntimeException around a call is enough to handle it.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow. getCause() on the thrown exception returns the Exception built here.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow. Its message is the cause's toString(), which includes the class name
     * java.lang.Exception.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line, like the other static print methods.
     */
    public static void printMessageOne(String hh[]) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printMessageTwo(String kk[]) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Runs kk from 0 to 9 with an empty body and returns nothing.
     */
    public void spinTenTimesOne() {
        for (int kk = 0; kk < 10; kk++) {}
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void spinTenTimesTwo() {
        for (int hh = 0; hh < 10; hh++) {}
    }

    public void spinTenTimesThree() {
        for (int kk = 0; kk < 10; kk++) {}
    }

    public void spinTenTimesFour() {
        for (int hh = 0; hh < 10; hh++) {}
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinTenTimesFive() {
        for (int kk = 0; kk < 10; kk++) {}
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Same ten-step loop, with no effect outside the method.
     */
    public void spinTenTimesSix() {
        for (int hh = 0; hh < 10; hh++) {}
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so callers may modify the result freely.
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void spinTenTimesSeven() {
        for (int kk = 0; kk < 10; kk++) {}
    }

    public void spinTenTimesEight() {
        for (int hh = 0; hh < 10; hh++) {}
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void spinTenTimesNine() {
        for (int kk = 0; kk < 10; kk++) {}
    }

    public void spinTenTimesTen() {
        for (int hh = 0; hh < 10; hh++) {}
    }

    /**
     * Same ten-step empty loop as the other spinTenTimes methods.
     */
    public void spinTenTimesEleven() {
        for (int kk = 0; kk < 10; kk++) {}
    }
}
