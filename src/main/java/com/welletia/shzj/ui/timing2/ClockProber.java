/*
 * Prints messages and throws exceptions whose texts all come from StringDecoder.decode applied to
 * pairs of inline byte arrays. The report methods take a first wall-clock reading and then compare
 * it with further readings, printing one of three messages for earlier, equal or later results.
 * The throw methods raise a checked Exception inside a try and rethrow it wrapped in a
 * RuntimeException, so none of them returns normally. The static print methods each emit one fixed
 * line, and the rest are empty counting loops or methods that return a new Date. The class has no
 * fields, so calls do not affect one another and need no set order.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProber {

    /**
     * Three clock readings at most are taken: ticks, one for the less-than test and, if that
     * fails, another for the equality test. With ticks = 5000 and later readings 5000 and 5000,
     * the middle message prints; with 5000 and 5002, the last one does.
     */
    public void reportClockRate() {

        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
 
            // Selected only when the wall clock was set back between the first two readings, since
            // currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        } else if (System.currentTimeMillis() == ticks) {
 
            // Printed when the second reading was not earlier and the third matches ticks exactly,
            // so all readings fell in one millisecond.
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        } else {
 
            // Printed for every other outcome, including a third reading earlier than ticks after
            // the second reading was not.
            System.out.println(StringDecoder.decode(new byte[] {
 
            }, new byte[] {
 
            }));

        }

    }

    /**
     * The catch accepts any Exception, so the one thrown just below is always caught there and
     * turned into an unchecked RuntimeException with it as the cause.
     */
    public void throwBadState() {
        try {

            // Any RuntimeException raised by decode is also caught below and wrapped, so the
            // caller still receives a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Same throw and wrap steps as throwBadState, with a different pair of arrays passed to
     * decode.
     */
    public void throwTimeout() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwDeadline() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwExpired() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Ends with a RuntimeException on every call; callers that catch it find the decoded message
     * on its cause.
     */
    public void throwHalted() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * No jitter value is computed or returned; only the branch taken depends on the clock, and the
     * printed text depends only on that branch.
     */
    public void reportClockJitter() {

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

    /**
     * Same three-way comparison as reportClockRate; no offset is stored, so repeated calls are
     * independent.
     */
    public void reportClockOffset() {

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

    public void throwStale() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Each test reads the clock again, so the equality check compares ticks with a reading taken
     * after the less-than check.
     */
    public void reportClockGap() {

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

    public void throwAborted() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void reportClockLag() {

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

    /**
     * Same structure as the other report methods, with its own three messages.
     */
    public void reportClockPhase() {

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

    /**
     * Static and independent of any instance; the args parameter does not affect what is printed.
     */
    public static void printNote(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));

    }

    public static void printLine(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));

    }

    public static void printSectionEnd(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));

    }

    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));

    }

    public static void printError(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));

    }

    public static void printInfo(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));

    }

    public static void printTip(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));

    }

    public static void printClosing(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));

    }

    public static void printTrailer(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));

    }

    public static void printSection(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));

    }

    /**
     * The loop runs ten times with an empty body and returns without reading or changing any
     * state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date on each call, so callers can change the returned object without affecting
     * later calls.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant as a fresh Date, exactly as currentTimestamp does.
     */
    public Date stampDate() {
        return new Date();
    }

    public void throttleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No offset is added, so the returned Date is the moment of the call rather than a later time.
     */
    public Date expiryDate() {
        return new Date();
    }

}
