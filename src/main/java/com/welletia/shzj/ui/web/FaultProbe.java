/*
 * Groups four kinds of stateless helpers: methods that always end by throwing an unchecked
 * exception, methods that sample the system clock and print one of three decoded lines depending
 * on how later readings compare with the first, static printers that each emit one decoded line,
 * and methods that either run an empty ten-step loop or return a new Date for the current instant.
 * The class has no fields, so no call depends on an earlier one and the methods can be called in
 * any order.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe
{
    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * original through getCause(). Because the decode call runs inside the try, an exception
     * thrown by StringDecoder.decode itself is caught and wrapped the same way.
     */
    public void raiseFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as raiseFailure, so every call ends in a RuntimeException whose
     * cause is an Exception.
     */
    public void raiseError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheck()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes its own fresh clock reading, so the branches test different
        // samples. The first branch runs only if the wall clock was set back between reads,
        // because currentTimeMillis is not monotonic. Example: the stored value is 1000 and this
        // read gives 1000, which is not less; the read in the else-if then gives 1001, so the
        // final else prints even though this comparison saw no change.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockGap()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other raise methods, every call ends with a RuntimeException wrapping an Exception.
     */
    public void raiseAlertPlaceholder()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way sampling as checkClockRate, with up to three clock reads per call.
     */
    public void checkClockLag()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseProblem()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseException()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseIncident()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores ss entirely, so a null or empty array is accepted. Each call makes a single println
     * of the decoded text to standard output.
     */
    public static void printLine(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEntry(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRecord(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printItem(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRow(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCell(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printChunk(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSegment(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state. It is not a timed delay, because
     * how long it takes is not fixed.
     */
    public void idleTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds on each call. Since Date is
     * mutable, a caller that changes it affects no other caller's result.
     */
    public Date fetchDate()
    {
        return new Date();
    }

    public void spinCount()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void sleepTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Works like fetchDate, but two calls can return different instants, depending on the
     * milliseconds that pass between them.
     */
    public Date openDate()
    {
        return new Date();
    }

    public void stallCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void holdCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date closeDate()
    {
        return new Date();
    }

    public Date pickDate()
    {
        return new Date();
    }

    public void loopTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date dueDate()
    {
        return new Date();
    }

    public Date queueDate()
    {
        return new Date();
    }
}
