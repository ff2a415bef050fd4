/*
 * Groups three kinds of independent helpers. Some print one decoded line, chosen by comparing
 * later wall-clock reads with a start time. Others always end by throwing an unchecked exception
 * that wraps a checked one. The rest return a fresh Date or run a short empty loop. The class has
 * no fields, so calls share no state and can run in any order. Every printed line and exception
 * message comes from StringDecoder.decode on byte arrays built inline at the call.
 */
package com.welletia.shzj.ui.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class Piguli8
{

    public void printTimedMessageA()
    {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the two conditions compare startTime with two
        // different later moments. Because currentTimeMillis is wall-clock time, the first branch
        // runs only if the clock is set back between reads. The second runs when the read lands in
        // the same millisecond, for example start 1000 and read 1000. Otherwise, as with a read of
        // 1001, the last branch runs.
        if (System.currentTimeMillis() < startTime)
        {
            // Exactly one println runs per call, whichever branch is chosen.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwWrappedErrorA()
    {
        try
        {
            // The decode call sits inside the try, so any exception it throws is caught here too
            // and wrapped the same way as the one built on this line.
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e)
        {
            // Rethrowing as RuntimeException lets the method declare no checked exceptions. It
            // never returns normally, and the original Exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageB()
    {
        long startTime = System.currentTimeMillis();
        // Same three-way comparison as printTimedMessageA, again re-reading the clock for each
        // test. So a start of 1000 with a first read of 1000 and a second of 1001 falls to the
        // last branch.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwWrappedErrorB()
    {
        try
        {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e)
        {
            // As in throwWrappedErrorA, every call ends here with the wrapped exception.
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageC()
    {
        long startTime = System.currentTimeMillis();
        // The clock is read up to three times per call: once for startTime and once per condition
        // tested.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwWrappedErrorC()
    {
        try
        {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e)
        {
            // Callers must handle RuntimeException to continue after this call.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD()
    {
        try
        {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE()
    {
        try
        {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageD()
    {
        long startTime = System.currentTimeMillis();
        // Identical branch logic to the other printTimedMessage methods; one line is printed per
        // call.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwWrappedErrorF()
    {
        try
        {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e)
        {
            // The cause chain is one level deep: a RuntimeException around a plain Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG()
    {
        try
        {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageE()
    {
        long startTime = System.currentTimeMillis();
        // A backward clock step between reads is the only way into the first branch.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwWrappedErrorH()
    {
        try
        {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e)
        {
            // Always ends abruptly, like the other throwWrappedError methods.
            throw new RuntimeException(e);
        }
    }

    public static void printMessageA(String[] args)
    {
        // Static, so it can be called without an instance; it prints exactly one line per call.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageB(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageC(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageD(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageE(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageF(String[] args)
    {
        // Same single println as the other printMessage methods.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date currentDateA()
    {
        // A new Date is built on each call, holding the time of the call to the millisecond.
        // Callers may change the returned object without affecting later results.
        return new Date();
    }

    public Date currentDateB()
    {
        return new Date();
    }

    public void pauseA()
    {
        // The semicolon closes the loop, so the body is empty. i runs from 0 through 9, and the
        // method returns with no other effect.
        for (int i = 0; i < 10; i++);
    }

    public void pauseB()
    {
        for (int i = 0; i < 10; i++);
    }

    public void pauseC()
    {
        for (int i = 0; i < 10; i++);
    }

    public void pauseD()
    {
        for (int i = 0; i < 10; i++);
    }

    public void pauseE()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateC()
    {
        // Returns a separate Date per call; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public Date currentDateD()
    {
        return new Date();
    }

    public void pauseF()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateE()
    {
        return new Date();
    }

    public Date currentDateF()
    {
        return new Date();
    }

    public void pauseG()
    {
        // Ten empty iterations, as in pauseA; it touches no fields.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateG()
    {
        return new Date();
    }

    public Date currentDateH()
    {
        // A fresh Date each time, reflecting the wall clock at the call.
        return new Date();
    }
}
