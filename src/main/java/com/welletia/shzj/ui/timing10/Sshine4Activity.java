/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate, while every
 * other method is a standalone helper that relies on no call order. The helpers fall into four
 * kinds: ones that throw an exception and rethrow it wrapped, ones that read the wall clock twice
 * and print one of three messages depending on how the readings compare, static printers of one
 * message, and helpers that return a new Date or run an empty ten-step loop. Every printed or
 * thrown text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so no method reads or changes state left by another call.
 */
public class Sshine4Activity extends Activity
{

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and callers find the first exception as the
     * cause.
     */
    public void throwWrappedFailure()
    {
        try
        {
            // The decode call sits inside the try, so any runtime exception it throws is also
            // caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } catch (Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond reading, then calls currentTimeMillis again in each condition, so the
     * two tests can compare against different later readings. Example: start 1000, the first
     * recheck gives 1000 (not less), the second gives 1001 (not equal), so the final branch
     * prints.
     */
    public void checkClockBackwards()
    {

        long startTimes = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, for example after
        // a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTimes)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } else if (System.currentTimeMillis() == startTimes)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        }
    }

    /**
     * Same three-way comparison as checkClockBackwards, with each condition taking its own fresh
     * clock reading.
     */
    public void logClockSkew()
    {
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } else if (System.currentTimeMillis() == startTimes)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        }
    }

    /**
     * Like throwWrappedFailure, this always ends by throwing a RuntimeException whose cause is the
     * Exception built here.
     */
    public void throwWrappedFault()
    {


        try
        {
            throw new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } catch (Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap path, so every call throws an unchecked exception.
     */
    public void throwWrappedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } catch (Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap path as the other throwWrapped methods.
     */
    public void throwWrappedProblem()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } catch (Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; only one of the three messages prints per call.
     */
    public void compareClockReadings()
    {

        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } else if (System.currentTimeMillis() == startTimes)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        }
    }

    /**
     * Same comparison; the equal branch can print even if the clock ticked before the first check.
     */
    public void reportClockChange()
    {

        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } else if (System.currentTimeMillis() == startTimes)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        }
    }

    /**
     * Same three-way comparison, with a separate clock read in each condition.
     */
    public void traceClockTick()
    {
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } else if (System.currentTimeMillis() == startTimes)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        }
    }


    /**
     * super.onCreate must run before setContentView, as Activity requires. The saved state is
     * passed on but not read here, so a recreated activity shows the same fresh layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_uvpbkgb32_activity_sshine4);
    }

    /**
     * Same three-way clock comparison as checkClockBackwards.
     */
    public void logClockReading()
    {
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } else if (System.currentTimeMillis() == startTimes)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        }
    }

    /**
     * Despite the name, no difference is computed or printed; only which of the three branches ran
     * shows.
     */
    public void printClockDelta()
    {
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } else if (System.currentTimeMillis() == startTimes)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        }
    }

    /**
     * Same catch-and-wrap path as throwWrappedFailure.
     */
    public void throwWrappedIssue()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } catch (Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap path; the RuntimeException carries the Exception as its cause.
     */
    public void throwWrappedException()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } catch (Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; the backwards branch needs a clock change between reads.
     */
    public void checkClockForward()
    {
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } else if (System.currentTimeMillis() == startTimes)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        }
    }

    /**
     * The arguments array is not read, so null or empty input changes nothing. Being static, these
     * printers need no activity instance.
     */
    public static void printBanner(String[] arguments)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] arguments)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] arguments)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] arguments)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] arguments)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] arguments)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The loop body is empty, so it only counts i from 0 to 9; it does not sleep, yield or touch
     * any state.
     */
    public void spinIdle()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Builds a new Date at the current wall-clock time on each call, so a caller that changes the
     * returned object affects no other caller.
     */
    public Date getCurrentDate()
    {
        // 获取当前时间
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Same as getCurrentDate: a new Date per call.
     */
    public Date getNow()
    {
        // 获取当前时间
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Empty ten-step loop, as in spinIdle.
     */
    public void waitBriefly()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Empty ten-step loop, as in spinIdle.
     */
    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A new Date per call, as in getCurrentDate.
     */
    public Date getNowDate()
    {
        // 获取当前时间
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * A new Date per call; two calls in the same millisecond return equal but distinct objects.
     */
    public Date getTimestamp()
    {
        // 获取当前时间
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Empty ten-step loop with no effect outside the method.
     */
    public void idleWait()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Empty ten-step loop, as in spinIdle.
     */
    public void loopBriefly()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Empty ten-step loop; no delay beyond the loop itself.
     */
    public void delayBriefly()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Empty ten-step loop, as in spinIdle.
     */
    public void stallOnce()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Empty ten-step loop, as in spinIdle.
     */
    public void busyLoop()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A new Date per call, as in getCurrentDate.
     */
    public Date getSystemDate()
    {
        // 获取当前时间
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * A new Date per call, read from the system clock at call time.
     */
    public Date getDateValue()
    {
        // 获取当前时间
        java.util.Date now = new java.util.Date();
        return now;
    }
}
