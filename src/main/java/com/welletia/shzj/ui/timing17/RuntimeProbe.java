/*
 * Groups standalone runtime helpers that print text from StringDecoder, compare successive
 * wall-clock readings, return fresh Date objects, run empty loops and throw wrapped exceptions.
 * The class declares no fields, so calls share no state and need no particular order. Every
 * printing path passes two byte arrays to StringDecoder.decode and writes its result to standard
 * output. The throwing methods never return normally, and what they raise is unchecked.
 */
package com.welletia.shzj.ui.timing17;

import codec.StringDecoder;

public class RuntimeProbe {
    /**
     * The args parameter is never read; the printed line depends only on what StringDecoder.decode
     * returns for its two arrays.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printMessageOne, again ignoring args.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one clock reading, then compares it with later readings to pick one of three messages.
     * The first branch is taken only when the wall clock stepped backward between the two reads,
     * as after a system time change.
     */
    public void checkClockTick()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        if (System.currentTimeMillis() == checkpoint)
        {
            // The equality test reads the clock a third time: with checkpoint 1000, a second read
            // of 1000 and a third of 1001, control skips this branch and reaches the final one.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // Reached when the second reading is not below the checkpoint and the third is not
            // equal to it, normally because a millisecond passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way outcome as checkClockTick, written with a nested else block; the nested test
     * also takes a fresh reading rather than reusing an earlier one.
     */
    public void checkClockJitter()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            if (System.currentTimeMillis() == checkpoint)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Repeats the comparison of checkClockTick with the same readings and branches.
     */
    public void checkClockRollback()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockAdvance()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Also repeats checkClockTick's logic, so any change to one of these checks must be copied to
     * the others if they are to stay alike.
     */
    public void checkClockDrift()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call allocates its own object, so
     * mutating one returned Date leaves the others unchanged.
     */
    public java.util.Date nowDate()
    {
        return new java.util.Date();
    }

    /**
     * Behaves like nowDate, giving a fresh Date per call.
     */
    public java.util.Date timestampDate()
    {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without touching state or producing
     * output.
     */
    public void idleSpinOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleSpinTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * A checked Exception carrying the decoded message is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrappedProblem()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception)
        {
            // The wrapper keeps the caught exception as its cause, so its message appears under
            // the outer exception in the stack trace.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedProblem; it never returns normally.
     */
    public void throwWrappedCrash()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void idleSpinThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleSpinFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedIssue()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void idleSpinFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedFault()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Another fresh Date per call, matching nowDate.
     */
    public java.util.Date currentDate()
    {
        return new java.util.Date();
    }

    public java.util.Date freshDate()
    {
        return new java.util.Date();
    }

    public void idleSpinSix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleSpinSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleSpinEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleSpinNine()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedStop()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like nowDate, each call yields an independent Date for the current instant.
     */
    public java.util.Date snapshotDate()
    {
        return new java.util.Date();
    }

    public void idleSpinTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedHalt()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedAbort()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same pattern as throwWrappedProblem: any call ends in a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

}
