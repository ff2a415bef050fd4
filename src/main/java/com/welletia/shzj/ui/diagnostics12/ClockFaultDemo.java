/*
 * Groups independent helpers that share no fields, so no call depends on an earlier one. The
 * throwWrapped methods build a checked Exception from a StringDecoder.decode message and rethrow
 * it inside a RuntimeException. The report methods take one System.currentTimeMillis reading and
 * print one of three decoded messages, depending on how later readings compare with it. The static
 * print methods each write a single decoded line to standard output. The remaining methods either
 * spin through ten empty loop iterations or return a fresh Date for the current time.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

public class ClockFaultDemo
{
    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause is the checked
     * Exception built below, so callers catch RuntimeException and unwrap it to reach the message.
     */
    public void throwWrappedFault()
    {
        try
        {
            // The decode call runs inside the try, so an Exception raised by decode itself is
            // caught and wrapped the same way as the one constructed here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception execution)
        {
            // Wrapping lets the method declare no throws clause while keeping the original
            // exception and its stack trace as the cause.
            throw new RuntimeException(execution);
        }
    }

    public void throwWrappedFailure()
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
     * Takes a baseline reading, and then each condition reads the clock again, so up to three
     * readings are taken and one of three decoded messages is printed.
     */
    public void reportClockDrift()
    {
        long name = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as when the system
        // time is set back.
        if(System.currentTimeMillis() < name) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == name) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has advanced at least one millisecond past the baseline by
            // the time of the last read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAbort()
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

    public void throwWrappedError()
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

    public void throwWrappedException()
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

    public void throwWrappedCrash()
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
     * Same three-way comparison as reportClockDrift; which message prints depends on timing, so
     * repeated calls can print different lines.
     */
    public void reportTimeSkew()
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

    public void throwWrappedProblem()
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

    public void throwWrappedIssue()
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

    public void reportClockJitter()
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

    public void reportClockShift()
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

    public void reportClockSkew()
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
     * A call that straddles a millisecond tick between its reads takes the else branch instead of
     * the equal one.
     */
    public void reportClockOffset()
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

    public void throwWrappedStop()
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

    public void throwWrappedBreak()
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
     * Static and needs no instance; writes the decoded text followed by a line separator to
     * standard output.
     */
    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSignoff(String[] args)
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

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotes(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 9 with an empty body: ten iterations that change no state and return
     * nothing.
     */
    public void idleCycle()
    {
        for(int apertureIndex = 0; apertureIndex < 10; apertureIndex++) {
            ;
        }
    }

    public void pauseBriefly()
    {
        for(int aperturePosition = 0; aperturePosition < 10; aperturePosition++) {
            ;
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; Date is mutable, so
     * returning a fresh one keeps one caller's changes away from another's.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void spinWait()
    {
        for(int apertureStep = 0; apertureStep < 10; apertureStep++) {
            ;
        }
    }

    public void holdCycle()
    {
        for(int apertureWindow = 0; apertureWindow < 10; apertureWindow++) {
            ;
        }
    }

    public void burnCycles()
    {
        for(int apertureDevice = 0; apertureDevice < 10; apertureDevice++) {
            ;
        }
    }

    public void stallLoop()
    {
        for(int apertureUnit = 0; apertureUnit < 10; apertureUnit++) {
            ;
        }
    }

    /**
     * Behaves like currentDate; two calls within the same millisecond yield equal but distinct
     * Date objects.
     */
    public Date newTimestamp()
    {
        return new Date();
    }
}
