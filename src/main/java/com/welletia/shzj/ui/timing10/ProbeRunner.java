/*
 * Groups probes that print or throw a message produced by StringDecoder.decode, plus helpers that
 * return the current time or run a short empty loop. The report methods take a millisecond
 * timestamp, then branch on how later readings of System.currentTimeMillis compare with it, and
 * print one of three decoded messages. The throw methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException. The class has no fields, so its methods share no state and can be
 * called in any order, on any instance.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunner
{
    /**
     * Each comparison calls System.currentTimeMillis again, so the second test sees a third
     * reading. For example, with before at 1000, a second reading of 1000 fails the first test,
     * and a third reading of 1001 then fails the equality test, so the else branch prints.
     */
    public void reportClockOffset()
    {
        long before = System.currentTimeMillis();

        // The first branch is taken only if the wall clock reads earlier than before, which
        // happens when the system clock is set back between the two reads.
        if( System.currentTimeMillis() < before )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if( System.currentTimeMillis() == before )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same three-reading check as reportClockOffset, so its branch depends on timing
     * in the same way.
     */
    public void reportClockJitter()
    {
        long before = System.currentTimeMillis();

        if( System.currentTimeMillis() < before )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if( System.currentTimeMillis() == before )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause.
     */
    public void throwWrappedError()
    {
        try {
            // The message is decoded anew on every call, before the exception is built.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch( Exception ex ) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause.
            throw new RuntimeException( ex );
        }
    }

    public void throwWrappedFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrappedException()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Uses the same three-reading comparison as the other report methods; only the strings it
     * prints may differ.
     */
    public void reportClockDelay()
    {
        long before = System.currentTimeMillis();

        if( System.currentTimeMillis() < before )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if( System.currentTimeMillis() == before )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockStall()
    {
        long before = System.currentTimeMillis();

        if( System.currentTimeMillis() < before )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if( System.currentTimeMillis() == before )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps and rethrows in the same way as throwWrappedError, so it never returns normally.
     */
    public void throwWrappedProblem()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrappedIssue()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrappedCrash()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * The before value is read once, but each test takes a fresh clock reading, so the chosen
     * branch can depend on when each call runs.
     */
    public void reportClockSkew()
    {
        long before = System.currentTimeMillis();

        if( System.currentTimeMillis() < before )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if( System.currentTimeMillis() == before )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockTick()
    {
        long before = System.currentTimeMillis();

        if( System.currentTimeMillis() < before )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if( System.currentTimeMillis() == before )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedAbort()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Most calls finish within one millisecond, so the first fresh reading usually equals before,
     * and the branch then depends on the third reading.
     */
    public void reportClockSync()
    {
        long before = System.currentTimeMillis();

        if( System.currentTimeMillis() < before )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if( System.currentTimeMillis() == before )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFault()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrappedMishap()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * The args array is never read; passing null or an empty array prints the same decoded line.
     */
    public static void printBanner( String[] args )
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice( String[] args )
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader( String[] args )
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter( String[] args )
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls can differ by the
     * time that passes between them.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Only counts i from 0 to 9 and has no result or side effect.
     */
    public void spinIdle()
    {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Captures the time at the call, not at any earlier start event.
     */
    public Date getStartTime()
    {
        return new Date();
    }

    public void spinWait()
    {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void busyWait()
    {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Returns a fresh Date on each call; nothing is stored for later comparison with getStartTime.
     */
    public Date getEndTime()
    {
        return new Date();
    }

    public void pauseBriefly()
    {
        for( int i = 0; i < 10; i++ ) {}
    }

    public Date getSampleTime()
    {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as spinIdle.
     */
    public void idleLoop()
    {
        for( int i = 0; i < 10; i++ ) {}
    }

    public Date getTickDate()
    {
        return new Date();
    }

    public Date getReferenceTime()
    {
        return new Date();
    }

    public void idleSpin()
    {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void stallLoop()
    {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Like the other Date getters, gives a new object each time, so changing the returned Date
     * does not affect later calls.
     */
    public Date getNowDate()
    {
        return new Date();
    }
}
