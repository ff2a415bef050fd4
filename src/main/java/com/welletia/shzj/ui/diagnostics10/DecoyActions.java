/*
 * Groups standalone methods that share no fields and do not call one another. Some print the
 * string returned by StringDecoder.decode, either directly or after comparing two
 * System.currentTimeMillis readings. Some loop ten times without work, some return a new Date, and
 * some always end by throwing an unchecked exception. No call order is required, since each method
 * touches only its own locals, standard output or the exception it throws.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

/**
 * 不做真实业务处理的方法集合。
 */
public class DecoyActions {

    public void reportClockDriftA() {
        // The first clock reading is taken here, and each condition below reads the clock again.
        // For example, a start of 1000 with a later reading of 1000 takes the middle branch, while
        // 1001 falls through to the last. A reading below the start can happen only if the system
        // clock is set back between calls.
        long startTimestamp = System.currentTimeMillis();
        // All three branches make the same decode-and-print call, so the printed output does not
        // depend on which branch runs.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftB() {
        // Uses the same two-reading comparison as reportClockDriftA, so timing decides the branch
        // but not the output.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinWaitA() {
        // The body is empty, so the loop counts round from 0 to 9 and returns with no side effect
        // and no delay callers can rely on.
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinWaitB() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void reportClockDriftC() {
        // Same clock comparison as above; a change made to one of these methods is not shared with
        // the others.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftD() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line per call.
     */
    public static void printDecoyMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedErrorA() {
        // The Exception is thrown and caught within this method, so every call ends in the
        // RuntimeException below.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception guardIssue) {
            // Wrapping the checked Exception lets it leave a method with no throws clause; callers
            // find the decoded message through getCause().
            throw new RuntimeException(guardIssue);
        }
    }

    public static void printDecoyMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWaitC() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void reportClockDriftE() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorB() {
        try {
            // Because decode runs inside the try, any Exception it throws is wrapped the same way
            // as the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cabinetFire) {
            throw new RuntimeException(cabinetFire);
        }
    }

    /**
     * Each call constructs a new Date holding the current time, so a caller may modify the result
     * without affecting other callers.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public static void printDecoyMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinWaitD() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void reportClockDriftF() {
        // Repeats the pattern of reportClockDriftA: one start reading and up to two later
        // readings, with identical output on every path.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printDecoyMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public static void printDecoyMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockDriftG() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorC() {
        try {
            // Creating the exception inside try and catching Exception means the caller only ever
            // sees a RuntimeException from this method.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception traverseEmpire) {
            throw new RuntimeException(traverseEmpire);
        }
    }

    /**
     * Returns a separate object on every call, so two results compare equal only when both were
     * created in the same millisecond.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    public static void printDecoyMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockDriftH() {
        // The middle branch is taken only when both readings fall within the same millisecond;
        // otherwise the last branch runs.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception convinceResist) {
            // The original Exception is kept as the cause rather than copied into a new message,
            // so its stack trace is preserved.
            throw new RuntimeException(convinceResist);
        }
    }

    public static void printDecoyMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void throwWrappedErrorF() {
        try {
            // Follows the same throw-then-wrap sequence; the catch variable name has no effect on
            // behaviour.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception enpointPercentagePain) {
            throw new RuntimeException(enpointPercentagePain);
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Prints one line on each call; nothing is returned or stored.
     */
    public static void printDecoyMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoyMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            // Behaves like every other throwWrappedError method, so callers must handle
            // RuntimeException for each of them.
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorH() {
        try {
            // Even if decode itself fails with an Exception, the result is still a
            // RuntimeException that wraps it.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
