/*
 * Mirrors ClockReporter for status output. Clock checks compare a baseline
 * System.currentTimeMillis reading with fresh reads and print one of three messages from
 * StringDecoder.decode. Failure methods throw an Exception and rewrap it as a RuntimeException,
 * and the rest return new Date objects or spin briefly. No fields are declared, so methods hold no
 * shared state and may be called in any order.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class StatusReporter {
    
    public void checkClockOffset() {
        // Each later comparison calls currentTimeMillis again, so the checks use separate samples
        // taken after this baseline rather than one shared reading.
        long epoch = System.currentTimeMillis();
        // Holds only when system time is adjusted backwards between reads; normal progress or a
        // forward jump lands in the outer else.
        if (System.currentTimeMillis() < epoch) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Example: with a baseline of 5000, a second read of 5000 prints the middle message
            // and a read of 5002 prints the last one; the size of the gap makes no difference once
            // it is above zero.
            if (System.currentTimeMillis() == epoch) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    public void rethrowAsFault() {
        try 
        {
            // The message argument is evaluated first, so any Exception thrown by
            // StringDecoder.decode also reaches the catch block.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Converts the checked Exception to an unchecked one with the original kept as the
            // cause, so the method compiles without a throws clause yet never returns normally.
            throw new RuntimeException(e);
        }
    }
    
    public void throwChainedError() {
        try 
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockGap() {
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
    
    public void checkClockDelay() {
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
    
    public void throwChainedFault() {
        try 
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockShift() {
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
    
    public void raiseWrappedIssue() {
        try 
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure() {
        try 
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseChainedError() {
        try 
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedError() {
        try 
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockWindow() {
        long epoch = System.currentTimeMillis();
        // As in the other checks, a thread delayed between the reads is more likely to reach the
        // last branch.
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
    
    public static void printNoticeBanner(String[] args) {
        // Prints the StringDecoder.decode result for two empty byte arrays on standard output;
        // being static, it needs no StatusReporter instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
public void pauseCycles() {
        // Ten iterations of an empty body; the method returns as soon as i reaches 10 and neither
        // sleeps nor changes any state.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date getBootDate() {
        // A new Date per call, stamped with the current millisecond. Because Date is mutable,
        // callers can alter their object without touching any other caller's.
        return new Date();
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date getPollDate() {
        // Captures the moment of this call; nothing is cached, so repeated polls see the clock
        // move.
        return new Date();
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public Date getSyncDate() {
        return new Date();
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public Date getRefDate() {
        // The value is not fixed: each call returns the time of that call rather than a stored
        // reference point.
        return new Date();
    }
    
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date getStampDate() {
        return new Date();
    }
    public Date getCheckDate() {
        return new Date();
    }
    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public Date getWindowDate() {
        return new Date();
    }
    
    public void pollCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
