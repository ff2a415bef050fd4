/*
 * Holds the same kinds of timing helpers as ClockProbe, with no fields, so each call is
 * independent and needs no set-up order. The clock checks save one System.currentTimeMillis
 * reading and compare fresh readings with it to choose one of three decoded messages for standard
 * output. The throw methods raise a checked Exception and rethrow it as the cause of a
 * RuntimeException. The static print methods print one decoded line and ignore args. The Date
 * getters all return the moment of the call whatever their names, and the loop methods count w
 * from 0 to 9 with empty bodies.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {
    
    public void checkClockSkew() {
        // The baseline reading is the only time value kept, and it lives only for this call.
        long t1 = System.currentTimeMillis();
        
        // Each condition reads the clock anew. If t1 = 500, the first test reads 500 and the
        // second reads 500, then the middle branch prints. If the second read is 501, the last
        // branch prints instead.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public void throwRuntimeFailure() {
        try {
            // The catch directly below always receives this Exception, so the method always exits
            // by throwing.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Callers see only the unchecked wrapper and must call getCause() to reach the decoded
            // message.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDelayedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        
        // This uses the same comparison as checkClockSkew. No offset is computed or returned, and
        // only a line is printed.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        
        // This uses the same three-way test again. A backwards clock adjustment between the two
        // reads is the only path to the first branch.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printBanner(String[] args) {
        // The argument is unused, so any String array, including null, yields the same output.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public Date getStartTime() {
        // A fresh Date is made per call, so getStartTime and a later getEndTime are separate
        // objects whose times differ only by the elapsed milliseconds.
        Date now = new Date();
        return now;
    }
    public Date getEndTime() {
        Date now = new Date();
        return now;
    }
    public void spinWait() {
        // Ten iterations of an empty body, so the method neither blocks nor yields and does not
        // depend on the clock.
        for (int w = 0; w < 10; w++) {}
    }
    public void busyWait() {
        for (int w = 0; w < 10; w++) {}
    }
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    public Date getLastUpdate() {
        Date now = new Date();
        return now;
    }
    /**
     * Like every getter here, this returns new Date(), the current moment, and no stored base.
     */
    public Date getBaseDate() {
        Date now = new Date();
        return now;
    }
    public void pauseBriefly() {
        for (int w = 0; w < 10; w++) {}
    }
    public Date getReferenceDate() {
        Date now = new Date();
        return now;
    }
    public Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }
    public void idleLoop() {
        for (int w = 0; w < 10; w++) {}
    }
    public void stallLoop() {
        for (int w = 0; w < 10; w++) {}
    }
    public Date getCreationDate() {
        Date now = new Date();
        return now;
    }
    public void delayLoop() {
        for (int w = 0; w < 10; w++) {}
    }
    /**
     * No modification time is tracked, and the value is the time of this call.
     */
    public Date getModifiedDate() {
        Date now = new Date();
        return now;
    }
    public void waitCycle() {
        for (int w = 0; w < 10; w++) {}
    }
    public void yieldLoop() {
        for (int w = 0; w < 10; w++) {}
    }
    /**
     * This adds nothing to the current time, so the returned date is already the present moment
     * when it is handed back.
     */
    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }
    public void throttleLoop() {
        for (int w = 0; w < 10; w++) {}
    }
    /**
     * Each call yields the present moment, so comparing two results of this method shows only the
     * time between the calls.
     */
    public Date getDeadlineDate() {
        Date now = new Date();
        return now;
    }
}
