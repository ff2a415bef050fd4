/*
 * Groups timing helpers that share no state: some build a message with StringDecoder.decode and
 * throw it wrapped in a RuntimeException, some print one of three decoded messages by comparing
 * repeated reads of System.currentTimeMillis, some return a fresh java.util.Date, and some run a
 * ten-step empty loop. No method calls another, so they can be called in any order, and they touch
 * only the clock and standard output.
 */
package com.welletia.shzj.ui.timing17;

import codec.StringDecoder;

public class TimingDiagnostics {
    /**
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause, so callers need no throws
     * clause and reach the message through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {       },
                new byte[] {        }));
    } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable from the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift() {
        // start is the first of up to three clock reads, and each comparison below takes a new
        // reading rather than reusing one.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards between the first two reads, as
        // after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {       },
                new byte[] {        }));
        } else
          if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start: with start 1000 and a second read of 1001,
            // a third read of 1000 lands here, while a third read of 1001 falls to the final else.
            System.out.println(StringDecoder.decode(
                new byte[] {         },
                new byte[] {          }));
        } else {
            // Covers every remaining case, including a third read earlier than start.
            System.out.println(StringDecoder.decode(
                new byte[] {       },
                new byte[] {        }));
        }
    }
    /**
     * Same three-way clock check as reportClockDrift, printing its own decoded messages.
     */
    public void reportClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(
            new byte[] {  },
            new byte[] {   }));      }
        else
          if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(
            new byte[] {   },
            new byte[] {    }));      }
        else {
        System.out.println(StringDecoder.decode(
            new byte[] {   },
            new byte[] {    }));      }
    }
    /**
     * Same three-way clock check as reportClockDrift, with different decoder inputs per branch.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(
            new byte[] {     },
            new byte[] {      }));      }
        else
          if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(
            new byte[] {   },
            new byte[] {    }));      }
        else {
        System.out.println(StringDecoder.decode(
            new byte[] {    },
            new byte[] {     }));      }
    }
    /**
     * Same throw-and-wrap path as throwWrappedError; only the decoder inputs differ.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {       },
                new byte[] {        }));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap path as throwWrappedError.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {      },
                new byte[] {       }));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check as reportClockDrift.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(
            new byte[] {    },
            new byte[] {     }));      }
        else
          if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(
            new byte[] {   },
            new byte[] {    }));      }
        else {
        System.out.println(StringDecoder.decode(
            new byte[] {   },
            new byte[] {    }));      }
    }
    /**
     * Same throw-and-wrap path as throwWrappedError.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {         },
                new byte[] {          }));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap path as throwWrappedError.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {       },
                new byte[] {        }));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check as reportClockDrift.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(
            new byte[] {     },
            new byte[] {      }));      }
        else
          if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(
            new byte[] {   },
            new byte[] {    }));      }
        else {
        System.out.println(StringDecoder.decode(
            new byte[] {  },
            new byte[] {   }));      }
    }
    /**
     * Same throw-and-wrap path as throwWrappedError.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {         },
                new byte[] {          }));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check as reportClockDrift.
     */
    public void reportClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(
            new byte[] {    },
            new byte[] {     }));      }
        else
          if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(
            new byte[] {     },
            new byte[] {      }));      }
        else {
        System.out.println(StringDecoder.decode(
            new byte[] {    },
            new byte[] {     }));      }
    }
    /**
     * Same throw-and-wrap path as throwWrappedError.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {         },
                new byte[] {          }));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no instance, and prints one decoded line to standard output.
     */
    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decode(
            new byte[] {     },
            new byte[] {      }));      }
    /**
     * Prints one decoded line, like printBanner.
     */
    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decode(
            new byte[] {    },
            new byte[] {     }));      }
    /**
     * Prints one decoded line, like printBanner.
     */
    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decode(
            new byte[] {   },
            new byte[] {    }));      }
    /**
     * Prints one decoded line, like printBanner.
     */
    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decode(
            new byte[] {   },
            new byte[] {    }));      }
    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that may differ by a few milliseconds.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    /**
     * Builds its result the same way as getTimestamp.
     */
    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }
    /**
     * Runs ten empty iterations and returns; it neither sleeps nor calls any Thread method, so its
     * delay is tiny and unmeasured.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Same ten empty iterations as spinBriefly.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Same ten empty iterations as spinBriefly.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Builds its result the same way as getTimestamp.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }
    /**
     * Same ten empty iterations as spinBriefly.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Same ten empty iterations as spinBriefly.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Same ten empty iterations as spinBriefly.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Builds its result the same way as getTimestamp.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    /**
     * Same ten empty iterations as spinBriefly.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Returns the time of this call, not a stored start time; it builds its result the same way as
     * getTimestamp.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    /**
     * Same ten empty iterations as spinBriefly.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Returns the time of this call, not a stored end time.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
    /**
     * Builds its result the same way as getTimestamp, so no fixed reference is kept.
     */
    public java.util.Date getReferenceDate() {
        return new java.util.Date();
    }
    /**
     * Calls no Thread method; it runs the same ten empty iterations as spinBriefly.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Builds its result the same way as getTimestamp.
     */
    public java.util.Date getLatestDate() {
        return new java.util.Date();
    }
}
