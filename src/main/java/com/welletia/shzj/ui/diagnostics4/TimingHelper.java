/*
 * A plain helper with no fields, whose methods each run on their own and can be called in any
 * order. The static printMessage methods write a StringDecoder.decode result to standard output.
 * The compareClockTicks methods print one of three decoded messages depending on how the wall
 * clock moved between reads. The throwWrappedFailure methods never return normally, spinLoop
 * methods count to ten with no effect, and currentDate methods return the current time as a new
 * Date.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimingHelper {
    /**
     * inputArgs is never read, so any array or null works.
     */
    public static void printMessage4(String[] inputArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so it leaves the method without a throws
     * clause; the inner exception's message is the decoded string.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    /**
     * The Exception is created inside the try, so the catch always receives it and the method ends
     * by throwing the unchecked wrapper.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    /**
     * Ten empty iterations, idx 0 to 9; the method returns without any effect.
     */
    public void spinLoop1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    /**
     * Up to three clock reads happen: startOne, then one for each condition tested, so the
     * branches compare startOne with different samples.
     */
    public void compareClockTicks2() {
        long startOne = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock can make this true.
        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startOne) {
            // Chosen when the third read falls in the same millisecond as startOne.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Chosen once time has advanced, e.g. startOne 5000 and the third read 5002.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    public Date currentDate5() {
        // Returns a fresh Date for the moment of the call, so a caller changing it with setTime
        // does not affect any other result.
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public static void printMessage3(String[] inputArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    public static void printMessage5(String[] inputArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareClockTicks3() {
        // currentTimeMillis is wall-clock time, not monotonic, which is the only way the first
        // branch can run.
        long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * new Date() reads the same wall clock as currentTimeMillis, so getTime() equals a
     * currentTimeMillis read taken at that moment.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareClockTicks1() {
        long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception anyError) {
            // The wrapper's cause is the inner Exception, so a printed stack trace shows both, the
            // inner one under "Caused by".
            throw new RuntimeException(anyError);
        }
    }

    public static void printMessage6(String[] inputArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage7(String[] inputArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Exactly one of the three branches prints per call.
     */
    public void compareClockTicks6() {
        long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockTicks4() {
        long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinLoop5() {
        // The bound is fixed at ten and nothing in the body depends on idx.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void compareClockTicks5() {
        long startOne = System.currentTimeMillis();
        // Same three-way split as the other compareClockTicks methods, keyed on the second and
        // third clock reads.
        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessage1(String[] inputArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printMessage2(String[] inputArgs) {
        // Static like the other printMessage methods, so it needs no TimingHelper instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like the other currentDate methods, each call yields a distinct object.
     */
    public Date currentDate7() {
        return new Date();
    }

}
