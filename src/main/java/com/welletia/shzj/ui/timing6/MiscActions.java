/*
 * Groups small helpers that share no state: some raise a checked exception and rethrow it
 * unchecked, some sample the system clock and print one of three messages depending on how later
 * readings compare with the first, static printers write one decoded line to standard output,
 * short counting loops return at once, and factories return the current time as a Date. No method
 * calls another method of the class, so they can be invoked in any order. All printed and
 * exception text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class MiscActions {
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception, so callers
     * need no throws clause; the other throwWrapped methods follow the same pattern.
     */
    public void throwWrappedFailure()
    {
        try {
            // Building the message with StringDecoder.decode happens inside the try, so any
            // Exception raised while decoding is caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            // Passing e as the cause keeps the inner exception's message and stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a first millisecond reading, then compares it against fresh readings; the same
     * three-way check is repeated in compareClockReadings, verifyClockMonotonic, reportClockSkew,
     * inspectClockRegression and probeClockJitter.
     */
    public void checkClockSkew()
    {
        long startTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality test uses a third reading: with
        // start 1000, a second reading of 1000 is not less, and if the third reads 1001 the else
        // branch prints although the clock had not moved at the first test. The first branch is
        // taken only when the wall clock is set backwards between readings.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedError()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkClockSkew; when all readings fall in the same millisecond, the
     * middle branch prints.
     */
    public void compareClockReadings(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void verifyClockMonotonic(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockSkew(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void inspectClockRegression(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedCrash()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBreakdown()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClockJitter(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedAbort()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and takes a String array like a program entry point; it writes one decoded line to
     * standard output, as do the seven printers after it.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printInfo(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts i from 0 to 9 with an empty body and changes no state; the other Briefly methods run
     * the same loop.
     */
    public void spinBriefly(){
        for(int i = 0; i < 10; i++);
    }
    /**
     * Returns a new Date holding the current time to the millisecond; because each call builds its
     * own instance, a caller that changes it with setTime does not affect dates returned to
     * others. The other new…Date methods do the same.
     */
    public Date newTimestamp()
    {
        return new Date();
    }
    public void pauseBriefly(){
        for(int i = 0; i < 10; i++);
    }
    public Date newDateValue()
    {
        return new Date();
    }
    public Date newCurrentDate()
    {
        return new Date();
    }
    public void waitBriefly(){
        for(int i = 0; i < 10; i++);
    }
    public Date newClockDate()
    {
        return new Date();
    }
    public void holdBriefly(){
        for(int i = 0; i < 10; i++);
    }
    public Date newSnapshotDate()
    {
        return new Date();
    }
    public void stallBriefly(){
        for(int i = 0; i < 10; i++);
    }
    public Date newReferenceDate()
    {
        return new Date();
    }
    /**
     * Last of the counting loops; ten empty iterations do not wait for any set length of time.
     */
    public void delayBriefly(){
        for(int i = 0; i < 10; i++);
    }

}
