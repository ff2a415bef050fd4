/*
 * Groups clock-sampling checks, throw-and-wrap methods, static printers, empty ten-step loops and
 * current-time Date factories, all stateless. The class has no fields, so methods can be called in
 * any order and none affects another. The clock checks read System.currentTimeMillis once, then
 * compare fresh readings against it to pick one of three decoded lines to print. The throwing
 * methods always exit with a RuntimeException, and the printers ignore their argument.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe6
{
    public void checkClockOrder()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value is compared with a new reading here and another new reading in the
        // else-if, so up to three samples are taken. Example: stored 2000, the read here gives
        // 2000, the read in the else-if gives 2001, and the else prints. The first branch needs
        // the clock to be set back, since currentTimeMillis can move backwards.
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
     * Same sampling and branch order as checkClockOrder; only the wall clock decides which line
     * prints.
     */
    public void checkClockDrift()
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

    public void checkClockJitter()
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
     * Never returns normally. The Exception thrown in the try, or any exception thrown while its
     * message is decoded, is caught and rethrown inside a RuntimeException. Callers need no throws
     * clause and reach the original through getCause().
     */
    public void throwWrappedError()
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

    public void checkClockTick()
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

    public void checkClockPhase()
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

    public void checkClockSync()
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
     * Identical steps to throwWrappedError, so every call ends in an unchecked exception.
     */
    public void rethrowAsRuntime()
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
     * ss is never read, so null is accepted. Each call makes a single println of the decoded text
     * to standard output.
     */
    public static void printMessage(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printReport(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBanner(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetail(String[] ss)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a separate Date for the current millisecond on every call. Callers own the returned
     * object and may change it without affecting later results.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves all state unchanged. The time it takes is
     * not fixed, so it cannot serve as a measured pause.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same as currentDate. Successive calls differ only by the milliseconds that pass between
     * them.
     */
    public Date timestampNow()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void delayShort()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date createdDate()
    {
        return new Date();
    }

    public Date startDate()
    {
        return new Date();
    }

    public Date lastDate()
    {
        return new Date();
    }

    /**
     * Like idleLoop: ten empty iterations with no effect on state.
     */
    public void spinTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void waitTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date endDate()
    {
        return new Date();
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns the current instant, like the other Date methods here. No offset is added, so the
     * value is not in the future.
     */
    public Date expiryDate()
    {
        return new Date();
    }

    public void yieldCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
