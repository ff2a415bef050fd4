/*
 * Holds stateless methods of the same kinds as ProbeBatch, with no fields and no calls between
 * them. Some wrap a decoded Exception in a RuntimeException and throw it. Some print one of three
 * decoded lines from clock readings, and some print a single decoded line. The remainder run an
 * empty ten-step loop or return a new Date.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

// Filler methods: each only throws, prints a decoded message, loops idly or returns the current time.
public class ProbeSuite {
    /**
     * Always throws: the Exception built from the decoded text is caught and rethrown as a
     * RuntimeException whose cause is that Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any Exception raised while decode builds the message is also caught and wrapped, because the
     * call sits inside the try.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings against t0. A smaller second reading prints the first message.
     * Otherwise a third reading equal to t0 prints the second message, and anything else prints
     * the third. With t0 = 500 and later reads 500 then 502, the third message prints.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Identical logic to checkClockDrift; the result depends only on when the clock ticks.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; nothing is logged before the throw.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static print of one decoded line; it returns without reading any state.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same single-line print as printHeader.
     */
    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }



    /**
     * Returns a new Date for the current millisecond; separate calls give separate objects even
     * within the same millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns; it does not sleep.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureTimestamp() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as pauseBriefly; it holds no state.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same as createTimestamp: one fresh Date per call.
     */
    public Date generateTimestamp() {
        return new Date();
    }

    /**
     * Same empty ten-step loop; it returns as soon as i reaches 10.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
