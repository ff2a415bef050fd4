/*
 * Holds no state: each method stands alone and either reads the system clock and prints a decoded
 * message, throws a wrapped exception, returns a fresh Date, or runs an empty counting loop. The
 * report methods compare two reads of System.currentTimeMillis and choose one of three
 * StringDecoder.decode calls by how the later read relates to the first. The raise methods always
 * finish by throwing an unchecked RuntimeException. No method relies on another having run first,
 * so they can be called in any order.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter2 {


    /**
     * Sorts the gap between clock reads into three cases and prints the matching decoded text;
     * each comparison re-reads the clock, so the equality test uses a third read taken after the
     * less-than test failed.
     */
    public void reportSkew() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when the later read lands in the same millisecond as currentTime, for example
            // when both reads return 1000.
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            // Taken when the clock has moved forward, for example a first read of 1000 and a later
            // read of 1001.
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Repeats the three-way comparison of reportSkew, so which line gets printed depends on
     * timing, and two calls in a row can print different lines.
     */
    public void reportLag() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }


    public void reportCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }


    public void reportRound() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause and find the decoded message through getCause().
     */
    public void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing the caught exception keeps it as the cause, and the new exception's own
            // message becomes that cause's toString().
            throw new RuntimeException(e);
        }
    }


    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportStamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Output goes to standard output; nothing is returned, so callers cannot tell which of the
     * three branches ran.
     */
    public void reportPulse() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Like raiseStartupError, it never returns normally, so any code placed after a call to it is
     * never reached.
     */
    public void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }


    public void reportTock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }


    public void reportMark() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores args and prints one decoded line; it has main's parameter list but a different name,
     * so the JVM will not start a program here.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date from the current time on each call, so results are never shared and show
     * the moment of the call rather than a stored value.
     */
    public Date getSnapTime() {
        return new Date();
    }

    public Date getLastTime() {
        return new Date();
    }


    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession may return equal or different instants, but always as separate
     * objects.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckTime() {
        return new Date();
    }

    public Date getBaseTime() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getDeadlineTime() {
        return new Date();
    }


    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Has the same fixed ten-step empty loop, so how long it takes does not depend on any argument
     * or field.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The last of the loop helpers; like the rest, it leaves the object and the clock untouched.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
