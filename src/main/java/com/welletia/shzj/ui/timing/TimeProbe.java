/*
 * Groups helpers around the system clock and console output. The report methods take one clock
 * sample and then take a fresh one in each comparison. Depending on the result, they print one of
 * three decoded messages: the clock went back, stayed on the same millisecond, or moved on.
 * Another set of methods throws an exception built from a decoded message and rethrows it
 * unchecked, while the Date getters return the current instant. No fields are kept, so the methods
 * share no state and may be called in any order.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {

    /**
     * Throws a checked Exception whose message comes from StringDecoder and catches it at once.
     * Even an exception raised by the decode call lands in the same handler, so callers only ever
     * see the wrapped form.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause. Callers receive a
            // RuntimeException whose getCause() returns the Exception created above.
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations
        // without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same throw-and-wrap path as failWithWrappedError.
     */
    public void failWithRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path; the caught Exception survives only as the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as the other throwing methods.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        // Takes the reference sample once; both tests below compare it against a new reading.
        long t = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test sees a later value than this one.
        // For example, with t = 1000, this read returns 1000 (not less) and the next returns 1001
        // (not equal), so the third message prints even though this read matched t.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // This branch is reached only when the earlier read was not behind t. Its message
            // prints only if this second read still falls in the same millisecond.
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                // Covers the clock having advanced past t by the time of the second read.
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
}
        }
    }

    /**
     * Uses the same three-way comparison as reportClockStall, with its own decoded messages.
     */
    public void reportClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
}
        }
    }

    /**
     * Uses the same three-way comparison, printing exactly one line per call.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
}
        }
    }

    /**
     * Uses the same comparison; a wall-clock adjustment between reads is what can make the first
     * branch fire.
     */
    public void reportClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
}
        }
    }

    /**
     * Uses the same comparison; only the chosen message differs between branches.
     */
    public void reportClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
}
        }
    }

    /**
     * Uses the same comparison of one stored sample against two later reads.
     */
    public void reportClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
}
        }
    }

    /**
     * Uses the same comparison; which branch prints depends on timing, not on any argument.
     */
    public void reportClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
}
        }
    }

    /**
     * Uses the same three-way comparison as the other report methods.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
}
        }
    }

    /**
     * Uses the same comparison, so repeated calls may print different lines.
     */
    public void reportClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
}
        }
    }

    public void idleLoop() {
        // Runs ten empty iterations, like spinWait, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as the other report methods.
     */
    public void reportClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
}
        }
    }

    /**
     * Uses the same comparison; the first branch covers a reading earlier than t.
     */
    public void reportClockRegression() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
}
        }
    }

    /**
     * Writes one decoded line to System.out and returns; like the other static print methods, it
     * needs no instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line, the same way printHeader does.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call allocates a fresh Date holding the instant of the call. Two getters called back to
     * back never share an object and may differ by a millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Returns the current instant like the other getters, not a value stored ahead of time.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getValidFrom() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }
}
