/*
 * Provides session-themed helpers built the same way as the clock helpers in this package. Some
 * instance methods capture a baseline from System.currentTimeMillis and print one of three decoded
 * messages depending on later readings. Others always throw a RuntimeException wrapping a checked
 * Exception. The remaining methods are static single-line printers, getters returning a new Date
 * for the current moment, and methods that run a ten-step empty loop. The class has no fields, so
 * no method depends on another having run first. All message text comes from StringDecoder.decode
 * on two byte arrays.
 */
package com.welletia.shzj.ui.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no state or explicit constructor, so instances are interchangeable and every result depends
 * only on the clock and the decoder.
 */
public class SessionDiagnostics {
    
    /**
     * Each branch test takes its own fresh clock reading against the single baseline. The
     * less-than branch needs the second reading to fall below the baseline, and the equality
     * branch needs the third reading to match it. For example, with a baseline of 5000, readings
     * of 5000 and then 5000 select the middle message, while 5000 and then 5001 fall through to
     * the last.
     */
    public void printClockRegression() {
        
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here rather than reused from a variable, so this comparison and
        // the next one can see different values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same three-way comparison as printClockRegression, so with identical clock readings
     * it selects the same branch, but each branch decodes its own message.
     */
    public void printClockAdvance() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Never returns normally: the checked Exception raised inside the try is caught at once and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedCrash() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            // Wrapping keeps the original exception, and its decoded message, reachable through
            // getCause() while letting the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same baseline-versus-fresh-reading logic as the other printClock methods, printing
     * exactly one line per call.
     */
    public void printClockDrift() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockJitter() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockLag() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same throw-and-wrap pattern as throwWrappedCrash, so callers handle it by catching
     * RuntimeException rather than Exception.
     */
    public void throwWrappedBreak() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedHalt() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockSpan() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedStop() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAbort() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other comparisons, takes up to three clock readings, and only the baseline is kept
     * in a local variable.
     */
    public void printClockOffset() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedDeadline() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can run without an instance. It never reads args, so the printed line is the
     * same whether the array is null, empty or full.
     */
    public static void printSessionLine(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSessionEnd(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSessionStart(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSessionNote(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSessionWarning(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSessionSummary(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSessionInfo(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns a new Date for the moment of the call, so the open and close dates obtained by
     * separate calls are independent objects that may differ by a few milliseconds.
     */
    public Date getOpenDate() {
        
        return new Date();
    }
    
    public Date getCloseDate() {
        
        return new Date();
    }
    
    /**
     * Loops ten times with an empty body over a local counter. Nothing outside the method is read
     * or written, so callers see no change after it returns.
     */
    public void spinCycle() {
        
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Like every Date getter here, returns a separate object, so changing the returned Date does
     * not affect later calls.
     */
    public Date getLoginDate() {
        
        return new Date();
    }
    
    public Date getLogoutDate() {
        
        return new Date();
    }
    
    /**
     * Uses the same ten-step empty loop as spinCycle, with no parameters and no result.
     */
    public void waitCycle() {
        
        for (int i = 0; i < 10; i++);
    }
    
    public void waitBriefly() {
        
        for (int i = 0; i < 10; i++);
    }
    
    public Date getPeriodDate() {
        
        return new Date();
    }
    
    public void holdBriefly() {
        
        for (int i = 0; i < 10; i++);
    }
    
    public void coolDown() {
        
        for (int i = 0; i < 10; i++);
    }
    
    public void pauseBeat() {
        
        for (int i = 0; i < 10; i++);
    }
    
    public void pauseRun() {
        
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Returns the current time rather than a stored value, so calling it twice gives two Dates
     * that need not be equal.
     */
    public Date getTouchDate() {
        
        return new Date();
    }
    
    /**
     * Runs the same empty loop as the other pause and stall methods, returning with no state
     * changed.
     */
    public void stallCycle() {
        
        for (int i = 0; i < 10; i++);
    }
}
