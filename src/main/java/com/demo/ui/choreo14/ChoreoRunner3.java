/*
 * A set of independent instance and static methods with no fields and no shared state, so they can
 * be called in any order. Several methods compare two wall-clock readings and print one of three
 * decoded messages. Others raise a checked exception with a decoded message and rethrow it wrapped
 * as unchecked. The rest print one decoded line, spin an empty ten-step loop, or return a fresh
 * Date.
 */
package com.demo.ui.choreo14;

import java.util.Date;

import codec.StringDecoder;

public class ChoreoRunner3 {
    /**
     * The first reading is kept as the baseline, and each later comparison reads the clock again.
     * The branch taken therefore depends on up to three separate calls.
     */
    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two reads, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This always ends by throwing. Callers get an unchecked RuntimeException whose cause carries
     * the decoded message, so they need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            // The checked exception is kept as the cause, so getCause() on the thrown
            // RuntimeException returns it along with its message.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same three-way clock comparison as logClockOrder, using its own baseline
     * variable.
     */
    public void logClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This follows the same clock comparison again. Each call prints exactly one of the three
     * messages.
     */
    public void logClockPhase() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/**
 * This is another copy of the three-way comparison. A backward clock step selects the first
 * message.
 */
public void reportClockDrift() {
    long clock1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clock1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == clock1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/**
 * The baseline here is the first of the readings, and each later test re-reads the clock.
 */
public void showClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/**
 * Like throwWrappedError, this method can never return normally, and the thrown cause is the
 * checked Exception built here.
 */
public void failWrapped() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void rethrowAsRuntime() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwRuntimeWrap() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void propagateFailure() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void escalateException() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void wrapAndThrow() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logClockPeriod() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

public void abortWithException() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The args array is never read, so null or empty input has no effect. The printed line depends
 * only on the decode call.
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

public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * This runs ten empty iterations with no side effects. It changes no state and gives no
     * measured delay.
     */
    public void spinDelay() {
        for (int i0 = 0; i0 < 10; i0++) {}
    }

    public void idleWait() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    /**
     * Each call builds a new mutable Date set to the time of the call, so the caller owns the
     * returned object and may change it freely.
     */
    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date sampleDate() {
        Date now = new Date();
        return now;
    }

    /**
     * This has the same ten-step empty loop as spinDelay. Because nothing in the body runs, the
     * loop count does not affect any result.
     */
    public void busyWait() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    public Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    public void pauseBriefly() {
        for (int i0 = 0; i0 < 10; i0++) {}
    }

    public void waitLoop() {
        for (int i0 = 0; i0 < 10; i0++) {}
    }

    /**
     * This is the last of the empty loop methods. It has a fixed bound of ten and takes no input.
     */
    public void stallCycle() {
        for (int i0 = 0; i0 < 10; i0++) {}
    }
}
