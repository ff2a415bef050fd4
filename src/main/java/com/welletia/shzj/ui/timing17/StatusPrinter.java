/*
 * Groups console messages and clock-reading helpers in a class with no fields, so instance methods
 * share no state and may be called in any order. Each clock check takes one reading of
 * System.currentTimeMillis, compares fresh readings against it, and prints one of three messages
 * from StringDecoder.decode, chosen by whether time went backward, stood still or moved forward.
 * The throwDecoded methods each end by throwing an unchecked exception. The static print methods
 * each print one decoded line, the spin methods loop without touching any state, and the current
 * methods return a new Date.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class StatusPrinter {

    /**
     * Sorts elapsed wall-clock time into three cases and prints one decoded message for whichever
     * case applies.
     */
    public void checkClockDrift() {
        // Only this first reading is kept. Each condition below takes a new reading, so the
        // equality test can see a later time than the first test did.
        long timeNow = System.currentTimeMillis();

        // Lower only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
            }));
        }
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed, and getCause() on the RuntimeException the caller receives returns
     * the exception that carries the decoded message.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, including the separate readings taken
     * by each test, but prints its own decoded messages.
     */
    public void checkClockSkew() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
            }));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, with its own decoded messages.
     */
    public void checkClockJump() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
            }));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, with its own decoded messages.
     */
    public void checkClockStall() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
            }));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift. The first branch covers a clock set
     * back between readings.
     */
    public void checkClockRollback() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
            }));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, with its own decoded messages in all
     * three branches.
     */
    public void checkClockTick() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
            }));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
            }));
        }
    }

    /**
     * Works like throwDecodedFault: it always throws a RuntimeException that wraps an Exception
     * carrying a decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, with its own decoded messages.
     */
    public void checkClockSpeed() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
            }));
        }
    }

    /**
     * Always throws. Callers see only the unchecked wrapper, and the decoded text is the message
     * of its cause.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, with its own decoded messages.
     */
    public void checkClockOffset() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
            }));
        }
    }

    /**
     * Always throws, wrapping the checked exception so that the signature declares nothing.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. args is never read, and the decoded text is printed as a
     * single line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Like printBanner, this ignores args and writes one decoded line to System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { 
        }, new byte[] { 
        }));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { 
        }, new byte[] { 
        }));
    }

    /**
     * Ignores args and prints a single decoded line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { 
        }, new byte[] { 
        }));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { 
        }, new byte[] { 
        }));
    }

    /**
     * Ignores args and prints a single decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads no field, changes no state and returns
     * nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so
     * callers may modify the result without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the moment of the call, just as currentDate does.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as spinDelay, with no effect on state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a separate new Date on each call, holding the time of that call.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Runs ten empty iterations like the other spin methods and returns.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

}
