/*
 * Groups unrelated helpers into one class with no fields, so no state is shared and calls may come
 * in any order. Several methods build text with StringDecoder.decode and either throw it wrapped
 * in a RuntimeException or print it to standard output. Others compare successive wall-clock
 * readings, return a fresh Date, or run a short counting loop.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has only the implicit no-argument constructor, and instances carry no data, so one instance can
 * serve every caller.
 */
public class DateTimeProbe{
    /**
     * Each call ends by throwing. The decoded text becomes a checked Exception, and the catch
     * turns it into an unchecked RuntimeException with that Exception as its cause, so callers
     * need no throws clause. If decode itself throws an Exception, that one is wrapped instead.
     */
    public void throwWrappedException1(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedException1: getCause() on the thrown
     * RuntimeException returns the inner Exception holding the decoded text.
     */
    public void throwWrappedException2(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }
    public void throwWrappedException3(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }
    /**
     * Takes one baseline reading, then reads the clock again in each test, so the two comparisons
     * may see different times.
     */
    public void printClockStatus1(){
        long baseline=System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back; a later reading
        // is smaller than baseline only in that case.
        if(System.currentTimeMillis()<baseline){
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }else if(System.currentTimeMillis()==baseline){
            // Reached when the second read falls in the same millisecond as baseline, for example
            // when both reads return 1000.
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }else{
            // Reached when neither test held, usually because the read returned a later
            // millisecond such as 1001. A backward clock jump between the two tests also lands
            // here.
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }
    public void throwWrappedException4(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }
    public void throwWrappedException5(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }
    public void throwWrappedException6(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }
    public void throwWrappedException7(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }
    public void throwWrappedException8(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }
    /**
     * Same three-way clock check as printClockStatus1, with its own baseline.
     */
    public void printClockStatus2(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }else if(System.currentTimeMillis()==baseline){
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }
    public void printClockStatus3(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }else if(System.currentTimeMillis()==baseline){
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }
    public void throwWrappedException9(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }
    public void throwWrappedException10(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }
    public void printClockStatus4(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }else if(System.currentTimeMillis()==baseline){
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }
    public void printClockStatus5(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }else if(System.currentTimeMillis()==baseline){
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }
    /**
     * Static, so it can be called without an instance; it prints one decoded line per call.
     */
    public static void printBanner1(String[] arr){
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }
    public static void printBanner2(String[] arr){
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }
    public static void printBanner3(String[] arr){
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }
    public static void printBanner4(String[] arr){
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }
    /**
     * Each call allocates a separate mutable Date set to the current time in milliseconds, so a
     * caller changing it with setTime does not affect other callers.
     */
    public Date getCurrentDate1(){
        return new Date();
    }
    public Date getCurrentDate2(){
        return new Date();
    }
    /**
     * The counter runs from 0 through 9, ten passes with an empty body; the method changes no
     * state and returns nothing.
     */
    public void spinLoop1(){
        for(int counter=0;counter<10;counter++){}
    }
    public void spinLoop2(){
        for(int counter=0;counter<10;counter++){}
    }
    public void spinLoop3(){
        for(int counter=0;counter<10;counter++){}
    }
    public Date getCurrentDate3(){
        return new Date();
    }
    public void spinLoop4(){
        for(int counter=0;counter<10;counter++){}
    }
    public Date getCurrentDate4(){
        return new Date();
    }
    public Date getCurrentDate5(){
        return new Date();
    }
    public void spinLoop5(){
        for(int counter=0;counter<10;counter++){}
    }
    public Date getCurrentDate6(){
        return new Date();
    }
    public Date getCurrentDate7(){
        return new Date();
    }
    public Date getCurrentDate8(){
        return new Date();
    }
    public Date getCurrentDate9(){
        return new Date();
    }
    /**
     * Same as getCurrentDate1: two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date getCurrentDate10(){
        return new Date();
    }
}
