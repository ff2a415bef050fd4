/*
 * Shows three small patterns, each built from fresh local values with no fields and no state
 * shared between calls. The throwWrapped methods raise a checked Exception and convert it to an
 * unchecked RuntimeException. The printClockStatus methods compare two readings of the system
 * clock and print one of three decoded messages. The remaining methods print a decoded banner,
 * spin through an empty loop, or hand back a new Date, so any method can be called on its own, in
 * any order.
 */
package com.demo.ui.choreo14;

import java.util.Date;

import codec.StringDecoder;

/**
 * Instances carry no state, so one object can serve every method and concurrent calls cannot
 * affect each other through it.
 */
public class ChoreoDemo {
    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            // The message comes from StringDecoder.decode, and any exception decode itself throws
            // is caught by the same handler and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace reachable through
            // getCause() on what callers receive.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw, catch and wrap sequence as throwWrappedFirst, with the same
     * unchecked result for the caller.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line, chosen by how a second clock reading compares with the first.
     */
    public void printClockStatusA() {
        // The baseline is taken once; each later comparison makes a fresh call, so the two checks
        // can see different times.
        long ts = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, for example ts =
        // 1000 and the next read gives 999.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Equal readings mean both calls fell in the same millisecond, which is common because
            // the calls are back to back.
            if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Reached when the clock advanced, for example ts = 1000, a read of 1001 fails the
                // first test, and another read of 1001 fails the equality test.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusA; the equality test makes its own clock
     * call, so a tick between reads can move the result to the last branch.
     */
    public void printClockStatusI() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockStatusC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockStatusE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockStatusF() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusG() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockStatusH() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Static, so it can be called without an instance; it writes one decoded line to standard
     * output and does not read args.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with nothing printed or stored.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time, so callers get separate mutable objects
     * and a change to one does not reach another.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Like the other getCurrentDate methods, two calls made close together may give equal times,
     * but never the same object.
     */
    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same ten empty iterations as the other idleLoop methods and leaves no observable
     * effect.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
