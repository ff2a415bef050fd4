/*
 * Small diagnostic helpers that each do one of four things. Some build a checked Exception from
 * text returned by StringDecoder.decode and rethrow it inside a RuntimeException. Some compare a
 * stored System.currentTimeMillis reading with fresh readings and print one of three decoded
 * lines. Others return a new java.util.Date or run a ten-step loop with an empty body. No fields
 * are shared, so the methods can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsProbe {
    /**
     * Catching the checked Exception at once and wrapping it means no throws clause is needed, and
     * the caller gets a RuntimeException whose getCause() holds the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            // decode runs inside the try, so any Exception it throws is caught and wrapped the
            // same way.
            throw new Exception(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * The other throwing methods below follow this same wrap-and-rethrow shape and differ only in
     * the catch variable's name.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logClockDrift, printTimeOrder, reportTimeAdvance, reportTimeStatus and logTimeComparison
     * take these same steps with another local name.
     */
    public void reportClockSkew() {
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare different
        // readings. With time = 1000, a first re-read of 1000 fails this test. If the millisecond
        // ticks before the second re-read returns 1001, equality fails too and the else branch
        // prints. This branch needs the wall clock to move backwards, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
        }
        catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception c) {throw new RuntimeException(c);}
    }

    public void raiseWrappedException() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                                                        , new byte[]{}));
        } catch (Exception k) {
            throw new RuntimeException(k);
        }
    }

    public void logClockDrift() {
        // final only fixes the first reading; the comparisons still read the clock afresh each
        // time.
        final long NEW_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < NEW_TIME)
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
                        ));
        else if (System.currentTimeMillis() == NEW_TIME)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
                        ));
    }

    public void abortWithRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
        } catch (final Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void printTimeOrder() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == f)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportTimeAdvance() {
        long focused = System.currentTimeMillis();
        if (System.currentTimeMillis() < focused)
            System.out.println(StringDecoder.decode(new byte[]{}
                                                       , new byte[]{}));
        else if (System.currentTimeMillis() == focused)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportTimeStatus() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h)
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
                        ));
        else if (System.currentTimeMillis() == h)
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
                        ));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
                        ));
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception uhh) {
            throw new RuntimeException(uhh);
        }
    }

    public void logTimeComparison() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == o)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void signalFatalError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
        } catch (Exception curr) {
            throw new RuntimeException(curr);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}));
        }
        catch (Exception time) {throw new RuntimeException(time);}
    }

    /**
     * Static, so it runs without an instance; printNotice and printGreeting match it apart from
     * names.
     */
    public static void printBanner(final String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(final String[] y) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(final String[] z) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a fresh Date holding the current time, so changing one returned object
     * leaves other results unchanged. getTimestamp, getNowDate, createDate, newDate, makeDate and
     * getLocalDate do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinCycles() {
        // The counter goes from 0 through 9 with an empty body, and no state changes. The bound
        // 0xa in the similar loops below is the same ten.
        for (int a = 0; a < 10; a++) ;
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int b = 0; b < 10; b++) ;
    }

    public void idleSpin() {
        for (int c = 0; c < 0xa; c++) ;
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void stallThread() {
        for (int d = 0; d < 0xa; d++) ;
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int e = 0; e < 0xA; e++) ;
    }

    public void burnCycles() {
        for (int f = 0; f < 10; f++) ;
    }

    public void loopDelay() {
        // The lone semicolon on the next line is the whole loop body.
        for (int g = 0; g < 10; g++)
            ;
    }

    public void emptyLoop() {
        for (int h = 0; h < 0xa; h++)
            ;
    }
}
