/*
 * Holds stateless probe methods. Several build a checked Exception from StringDecoder.decode text
 * and rethrow it inside a RuntimeException. Several compare successive System.currentTimeMillis
 * readings and print one of three decoded lines. The rest print a single decoded line, return a
 * new Date or run an empty ten-pass loop. With no fields, nothing carries over between calls, and
 * the methods may be called in any order.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunnerB {

    /**
     * 这个方法总是抛出RuntimeException。
     */
    public void throwRuntimeError()
    {
        try
        {
            // decode runs inside the try, so an Exception it throws is caught and wrapped too; an
            // Error escapes unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            // The RuntimeException's cause is the Exception built above, keeping the decoded
            // message reachable through getCause().
            throw new RuntimeException( e );
        }
    }

    /**
     * 这个方法总是抛出RuntimeException。
     */
    public void throwRuntimeFatal()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException( e );
        }
    }

    public void printClockLag()
    {
        // Baseline reading; each test below calls currentTimeMillis again rather than reusing one
        // later value.
        long time1 = System.currentTimeMillis();

        // 将当前时间与先前读取的时间比较，按结果打印不同信息。
        if (System.currentTimeMillis()<time1)
        {
            // Only a backwards step of the wall clock between the first two reads reaches this
            // line.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==time1)
        {
            // Compared against a third reading: time1 = 2000, second read 2000, third read 2000
            // prints here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // With time1 = 2000, second read 2000 and third read 2001, the equality test fails and
            // this line prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockLead()
    {
        long time1 = System.currentTimeMillis();

        // 将当前时间与先前读取的时间比较，按结果打印不同信息。
        if (System.currentTimeMillis()<time1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 这个方法总是抛出RuntimeException。
     */
    public void throwRuntimeIssue()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            // The wrapped Exception is created fresh on every call, so its stack trace points at
            // this method.
            throw new RuntimeException( e );
        }
    }

    /**
     * 这个方法总是抛出RuntimeException。
     */
    public void throwRuntimeProblem()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            // Like throwRuntimeError, this never returns normally; the only difference a caller
            // sees is the stack trace.
            throw new RuntimeException( e );
        }
    }

    /**
     * 这个方法总是抛出RuntimeException。
     */
    public void throwRuntimeMishap()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException( e );
        }
    }

    public void printClockBump()
    {
        // Same three-read logic as printClockLag; which line prints depends on timing between
        // separate clock calls.
        long time1 = System.currentTimeMillis();

        // 将当前时间与先前读取的时间比较，按结果打印不同信息。
        if (System.currentTimeMillis()<time1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOffset()
    {
        long time1 = System.currentTimeMillis();

        // 将当前时间与先前读取的时间比较，按结果打印不同信息。
        if (System.currentTimeMillis()<time1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockGap()
    {
        long time1 = System.currentTimeMillis();

        // 将当前时间与先前读取的时间比较，按结果打印不同信息。
        if (System.currentTimeMillis()<time1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSpan()
    {
        // If all three reads fall in one millisecond tick, the equality line prints.
        long time1 = System.currentTimeMillis();

        // 将当前时间与先前读取的时间比较，按结果打印不同信息。
        if (System.currentTimeMillis()<time1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // Reached when the third read is later than time1, even if the second read equalled
            // it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showNotice(String[] args)
    {
        // Prints one decoded line; args is not read, so null or any array gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showAlert(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDetails(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showStatus(String[] args)
    {
        // Same single decoded line per call as showNotice, independent of args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date createClockTime()
    {
        // Returns a new mutable Date holding the current time in milliseconds; changing it affects
        // no other caller.
        return new Date();
    }

    // 空循环，不做任何事。
    public void pauseSpin()
    {
        // n goes 0 through 9 with an empty body, so the method ends with no state changed.
        for (int n = 0; n < 10; n++)
        {
        }
    }

    // 空循环，不做任何事。
    public void pauseIdle()
    {
        for (int n = 0; n < 10; n++)
        {
        }
    }

    public Date createClockStamp()
    {
        return new Date();
    }

    public Date createClockMoment()
    {
        return new Date();
    }

    public Date createClockInstant()
    {
        return new Date();
    }

    public Date createClockTick()
    {
        return new Date();
    }

    public Date createClockValue()
    {
        return new Date();
    }

    public Date createClockSample()
    {
        return new Date();
    }

    public Date createClockReading()
    {
        return new Date();
    }

    public Date createClockPoint()
    {
        return new Date();
    }

    public Date createClockSnapshot()
    {
        // A separate Date per call: two calls in one millisecond give equal but distinct objects.
        return new Date();
    }

    // 空循环，不做任何事。
    public void pauseBusy()
    {
        // Same ten-pass empty loop as pauseSpin.
        for (int n = 0; n < 10; n++)
        {
        }
    }

    public Date createClockMark()
    {
        return new Date();
    }

    public Date createClockEpoch()
    {
        // Like every create method here, nothing is cached; each call reads the clock anew.
        return new Date();
    }

}
