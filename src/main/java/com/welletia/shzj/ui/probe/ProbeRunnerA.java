/*
 * Holds stateless probe methods of three sorts. Some build a checked Exception from
 * StringDecoder.decode text and rethrow it wrapped in a RuntimeException. Some read
 * System.currentTimeMillis up to three times and print one of three decoded lines, depending on
 * how the readings compare. The rest are small helpers that print one decoded line, return a fresh
 * Date or run an empty ten-step loop. The class has no fields, so methods share nothing and may be
 * called in any order on any instance.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunnerA {

    /**
     * 这个方法总是抛出RuntimeException。
     */
    public void throwRuntimeFailure()
    {
        try
        {
            // The decode call sits inside the try, so an Exception thrown by decode itself is
            // wrapped the same way as the one created here; an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            // Wrapping keeps the method free of a throws clause; the caller gets a
            // RuntimeException whose getCause() is the Exception carrying the decoded text.
            throw new RuntimeException( e );
        }
    }

    /**
     * 这个方法总是抛出RuntimeException。
     */
    public void throwRuntimeCrash()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            // Same wrapping as throwRuntimeFailure; only the stack trace shows which of these
            // methods failed, since all of them throw the same exception type.
            throw new RuntimeException( e );
        }
    }

    /**
     * 这个方法总是抛出RuntimeException。
     */
    public void throwRuntimeAbort()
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

    /**
     * 这个方法总是抛出RuntimeException。
     */
    public void throwRuntimeHalt()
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

    /**
     * 这个方法总是抛出RuntimeException。
     */
    public void throwRuntimeBreak()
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

    public void printClockDrift()
    {
        // First reading; the two tests below each take a new reading instead of reusing one, so
        // they may compare against different times.
        long time1 = System.currentTimeMillis();

        // 将当前时间与先前读取的时间比较，按结果打印不同信息。
        if (System.currentTimeMillis()<time1)
        {
            // Reached only when the wall clock steps backwards between the first two reads, such
            // as after a system time change, because currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==time1)
        {
            // This test uses a third reading: with time1 = 1000, a second read of 1000 skips the
            // branch above and a third read of 1000 lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // Taken when the third read is later: time1 = 1000, second read 1000, third read 1001
            // ends here even though the first two reads matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkew()
    {
        // Same three-read comparison as printClockDrift, so the branch chosen depends on timing
        // between separate clock calls.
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
    public void throwRuntimeStop()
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

    /**
     * 这个方法总是抛出RuntimeException。
     */
    public void throwRuntimeJam()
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

    /**
     * 这个方法总是抛出RuntimeException。
     */
    public void throwRuntimeFault()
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

    public void printTimeCheck()
    {
        // If all three reads fall in the same millisecond tick, the equality line prints.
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

    public void printTimeAudit()
    {
        long time1 = System.currentTimeMillis();

        // 将当前时间与先前读取的时间比较，按结果打印不同信息。
        if (System.currentTimeMillis()<time1)
        {
            // Printed only on a backwards clock step between the first and second reads.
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
    public void throwRuntimeGlitch()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            // As above, the original Exception survives as the cause, so its decoded message stays
            // reachable through getCause().getMessage().
            throw new RuntimeException( e );
        }
    }

    /**
     * 这个方法总是抛出RuntimeException。
     */
    public void throwRuntimeSlip()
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

    /**
     * 这个方法总是抛出RuntimeException。
     */
    public void throwRuntimeTrap()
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

    /**
     * 这个方法总是抛出RuntimeException。
     */
    public void throwRuntimeSnag()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            // Each call creates a fresh Exception and RuntimeException pair, so the stack trace
            // records this method as the origin.
            throw new RuntimeException( e );
        }
    }

    /**
     * 这个方法总是抛出RuntimeException。
     */
    public void throwRuntimeDrop()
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

    public static void printNotice(String[] args)
    {
        // Prints one decoded line to standard output; args is never read, so any array, or null,
        // gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args)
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

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args)
    {
        // Same as printNotice: one decoded line per call, independent of args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 此方法永远不会抛出NullPointerException。
     */
    public Date createTimestamp()
    {
        // Captures the current time to the millisecond in a new mutable Date, so a caller changing
        // it with setTime affects no other result.
        return new Date();
    }

    // 空循环，不做任何事。
    public void spinWait()
    {
        // n runs 0 through 9, ten passes with no body and no state touched, so the method returns
        // having changed nothing.
        for (int n = 0; n < 10; n++)
        {
        }
    }

    /**
     * 此方法永远不会抛出NullPointerException。
     */
    public Date createStamp()
    {
        return new Date();
    }

    // 空循环，不做任何事。
    public void idleSpin()
    {
        for (int n = 0; n < 10; n++)
        {
        }
    }

    /**
     * 此方法永远不会抛出NullPointerException。
     */
    public Date createMoment()
    {
        return new Date();
    }

    /**
     * 此方法永远不会抛出NullPointerException。
     */
    public Date createInstant()
    {
        return new Date();
    }

    /**
     * 此方法永远不会抛出NullPointerException。
     */
    public Date createTick()
    {
        return new Date();
    }

    /**
     * 此方法永远不会抛出NullPointerException。
     */
    public Date createMarker()
    {
        // Each call returns a separate Date; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    // 空循环，不做任何事。
    public void busyWait()
    {
        // Same ten-pass empty loop as spinWait.
        for (int n = 0; n < 10; n++)
        {
        }
    }

}
