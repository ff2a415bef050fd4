/*
 * Gathers stateless helpers that print decoded text, compare successive wall-clock readings, throw
 * a wrapped runtime error, hand out current-time Date objects and run a short counting loop. The
 * class declares no fields, so no method depends on another or on the order of calls. Each printed
 * line and each thrown message is produced by StringDecoder.decode from two byte arrays written at
 * the call site. The clock checks choose one of three such messages by how later readings of
 * System.currentTimeMillis compare with the first.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsMonitor {

    /**
     * Static and never reads args, so null or an empty array works; the only effect is one decoded
     * line written to standard output.
     */
    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Takes one reading as clockReference, then calls currentTimeMillis again for each comparison,
     * so the two tests see different readings. For example, with reference 1000, a second read of
     * 1000 fails the less-than test, a third read of 1001 fails the equality test, and the else
     * branch runs even though the clock had not moved at the second read.
     */
    public void checkClockDrift6() {
        long clockReference = System.currentTimeMillis();
        // currentTimeMillis follows system time and is not monotonic, so this branch is reached
        // only if the clock was set back between the first two reads.
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockReference) {
            // Reached when the third reading equals clockReference, such as when all three reads
            // fall within one millisecond.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Covers any third reading past clockReference, including the case where the second
            // read was still equal.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDrift7() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws and never returns: the checked Exception is caught at once by its own handler
     * and rethrown unchecked, so the method needs no throws clause.
     */
    public void raiseWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrapErr) {
            // The wrapper keeps the original as getCause() and takes the cause's toString() as its
            // own message, so callers unwrap it to read the decoded text.
            throw new RuntimeException(wrapErr);
        }
    }

    public void raiseWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrapErr) {
            throw new RuntimeException(wrapErr);
        }
    }

    /**
     * Same three-way split as checkClockDrift6, with each branch printing its own decoded message;
     * which one prints depends only on timing.
     */
    public void checkClockDrift8() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like raiseWrappedError8, this throws a RuntimeException whose cause is the Exception
     * carrying the decoded message.
     */
    public void raiseWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift9() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    public void checkClockDrift10() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDrift11() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDrift12() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Ignores args like printBanner7 and prints one decoded line.
     */
    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call allocates a separate mutable Date set to the current time in milliseconds, so a
     * caller that changes one with setTime leaves the others unchanged.
     */
    public Date newTimestamp9() {
        return new Date();
    }

    public Date newTimestamp10() {
        return new Date();
    }

    /**
     * Counts the local i from 0 to 10 in ten passes and returns; it reads no input and changes
     * nothing outside the method.
     */
    public void spinDelay9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newTimestamp11() {
        return new Date();
    }

    public Date newTimestamp12() {
        return new Date();
    }

    public Date newTimestamp13() {
        return new Date();
    }

    public void spinDelay10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newTimestamp14() {
        return new Date();
    }

    public void spinDelay11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newTimestamp15() {
        return new Date();
    }

    public void spinDelay12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newTimestamp16() {
        return new Date();
    }

    public void spinDelay13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newTimestamp17() {
        return new Date();
    }

    /**
     * Same fixed ten-pass count as spinDelay9, ending with i equal to 10.
     */
    public void spinDelay14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
