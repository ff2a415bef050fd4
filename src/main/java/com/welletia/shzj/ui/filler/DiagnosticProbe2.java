/*
 * Groups console probes that compare successive wall-clock readings, helpers that end by throwing,
 * static printers that each write one line from StringDecoder.decode, empty counting loops, and
 * getters that return a fresh Date. The methods share no fields and need no call order. Each clock
 * check reads System.currentTimeMillis, then re-reads it inside its conditions and prints one of
 * three decoded lines, depending on whether the later reading is smaller than, equal to or greater
 * than the first.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe2 {

    
    /**
     * Prints exactly one line, chosen by how the clock moved between reads. The branch taken can
     * differ from run to run for the same code.
     */
    public void reportClockDrift() {
        // This first reading is the baseline. Each later call in the conditions is a separate
        // read, not this value.
        long nowm = System.currentTimeMillis();
        
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nowm) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // This test reads the clock a third time. Example: the first read is 1000, the read in
            // the previous test is 1000, and this read is 1001. Neither condition holds, so the
            // else branch runs even though the first two readings were equal.
            if (System.currentTimeMillis() == nowm) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }


    
    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause. The caller gets a RuntimeException whose getCause is that Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its message and stack trace stay
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }


    
    /**
     * Uses the same three-branch clock comparison as reportClockDrift, with separate decode calls
     * per branch.
     */
    public void reportClockStatus() {
        long nowm = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowm) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nowm) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }


    
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    /**
     * Same clock comparison pattern. The fresh read in each condition means adjacent milliseconds
     * can skip the equality branch.
     */
    public void reportClockOffset() {
        long nowm = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowm) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nowm) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }


    
    public void reportClockJitter() {
        long nowm = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowm) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nowm) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }


    
    public void reportClockRate() {
        long nowm = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowm) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nowm) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }


    
    /**
     * The exception is raised unconditionally. If the decode call itself throws, that exception
     * propagates instead, unwrapped.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void reportClockSync() {
        long nowm = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowm) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nowm) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }


    
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    /**
     * The args parameter is never read, so the output does not depend on what is passed, including
     * null.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    
    /**
     * Like the other static printers, it writes one line to standard output and ignores args.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    
    /**
     * The loop counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so it
     * guarantees no measurable delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    
    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    
    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    
    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers get their
     * own mutable instance, so changing one does not affect later results.
     */
    public Date getTodayDate() {
        return new Date();
    }


    
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    
    /**
     * Same as getTodayDate. Two calls in a row may return equal or different times.
     */
    public Date getNowDate() {
        return new Date();
    }


    
    /**
     * Another empty ten-step loop with no side effects.
     */
    public void lingerBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    
    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    
    public void holdBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    
    /**
     * Returns a new Date for the current instant, not a stored or cached value.
     */
    public Date getTimestamp() {
        return new Date();
    }


    
    public void restBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    
    /**
     * The empty body means this call does nothing that callers can observe.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    
    /**
     * A new Date on each call, so results are never shared between callers.
     */
    public Date getDateStamp() {
        return new Date();
    }


}
