/*
 * Groups helpers that print lines, throw wrapped exceptions, run short empty loops and hand out
 * the current time. The class has no fields, so calls share no state and may come in any order.
 * Every printed line and every exception message comes from StringDecoder.decode applied to two
 * byte arrays. The report methods compare successive readings of the system clock to pick one of
 * three lines. The throw methods turn a checked Exception into a RuntimeException.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class TimingUtils {


    /**
     * Takes a first clock reading in t, then picks one of three printed lines by comparing t with
     * later readings of the same millisecond clock.
     */
    public void reportClockDrift()
    {
        long t = System.currentTimeMillis();


        // Each condition reads the clock anew rather than reusing one value, so up to three reads
        // happen. With t = 1000, a second read of 1000 skips this branch, and a third read of 1001
        // then falls through to the last branch.
        if (System.currentTimeMillis() < t) {

            // Reached only if the wall clock moved backwards between reads, since
            // currentTimeMillis can be adjusted by the system and is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else

        {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException. The method therefore needs no throws
     * clause, and callers can reach the original through getCause.
     */
    public void throwWrappedFault()
    {
        try

        {

            // The message text is whatever the decoder returns for these arrays.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex)

        {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same wrap-and-rethrow as throwWrappedFault, with its own decoded message.
     */
    public void throwWrappedError()
    {
        try

        {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex)

        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, with the same repeated reads in each
     * condition.
     */
    public void reportClockSkew()
    {
        long t = System.currentTimeMillis();


        if (System.currentTimeMillis() < t) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else

        {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedIssue()
    {
        try

        {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex)

        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice()
    {
        try

        {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex)

        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert()
    {
        try

        {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex)

        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as reportClockDrift, with one more read per condition checked.
     */
    public void reportClockJitter()
    {
        long t = System.currentTimeMillis();


        if (System.currentTimeMillis() < t) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else

        {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same repeated-read comparison as reportClockDrift.
     */
    public void reportClockStall()
    {
        long t = System.currentTimeMillis();


        if (System.currentTimeMillis() < t) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else

        {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-branch clock check as reportClockDrift.
     */
    public void reportClockReset()
    {
        long t = System.currentTimeMillis();


        if (System.currentTimeMillis() < t) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else

        {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockSync()
    {
        long t = System.currentTimeMillis();


        if (System.currentTimeMillis() < t) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else

        {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockFreeze()
    {
        long t = System.currentTimeMillis();


        if (System.currentTimeMillis() < t) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else

        {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-branch clock check as reportClockDrift.
     */
    public void reportClockWarp()
    {
        long t = System.currentTimeMillis();


        if (System.currentTimeMillis() < t) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else

        {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockLag()
    {
        long t = System.currentTimeMillis();


        if (System.currentTimeMillis() < t) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else

        {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedProblem()
    {
        try

        {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex)

        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure()
    {
        try

        {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex)

        {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedException()
    {
        try

        {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex)

        {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The args array is never read, so a null or empty array changes nothing. Exactly one decoded
     * line is printed.
     */
    public static void printBannerHeader(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    public static void printBannerFooter(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line, like printBannerHeader.
     */
    public static void printBannerRule(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    public static void printBannerTitle(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerLine(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line, like printBannerHeader.
     */
    public static void printBannerBorder(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state, and returns.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }



    public void spinWait()
    {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Returns a new Date holding the time of this call. Each call makes a separate mutable
     * instance, so a caller that changes it affects no other caller.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void spinPause()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as getCurrentDate: a fresh Date for the moment of the call.
     */
    public Date getTodayDate()
    {
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void spinYield()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as getCurrentDate; two calls give two distinct objects that may hold equal times.
     */
    public Date getSnapshotDate()
    {
        return new Date();
    }

    public void spinRetry()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void spinHold()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay()
    {
        // The loop has no body and changes nothing, so the method returns right after it ends.
        for (int i = 0; i < 10; i++) ;
    }


}
