/*
 * Groups small helpers that read the wall clock, build Date objects, print messages and raise
 * exceptions. The class has no fields, so every method behaves the same on any instance and calls
 * may come in any order. Each printed or thrown text comes from StringDecoder.decode applied to a
 * pair of byte arrays. The clock methods take one millisecond reading and compare it with fresh
 * readings to choose one of three messages. The exception methods wrap a checked Exception in a
 * RuntimeException, and the loop methods run ten empty iterations.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe7 {



    /**
     * Never returns normally. The decode call sits inside the try, so an Exception raised by
     * StringDecoder.decode is caught and wrapped in the same way as the one thrown here.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. Callers get a
            // RuntimeException whose getCause() is the original Exception and carries the decoded
            // text.
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body. It reads no clock and does not sleep or yield the
     * thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }




    /**
     * t1 is one reading, and each condition below takes a separate new reading, so the two
     * comparisons may see different times.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // The first branch is taken only if the wall clock was set back between the two reads. For
        // example, with t1 = 1000, a re-read of 1000 fails this test, and if the next re-read
        // returns 1001 the else branch runs even though the clock showed no change at first.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
    }


    /**
     * Each call builds a new Date holding the current time, so a caller that changes it with
     * setTime affects no other caller.
     */
    public Date getRealDate() {
        return new Date();
    }


    /**
     * Follows the same three-way logic as checkClockSkew: backwards, unchanged, then forwards. It
     * uses its own decoded messages.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
    }


    /**
     * Detects a backward jump only within the few microseconds between its reads. A jump before t1
     * is taken goes unseen.
     */
    public void detectClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
    }





    /**
     * Runs ten empty iterations, like pauseBriefly, and its time cost is not fixed.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Static, so it prints its decoded message to standard output without needing an instance.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }


    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }


    /**
     * The result depends on the timer's granularity. On a clock that ticks every few milliseconds,
     * the equal branch is the usual outcome.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
    }


    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The Date's millisecond value equals System.currentTimeMillis() at the moment of
     * construction.
     */
    public Date getTimestampDate() {
        return new Date();
    }


    /**
     * Prints exactly one of three messages per call, because the branches are an if / else-if /
     * else chain.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
    }


    /**
     * Matches throwWrappedError. Only the bytes passed to the decoder differ.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten iterations with nothing in the body.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Writes one decoded line to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }


    /**
     * Same read-then-compare pattern; each test calls currentTimeMillis again instead of reusing
     * one second reading.
     */
    public void monitorClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
    }


    /**
     * Returns a fresh Date for the current instant.
     */
    public Date getNowDate() {
        return new Date();
    }


    /**
     * Static printer with its own decoded message.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }


    /**
     * A new Date on every call.
     */
    public Date getDateNow() {
        return new Date();
    }


    /**
     * Reaches the backward branch only when the system clock is set back between reads.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
    }


    /**
     * Three-way comparison of t1 against fresh readings; each call prints one line.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
    }


    /**
     * Wall-clock Date built at call time.
     */
    public Date getClockDate() {
        return new Date();
    }


    /**
     * Same as getClockDate.
     */
    public Date getSystemDate() {
        return new Date();
    }


    /**
     * Prints one decoded status line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }


    /**
     * Empty ten-step loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Throws an unchecked wrapper around a checked Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same logic as auditing t1 against two later reads; one line is printed.
     */
    public void auditClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
    }


    /**
     * The cause of the thrown RuntimeException holds the decoded message.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new Date for now.
     */
    public Date getTodayDate() {
        return new Date();
    }


    /**
     * No path returns normally.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {  },
                            new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Wall-clock Date, new per call.
     */
    public Date getLocalDate() {
        return new Date();
    }


    /**
     * Current time as a new Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * A new Date taken from the wall clock at call time.
     */
    public Date getWallClockDate() {
        return new Date();
    }
}
