/*
 * Holds more stateless helpers of the same four kinds: wrap-and-rethrow methods, three-way clock
 * comparisons that print a decoded message, static printers that ignore their argument array, and
 * methods that either run an empty ten-step loop or return a new Date. All message text is
 * produced by StringDecoder.decode at the moment of the call. The class has no fields, so results
 * never depend on which methods ran before.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

public class FillerTasks
{
    public void logTickSkew()
    {
        // This holds the first reading. The tests below each read the clock again, so they compare
        // now with two different later values.
        long now = System.currentTimeMillis();
        // This branch is taken only when the clock has been set back since now was read.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        else if (System.currentTimeMillis() == now)
        {
            // This branch needs the third reading to match now. A tick between the second and
            // third readings sends control to the else branch instead.
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        else
        {
            // This is the usual outcome once a millisecond boundary has passed, and only one of
            // the three branches prints per call.
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
    }

    public void reportFault()
    {
        try
        {
            // The message is decoded before the exception is built. An Exception thrown by decode
            // is caught by the same handler and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        catch(Exception e)
        {
            // Converting to RuntimeException keeps the signature free of checked exceptions.
            // Callers must catch RuntimeException and inspect getCause() to reach the original
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void escalateError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logTickDelta()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
    }

    public void logStamp()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
    }

    /**
     * Same shape as reportFault: every call throws, and the checked exception survives only as the
     * cause.
     */
    public void rethrowFault()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void faultOnRun()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void signalAbort()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void bubbleError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logTickRate()
    {
        // This follows the same comparison pattern as logTickSkew, with the branch fixed by two
        // fresh clock readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
    }

    public void logTickTime()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
    }

    public void throwIssue()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logTimeLag()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
    }

    /**
     * args is not read, so a null or empty array works the same. The only effect is one printed
     * line.
     */
    public static void showBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {}));
    }

    public static void showHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {}));
    }

    public static void showFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {}));
    }

    public static void showNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {}));
    }

    public static void showStatus(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {}));
    }

    public static void showSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {}));
    }

    /**
     * Every call returns a newly built Date holding the current time, and none are cached or
     * shared between calls.
     */
    public Date lastDate()
    {
        return new Date();
    }

    public Date pendingDate()
    {
        return new Date();
    }

    public Date sessionDate()
    {
        return new Date();
    }

    public Date stampDate()
    {
        return new Date();
    }

    /**
     * The empty body makes this loop do nothing beyond counting i from 0 to 9. It has no side
     * effects and no fixed duration.
     */
    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void waitLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date recordDate()
    {
        return new Date();
    }

    public void delayLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date nowDate()
    {
        return new Date();
    }

    public void pulseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * This is the last of the empty ten-step loops. Like the others it returns nothing and changes
     * no state.
     */
    public void sleepLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
