/*
 * Holds independent methods and no fields, so nothing is shared between calls and they may run in
 * any order. Message text always comes from StringDecoder.decode at the point of use. Some methods
 * print that text, some throw it inside an exception, and the time-order methods choose one of
 * three prints by comparing System.currentTimeMillis readings. The remaining methods return a
 * fresh Date or run a ten-step loop with an empty body.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

/**
 * With no fields and only the implicit no-argument constructor, any instance behaves like any
 * other, and the static printMessage methods need no instance at all.
 */
public class TimingDemo2 {
    
	/**
	 * Never returns normally: the checked Exception built in the try block is caught at once and
	 * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and can
	 * reach the first exception through getCause.
	 */
	public void throwWrappedOne() {
        try {
            // Because decode runs inside the try, a RuntimeException it raises is also caught by
            // the Exception handler and wrapped in the same way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Reads the clock three times: once to set the start, then once for each comparison, so the
     * branch depends on two separate later readings.
     */
    public void reportTimeOrderOne() {
        long startReportTime = System.currentTimeMillis();
        // Only a backward step of the system wall clock between the first two readings can make
        // this true, since currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the third reading differs from the start. For example, with a start of
            // 1000, a second read of 1000 (not less) and a third read of 1001 (not equal), control
            // lands here.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Uses the same three-read comparison as reportTimeOrderOne, and each branch decodes its own
     * message at print time.
     */
    public void reportTimeOrderTwo() {
        long startReportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

 
    /**
     * Behaves like throwWrappedOne: the RuntimeException it throws always carries the checked
     * Exception as its cause.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void reportTimeOrderThree() {
        long startReportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

   
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeOrderFour() {
        long startReportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * A clock tick between the second and third readings also sends control to the last branch
     * here, as in every reportTimeOrder method.
     */
    public void reportTimeOrderFive() {
        long startReportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportTimeOrderSix() {
        long startReportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportTimeOrderSeven() {
        long startReportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
   public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeOrderEight() {
        long startReportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

   
    public void reportTimeOrderNine() {
        long startReportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

   
    public void reportTimeOrderTen() {
        long startReportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startReportTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static, so it runs without an instance; println writes the decoded text followed by the
     * platform line separator.
     */
    public static void printMessageOne(String[] check) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printMessageTwo(String[] check) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     
    }


    public static void printMessageThree(String[] check) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
     
    }


    public static void printMessageFour(String[] check) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      
    }


    public static void printMessageFive(String[] check) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }


    public static void printMessageSix(String[] check) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }



    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * changes the returned object through its setters does not affect values from other calls.
     */
    public Date getCurrentDateOne() {
        return new Date();  
    }
  
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
       return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body, returning nothing and changing no
     * fields.
     */
    public void spinOne() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * As with the other getCurrentDate methods, two calls within the same millisecond give Date
     * objects that are equal under equals yet are distinct instances.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinSix() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Runs the same constant ten-iteration loop as spinOne; the count never depends on any input.
     */
    public void spinSeven() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

}
