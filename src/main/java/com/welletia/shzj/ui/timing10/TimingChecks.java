/*
 * Groups many unrelated instance and static methods that share no fields and never call one
 * another, so call order does not matter. The clock checks take one wall-clock reading, then
 * compare fresh readings against it and print one of three decoded messages: the clock went
 * backward, it did not move, or it moved forward. The throwing methods build a checked Exception
 * from a decoded message and at once rethrow it wrapped in an unchecked RuntimeException. The
 * print methods ignore their array argument, the date methods return a new Date for the current
 * instant, and the loop methods count to ten with empty bodies.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields or constructor, so the default constructor builds an instance with no state,
 * and every instance method behaves the same no matter which others ran before it.
 */
public class TimingChecks
{

    /**
     * Reads the clock two or three times. The branch chosen depends on each comparison's own fresh
     * reading, not on one saved second sample.
     */
    public void printClockCheck1()
    {
        // Wall-clock milliseconds since the Unix epoch. Later readings are only compared with this
        // value, never subtracted from it, so no overflow arithmetic is involved.
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one second reading, so this
        // test and the else-if can see different instants. The wall clock can step backward when
        // the system time is adjusted, and that is the only way this condition is true.
        if (System.currentTimeMillis() < startTime) {
            // Printed only on a backward step. For example, startTime 5000 and a next reading of
            // 4990 after a time adjustment lead here.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first comparison found no backward step and the else-if's
            // separate reading also equals startTime. Both reads must fall in the same millisecond
            // as the start.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Taken whenever neither test matched. This includes a clock that held still at the
            // first comparison but ticked before the else-if read. With startTime 1000, a first
            // reading of 1000 and a second of 1001, the code ends up here.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as printClockCheck1: at most three clock reads and exactly one
     * printed line per call.
     */
    public void printClockCheck2()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheck3()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheck4()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally. The throw sits inside the try, so the catch always runs, and the
     * catch itself throws.
     */
    public void throwWrapped1()
    {
        try {
            // The decoded text becomes the checked exception's detail message and stays reachable
            // later through getCause().getMessage() on the wrapper.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping with the cause constructor turns the checked exception into an unchecked
            // one, so callers need no throws clause. The wrapper's own message is taken from the
            // cause's toString, which begins with the class name java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck5()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheck6()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheck7()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Behaves exactly like throwWrapped1. A caller catching RuntimeException must unwrap
     * getCause() to reach the decoded text.
     */
    public void throwWrapped4()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck8()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheck9()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheck10()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array changes nothing. The
     * same decoded text is printed on every call.
     */
    public static void printMessage1(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage2(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage3(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage4(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage5(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage6(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage7(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage8(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call allocates a new, mutable Date holding the current time to the millisecond. Nothing
     * is cached, so a caller that changes the returned object affects no other caller.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * The loop body is empty and i is not used after the loop, so the method has no observable
     * effect. The JIT may drop the loop entirely, so it gives no timing guarantee.
     */
    public void idle1()
    {
        for(int i = 0;i < 10;i++) {
            // Do nothing
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void idle2()
    {
        for(int i = 0;i < 10;i++) {
            // Do nothing
        }
    }

    public void idle3()
    {
        for(int i = 0;i < 10;i++) {
            // Do nothing
        }
    }

    public void idle4()
    {
        for(int i = 0;i < 10;i++) {
            // Do nothing
        }
    }

    public Date currentDate8()
    {
        return new Date();
    }

    
    /**
     * Same shape as the numbered throwWrapped methods. The caller always gets a RuntimeException
     * whose cause is a plain Exception.
     */
    public  void throwCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Repeats the comparison of printClockCheck1. Which message appears depends only on the clock
     * readings, not on the method name.
     */
    public  void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(   System.currentTimeMillis() < startTime ) {
            System.out.println(  StringDecoder.decode(new byte[] {  },new byte[] {  })  );
        } else if(  System.currentTimeMillis() == startTime ) {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        }
    }

 

    
    /**
     * Like the other clock checks, it keeps no result. The outcome is visible only as the printed
     * line, so tests would have to capture System.out.
     */
    public  void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if(   System.currentTimeMillis() < startTime ) {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        } else if(  System.currentTimeMillis() == startTime ) {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        }
    }

    
    public  void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if(   System.currentTimeMillis() < startTime ) {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        } else if(  System.currentTimeMillis() == startTime ) {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        }
    }

    
    public  void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        if(   System.currentTimeMillis() < startTime ) {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        } else if(  System.currentTimeMillis() == startTime ) {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        }
    }

    
    /**
     * Throws on every call. Any code placed after a call to this method in the same block runs
     * only if the caller catches the RuntimeException.
     */
    public  void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public  void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * A run where the first and second readings match can still print the forward-moving message,
     * if the else-if reading lands one millisecond later.
     */
    public  void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if(   System.currentTimeMillis() < startTime ) {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        } else if(  System.currentTimeMillis() == startTime ) {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        }
    }

    
    public  void throwTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * A backward step of the wall clock is the only input that selects the first message. A
     * monotonic source such as System.nanoTime is not consulted here.
     */
    public  void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        if(   System.currentTimeMillis() < startTime ) {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        } else if(  System.currentTimeMillis() == startTime ) {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        }
    }

    
    public  void throwDenied() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public  void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if(   System.currentTimeMillis() < startTime ) {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        } else if(  System.currentTimeMillis() == startTime ) {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        }
    }

    
    public  void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if(   System.currentTimeMillis() < startTime ) {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        } else if(  System.currentTimeMillis() == startTime ) {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        }
    }

    
    public  void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public  void throwExit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same branch order as checkClockDrift: first the backward test, then the equality test, then
     * the fallback.
     */
    public  void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        if(   System.currentTimeMillis() < startTime ) {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        } else if(  System.currentTimeMillis() == startTime ) {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {  },new byte[] {  }) );
        }
    }
        
    /**
     * Static, so it can be called without an instance. The array argument is never read, so null
     * is accepted.
     */
    public static void printNotice(String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
    }

    public static void printError(String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
    }

    public static void printStatus(String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
    }

    public static void printWarning(String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
    }

    public static void printInfo(String[] array) {
        // Prints exactly one line per call. Output order across several calls on one thread
        // follows call order, because each println completes before returning.
        System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
    }
        
    /**
     * Runs i from 0 through 9 and returns. With no body and no state, it behaves the same as idle1
     * through idle4 and the other loop methods here.
     */
    public  void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    } 

    public  void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    } 

    public  void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    } 

    public  void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    } 

    public  void delayLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local variable only names the result. This behaves the same as currentDate1: a fresh
     * Date for the instant of construction.
     */
    public Date getNowDate(){
        Date now = new Date();
        return now;
    }

    public Date getLocalDate(){
        Date localDate = new Date();
        return localDate;
    }

    public Date getTimestamp(){
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getClockDate(){
        Date clockTime = new Date();
        return clockTime;
    }

    /**
     * Two calls within the same millisecond return distinct Date objects with equal getTime
     * values, since Date resolution is one millisecond.
     */
    public Date getSnapshotDate(){
        Date snapshotTime = new Date();
        return snapshotTime;
    }

    public Date getSampleDate(){
        Date sampleTime = new Date();
        return sampleTime;
    }

    public Date getProbeDate(){
        Date probeTime = new Date();
        return probeTime;
    }

    /**
     * The resulting Date is the current time, not a fixed reference point. Repeated calls return
     * later or equal instants unless the system clock is set back.
     */
    public Date getReferenceDate(){
        Date referenceTime = new Date();
        return referenceTime;
    }
}
