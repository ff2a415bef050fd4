/*
 * Groups independent routines that share no fields and need no call order: methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, methods that compare successive
 * System.currentTimeMillis readings and print one of three messages, ten-step loops with empty
 * bodies, getters returning a new Date, and static printers. Every printed or thrown message comes
 * from StringDecoder.decode called with two byte arrays, and nothing here depends on what that
 * call yields. All output goes to standard output through println.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

/**
 * Placeholder routines: wrapped exceptions, clock comparisons, empty loops and date getters.
 */
public class Diagnostics {

    /**
     * Throws a checked Exception inside its own try so that the catch converts it into an
     * unchecked RuntimeException, which lets callers invoke this method without a throws clause.
     */
    public void throwUnchecked() {
        try {
            // The message is built before the throw; if decode itself throws any Exception, the
            // same catch wraps that one instead.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it reachable through getCause() and
            // shows both stack traces.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Repeats the throw-and-wrap sequence above, so it never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, changing and returning nothing; the JIT compiler
     * may discard the loop entirely.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Each call builds a new Date holding the time of construction, so callers can mutate it
     * without affecting other callers.
     */
    public Date getDate() {
        return new Date();
    }

    // Compares the clock against a reading taken just before and prints one of three messages.
    public void checkTimeDrift() {
        // Only this first reading is stored; each comparison below makes its own fresh call.
        long currentTimeMillis = System.currentTimeMillis();
        
        // This holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the adjustable system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Trace: the first read gives 1000, the second 1000 (not less), and the third 1001
            // (not equal), so this branch prints even though the second read matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same three-way comparison as checkTimeDrift, with each test taking its own later reading.
     */
    public void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Returns a new Date on every call, like getDate.
     */
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Same three reads and three messages; the branch taken depends on timing between the calls.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Wraps the thrown checked Exception as the cause of a RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty iterations; no measurable wait is guaranteed.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * New Date per call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Throw-and-wrap again; callers see only the RuntimeException unless they inspect its cause.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Three-way clock comparison with separate reads per test.
     */
    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Same pattern; the middle branch needs a third reading equal to the first.
     */
    public void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        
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
    
    /**
     * Same comparison pattern as the methods above.
     */
    public void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Always ends abruptly with a wrapped exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The first branch signals a backward clock step between reads.
     */
    public void testClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        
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
    
    /**
     * Same three-branch clock check.
     */
    public void scanClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Same three-branch clock check, printing one decoded message.
     */
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        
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
    
    /**
     * Same clock comparison; each run prints exactly one line.
     */
    public void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        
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
    
    /**
     * Throw-and-wrap; the cause is the locally created Exception.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrapping as throwFault.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty ten-step loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Current time as a new Date.
     */
    public Date getNow() {
        return new Date();
    }
    
    /**
     * Empty ten-step loop.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Empty ten-step loop.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Despite the name, returns the time of this call, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    /**
     * Throw-and-wrap as above.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static, so callable without an instance; prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Prints one decoded line to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
