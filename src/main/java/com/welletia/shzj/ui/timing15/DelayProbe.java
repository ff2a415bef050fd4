/*
 * Groups stateless helper methods of four kinds. Some build a checked Exception and rethrow it
 * wrapped in a RuntimeException. Some compare two readings of System.currentTimeMillis and print
 * one of three decoded messages. Some run an empty ten-step loop, and some return a new Date. Each
 * method stands alone: there are no fields, no shared state and no required call order, and the
 * three static printers can be called without an instance.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

/**
 * The class declares no fields, so one call on an instance never changes what a later call does.
 */
public class DelayProbe
{

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a plain
     * Exception carrying a decoded message.
     */
    public void throwWrappedError()
    {
        try
        {
            // The message is computed before the throw. If StringDecoder.decode itself throws an
            // Exception, the catch below also wraps that one instead of the intended message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception runtimeexception)
        {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers recover the original through getCause().
            throw new RuntimeException(runtimeexception);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by whether a later clock reading is
     * earlier than, equal to, or later than a first one.
     */
    public void checkClockSkew()
    {
        // Baseline reading in milliseconds since the epoch. Every comparison below reads the clock
        // again rather than reusing one second value.
        long l = System.currentTimeMillis();
        // Because each test takes a fresh reading, the branches can see different times. With l =
        // 1000, this reading may be 1000, so the first test fails, and the next reading may be
        // 1001, so the equality test also fails and the last branch prints. The first branch runs
        // only if the clock was set backwards between reads.
        if(System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way comparison as checkClockSkew, with the same fresh reading per test, so the
     * chosen branch depends on timing between the reads.
     */
    public void checkClockDrift()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like throwWrappedError, it always ends by throwing a RuntimeException that wraps an
     * Exception.
     */
    public void throwWrappedFault()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception runtimeexception)
        {
            throw new RuntimeException(runtimeexception);
        }
    }

    public void throwWrappedException()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception runtimeexception)
        {
            throw new RuntimeException(runtimeexception);
        }
    }

    /**
     * Picks its message by the same earlier, equal or later test on successive
     * System.currentTimeMillis readings.
     */
    public void reportClockSkew()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void reportClockDrift()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception runtimeexception)
        {
            throw new RuntimeException(runtimeexception);
        }
    }

    public void throwWrappedProblem()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception runtimeexception)
        {
            throw new RuntimeException(runtimeexception);
        }
    }

    public void logClockSkew()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void logClockDrift()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void printClockSkew()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ends the same way as the other throwWrapped methods: an unchecked wrapper around a checked
     * Exception.
     */
    public void throwWrappedIssue()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception runtimeexception)
        {
            throw new RuntimeException(runtimeexception);
        }
    }

    public void printClockDrift()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void traceClockSkew()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrappedCrash()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception runtimeexception)
        {
            throw new RuntimeException(runtimeexception);
        }
    }

    /**
     * Uses the same three fresh clock readings, so on a fast machine the equality branch is the
     * usual outcome.
     */
    public void traceClockDrift()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The argument array is never read, so passing null or an empty array makes no difference to
     * the output.
     */
    public static void printBanner(String s[])
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String s[])
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String s[])
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Needs no setup, since there is no state to initialise.
     */
    public DelayProbe()
    {
    }

    public void spinTenTimes()
    {
        // The trailing semicolon gives the loop an empty body. It only counts i from 0 up to 10
        // and then discards it, with no visible result.
        for(int i = 0; i < 10; i++);
    }

    public void pauseShort()
    {
        for(int i = 0; i < 10; i++);
    }

    public void busyLoop()
    {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a new Date for the current time, so changing a returned Date does not
     * affect other results.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date nowDate()
    {
        return new Date();
    }

    public void idleLoop()
    {
        for(int i = 0; i < 10; i++);
    }

    public void stallLoop()
    {
        for(int i = 0; i < 10; i++);
    }

    public void countLoop()
    {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Returns a freshly allocated Date, just as currentDate and nowDate do, so successive results
     * are separate objects.
     */
    public Date todayDate()
    {
        return new Date();
    }

    public void waitCycles()
    {
        for(int i = 0; i < 10; i++);
    }

    public Date timestampDate()
    {
        return new Date();
    }

    public void spinWait()
    {
        for(int i = 0; i < 10; i++);
    }

    public void pauseCycles()
    {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Its only effect is the ten empty iterations, so it returns nothing and changes no state.
     */
    public void delayLoop()
    {
        for(int i = 0; i < 10; i++);
    }
}
