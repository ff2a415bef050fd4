/*
 * Groups independent helpers that keep no fields and share no state, so any method can be called
 * in any order and from any thread without setup. The check methods compare a saved wall-clock
 * reading with later readings and print one of three decoded messages. The throw methods always
 * end in an unchecked exception, the static print methods each write one decoded line, the date
 * methods return the current time, and the idle methods run a short empty loop.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Instances carry no state, so one shared instance behaves the same as many.
 */
public class ClockDiagnostics3 {
    public void checkClockOffset() {
        // Each condition calls currentTimeMillis again, so the two tests compare t against two
        // different later readings. Trace: with t=1000, a first re-read of 1000 is not less, a
        // second re-read of 1001 is not equal, so the last branch prints. The less-than branch
        // runs only if the wall clock is set back between readings, since currentTimeMillis
        // follows system time changes.
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void throwCrashed()  {
        // Wrapping the checked Exception lets the method omit a throws clause; it never returns
        // normally, and a caller finds the decoded message on getCause().
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkClockDelta() {
        // Same three-way test as checkClockOffset: exactly one line is printed per call, picked by
        // how the later readings compare with t.
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void checkClockRate() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void throwGlitch()  {
        // Like throwCrashed, this always throws a RuntimeException whose cause holds the decoded
        // message.
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwSurprise()  {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkClockLag() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void checkClockGap() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void checkClockHold() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Static and never reads args, so any array, even null, gives the same single printed line.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date dateFresh() {
        // Each call allocates a fresh Date holding the time of the call, so a caller that changes
        // it does not affect any other caller's result.
        return new Date();
    }
    public Date todayStamp() {
        return new Date();
    }
    public void idleLoop() {
        // The loop body is empty and nothing is read or written, so the method returns with no
        // side effect and gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateToday() {
        return new Date();
    }
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public void idleMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateCurrent() {
        return new Date();
    }
    public Date dateRecorded() {
        return new Date();
    }
    public Date dateMarker() {
        return new Date();
    }
}
