/*
 * Classifies how the system wall clock moves between two back-to-back reads of
 * System.currentTimeMillis() and prints a message for each outcome. Each message comes from
 * StringDecoder.decode on a pair of byte arrays. Several methods wrap a decoded message in a
 * checked Exception and rethrow it as an unchecked RuntimeException. The rest are static print
 * helpers, short loops that change nothing, and methods that return a new Date for the current
 * instant. The class has no fields, so no call depends on an earlier one and methods may be called
 * in any order.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnostics2 {

    /**
     * Sorts the clock reading taken just after a reference reading into one of three cases:
     * earlier, equal or later. Exactly one decoded message is printed per call.
     */
    public void reportClockSkew() {
        // The baseline for the comparisons below; it is a local, so nothing carries over between
        // calls.
        long referenceMillis = System.currentTimeMillis();
        // Taken only if the wall clock went backwards between the two reads, as when the system
        // time is set back. For example, a reference of 1000 and a new reading of 998 lands here.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        } else if (System.currentTimeMillis() == referenceMillis) {
            // This test makes its own fresh read, separate from the one in the first test. A first
            // read of 1000 (not less) followed by a read of 1001 here skips this branch. Both
            // reads falling in the same millisecond as the reference is the usual case on a fast
            // machine.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            // Reached when neither fresh read was earlier than the reference or equal to it,
            // meaning the clock advanced at least one millisecond since the reference.
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        }
    }

    /**
     * Same three-way comparison of a reference read against fresh reads as reportClockSkew; only
     * the decoded message bytes differ.
     */
    public void reportClockDrift() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        }
    }

    /**
     * Same earlier/equal/later split of fresh reads against a reference read; each branch prints
     * its own decoded message.
     */
    public void reportClockJump() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        }
    }

    public void reportClockStall() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        }
    }

    /**
     * Follows the same pattern: one reference read, then a fresh read for each test, and one
     * printed message per call.
     */
    public void reportClockSync() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        }
    }

    public void reportClockAdvance() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        }
    }

    /**
     * Same pattern as the other reportClock methods. The equal branch needs both fresh reads to
     * land in the reference millisecond.
     */
    public void reportClockFreeze() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        }
    }

    public void reportClockLag() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        }
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void raiseWrappedError() {
        try {
            // The checked Exception carries the decoded text as its message and is caught at once
            // by the handler below.
            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        } catch (Exception e) {
            // Rewrapping makes the original Exception the cause, so callers need no throws clause
            // and can still reach the message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reference-then-compare logic as the other reportClock methods, with its own decoded
     * messages.
     */
    public void reportClockLead() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        }
    }

    /**
     * Like raiseWrappedError: always ends with a RuntimeException whose cause holds the decoded
     * message.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one decoded message per call, chosen by comparing fresh clock reads with a
     * reference read.
     */
    public void reportClockShift() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        }
    }

    public void reportClockTick() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped. The caller sees a
     * RuntimeException with a single cause level.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison; only one branch prints on each call.
     */
    public void reportClockCheck() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        }
    }

    /**
     * Always completes by throwing a RuntimeException that wraps the Exception carrying the
     * decoded message.
     */
    public void raiseTraceError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reference-read comparison as reportClockSkew, with its own message bytes for each
     * branch.
     */
    public void reportClockPulse() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {

                    }, new byte[] {

            }));
        }
    }

    /**
     * Static, so it needs no instance. The args parameter is never read, and null or any array
     * gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

                }, new byte[] {

        }));
    }

    /**
     * The args array is ignored. The call prints one decoded line and returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

        }));
    }

    /**
     * Prints a single decoded line regardless of args.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

                }, new byte[] {

        }));
    }

    /**
     * Runs ten empty iterations and returns. It touches no state and produces no output.
     */
    public void spinBriefly() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers may modify the
     * returned object without affecting other callers.
     */
    public Date fetchDate() {
        Date captured = new Date();
        return captured;
    }

    public Date readDate() {
        Date captured = new Date();
        return captured;
    }

    public Date sampleDate() {
        Date captured = new Date();
        return captured;
    }

    public Date latestDate() {
        Date captured = new Date();
        return captured;
    }

    /**
     * An empty ten-iteration loop, like spinBriefly; it has no effect on any state.
     */
    public void idleWait() {
        for (int i=0; i<10; i++) {}
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Returns a new Date at the current instant. Two calls within the same millisecond give equal
     * but separate objects.
     */
    public Date snapshotDate() {
        Date captured = new Date();
        return captured;
    }

    public Date currentDate() {
        Date captured = new Date();
        return captured;
    }

    /**
     * Counts to ten with no body and returns, leaving everything unchanged.
     */
    public void stallBriefly() {
        for (int i=0; i<10; i++) {}
    }

    public void holdBriefly() {
        for (int i=0; i<10; i++) {}
    }

    public void waitBriefly() {
        for (int i=0; i<10; i++) {}
    }

    public void delayBriefly() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same behavior as the other Date methods: a fresh, mutable Date is returned on every call.
     */
    public Date stampedDate() {
        Date captured = new Date();
        return captured;
    }
}
