/*
 * Holds stateless timing helpers with no fields. One group reads the system clock and prints one
 * of three decoded messages. Another group throws a decoded message wrapped in a RuntimeException.
 * The rest are static printers, empty ten-pass loops and getters that return the current time. No
 * method calls another, so callers may use them in any order, and every message text comes from
 * StringDecoder.decode on two byte arrays.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimingMonitor {

    /**
     * Builds a checked Exception whose message is decoded from the two arrays, then catches it at
     * once so the method needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            // Any Exception raised in the try leaves as the cause of this unchecked wrapper. That
            // covers both the explicit throw and one from decode, so callers should unwrap
            // getCause to reach the message.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Baseline reading in milliseconds. Each condition below reads the clock again instead of
        // reusing one second sample.
        long ms = System.currentTimeMillis();

        // The second reading is below the baseline only if the wall clock moved backwards, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else if (System.currentTimeMillis() == ms) {
            // This test uses a third reading. With a baseline of 1000 where the second read is
            // 1000 and the third is 1001, the code falls to the else branch even though the second
            // read matched.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift. It prints exactly one message per call unless
     * decode throws.
     */
    public void verifyClockSkew() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
    }

    /**
     * Three-way comparison of the kind in checkClockDrift, printing one of its three decoded
     * messages per call.
     */
    public void detectClockJump() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Wraps the decoded Exception in a RuntimeException in the same way as throwFailure.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison, printing one decoded message per call.
     */
    public void inspectClock() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. Only the decoded text reaches standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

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

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Runs ten empty iterations. It changes no state, and the JIT may drop the loop entirely, so
     * it gives no dependable delay.
     */
    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. No start time is stored, so two calls can
     * return different values.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Also the current time at the call, not a stored end time.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the present moment, so a deadline taken from it has already been reached.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void delayTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void burnTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Current time at the call. Nothing is kept between calls.
     */
    public Date getExpiry() {
        return new Date();
    }

    public void pollDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void sleepTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Fresh Date of the current moment on each call.
     */
    public Date getCreationTime() {
        return new Date();
    }

}
