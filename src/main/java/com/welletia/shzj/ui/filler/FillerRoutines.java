/*
 * Groups stateless helpers of four kinds: methods that throw a checked Exception, catch it at once
 * and rethrow it wrapped in a RuntimeException; methods that compare System.currentTimeMillis
 * readings and print one of three messages; static methods that print a single message; and
 * methods that either run an empty ten-step loop or return a fresh Date. Every message text comes
 * from StringDecoder.decode applied to two byte arrays, and that call is the only thing the
 * methods have in common. The class declares no fields, so no call depends on an earlier one and
 * the methods can be called in any order.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

public class FillerRoutines
{
    public void throwError()
    {
        try
        {
            // The checked Exception takes its message from StringDecoder.decode and is thrown
            // straight into the catch below. If decode itself throws an Exception, including a
            // RuntimeException, that lands in the same catch.
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        catch(Exception e)
        {
            // Wrapping in RuntimeException lets the method exit with an unchecked exception, so it
            // needs no throws clause, and callers reach the first exception through getCause(). No
            // path through the method returns normally.
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew()
    {
        // This is the first clock reading. Each later test calls currentTimeMillis again rather
        // than comparing against one saved second reading.
        long now = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two readings, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        else if (System.currentTimeMillis() == now)
        {
            // The equality test uses a third reading, separate from the one in the first test.
            // With now = 1000, re-reads of 1000 and then 1001 skip both earlier branches and end
            // in the else branch.
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
        else
        {
            // This runs when the clock has moved forward by the time of the third reading. The
            // if/else chain picks one branch per call, so at most one line is printed.
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {}));
        }
    }

    /**
     * Behaves like throwError: the decoded message goes into a checked Exception, which leaves the
     * method only as the cause of a RuntimeException.
     */
    public void raiseFailure()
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

    public void logClockDrift()
    {
        // This uses the same three-reading comparison as logClockSkew, so the chosen branch can
        // change between the two re-reads.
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

    public void logTimeDelta()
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

    public void throwAlert()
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

    public void triggerFault()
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

    public void abortRun()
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

    public void signalError()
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

    public void logTickCheck()
    {
        // As in the other clock checks, the wall clock can move in either direction, so any of the
        // three branches can be reached.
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

    public void logElapsed()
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

    public void propagateError()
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

    /**
     * args is never read, so any array, null included, is accepted. The method prints one decoded
     * line to standard output and returns.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {}));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {}));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {}));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {}));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {}));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {}));
    }

    public static void printDetail(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {}));
    }

    /**
     * The loop body is empty, so the only work is counting a local i from 0 to 9. Nothing is
     * shared or returned, and no fixed delay is promised.
     */
    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects, and
     * calling setTime on one leaves every other one unchanged.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void loopIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date readDate()
    {
        return new Date();
    }

    public Date nowStamp()
    {
        return new Date();
    }

    public void waitTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date timestampNow()
    {
        return new Date();
    }

    public Date currentTime()
    {
        return new Date();
    }

    public void stallLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinCount()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void cycleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * This compact form keeps the same try/catch shape: the call always ends in a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwWrapped0() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck4() {
        // startMillis plays the role that now has in logClockSkew, and the branch choice again
        // rests on two further clock readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck21() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This static printer ignores its argument array just as printBanner does, and it writes one
     * decoded line per call.
     */
    public static void printMessage29(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage22(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage32(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This is another empty ten-iteration loop with no fields touched and no result.
     */
    public void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call, so callers own the object they get
     * back.
     */
    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate33() {
        return new Date();
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    public void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate11() {
        // As with the other Date methods, repeated calls yield separate objects whose times may be
        // equal if the calls fall in the same millisecond.
        return new Date();
    }
}
