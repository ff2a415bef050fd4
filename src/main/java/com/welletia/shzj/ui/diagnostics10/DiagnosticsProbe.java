/*
 * Holds stateless helpers of five kinds: static methods that print one decoded line, clock checks
 * that print one of three decoded lines, methods that always throw a wrapped error, factories for
 * current-time Date objects, and short counting loops. With no fields, the methods share nothing
 * and can be called in any order. Decoded text always comes from StringDecoder.decode with two
 * byte arrays written inline.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsProbe {

    /**
     * Static and leaves args unread, so any array or null may be passed; it writes one decoded
     * line to standard output.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Throws a checked Exception into its own catch block and rethrows it wrapped, so every call
     * ends in a RuntimeException and the method needs no throws clause.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            // Passing the caught exception as the cause keeps its decoded message reachable
            // through getCause(); the wrapper's message becomes the cause's toString().
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same as raiseWrappedError1; the constructor argument is only split across two lines.
     */
    public void raiseWrappedError2() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Compares fresh clock readings against one saved reading, calling currentTimeMillis anew for
     * each test. For example, with reference 5000, a second read of 4990 after the system clock is
     * set back prints the first message; second and third reads of 5000 print the second; a second
     * read of 5000 and a third of 5001 print the third.
     */
    public void checkClockDrift1() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockReference) {
            // The equality test uses a third reading, not the one checked just above, so a tick
            // between the two reads skips this branch.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached whenever neither test matched, which is the normal case once a millisecond
            // has passed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    public void raiseWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    public void raiseWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    /**
     * Same decision as checkClockDrift1; which line prints depends only on timing between the
     * calls.
     */
    public void checkClockDrift2() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDrift3() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void checkClockDrift4() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDrift5() {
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
     * Another static printer that ignores args and prints one decoded line.
     */
    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date for the moment of the call; separate calls give separate mutable objects
     * with equal or later times unless the system clock is set back.
     */
    public Date newTimestamp1() {
        return new Date();
    }

    public Date newTimestamp2() {
        return new Date();
    }

    public Date newTimestamp3() {
        return new Date();
    }

    /**
     * Runs exactly ten increments of a local counter and returns; nothing outside the method is
     * read or changed.
     */
    public void spinDelay2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelay1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newTimestamp4() {
        return new Date();
    }

    public void spinDelay3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelay4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelay5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newTimestamp5() {
        return new Date();
    }

    public Date newTimestamp6() {
        return new Date();
    }

    public void spinDelay6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelay7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelay8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newTimestamp7() {
        return new Date();
    }

    /**
     * Same as newTimestamp1: a fresh Date for each call.
     */
    public Date newTimestamp8() {
        return new Date();
    }
}
