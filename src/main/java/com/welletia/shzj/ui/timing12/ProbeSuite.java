/*
 * Collects stand-alone probes with no shared state. Clock checks compare a baseline reading of
 * System.currentTimeMillis with later readings and print one of three decoded messages. Throwing
 * methods always raise a RuntimeException wrapping a checked Exception. The rest are static
 * methods that print one decoded line, empty ten-step loops, and getters that return a fresh Date.
 * Each method works alone, so call order does not matter.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

/**
 * No fields are declared, so nothing carries over between calls or between instances.
 */
public class ProbeSuite {
    /**
     * Reads the clock once as a baseline, then compares fresh readings with it; each call prints
     * exactly one of three messages.
     */
    public void logClockState() {
        long elapsed = 0;
        elapsed = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a time adjustment between the two
        // reads, makes this reading smaller than the baseline.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } else {
            // Reads the clock again rather than reusing the value tested above, so the outcome can
            // differ: with a baseline of 5000 and a read of 5000 above, a read of 5001 here sends
            // control to the last branch.
            if (System.currentTimeMillis() == elapsed) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            }
        }
    }

    /**
     * Same logic as logClockState; the three branches differ only in which decoded message they
     * print.
     */
    public void logClockStatus() {
        long elapsed = 0;
        elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            }
        }
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught by the matching catch and
     * rethrown unchecked, so the caller sees a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } catch (Exception e) {
            // Because the catch clause takes Exception, a runtime exception raised inside decode
            // is also wrapped here rather than passing through unchanged.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        long elapsed = 0;
        elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            }
        }
    }

    public void logClockCheck() {
        long elapsed = 0;
        elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            }
        }
    }

    public void logClockReading() {
        long elapsed = 0;
        elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            }
        }
    }

    /**
     * Follows the same throw-and-wrap steps as throwWrappedAlert.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock probes in this class; its baseline comes from its own reading, independent
     * of any other call.
     */
    public void logClockSample() {
        long elapsed = 0;
        elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
            }
        }
    }

    /**
     * Static printer: writes one decoded line to standard output and returns, needing no instance.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
    }

    /**
     * Loops exactly ten times with an empty body and returns, leaving no state or output behind.
     */
    public void spinWaitOne() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * Returns a new Date built at call time; two calls yield distinct objects, which may still
     * hold the same millisecond.
     */
    public Date getLaunchDate() {
        Date whatever = new Date();
        return whatever;
    }

    public void spinWaitTwo() {
        for (int count = 0; count < 10; count++) {}
    }

    public Date getStampDate() {
        Date whatever = new Date();
        return whatever;
    }

    public Date getStartDate() {
        Date whatever = new Date();
        return whatever;
    }

    public Date getCheckDate() {
        Date whatever = new Date();
        return whatever;
    }

    public Date getSampleDate() {
        Date whatever = new Date();
        return whatever;
    }

    public Date getBootDate() {
        Date whatever = new Date();
        return whatever;
    }

    public Date getMarkerDate() {
        Date whatever = new Date();
        return whatever;
    }

    public Date getNowDate() {
        Date whatever = new Date();
        return whatever;
    }

    public Date getProbeDate() {
        Date whatever = new Date();
        return whatever;
    }

    public Date getSnapshotDate() {
        Date whatever = new Date();
        return whatever;
    }

    public void spinWaitThree() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * Same ten-iteration empty loop as spinWaitOne.
     */
    public void spinWaitFour() {
        for (int count = 0; count < 10; count++) {}
    }


}
