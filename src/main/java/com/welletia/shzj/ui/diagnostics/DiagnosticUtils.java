/*
 * Provides independent diagnostic helpers that read the system clock and print one of three
 * messages, throw a wrapped exception, print a fixed message, return the current time, or spin a
 * short empty loop. No method calls another and the class has no fields, so the methods share no
 * state and can be called in any order. Every printed or thrown text comes from
 * StringDecoder.decode applied to two byte arrays written into the call.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

/**
 * The class has no fields, so one instance can serve any number of callers; the static
 * printMessage methods need no instance at all.
 */
public class DiagnosticUtils
{
    /**
     * Never returns normally: each call ends in a RuntimeException, so callers need no throws
     * clause, and the message is read from getCause().
     */
    public void throwWrapped1()
    {
        try
        {
            // The decode call runs inside the try, so an exception it raises is also caught below
            // and wrapped, not only the one thrown here.
            throw new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } catch (Exception ex)
        {
            // Wrapping turns the checked Exception into an unchecked one while keeping it as the
            // cause, which preserves its message and stack trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with an earlier reading and prints one of three messages, for a clock
     * that went back, stayed on the same millisecond, or moved forward.
     */
    public void checkClock1()
    {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than before and this branch can run.
        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        }
        else
        {
            // This reads the clock a third time, so the equal test uses a newer value than the
            // first test. For example, with before = 1000, a first reading of 1000 skips the
            // branch above, and a second reading of 1001 then falls to the forward case.
            if (System.currentTimeMillis() == before)
            {
                System.out.println(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
            }
            else
            {
                // Reached when the third reading is later than before, or when it is earlier,
                // since only the second reading was checked for going back.
                System.out.println(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
            }
        }
    }

    /**
     * Same three-way clock test as checkClock1, with its own three decoded messages.
     */
    public void checkClock2()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        }
        else
        {
            if (System.currentTimeMillis() == before)
            {
                System.out.println(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
            }
        }
    }

    /**
     * Same three-way clock test as checkClock1.
     */
    public void checkClock3()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        }
        else
        {
            if (System.currentTimeMillis() == before)
            {
                System.out.println(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
            }
        }
    }

    /**
     * Same three-way clock test as checkClock1.
     */
    public void checkClock4()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        }
        else
        {
            if (System.currentTimeMillis() == before)
            {
                System.out.println(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
            }
        }
    }

    /**
     * Same three-way clock test as checkClock1.
     */
    public void checkClock5()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        }
        else
        {
            if (System.currentTimeMillis() == before)
            {
                System.out.println(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
            }
        }
    }

    /**
     * Behaves as throwWrapped1, wrapping its own decoded message in a RuntimeException.
     */
    public void throwWrapped2()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock test as checkClock1.
     */
    public void checkClock6()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        }
        else
        {
            if (System.currentTimeMillis() == before)
            {
                System.out.println(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
            }
        }
    }

    /**
     * Behaves as throwWrapped1 with its own message.
     */
    public void throwWrapped6()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock test as checkClock1.
     */
    public void checkClock7()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        }
        else
        {
            if (System.currentTimeMillis() == before)
            {
                System.out.println(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
            }
        }
    }

    public void throwWrapped7()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves as throwWrapped1 with its own message.
     */
    public void throwWrapped8()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The str argument is never read, so null or an empty array is accepted and the output is the
     * same for any argument.
     */
    public static void printMessage1(String str[])
    {
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
    }

    /**
     * Prints its own decoded message and ignores str, like printMessage1.
     */
    public static void printMessage2(String str[])
    {
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
    }

    public static void printMessage3(String str[])
    {
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
    }

    public static void printMessage4(String str[])
    {
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
    }

    public static void printMessage5(String str[])
    {
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
    }

    public static void printMessage6(String str[])
    {
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
    }

    public static void printMessage7(String str[])
    {
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
    }

    /**
     * Prints its own decoded message and ignores str, like printMessage1.
     */
    public static void printMessage8(String str[])
    {
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so a caller may change it
     * without touching a Date from another call.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a fresh Date on each call, as currentDate1 does.
     */
    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    /**
     * Empty ten-step loop, as in idleLoop1.
     */
    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    /**
     * Returns a fresh Date on each call, as currentDate1 does.
     */
    public Date currentDate7()
    {
        return new Date();
    }
}
