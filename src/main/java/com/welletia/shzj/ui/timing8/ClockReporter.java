/*
 * Prints console messages and raises wrapped exceptions around the wall clock, with the text of
 * each message coming from StringDecoder.decode called on two empty byte arrays. The clock checks
 * read System.currentTimeMillis once as a baseline and again for each comparison. Each then prints
 * one of three messages depending on whether time went back, stood still or moved on. Other
 * members return new Date objects or run short empty loops. No fields are kept, so calls share no
 * state and need no particular order.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter {
    
    public void checkClockDrift() {
        // The baseline is read once, and each comparison below makes its own new call, so the
        // equality test looks at a later sample than the less-than test.
        long epoch = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Example: epoch is 1000, the first check reads 1000 and this one reads 1001, so the
            // last branch prints even though the earlier sample matched; the three messages do not
            // split a single sample.
            if (System.currentTimeMillis() == epoch) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Reached when this second sample is past the baseline, which is the usual case
                // once a millisecond has passed.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    public void checkClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    public void checkClockStall() {
        long epoch = System.currentTimeMillis();
        // Same two-sample pattern as checkClockDrift; which branch runs depends on timing, so
        // tests cannot count on one fixed message.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    public void rethrowAsRuntime() {
        try 
        {
            // An Exception thrown while the message is being built falls into the same handler and
            // is wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception. Callers get a
            // RuntimeException whose getCause() is the original Exception, so every normal path
            // ends in a throw.
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailure() {
        try 
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockJump() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    public void wrapAndThrowError() {
        try 
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFault() {
        try 
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSync() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    public void raiseChainedFailure() {
        try 
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseRuntimeFailure() {
        try 
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRuntimeError() {
        try 
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockLapse() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    public static void printDecodedBanner(String[] args) {
        // Static, so it runs without an instance; it prints whatever StringDecoder.decode returns
        // for two empty byte arrays, followed by a line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
public Date getNowDate() {
        // Each call builds a new Date set to the current time in milliseconds. Date is mutable, so
        // a fresh object per call keeps callers from changing one another's value.
        return new Date();
    }
    
    public void spinDelay() {
        // The body is empty: the loop counts i from 0 up to 10 and exits with no sleep, yield or
        // side effect, so it sets no delay length.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date getCurrentDate() {
        // Two calls return separate objects, which may hold equal times if both are made within
        // one millisecond.
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public Date getTimestampDate() {
        return new Date();
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date getLocalDate() {
        return new Date();
    }
    
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getEndDate() {
        // Gives the time of this call, not a stored end point; called after getStartDate it is
        // equal or later, unless the system clock was set back between the calls.
        return new Date();
    }
}
