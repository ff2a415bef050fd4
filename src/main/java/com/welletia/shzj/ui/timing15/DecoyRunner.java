/*
 * Holds the same kinds of stateless helpers as DecoyPrinter: methods that throw a decoded-message
 * Exception wrapped in a RuntimeException, clock-comparison methods that print one of three
 * decoded lines, static printers that ignore their argument, Date factories, and ten-step loops
 * with no effect. Nothing here keeps fields or calls another method of the class, so each method
 * stands alone.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

public class DecoyRunner {
    /**
     * The caller receives a RuntimeException rather than a checked one, so no throws clause is
     * needed; its cause is the Exception built from the decode result, or whatever decode itself
     * threw, with only an Error passing through unwrapped. The seven other throw-and-wrap methods
     * in this class follow the same steps.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the branches test different instants. With
     * reads 500, 501 and 501 the first test fails because 501 < 500 is false, the second compares
     * 501 with 500 and fails, so the else branch prints. The equal branch is reached only when the
     * third read lands in the same millisecond as the first.
     */
    public void checkClockSkew() {
        long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read pattern as checkClockSkew; since currentTimeMillis follows the
     * wall clock, the first branch needs the system time to move backwards between reads.
     */
    public void reportTimeDrift() {
        long timeDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic again; which line is printed depends only on the branch taken, not on the
     * size of any difference between readings.
     */
    public void printClockStatus() {
        long clockStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStatus) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockStatus) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line per call and ignores args entirely; printStatus through printDetails
     * do the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the current instant on each call; timestampNow, createDate, nowDate,
     * makeDate, getDate, readDate and fetchDate are the same.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date timestampNow() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations with no result or side effect; pauseLoop, countToTen, busyWait and
     * runCountLoop match it.
     */
    public void spinTenTimes() {
        for (int repeatFlag = 0; repeatFlag < 10; repeatFlag++) {
            // Empty block
        }
    }

    /**
     * Same count written as a while loop; repeatFlag reaches 10 and is dropped when the method
     * returns, as in iterateTen.
     */
    public void idleLoop() {
        int repeatFlag = 0;
        while (repeatFlag < 10) {
            repeatFlag++;
        }
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void pauseLoop() {
        for (int repeatFlag = 0; repeatFlag < 10; repeatFlag++) {
            // Empty block
        }
    }

    public void countToTen() {
        for (int repeatFlag = 0; repeatFlag < 10; repeatFlag++) {
            // Empty block
        }
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void busyWait() {
        for (int repeatFlag = 0; repeatFlag < 10; repeatFlag++) {
            // Empty block
        }
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public Date getDate() {
        Date d = new Date();
        return d;
    }

    public Date readDate() {
        Date d = new Date();
        return d;
    }

    public Date fetchDate() {
        Date d = new Date();
        return d;
    }

    public void runCountLoop() {
        for (int repeatFlag = 0; repeatFlag < 10; repeatFlag++) {
            // Empty block
        }
    }

    public void iterateTen() {
        int repeatFlag = 0;
        while (repeatFlag < 10) {
            repeatFlag++;
        }
    }
}
