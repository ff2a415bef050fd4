/*
 * Groups stateless helpers of a few kinds. Some compare successive wall-clock readings and print
 * one of three decoded lines. Some end by throwing a RuntimeException that wraps a decoded
 * message. Static ones print a single decoded line, and the rest return a fresh Date or run a
 * ten-step loop with an empty body. The class has no fields, so calls share no state and may come
 * in any order. Every printed or thrown text comes from StringDecoder.decode applied to a pair of
 * byte arrays.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics2 {

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown wrapped, so callers get an unchecked RuntimeException whose cause holds the decoded
     * message, and they need no throws clause.
     */
    public void abortWithError() {
        try {
            // The decode call sits inside the try, so an Exception raised by StringDecoder.decode
            // itself is caught here too and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as abortWithError. The RuntimeException's own message
     * is the cause's toString, so read getCause().getMessage() for the bare decoded text.
     */
    public void abortOnSetup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped RuntimeException like the other abort methods, with the message decoded
     * from its own byte arrays.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDuringSync() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing a first clock reading with
     * later ones.
     */
    public void reportClockDrift() {
        // i is the baseline, and each branch test below takes a fresh reading, so a call makes two
        // or three reads of the clock.
        long i = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, which
        // System.currentTimeMillis allows when the system time is set back.
        if (System.currentTimeMillis() < i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else if (System.currentTimeMillis() == i) {
            // This test reads the clock a third time, so the middle line prints only if that third
            // reading still equals i. For example, with i=1000, a second read of 1000 and a third
            // read of 1001, both tests fail and the last line prints.
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else {
            // Reached when the clock moved forward, including the case traced above.
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        }
    }

    /**
     * Runs the same three-way clock comparison as reportClockDrift, with its own decoded lines.
     */
    public void checkClockRewind() {

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else if (System.currentTimeMillis() == i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFatalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same baseline-then-reread comparison, so the outcome depends on how many
     * milliseconds pass between reads.
     */
    public void logTimeSkew() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else if (System.currentTimeMillis() == i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        }
    }

    public void breakOnRetry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockJitter() {

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else if (System.currentTimeMillis() == i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        }
    }

    public void compareClockTicks() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else if (System.currentTimeMillis() == i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        }
    }

    public void pollClockDelta() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else if (System.currentTimeMillis() == i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        }
    }

    public void traceClockStep() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else if (System.currentTimeMillis() == i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        }
    }

    public void probeClockOrder() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else if (System.currentTimeMillis() == i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        }
    }

    /**
     * Static, so it needs no instance. It writes one decoded line to standard output.
     */
    public static void printVersion(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
    }

    public static void printGreeting(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
    }

    public static void printStatus(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
    }

    public static void printWarning(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
    }

    public static void printHelp(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
    }

    public static void printFooter(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects that may still compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date startupDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns. It does not sleep, print or change any
     * state.
     */
    public void spinTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleTenCycles() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Like currentDate, returns the moment of the call rather than a stored sync time.
     */
    public Date lastSyncDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void pauseTenRounds() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void stallTenRounds() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void countTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * Also returns the current time, with no offset added, so the value is never in the future
     * when it is created.
     */
    public Date expiryDate() {
        return new Date();
    }
}
