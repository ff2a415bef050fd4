/*
 * Prints status messages to standard output and raises wrapped exceptions, with every message text
 * produced by StringDecoder.decode from a pair of byte arrays. The instance report methods each
 * take one wall-clock reading and then compare fresh readings against it. Depending on whether the
 * clock seems to have gone backward, stayed in the same millisecond or moved on, each prints one
 * of three messages. The throw methods build a checked Exception and rethrow it wrapped in a
 * RuntimeException, so callers need no throws clause. The static print methods each emit one
 * decoded line, and the date methods return a new java.util.Date for the current instant.
 */
package com.welletia.shzj.ui.timing5;

import codec.StringDecoder;

public class TimeReporter2 {

    /**
     * The first reading is compared with a second call to currentTimeMillis. That call can only be
     * lower if the system wall clock was set back between the two reads, because currentTimeMillis
     * follows the adjustable system clock rather than a monotonic source.
     */
    public void reportClockState() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            java.lang.System.out.println(StringDecoder.decode(            new byte[]{    },new byte[]{    }          ));
        } else {
            // This is a third clock read, not a reuse of the second, so the two tests can see
            // different times. With recorded at 1000, a second read of 1000 passes the first test,
            // and a third read of 1001 then fails this one. That prints the forward-moving message
            // even though the clock stood still for the first comparison.
            if (System.currentTimeMillis() == recorded) {
                java.lang.System.out.println(StringDecoder.decode(              new byte[]{    },new byte[]{    }        ));
            } else {
                java.lang.System.out.println(StringDecoder.decode(                  new byte[]{    },new byte[]{    }    ));
            }
        }
    }

    /**
     * Same three-way test as reportClockState, reading the clock up to three times, so the same
     * split between the second and third reads applies.
     */
    public void reportClockDelta() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            java.lang.System.out.println(StringDecoder.decode(                 new byte[]{    },new byte[]{    }     ));
        } else {
            if (System.currentTimeMillis() == a) {
                java.lang.System.out.println(StringDecoder.decode(                   new byte[]{    },new byte[]{    }       ));
            } else {
                java.lang.System.out.println(StringDecoder.decode(                  new byte[]{    },new byte[]{    }      ));
            }
        }
    }

    /**
     * The try block always throws, so the catch always runs. Because RuntimeException is a
     * subclass of Exception, a RuntimeException raised by decode itself is caught and wrapped the
     * same way. The caller gets an unchecked exception whose getCause() is the caught Exception.
     */
    public void throwReportFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{    },new byte[]{    } ));
        } catch (final Exception ioe) {
            throw new RuntimeException(ioe);
        }
    }

    /**
     * Behaves like throwReportFailure. The decoded text becomes the message of the cause, while
     * the outer RuntimeException takes the cause's toString() as its own message.
     */
    public void throwReportError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{    },new byte[]{    } ));
        } catch (final Exception ioe) {
            throw new RuntimeException(ioe);
        }
    }

    /**
     * Same structure again: backward, same millisecond, or later, judged against the captured
     * earlier value.
     */
    public void reportClockOrder() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            java.lang.System.out.println(StringDecoder.decode(               new byte[]{    },new byte[]{    }         ));
        } else {
            if (System.currentTimeMillis() == earlier) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    }  ));
            } else {
                java.lang.System.out.println(StringDecoder.decode(               new byte[]{    },new byte[]{    }         ));
            }
        }
    }

    /**
     * Same wrap-and-rethrow pattern, so callers catch RuntimeException and read the original
     * through getCause().
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{    },new byte[]{    } ));
        } catch (final Exception ioe) {
            throw new RuntimeException(ioe);
        }
    }

    /**
     * Follows the same comparison steps, with ref as the captured reading.
     */
    public void reportClockTrend() {
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            java.lang.System.out.println(StringDecoder.decode(              new byte[]{    },new byte[]{    }        ));
        } else {
            if (System.currentTimeMillis() == ref) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    }  ));
            } else {
                java.lang.System.out.println(StringDecoder.decode(               new byte[]{    },new byte[]{    }         ));
            }
        }
    }

    /**
     * Same three-branch check; each branch prints exactly one decoded line.
     */
    public void reportClockSkew() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            java.lang.System.out.println(StringDecoder.decode(                new byte[]{    },new byte[]{    }     ));
        } else {
            if (System.currentTimeMillis() == first) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    }  ));
            } else {
                java.lang.System.out.println(StringDecoder.decode(               new byte[]{    },new byte[]{    }         ));
            }
        }
    }

    /**
     * Same three-branch check, with snap1 as the captured reading.
     */
    public void reportClockJitter() {
        final long snap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap1) {
            java.lang.System.out.println(StringDecoder.decode(               new byte[]{    },new byte[]{    }         ));
        } else {
            if (System.currentTimeMillis() == snap1) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    } ));
            } else {
                java.lang.System.out.println(StringDecoder.decode(                  new byte[]{    },new byte[]{    }    ));
            }
        }
    }

    /**
     * Same check; prev is read once and never updated, so each call starts a new comparison.
     */
    public void reportClockLag() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            java.lang.System.out.println(StringDecoder.decode(                new byte[]{    },new byte[]{    }     ));
        } else {
            if (System.currentTimeMillis() == prev) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    }  ));
            } else {
                java.lang.System.out.println(StringDecoder.decode(               new byte[]{    },new byte[]{    }         ));
            }
        }
    }

    /**
     * Same three-branch check, with baseline as the captured reading.
     */
    public void reportClockOffset() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            java.lang.System.out.println(StringDecoder.decode(            new byte[]{    },new byte[]{    }          ));
        } else {
            if (System.currentTimeMillis() == baseline) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    } ));
            } else {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    } ));
            }
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throw methods.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{    },new byte[]{    } ));
        } catch (final Exception ioe) {
            throw new RuntimeException(ioe);
        }
    }

    /**
     * Each static printer writes one decoded line followed by the platform line separator. The
     * decode call runs on every invocation, so no text is cached between calls.
     */
    public static void printStartupBanner(final java.lang.String[] args) { java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    } )); }
    public static void printShutdownBanner(final java.lang.String[] args) { java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    } )); }
    public static void printVersionLine(final java.lang.String[] args) { java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    } )); }
    public static void printHostLine(final java.lang.String[] args) { java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    } )); }
    public static void printBuildLine(final java.lang.String[] args) { java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    } )); }
    public static void printUptimeLine(final java.lang.String[] args) { java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    } )); }
    public static void printLoadLine(final java.lang.String[] args) { java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    } )); }
    public static void printQuotaLine(final java.lang.String[] args) { java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    } )); }
    public static void printRouteLine(final java.lang.String[] args) { java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    } )); }
    public static void printSessionLine(final java.lang.String[] args) { java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    } )); }
    public static void printFooterLine(final java.lang.String[] args) { java.lang.System.out.println(StringDecoder.decode(new byte[]{    },new byte[]{    } )); }

    /**
     * A new Date is built on every call, holding the current wall-clock time in milliseconds. Date
     * is mutable, so a fresh instance keeps one caller's setTime from changing the value another
     * caller holds.
     */
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant, like currentStamp, so two calls within the
     * same millisecond give equal but distinct objects.
     */
    public java.util.Date dateSample() {
        return new java.util.Date();
    }

    /**
     * Another fresh Date of the current time; compare with equals, not ==, because each call
     * yields a new object.
     */
    public java.util.Date timeSnapshot() {
        return new java.util.Date();
    }

    /**
     * Same as the other date methods: a new mutable Date set to now.
     */
    public java.util.Date dateProbe() {
        return new java.util.Date();
    }

    /**
     * New Date of the current instant on every call.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date of the current time; a later call will not be earlier unless the system
     * clock has been set back.
     */
    public java.util.Date dateMarker() {
        return new java.util.Date();
    }

}
