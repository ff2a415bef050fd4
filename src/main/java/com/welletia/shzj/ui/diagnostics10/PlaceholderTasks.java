/*
 * Holds unrelated instance and static methods that share no fields and impose no call order. The
 * clock-check methods take a first reading of System.currentTimeMillis, compare a second reading
 * against it, and print one of three strings decoded by StringDecoder according to the result. The
 * wrapped-error methods never return normally. The print methods write one decoded line. The date
 * getters return a fresh Date, and the spin loops count to ten with no effect. No method calls
 * another, so each one can be changed without touching the rest.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so every instance behaves the same and results never depend on earlier
 * calls.
 */
public class PlaceholderTasks {

    /**
     * Takes the first reading as currentTime, then reads the clock again in each condition. For
     * example, a first reading of 1000 with a second of 1000 takes the middle branch, while a
     * second reading of 1001 falls through to the last branch.
     */
    public void checkClockPrintA() {
        long currentTime = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two readings. currentTimeMillis
        // follows system time, which can move backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Makes the same three-way clock comparison as checkClockPrintA. Each branch decodes its own
     * pair of byte arrays, so the text for that branch is set at its call site.
     */
    public void checkClockPrintB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Always throws. The checked Exception built here is caught at once and rethrown unchecked, so
     * the method needs no throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // decoded text. The wrapper's own message is the cause's toString(), which begins with
            // the class name java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same clock comparison as checkClockPrintA. The chosen branch depends only on how
     * the clock moves between reads.
     */
    public void checkClockPrintC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Never returns normally. Handlers must unwrap getCause() to reach the decoded message.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call, exactly as
     * throwWrappedErrorA does.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException. Any caller that must continue afterwards has to catch it.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, whichever of the three branches the clock readings select.
     */
    public void checkClockPrintD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Never completes normally, since the Exception is created and thrown unconditionally.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like throwWrappedErrorA, with its own decoded message.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares repeated clock readings against one captured value. Only one of the three println
     * calls runs per call.
     */
    public void checkClockPrintE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Follows the same pattern as checkClockPrintA. The first branch runs only after a backward
     * clock adjustment.
     */
    public void checkClockPrintF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Every call throws a RuntimeException whose cause holds this method's decoded text.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks its branch from how the clock moves between readings, not from any argument or state.
     */
    public void checkClockPrintG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Never returns. The checked Exception does not escape, because it is converted to an
     * unchecked one.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a three-way clock comparison. A quick call most often prints the middle branch's text.
     */
    public void checkClockPrintH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Always throws an unchecked exception that wraps the Exception built here.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects the branch using the same readings as checkClockPrintA.
     */
    public void checkClockPrintI() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Unconditionally throws, so any code after a call to it in the same block never runs.
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing a fresh clock reading against currentTime.
     */
    public void checkClockPrintJ() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Behaves like checkClockPrintA with its own decoded strings for each branch.
     */
    public void checkClockPrintK() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Never reads args, so any array, including null, gives the same output. The printed line
     * depends only on the byte arrays passed to StringDecoder.decode.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * Prints a single decoded line and ignores args.
     */
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * Output does not vary between calls, because no input reaches the decode call.
     */
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * Prints the result of one decode call, with no branching.
     */
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * Ignores its argument and writes exactly one line to standard output.
     */
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * Builds a new Date set to the current time in milliseconds. Date is mutable, so changing the
     * returned object cannot affect later calls.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, so two calls give distinct objects, which may be equal if
     * made in the same millisecond.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Reflects the system clock at the moment of the call.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Allocates a fresh Date each time rather than sharing one instance.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, with i going from 0 to 9. It touches no state and returns
     * nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Counts to ten with no side effects.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Has no observable effect apart from the time the loop takes.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Loops ten times without reading or changing anything outside the loop.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
