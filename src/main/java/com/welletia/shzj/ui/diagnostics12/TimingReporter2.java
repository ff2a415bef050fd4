/*
 * Collects stateless helpers in the same style as ClockFaultDemo. The report methods compare
 * repeated System.currentTimeMillis readings and print one of three decoded messages. The
 * throwWrapped methods raise a checked Exception and rethrow it inside a RuntimeException, and the
 * static print methods write one decoded line each. The rest either run ten empty loop iterations
 * or return a new Date. There are no fields, so every method is independent of call order.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

public class TimingReporter2
{
    /**
     * A baseline reading goes into name, and the branch chosen depends on readings taken
     * afterwards, so the output reflects how the clock moved during the call itself, not any
     * stored earlier time.
     */
    public void reportLagDrift()
    {
        long name = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads reaches this branch, since
        // System.currentTimeMillis is not guaranteed to be monotonic.
        if(System.currentTimeMillis() < name) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == name) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportLagSkew()
    {
        long name = System.currentTimeMillis();
        if(System.currentTimeMillis() < name) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == name) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once, and its RuntimeException wrapper
     * escapes carrying it as the cause.
     */
    public void throwWrappedHalt()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception execution)
        {
            // Passing the caught exception to this constructor also sets the wrapper's message
            // from the cause's toString.
            throw new RuntimeException(execution);
        }
    }

    public void throwWrappedHang()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception execution)
        {
            throw new RuntimeException(execution);
        }
    }

    public void reportLagShift()
    {
        long name = System.currentTimeMillis();
        if(System.currentTimeMillis() < name) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == name) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportLagJitter()
    {
        long name = System.currentTimeMillis();
        if(System.currentTimeMillis() < name) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == name) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves the same as throwWrappedHalt; any Exception from decode inside the try is wrapped
     * too.
     */
    public void throwWrappedDefect()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception execution)
        {
            throw new RuntimeException(execution);
        }
    }

    public void throwWrappedFlaw()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception execution)
        {
            throw new RuntimeException(execution);
        }
    }

    public void throwWrappedBug()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception execution)
        {
            throw new RuntimeException(execution);
        }
    }

    public void throwWrappedGlitch()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception execution)
        {
            throw new RuntimeException(execution);
        }
    }

    /**
     * Same three-way check as reportLagDrift; repeated calls may print different messages
     * depending on when the millisecond ticks.
     */
    public void reportLagOffset()
    {
        long name = System.currentTimeMillis();
        if(System.currentTimeMillis() < name) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == name) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and needs no instance; prints the decoded text on its own line to standard output.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPreface(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEpilogue(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date for the current millisecond on every call, so callers may modify
     * it without affecting later results.
     */
    public Date currentStamp()
    {
        return new Date();
    }

    /**
     * Ten iterations, indices 0 through 9, with an empty body; nothing is read or written.
     */
    public void holdBriefly()
    {
        for(int triggerIndex = 0; triggerIndex < 10; triggerIndex++) {
            ;
        }
    }

    /**
     * Same as currentStamp: a fresh Date per call, and calls within the same millisecond give
     * equal but separate objects.
     */
    public Date newDateValue()
    {
        return new Date();
    }

    public void waitCycle()
    {
        for(int triggerPosition = 0; triggerPosition < 10; triggerPosition++) {
            ;
        }
    }

    public void spinDelay()
    {
        for(int triggerStep = 0; triggerStep < 10; triggerStep++) {
            ;
        }
    }

    public Date newClockDate()
    {
        return new Date();
    }

    public void yieldCycle()
    {
        for(int triggerWindow = 0; triggerWindow < 10; triggerWindow++) {
            ;
        }
    }

    public Date newMarkDate()
    {
        return new Date();
    }

    public void dwellCycle()
    {
        for(int triggerDevice = 0; triggerDevice < 10; triggerDevice++) {
            ;
        }
    }

    public void restCycle()
    {
        for(int triggerUnit = 0; triggerUnit < 10; triggerUnit++) {
            ;
        }
    }

    public Date newSnapDate()
    {
        return new Date();
    }

    public Date newTickDate()
    {
        return new Date();
    }

    public void lingerCycle()
    {
        for(int triggerIteration = 0; triggerIteration < 10; triggerIteration++) {
            ;
        }
    }

    /**
     * Like the other loop helpers, it finishes after ten empty passes and leaves no state behind.
     */
    public void pauseLoop()
    {
        for(int triggerCycle = 0; triggerCycle < 10; triggerCycle++) {
            ;
        }
    }

    public void tarryCycle()
    {
        for(int triggerLoop = 0; triggerLoop < 10; triggerLoop++) {
            ;
        }
    }

    /**
     * Each call creates its own Date; comparing two results with before or after orders the calls
     * only to millisecond resolution.
     */
    public Date newLogDate()
    {
        return new Date();
    }
}
