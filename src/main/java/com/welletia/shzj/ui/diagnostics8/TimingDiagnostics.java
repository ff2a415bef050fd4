/*
 * Provides small clock and failure helpers with no fields or shared state, so methods can be
 * called in any order on any instance. The Date getters build a new Date from the current system
 * time. The comparison methods take one millisecond reading, test it against later readings and
 * print one of three decoded messages. The failure methods always end by throwing an unchecked
 * exception, and the static printers write a decoded message to standard output.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnostics {

    /**
     * Each call makes a new Date, so two calls can differ by the milliseconds that pass between
     * them; every Date getter below has this same body.
     */
    public Date getCurrentDate(){return new Date();}

    


    public Date getSystemDate(){return new Date();}

    

    /**
     * Counts waitIter from 0 to 9 with an empty body, so it returns after ten passes without
     * sleeping, reading the clock or changing any state; the other brief-wait methods follow the
     * same pattern.
     */
    public void pauseBriefly(){for(int waitIter=0;waitIter<10;waitIter++){}}

    public Date getLocalDate(){return new Date();}

    

    public Date getServerDate(){return new Date();}

    public void spinBriefly(){for(int waitIter=0;waitIter<10;waitIter++){}}

    public Date getNowDate(){return new Date();}

    public void idleLoop(){for(int waitIter=0;waitIter<10;waitIter++){}}

    public void stallBriefly(){for(int waitIter=0;waitIter<10;waitIter++){}}

    public Date getBootDate(){return new Date();}

    public void waitBriefly(){for(int tickIdx=0;tickIdx<10;tickIdx++){}}


    // Compares a second clock reading with the first and prints a message for each outcome
    public void checkClockDirection(){
        long t1=System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // For example, with t1=1000, a second reading of 1000 skips the first branch, but if the
        // third reading is 1001 the else branch prints. The first branch can fire when system time
        // is set back between readings.
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailureA(){
        // The checked Exception is caught at once and rethrown inside a RuntimeException with it
        // as the cause, so the method never returns normally and callers need no throws clause;
        // every throwWrappedFailure method shares this body.
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void throwWrappedFailureB(){
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void verifyClockMonotonic(){
        long t1=System.currentTimeMillis();
        // Uses the same three-way comparison as checkClockDirection, so each call prints exactly
        // one line.
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailureC(){
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void throwWrappedFailureD(){
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void reportClockSkew(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClockReadings(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailureE(){
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void throwWrappedFailureF(){
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void logClockStatus(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockState(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailureG(){
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void throwWrappedFailureH(){
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception ex){throw new RuntimeException(ex);}
    }

/**
 * The v argument is never read, so null or an empty array is accepted; println adds a line break
 * after the decoded text.
 */
public static void printNoticeOne(String[]v){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void printNoticeTwo(String[]v){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void printNoticeThree(String[]v){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void printNoticeFour(String[]v){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void printNoticeFive(String[]v){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void printNoticeSix(String[]v){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void printNoticeSeven(String[]v){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void printNoticeEight(String[]v){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
/**
 * Like the other printNotice methods, it is static and needs no instance of this class.
 */
public static void printNoticeNine(String[]v){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
}
