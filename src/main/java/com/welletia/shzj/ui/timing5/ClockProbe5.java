/*
 * Groups three kinds of small routines that share no state. The first kind is fixed ten-step
 * counting loops. The second is factories that return a fresh Date for the current time. The third
 * reads System.currentTimeMillis several times and prints one of three StringDecoder.decode
 * results, chosen by how later readings compare with the first. Other methods build a checked
 * Exception from a decoded message and rethrow it wrapped in a RuntimeException, and static
 * printers write one decoded string to standard output. No method depends on another having run
 * first, so any can be called on any instance in any order.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {

    /**
     * Counts i from 0 while it stays below 10, so the body runs exactly ten times; the counter is
     * local and nothing is returned, so the only effect is the time spent.
     */
    public void busyWait()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught by the
     * matching catch and rethrown as a RuntimeException with it as cause, so callers need no
     * throws clause; an unchecked exception raised by StringDecoder.decode itself would be caught
     * and wrapped the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers that
     * mutate the returned object do not affect values handed out earlier.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Wall-clock time from currentTimeMillis can step backwards when the system clock is adjusted,
     * and that is the only way the first branch runs.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // Each condition takes its own reading, so the < test and the == test compare different
        // instants; with start 1000, a first reread of 1000 fails the < test and a second reread
        // of 1001 fails the == test, so the else branch prints even though the clock had not
        // advanced at the first check.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way comparison as reportClockSkew; which line prints depends on timing between
     * reads, so repeated calls may print different lines.
     */
    public void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockSequence()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * The value reflects the instant of the call, so two Dates taken in quick succession can
     * compare equal at millisecond resolution while still being distinct objects.
     */
    public Date getTimeStamp() {
        Date date = new Date();
        return date;
    }

    public void compareClockTicks()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getNow() {
        Date date = new Date();
        return date;
    }

    public void checkClockSpread()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The args array is never read, so null or any array gives the same output; despite the
     * main-like parameter the JVM will not start the program here, because the method is not named
     * main.
     */
    public static void printBanner(String args[]) {
        String aStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(aStr);

    }

    public static void printHeader(String args[]) {
        String aStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(aStr);

    }

    public static void printFooter(String args[]) {
        String aStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(aStr);

    }

    public static void printStatus(String args[]) {
        String aStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(aStr);

    }

    public static void printNotice(String args[]) {
        String aStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(aStr);

    }

    public static void printSummary(String args[]) {
        String aStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(aStr);

    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public void delayTicks()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    public void stall()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public void burnCycles()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public Date getStampedDate() {
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public Date getCheckedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * None of these counting loops takes its bound from a parameter or field, so each call costs
     * the same fixed ten iterations.
     */
    public void pauseBriefly()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

}
