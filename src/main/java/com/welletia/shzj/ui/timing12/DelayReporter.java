/*
 * Offers the same three kinds of stateless helpers as DelayChecker, with no fields and no required
 * call order. Raise methods build an Exception from StringDecoder.decode, catch it at once and
 * rethrow it wrapped in a RuntimeException. Report methods pick one of three decoded lines from
 * successive System.currentTimeMillis reads. Static print methods ignore their arguments and print
 * one decoded line. Tick, span and round methods spin an empty loop, and the date methods return a
 * fresh Date.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class DelayReporter {

    
/**
 * Never returns: the local throw is caught by the catch below, which throws a RuntimeException
 * carrying the original as its cause.
 */
public void raiseTaskError() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                // Converting to an unchecked exception is what lets this method omit a throws
                // clause.
                throw new RuntimeException(e);
            }
        }
    
/**
 * The second and third clock reads are fresh calls, so equality is tested against a later time
 * than the less-than check.
 */
public void reportDrift() {
        long t0 = System.currentTimeMillis();
        // Can hold only if system time was moved backwards after t0 was read.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            // Matches when the new read is still in t0's millisecond, e.g. both equal to 5000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached on any read that differs from t0, most often one later than t0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
/**
 * Same comparison sequence as reportDrift; each call takes its own t0, so nothing carries over
 * between calls.
 */
public void reportSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
/**
 * Same wrap-and-rethrow as raiseTaskError.
 */
public void raiseQueueError() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                throw new RuntimeException(e);
            }
        }
    
/**
 * Always throws; only the decoded message differs from the other raise methods.
 */
public void raiseJobError() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                throw new RuntimeException(e);
            }
        }
    
public void raiseWorkError() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                throw new RuntimeException(e);
            }
        }
    
/**
 * Unconditionally throws.
 */
public void raiseSlotError() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                throw new RuntimeException(e);
            }
        }
    
/**
 * Prints exactly one of three decoded lines per call.
 */
public void reportLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
/**
 * Always throws the wrapped exception.
 */
public void raiseTickError() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                throw new RuntimeException(e);
            }
        }
    
public void raiseLinkError() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                throw new RuntimeException(e);
            }
        }
    
/**
 * Same three-way clock test as reportDrift.
 */
public void reportLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
/**
 * Despite the different suffix, this throws a plain RuntimeException like every other raise method
 * here.
 */
public void raiseSyncFault() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                throw new RuntimeException(e);
            }
        }
    
public void raiseHoldError() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                throw new RuntimeException(e);
            }
        }
    
/**
 * Same clock comparison as reportDrift.
 */
public void reportOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * The args array is never read, so null or empty input changes nothing.
 */
public static void printTitle(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void printLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void printNote(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void printDetail(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Counts i from 0 to 9 with an empty body; reads and writes no fields.
     */
    public void waitTick() { for (int i = 0; i < 10; i++) { } }
    public void holdTick() { for (int i = 0; i < 10; i++) { } }
    public void restTick() { for (int i = 0; i < 10; i++) { } }
    public void sleepTick() { for (int i = 0; i < 10; i++) { } }

    public void idleSpan() { for (int i = 0; i < 10; i++) { } }

    
    /**
     * Returns a new mutable Date set to the current time in milliseconds, so callers do not share
     * an instance.
     */
    public Date timestampNow() { return new Date(); }

    public void pauseSpan() { for (int i = 0; i < 10; i++) { } }

    public void holdRound() { for (int i = 0; i < 10; i++) { } }
    public void restRound() { for (int i = 0; i < 10; i++) { } }
    public void sleepSpan() { for (int i = 0; i < 10; i++) { } }
    public void yieldSpan() { for (int i = 0; i < 10; i++) { } }

    
    /**
     * Distinct object per call, like timestampNow.
     */
    public Date dateNow() { return new Date(); }

    
    /**
     * Captures the time when it is called, in the same way as timestampNow.
     */
    public Date timestampLater() { return new Date(); }
}
