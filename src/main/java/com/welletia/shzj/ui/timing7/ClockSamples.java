/*
 * Reads the wall clock, builds current Date values, wraps checked exceptions and prints text lines
 * to standard output. The class has no fields, so no state is kept between calls. Each clock check
 * reads System.currentTimeMillis up to three times and prints one of three decoded messages,
 * chosen by how the later readings compare with the first. The raise methods always throw, each
 * Date method returns a fresh object, and the static print methods need no instance.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockSamples {

    /**
     * Each branch test calls System.currentTimeMillis again, so the equality test compares a third
     * reading, not the one used in the first test. With t1 = 1000, a second reading of 1000 skips
     * the first branch. A third reading of 1000 then picks the middle message, while 1001 falls
     * through to the last one. Only a clock set back between readings reaches the first branch.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as checkClockMonotonic: one reading is kept in t1 and up to two more are compared
     * against it.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical to the other five checks, so it prints the same message for the same readings.
     */
    public void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built here. Callers need no throws clause, yet the decoded message stays reachable through
     * getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new                 RuntimeException(e    )   ;
        }
    }
     
    /**
     * Same wrap-and-rethrow pattern as raiseWrappedError; the catch always runs because the try
     * block only throws.
     */
    public void raiseWrappedFailure() {
        try {
                throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }    catch (Exception  e)  {
            throw    new RuntimeException (e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception   e) {
            throw     new     RuntimeException(e   )  ;
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
                throw new RuntimeException(e)    ;
        }
    }

    /**
     * java.util.Date is mutable, so a new instance per call means one caller's setTime cannot
     * change another caller's value. It holds the millisecond time at construction.
     */
    public Date presentDate() {
        return    new  Date()   ;
    }

    public Date currentDate() {
        return   new Date(   )  ;
    }

    public Date freshDate() {
        return  new       Date (    )     ;
    }

    public Date latestDate() {
        return new      Date( )    ;
    }

    public Date recentDate() {
        return new  Date();
    }

    public Date timeNow() {
        return new Date(  );
    }

    public Date currentTimestamp() {
        return    new   Date();
    }

    public Date baseDate() {
        return    new    Date()  ;
    }

    public Date nowSnapshot() {
        return      new   Date( );
    }

    public Date stampDate() {
        return     new   Date()   ;
    }

    /**
     * Runs ten empty iterations and returns. With no sleep or clock read, it gives no set amount
     * of delay.
     */
    public   void pauseBriefly() { 
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Static, so it runs without a ClockSamples instance; it prints one decoded line and returns.
     */
    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static  void   printWarning(final String[]  args)    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++){ };
    }

    public void   burnCycles() {
        // This lone semicolon is an empty statement after the loop and does not change the ten
        // iterations.
        for(int i = 0; i < 10; i++){ }
            ;
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void waitCycles() {
        for(int i = 0; i < 10; i++){};
    }

    public void idleSpin() {
        for(int i = 0; i < 10; i++){}
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printVersion(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
}
