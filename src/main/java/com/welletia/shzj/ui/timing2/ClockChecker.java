/*
 * Prints fixed messages and throws fixed exceptions, with every message text produced by
 * StringDecoder.decode from a pair of byte arrays written inline at the call site. The report
 * methods sample System.currentTimeMillis several times and print one of three messages depending
 * on how later samples compare with the first. The throw methods always end in an unchecked
 * RuntimeException, the static print methods write one line each, and the remaining methods either
 * run an empty counting loop or return a fresh Date. No fields exist, so instances share no state
 * and calls may come in any order.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker {

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once by the
     * catch below, so callers see only an unchecked RuntimeException and need no throws clause.
     */
    public void throwWrapped() {
        try {

            // The message is whatever StringDecoder.decode returns for the two inline arrays; a
            // RuntimeException thrown by decode itself is caught by the same catch and wrapped in
            // the same way.
            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));

        } catch (Exception e) {

            // Passing e as the cause keeps the decoded message reachable through
            // getCause().getMessage() on the exception the caller receives.
            throw new RuntimeException(e);

        }
    }

    /**
     * Each comparison takes a new clock reading instead of reusing one. For example, with ticks =
     * 1000, a second reading of 1000 fails the less-than test, and if the third reading is then
     * 1001 the final branch prints.
     */
    public void reportClockState() {

        long ticks = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two calls, so a
        // later reading below ticks is possible and selects this branch.
        if (System.currentTimeMillis() < ticks) {
 
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        } else if (System.currentTimeMillis() == ticks) {
 
            // Reached when the second reading was not below ticks and a third reading equals
            // ticks, meaning both later calls fell in the same millisecond as the first.
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        } else {
 
            // Reached when the third reading is greater than ticks, or is below it after the
            // second was not.
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        }

    }

    /**
     * Follows the same try, throw and wrap steps as throwWrapped; only the byte arrays handed to
     * decode differ.
     */
    public void throwChained() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwFault() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Uses the same three-reading comparison as reportClockState; no difference between readings
     * is computed or kept, so only the choice of message depends on the clock.
     */
    public void reportClockDrift() {

        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
 
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        } else if (System.currentTimeMillis() == ticks) {
 
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        } else {
 
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        }

    }

    public void throwRuntime() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Same comparison chain as the other report methods, with its own message for each branch.
     */
    public void reportClockSkew() {

        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
 
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        } else if (System.currentTimeMillis() == ticks) {
 
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        } else {
 
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        }

    }

    public void reportClockSync() {

        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
 
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        } else if (System.currentTimeMillis() == ticks) {
 
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        } else {
 
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        }

    }

    public void throwFailure() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwAlert() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwError() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void reportClockTick() {

        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
 
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        } else if (System.currentTimeMillis() == ticks) {
 
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        } else {
 
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        }

    }

    public void throwIssue() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Static, so it needs no instance; the output is the same on every call because args is never
     * consulted.
     */
    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));

    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));

    }

    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));

    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));

    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));

    }

    public static void printFooter(String[] args) {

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
     * A new Date is built on every call, so each caller gets its own mutable object holding the
     * moment of that call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it neither sleeps nor reads the
     * clock, so the time it takes has no lower bound.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a time recorded earlier, because nothing is stored
     * between calls.
     */
    public Date bootDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate: each call returns a newly created Date for the current instant.
     */
    public Date lastDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

}
