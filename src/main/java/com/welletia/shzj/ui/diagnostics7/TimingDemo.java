/*
 * Compares successive readings of the system clock and prints one of three decoded messages
 * according to whether time ran backwards, stood still or advanced. Other methods throw a checked
 * exception and rethrow it as an unchecked one, print a decoded message from a static entry point,
 * return a fresh Date, or run a short empty loop. The class declares no fields, so its methods
 * share no state and may be called in any order.
 */
package com.welletia.shzj.ui.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class TimingDemo {

/**
 * Always ends by throwing. The Exception built here is caught at once by the matching catch below,
 * so the method needs no throws clause and callers receive a RuntimeException instead.
 */
public void throwWrappedFirst() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    } catch (Exception e) {
        // Wrapping keeps the original Exception as the cause, so its decoded message and stack
        // trace stay reachable through getCause().
        throw new RuntimeException(e);
    }
}

/**
 * Chooses one of three decoded messages by how System.currentTimeMillis() moved after the first
 * reading.
 */
public void checkClockFirst() {
    long before = System.currentTimeMillis();
    // Each test reads the clock again, so the equality test below compares a third reading rather
    // than the one tested here. For example, with before at 1000, this read at 1000 and the next
    // read at 1001, control goes to the else branch.
    if (System.currentTimeMillis() < before) {
        // Reached only when the wall clock moved backwards between reads, such as when the system
        // time is set back, because currentTimeMillis is not monotonic.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
        // Reached when both later reads fall in the same millisecond as the first, the usual case
        // on a fast machine.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        // Reached when the clock advanced by at least one millisecond before the equality test was
        // read.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}

/**
 * Uses the same three-way clock comparison as checkClockFirst, with its own decoded messages and
 * the same extra read in each test.
 */
public void checkClockSecond() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}

public void checkClockThird() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}

/**
 * Follows the same throw-and-wrap pattern as throwWrappedFirst, so control never returns normally.
 */
public void throwWrappedSecond() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockFourth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}

public void checkClockFifth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}

public void throwWrappedThird() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockSixth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}

public void throwWrappedFourth() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedFifth() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockSeventh() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}

public void throwWrappedSixth() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints one decoded line. The output does not depend on strings, so a null or empty array behaves
 * the same as any other.
 */
public static void printBannerFirst(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
}

public static void printBannerSecond(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printBannerThird(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
}

public static void printBannerFourth(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
}

public static void printBannerFifth(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
}

public static void printBannerSixth(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printBannerSeventh(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
}

public static void printBannerEighth(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
}

public static void printBannerNinth(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printBannerTenth(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printBannerEleventh(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
}

public static void printBannerTwelfth(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
}

/**
 * Returns a new Date set to the current time in milliseconds, so two calls give distinct objects
 * that may still hold equal times.
 */
public Date currentDateFirst() {
    return new Date();
}

/**
 * Runs ten iterations with an empty body and returns nothing, changing no state the caller can
 * observe.
 */
public void spinFirst() {
    for (int i = 0; i < 10; i++) {}
}

public Date currentDateSecond() {
    return new Date();
}

public void spinSecond() {
    for (int i = 0; i < 10; i++) {}
}

public Date currentDateThird() {
    return new Date();
}

public Date currentDateFourth() {
    return new Date();
}

public Date currentDateFifth() {
    return new Date();
}

public void spinThird() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Like currentDateFirst, builds a fresh Date on every call, so a caller may change the returned
 * object without affecting later calls.
 */
public Date currentDateSixth() {
    return new Date();
}

}
