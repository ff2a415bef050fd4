/*
 * Holds stateless helpers with no fields and no required call order. The clock checks save one
 * reading, then test fresh readings against it to choose one of three printed messages. The error
 * methods always raise a RuntimeException wrapping a checked Exception. The static printers ignore
 * their array argument, the pause methods count a local to ten, and the Date getters each return a
 * new Date for the moment of the call. Every message comes from StringDecoder.decode called with
 * two empty byte arrays.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时钟偏移探测入口
 */
public class ClockSkewProbe {
    public void checkClockSkewOne() {
        // start is the only saved value; each if condition below reads the clock again. Example:
        // start 5000 and first read 5002 is not below start; the second read 5002 is not equal to
        // start, so the last branch prints.
        long start = System.currentTimeMillis();
        // 时钟偏移检测
        if(System.currentTimeMillis() < start) {
            // Chosen only when a new reading is below start, which requires the system clock to
            // have been moved backwards.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            // Chosen when the first reading was not below start and the second equals start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Chosen when neither earlier test matched, including a second reading that moved
            // either way from start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same check as checkClockSkewOne; each call starts fresh.
     */
    public void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        // 时钟偏移检测
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never completes normally. The thrown Exception is caught right away and rethrown as an
     * unchecked RuntimeException whose getCause() returns it.
     */
    public void throwDirectError() {
        try {
            // Because the message is computed inside the try, an Exception from
            // StringDecoder.decode would also end up wrapped by the handler.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends only on clock readings within this call.
     */
    public void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        // 时钟偏移检测
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check with its own start value.
     */
    public void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        // 时钟偏移检测
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwDirectError; callers only see a RuntimeException.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException, so code after a call in the same block is unreachable at
     * run time.
     */
    public void throwPlainError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause chain has exactly two levels: the RuntimeException and the Exception built here.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison; one of three messages prints per call.
     */
    public void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        // 时钟偏移检测
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wrap-and-rethrow again; no state changes before the throw.
     */
    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; the checked Exception never escapes unwrapped.
     */
    public void throwTrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check, independent of the others.
     */
    public void checkClockSkewSix() {
        long start = System.currentTimeMillis();
        // 时钟偏移检测
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Rethrows as RuntimeException with the original as cause.
     */
    public void throwLinkedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern, so callers need no throws clause for it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read, so null is accepted. Prints the decoded text and a line
     * separator.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same output behavior as printNoticeOne.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as the other printers; the argument has no effect.
     */
    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs a loop from 0 to 10, ten increments, and returns nothing. No field or argument changes,
     * so the only effect is the time spent.
     */
    public void pauseBrieflyOne() {
        int b = 0;
        while(b < 10) {
            b += 1;
        }
    }

    public void pauseBrieflyTwo() {
        int b = 0;
        while(b < 10) {
            b += 1;
        }
    }

    /**
     * Returns a new Date holding the current time on each call, not a stored start date.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void pauseBrieflyThree() {
        int c = 0;
        while(c < 10) {
            c += 1;
        }
    }

    /**
     * Current time again; it is not tied to any earlier getStartDate result.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * New Date per call, so callers cannot change what later calls return.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void pauseBrieflyFour() {
        int c = 0;
        while(c < 10) {
            c += 1;
        }
    }

    /**
     * Not a saved snapshot: each call captures the time anew.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void pauseBrieflyFive() {
        int c = 0;
        while(c < 10) {
            c += 1;
        }
    }

    /**
     * Same as the other getters, giving the time of the call.
     */
    public Date getCaptureDate() {
        return new Date();
    }

    /**
     * Ten-step counting loop with no result and no side effect.
     */
    public void pauseBrieflySix() {
        int b = 0;
        while(b < 10) {
            b += 1;
        }
    }

    /**
     * Same ten-step loop; ends with the local at 10, which is then discarded.
     */
    public void pauseBrieflySeven() {
        int c = 0;
        while(c < 10) {
            c += 1;
        }
    }
}
