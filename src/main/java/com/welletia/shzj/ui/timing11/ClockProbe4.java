/*
 * Groups independent helpers that share no fields, so they can be called in any order: date
 * getters return a new Date for the moment of the call, report methods read the system clock more
 * than once and print one of three decoded lines chosen by how the later readings compare with the
 * first, print methods write one decoded line, spin methods run an empty ten-step loop, and fail
 * methods end by throwing a RuntimeException built around a checked Exception.
 */
package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe4 {

     /**
      * Each call builds a Date from the clock at call time, so this getter and any other getter
      * here can return values a few milliseconds apart even when called back to back.
      */
     public Date getCurrentDate() {
        return new Date();
    }

     public Date getCheckedDate() {
        return new Date();
    }

     /**
      * The branch that runs depends only on how the system clock moves between the readings. No
      * state is kept between calls.
      */
     public void reportClockDrift() {
        // The first reading, taken once; each later comparison makes a fresh call to
        // currentTimeMillis rather than reusing a stored second value.
        long check = System.currentTimeMillis();
        // If this second reading is not below check, the else-if takes a third reading for the
        // equality test. Example: check = 1000, second read 1000 makes this test false, third read
        // 1001 makes the equality test false, so the last branch prints.
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

     public Date getCreatedDate() {
        return new Date();
    }

     public Date getUpdatedDate() {
        return new Date();
    }

     /**
      * Uses the same three-way branching as reportClockDrift, with a fresh first reading on each
      * call.
      */
     public void reportClockSkew() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

     /**
      * Uses the same branching and reading order as reportClockDrift.
      */
     public void reportClockJitter() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

     public void reportClockStall() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

     public Date getExpiryDate() {
        return new Date();
    }

     public void reportClockRewind() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

     /**
      * Runs x from 0 to 9 with an empty body. The method has no result and no side effect.
      */
     public void spinCycle() {
        for (int x = 0; x < 10; ++x) {}
    }

     /**
      * The args parameter is never read, so passing null or an empty array makes no difference.
      * One decoded line is written to standard output.
      */
     public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

     public void spinStep() {
        for (int x = 0; x < 10; ++x) {}
    }

     public void reportClockTick() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

     public void reportClockOffset() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

     public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

     public void spinTurn() {
        for (int x = 0; x < 10; ++x) {}
    }

     public void reportClockPause() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

     /**
      * The checked Exception is caught at once by the catch that follows and is wrapped in an
      * unchecked RuntimeException, so callers need no throws clause.
      */
     public void failWithLink() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            // The caught exception becomes the cause. Because the RuntimeException(Throwable)
            // constructor is used, its own message is the cause's toString(), and the decoded text
            // is reachable through getCause().getMessage().
            throw new RuntimeException(exception);
        }
    }

     public Date getSnapshotDate() {
        return new Date();
    }

     /**
      * Same throw, catch and wrap sequence as failWithLink.
      */
     public void failWithNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

     /**
      * Same comparison of successive clock readings as reportClockDrift.
      */
     public void reportClockSync() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

     public void reportClockLag() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

     /**
      * Same throw, catch and wrap sequence as failWithLink. Anything thrown while building the
      * message that is an Exception is also caught and wrapped.
      */
     public void failWithChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

     /**
      * Ignores args and prints one decoded line, like printBanner.
      */
     public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

     /**
      * Empty ten-iteration loop, like spinCycle.
      */
     public void spinPass() {
        for (int x = 0; x < 10; ++x) {}
    }

     public void spinRound() {
        for (int x = 0; x < 10; ++x) {}
    }

     /**
      * Builds and throws the checked Exception, then wraps it in a RuntimeException as
      * failWithLink does.
      */
     public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

     public void failWithRelay() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

     /**
      * The args parameter is not read. The method prints one decoded line to standard output.
      */
     public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

     public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

     public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

     public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

     /**
      * Returns a new Date for the current instant, in the same way as the other date getters in
      * this class.
      */
     public Date getStartDate() {
        return new Date();
    }

}
