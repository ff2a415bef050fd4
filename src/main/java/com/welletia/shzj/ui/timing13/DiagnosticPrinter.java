/*
 * Prints messages returned by StringDecoder.decode to standard output, choosing among three
 * messages by comparing successive wall-clock readings, and raises failures whose messages come
 * from the same decoder. Each timed printer stores one clock reading in ts and then takes a fresh
 * reading for every comparison, so the branch taken depends on how the clock moves between calls.
 * The throwing methods turn a checked Exception into an unchecked RuntimeException. The static
 * banner methods print one decoded line each, and the remaining methods return new Date objects or
 * run empty loops. The class declares no fields, so calls share no state.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticPrinter {

    public void printTimedMessageOne() {
        // ts is the baseline; neither condition below reuses a single second reading, because each
        // calls currentTimeMillis again.
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only when the clock moved backwards after ts was taken; for example, ts = 1000 and
        // a reading of 999 select it.
        if(System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimedMessageTwo() {
        // Same three-way choice as printTimedMessageOne: backward clock, unchanged millisecond, or
        // advanced clock each print a different decoded message.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimedMessageThree() {
        // The two comparisons read the clock separately, so a millisecond boundary crossed between
        // them sends control to the final branch.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimedMessageFour() {
        // ts = 1000 with re-reads of 1000 and 1000 prints the middle message, while re-reads of
        // 1000 and 1001 print the last one.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailureOne() {
        try {
            // The enclosing handler catches this checked Exception at once, so every call ends by
            // throwing.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the decoded message reachable through getCause, and callers need not
            // declare a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageFive() {
        // Same clock-driven selection as the other timed printers, with its own baseline taken on
        // entry.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimedMessageSix() {
        // A fresh ts on each call means earlier calls never affect which branch is chosen.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void printTimedMessageSeven() {
        // Each decoder call builds its own empty byte arrays, so no array is shared between
        // branches or calls.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void throwWrappedFailureTwo() {
        try {
            // Like throwWrappedFailureOne, this always throws a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            // The try block can only end by throwing, so code after the handler can never be
            // reached.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageEight() {
        // The wall clock is read up to three times before one line is printed.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void printTimedMessageNine() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void printTimedMessageTen() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimedMessageEleven() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailureFour() {
        try {
            // The catch clause sees only the Exception created in its own try block.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerOne(String[] args) {
        // Static, so it runs without an instance, and it writes one decoded line regardless of
        // what args holds.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDateOne() {
        // Each call allocates a new Date set to the current time, so two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void idleSpinOne() {
        // The body is empty and i is local, so the ten iterations change no state and produce no
        // output.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateSeven() {
        // Like the other date methods, this returns a new mutable Date, so callers that change it
        // do not affect other calls.
        return new Date();
    }
}
