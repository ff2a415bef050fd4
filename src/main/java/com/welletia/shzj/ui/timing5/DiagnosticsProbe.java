/*
 * Groups stateless helpers that print or throw messages built by StringDecoder.decode, along with
 * date getters and short counting loops. The throwWrapped methods create a checked Exception and
 * rethrow it inside a RuntimeException, so callers need no throws clause. The clock methods take
 * two or three readings of System.currentTimeMillis and print one of three decoded lines depending
 * on how those readings compare. The class has no fields, so its methods share no state and can be
 * called in any order.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsProbe {
    /**
     * Never returns normally: the Exception thrown in the try is caught at once by the matching
     * catch, as is any Exception raised by decode while building the message.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so a handler can reach the decoded
            // message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing the second reading. For example,
     * with t0 = 1000, a second read of 1000 skips the first branch, then a third read of 1001
     * fails the equality test, so the last branch prints.
     */
    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between the two reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Equality means both reads fell within the same millisecond; a later tick sends
            // control to the final branch.
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift, with the same dependence on a fresh read
     * at each test.
     */
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which branch prints can change from one call to the next, so tests cannot expect a fixed
     * message from this method.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, including null or an empty array, gives the same
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts n from 10 down to 1, ten passes with an empty body, and exits when n reaches 0; it
     * touches no state and returns nothing, so it gives no fixed delay.
     */
    public void busyWaitA() {
        int n = 10;
        for (; n > 0; n--) {
        }
    }

    /**
     * Returns a new Date for the current instant, to the millisecond; each call makes a separate
     * object, so a caller that changes it with setTime does not affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWaitB() {
        int n = 10;
        for (; n > 0; n--) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWaitC() {
        int n = 10;
        for (; n > 0; n--) {
        }
    }

    public void busyWaitD() {
        int n = 10;
        for (; n > 0; n--) {
        }
    }

    /**
     * Gives the same kind of value as getCurrentDate and getNowDate, read at the moment of the
     * call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void busyWaitE() {
        int n = 10;
        for (; n > 0; n--) {
        }
    }

    public void busyWaitF() {
        int n = 10;
        for (; n > 0; n--) {
        }
    }

    public void busyWaitG() {
        int n = 10;
        for (; n > 0; n--) {
        }
    }

    public void busyWaitH() {
        int n = 10;
        for (; n > 0; n--) {
        }
    }

    public void busyWaitI() {
        int n = 10;
        for (; n > 0; n--) {
        }
    }

    public void busyWaitJ() {
        int n = 10;
        for (; n > 0; n--) {
        }
    }

    /**
     * Identical to the other busyWait methods: ten empty passes and no side effects.
     */
    public void busyWaitK() {
        int n = 10;
        for (; n > 0; n--) {
        }
    }
}
