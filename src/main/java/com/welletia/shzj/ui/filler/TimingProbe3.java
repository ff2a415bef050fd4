/*
 * Groups unrelated instance and static methods that share no fields, so they can be called in any
 * order. The throw methods raise a checked Exception whose message comes from StringDecoder.decode
 * and rethrow it wrapped in a RuntimeException. The clock check methods read
 * System.currentTimeMillis more than once and print one of three decoded texts, depending on how
 * the later readings compare with the first. The print methods write one decoded line each. The
 * date methods return a fresh Date of the call time, and the spin methods run an empty ten-step
 * loop.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe3 {
    public void throwFault() {
        try {
            // An Exception raised while decode builds the message is caught by the same catch
            // block and wrapped as well, so callers get a RuntimeException in both cases.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception, and the first exception stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // This test is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test makes a third read. For example, with a stored value of 1000, a
            // second read of 1000 fails the first test and a third read of 1001 fails this one, so
            // the else branch prints even though the second read matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read is later than the stored one.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwAlarm() {
        try {
            // Same wrap-and-rethrow pattern as throwFault.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Repeats the three-read comparison of checkClockDrift, so a matching read can still land
        // in the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwCrash() {
        try {
            // Same wrap-and-rethrow pattern as throwFault.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-read comparison as checkClockDrift.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-read comparison as checkClockDrift.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwNotice() {
        try {
            // Same wrap-and-rethrow pattern as throwFault.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            // Same wrap-and-rethrow pattern as throwFault.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-read comparison as checkClockDrift.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwGlitch() {
        try {
            // Same wrap-and-rethrow pattern as throwFault.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] ss) {
        // Writes the text decode returns, followed by a line separator, to standard output; each
        // static print method below does the same and returns nothing.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEntry(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusLine(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeading(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printOutput(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRecord(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFlag(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printToken(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDate() {
        // Each call builds a new Date holding the moment of the call, so a caller that changes the
        // returned object affects no other caller.
        return new Date();
    }

    public Date startDate() {
        // Like currentDate, this gives the call time, not a stored start value.
        return new Date();
    }

    public Date expiryDate() {
        // Like currentDate, this gives the call time, not a stored expiry value.
        return new Date();
    }

    public void spinPause() {
        // Starts i at 0 and increments it after the empty block until the test fails at 10, so the
        // block runs ten times and the method then returns.
        for (int i = 0;;) {
            if (i < 10) {
                {
                } i = i + 1;
            } else break;
        }
    }

    public void spinWait() {
        // Same ten-step empty loop as spinPause.
        for (int i = 0;;) {
            if (i < 10) {
                {
                } i = i + 1;
            } else break;
        }
    }

    public Date creationDate() {
        // A new Date of the call time, as in currentDate.
        return new Date();
    }

    public void spinDelay() {
        // Same ten-step empty loop as spinPause.
        for (int i = 0;;) {
            if (i < 10) {
                {
                } i = i + 1;
            } else break;
        }
    }

    public Date timestamp() {
        // A new Date of the call time, so two calls may differ by some milliseconds.
        return new Date();
    }
}
