/*
 * Prints messages produced by StringDecoder.decode to standard output and chooses among them by
 * comparing successive System.currentTimeMillis readings. It also has helpers that throw a
 * RuntimeException wrapping a checked Exception, static printers, and methods that return a fresh
 * java.util.Date. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package com.welletia.shzj.ui.timing12;

import codec.StringDecoder;

public class ClockReporter2 {

    public ClockReporter2() {
    }

    /**
     * Reads the clock three times: once into lastTs, again for the less-than test and a third time
     * for the equality test. For example, with lastTs 1000, a second read of 1000 fails the first
     * test and a third read of 1001 fails the second, so the final else prints.
     */
    public void printClockDrift()
    {
        long lastTs = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than lastTs, as when the system time is
        // set back, because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < lastTs)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == lastTs)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Uses the same three-read comparison as printClockDrift, so the message is chosen in the same
     * way.
     */
    public void reportClockSkew()
    {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == lastTs)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Same clock comparison, and the equality branch is reached only when the third read still
     * matches lastTs.
     */
    public void reportClockTick()
    {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == lastTs)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read clock comparison, and the branch taken can differ from one call to the next.
     */
    public void logClockState()
    {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == lastTs)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Same clock comparison as the methods above, and it prints exactly one decoded line per call.
     */
    public void logClockChange()
    {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == lastTs)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Like throwWrapped, it never returns normally and always surfaces as a RuntimeException.
     */
    public void failOnStart()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public void printClockStatus()
    {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == lastTs)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Wraps and rethrows in the same way, so its cause is the checked Exception built here.
     */
    public void raiseAlert()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read clock comparison as the other printing methods.
     */
    public void printClockNotice()
    {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == lastTs)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    public void printClockOrder()
    {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == lastTs)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Same wrap-and-rethrow pattern, and the wrapper's message is the cause's toString.
     */
    public void throwAndWrap()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores theArgs, so null or empty arrays behave the same, and prints one decoded line.
     */
    public static void printBanner(String[] theArgs)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }




    /**
     * Like printBanner, the argument array is never read.
     */
    public static void printHeader(String[] theArgs)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }



    public static void printFooter(String[] theArgs)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }



    public static void printNotice(String[] theArgs)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }



    public static void printWarning(String[] theArgs)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }



    public static void printInfo(String[] theArgs)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }



    public static void printDetails(String[] theArgs)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }



    /**
     * Prints one decoded line and, like the other static printers, reads none of its arguments.
     */
    public static void printSummary(String[] theArgs)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two calls give distinct
     * objects that may differ by some milliseconds. Changing one returned Date does not affect
     * later calls.
     */
    public java.util.Date currentDate()
    {
        return new java.util.Date();
    }



    public java.util.Date accessedDate()
    {
        return new java.util.Date();
    }



    public java.util.Date todayDate()
    {
        return new java.util.Date();
    }



    public java.util.Date nowDate()
    {
        return new java.util.Date();
    }



    public java.util.Date startDate()
    {
        return new java.util.Date();
    }



    public java.util.Date endDate()
    {
        return new java.util.Date();
    }



    public java.util.Date createdDate()
    {
        return new java.util.Date();
    }



    /**
     * Runs ten empty iterations and returns, reading and changing no state.
     */
    public void spinWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date updatedDate()
    {
        return new java.util.Date();
    }



    /**
     * Returns the current time like the other date methods, not a time computed from any stored
     * value.
     */
    public java.util.Date expiryDate()
    {
        return new java.util.Date();
    }



    public java.util.Date dueDate()
    {
        return new java.util.Date();
    }



    public java.util.Date lastDate()
    {
        return new java.util.Date();
    }



    /**
     * Same ten-iteration empty loop as spinWait.
     */
    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the moment of the call, as every date method here does.
     */
    public java.util.Date modifiedDate()
    {
        return new java.util.Date();
    }



}
