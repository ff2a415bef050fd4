/*
 * Groups small routines that share no state. One kind builds a checked exception from a decoded
 * message and rethrows it unchecked. Another takes a clock baseline and prints one of three
 * decoded lines, depending on how later readings compare with it. Static printers each write one
 * decoded line, and the remaining methods return fresh Date objects or run a ten-step empty loop.
 * Every printed or thrown message comes from StringDecoder.decode applied to two byte arrays.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so no instance state carries over between calls and the methods can be
 * called in any order.
 */
public class ClockChecks {
    /**
     * Whenever decode returns or throws an Exception, this method ends by throwing a
     * RuntimeException, so callers need no throws clause for the checked Exception.
     */
    public void throwChainedError() {
        try {
            // An Exception thrown by decode itself lands in the same catch, so the wrapped cause
            // may come from the decoder rather than from this constructor.
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception io) {
            // Keeps the caught exception as getCause(), so a stack trace shows both the wrapper
            // and the inner exception.
            throw new RuntimeException(io);
        }
    }

    /**
     * Takes one baseline reading and then compares it against two further readings, one made in
     * each condition.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches do not test one sample. With a
        // start of 1000, a second read of 1000 fails this test, and a third read of 1001 then
        // fails the equality, so the else branch prints. This branch runs only if wall-clock time
        // is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            // Reached when the second reading is not below the baseline and the third differs from
            // it, which includes a third reading below the baseline after a clock step back.
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Uses the same construct, catch and wrap steps as throwChainedError.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception io) {
            throw new RuntimeException(io);
        }
    }

    /**
     * Makes the same three separate clock reads as checkClockDrift, so the printed line depends on
     * timing between them.
     */
    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == startTime) {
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
     * Same comparison chain, and the equality branch is likely when the later reads land within
     * the same millisecond.
     */
    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == startTime) {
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
     * The caught variable's name has no effect on the rethrow.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpannedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception io) {
            throw new RuntimeException(io);
        }
    }

    /**
     * Repeats the baseline-then-two-reads pattern.
     */
    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    public void throwBridgedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same chain, and it prints exactly one line per call.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    public void throwTrailedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception io) {
            throw new RuntimeException(io);
        }
    }

    public void throwLayeredError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception io) {
            throw new RuntimeException(io);
        }
    }

    /**
     * Same comparison chain as the other clock checks.
     */
    public void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == startTime) {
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
     * Same three-way choice, again with no value returned.
     */
    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == startTime) {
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
     * Needs no instance and writes exactly one decoded line to standard output.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printBootNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printHeaderNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printSessionNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printReadyMark(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Like the other static printers, it writes one decoded line per call.
     */
    public static void printVersionTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Each call builds a new Date holding the time of that call. Two getters called back to back
     * can therefore differ by a millisecond or more, and a caller may modify the returned Date
     * without affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Counts it from 0 up to 10 with an empty body, ending with it at 10. It reads no clock and
     * sleeps for no set time.
     */
    public void pauseBriefly() {
        int it;
        for (it = 0; it < 10; it++) {
            ;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as pauseBriefly.
     */
    public void spinDelay() {
        int it;
        for (it = 0; it < 10; it++) {
            ;
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same empty ten-step count as pauseBriefly.
     */
    public void idleWait() {
        int it;
        for (it = 0; it < 10; it++) {
            ;
        }
    }

    /**
     * Like the other Date getters, it returns a new object on every call rather than a stored one.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
