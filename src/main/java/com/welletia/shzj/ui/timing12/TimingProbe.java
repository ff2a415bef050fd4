/*
 * Groups routines that sample the wall clock with System.currentTimeMillis, print text from
 * StringDecoder.decode to standard output, raise wrapped exceptions, build Date objects, or run
 * fixed ten-step loops. The class has no fields, so no method shares state with another, and the
 * methods can be called in any order on any instance. Each clock method compares a first sample
 * with later samples and prints one of three results. Each exception method throws a checked
 * Exception inside its own try block and turns it into an unchecked RuntimeException.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {

    /**
     * Takes one baseline sample, then reads the clock again inside each condition. As a result,
     * the equality test compares a fresh third sample, not the one the first test saw. For
     * example, with startTime 1000, a read of 1000 fails the less-than test and a next read of
     * 1001 fails the equality test, so the else branch prints even though the first comparison saw
     * no change.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can be reached only if
        // the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Makes the same three-way choice as reportClockSkew, with before as the baseline; which line
     * prints depends only on how the clock moves across up to three reads.
     */
    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Same pattern with baseline x: the else-if condition makes its own clock read, so the three
     * branches are not decided by a single pair of samples.
     */
    public void printTimeStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Never returns normally: the try block always throws, and the catch rethrows that Exception
     * as the cause of a RuntimeException. Callers therefore need no throws clause and can reach
     * the decoded message through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The catch takes any Exception, so anything StringDecoder.decode throws as an
            // Exception subtype is wrapped in the same way before the throw statement is reached.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check with checkpoint1 as the baseline; a backward clock step selects
     * the first print.
     */
    public void showClockState() {
        long checkpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Same wrap as throwWrappedError: the checked Exception never leaves the method unwrapped.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers always see a RuntimeException here, with the original Exception as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same sampling pattern with baseline first; a clock tick between the two condition reads can
     * move the result from the equality branch to the else branch.
     */
    public void reportElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Same three-way clock comparison with baseline s1.
     */
    public void printClockCheck() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Converts the checked Exception to an unchecked one, like the other wrap methods.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison with baseline startSample; the second and third reads happen only when
     * the earlier conditions fail.
     */
    public void logClockStatus() {
        long startSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws and immediately wraps; no code path returns to the caller normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check with baseline t1.
     */
    public void displayTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Same clock check with baseline beforeCheck; the gap between samples is compared but never
     * computed or printed.
     */
    public void outputClockDelta() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Wraps a checked Exception in a RuntimeException, like the other wrap methods.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock check with baseline t_start.
     */
    public void traceClockSkew() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created in the try.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap as throwWrappedFault.
     */
    public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock check with baseline tA.
     */
    public void dumpTimeCheck() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an instance; writes one decoded line to standard output.
     */
    public static void printInfo(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Static; prints one decoded line.
     */
    public static void printUsage(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Static; prints one decoded line.
     */
    public static void printVersion(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Static; prints one decoded line.
     */
    public static void printHelp(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the time of the call in milliseconds. Date is mutable, and each
     * call builds a fresh instance, so a caller that changes it affects no other caller.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations, the same as spinWait.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDate: a new Date for the current time on each call.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Unlike the earlier clock methods, this one stores both samples in locals before comparing,
     * so exactly two reads decide the branch. For example, before 1000 and after 1000 take the
     * equality branch, while after 1003 takes the last branch.
     */
    public void logClockSkewA() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        
        // Only a backward step of the wall clock between the two reads leads here.
        if (after < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (after == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Throws and wraps; callers receive a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedFaultA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap pattern.
     */
    public void throwWrappedFaultB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap pattern.
     */
    public void throwWrappedFaultC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap pattern.
     */
    public void throwWrappedFaultD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap pattern.
     */
    public void throwWrappedFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap pattern.
     */
    public void throwWrappedFaultF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap pattern.
     */
    public void throwWrappedFaultG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Two-sample comparison like logClockSkewA: both reads are fixed before any branch is tested.
     */
    public void logClockSkewB() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        
        if (after < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (after == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Two-sample comparison like logClockSkewA.
     */
    public void logClockSkewC() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        
        if (after < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (after == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same throw-and-wrap pattern.
     */
    public void throwWrappedFaultH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap pattern.
     */
    public void throwWrappedFaultI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap pattern.
     */
    public void throwWrappedFaultJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Two-sample comparison like logClockSkewA.
     */
    public void logClockSkewD() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        
        if (after < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (after == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static; writes one decoded line through the fully qualified System.out.
     */
    public static void printBannerA(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Static; prints one decoded line.
     */
    public static void printBannerB(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Static; prints one decoded line.
     */
    public static void printBannerC(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Static; prints one decoded line.
     */
    public static void printBannerD(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Static; prints one decoded line.
     */
    public static void printBannerE(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Static; prints one decoded line.
     */
    public static void printBannerF(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Static; prints one decoded line.
     */
    public static void printBannerG(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printBannerH(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Static; prints one decoded line.
     */
    public static void printBannerI(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date for the moment of the call, so two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date getCurrentDateA() {
        return new Date();
    }
    
    /**
     * Fresh Date for the current time.
     */
    public Date getCurrentDateB() {
        return new Date();
    }
    
    /**
     * Fresh Date for the current time.
     */
    public Date getCurrentDateC() {
        return new Date();
    }
    
    /**
     * Fresh Date for the current time.
     */
    public Date getCurrentDateD() {
        return new Date();
    }
    
    /**
     * Fresh Date for the current time.
     */
    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Counts down from 10: the body runs while count is 10 through 1, ten times in all, and the
     * loop exits at 0.
     */
    public void spinWaitA() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * Same ten-step countdown as spinWaitA.
     */
    public void spinWaitB() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date getCurrentDateG() {
        return new Date();
    }

    /**
     * Fresh Date for the current time.
     */
    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Fresh Date for the current time.
     */
    public Date getCurrentDateI() {
        return new Date();
    }
}
