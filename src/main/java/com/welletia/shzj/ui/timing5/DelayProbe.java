/*
 * Prints one of three decoded messages depending on how later System.currentTimeMillis readings
 * compare with a first one, throws decoded messages wrapped in RuntimeException, prints from
 * static methods that ignore their argument, counts to ten, and returns new Date objects. The
 * class has no fields, so calls share no state and need no order. Every message comes from
 * StringDecoder.decode called with two newly allocated empty arrays.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe {

    /**
     * Takes a baseline reading, compares a second read with it for the first branch, and compares
     * a third, separate read for the equality branch. With a baseline of 1000, a second read of
     * 1000 skips the first branch and a third read of 1001 fails equality, so the last branch
     * prints.
     */
    public void reportClockSkew() {
        long now1 = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now1) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void verifyClockMonotonic() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now2) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void compareClockTicks() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now3) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause but must
     * use getCause to reach the decoded message.
     */
    public void throwWrappedNotice() {
        try {
            // An Exception raised by decode while building the message is caught and wrapped by
            // the same catch block.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and the args array is never read, so any array, null included, is accepted.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void announceStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void emitBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void printSessionStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printRunStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printHeartbeat(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Counts i from 0 in steps of one until the test fails at 10, after ten passes; nothing
     * outside the local counter changes.
     */
    public void spinIdleCycles() {
        int i = 0x0;
        while (i < 0xA) {
            i = 0x1 + i;
        }
    }

    public void busyWaitLoop() {
        for (int i = 0x0; i < 0xA; i++) {
        }
    }

    /**
     * Returns a new mutable Date holding the call time to the millisecond; each call allocates its
     * own instance, so changing one returned Date leaves others untouched.
     */
    public Date currentTimestamp() {
        Date date = new Date();
        return date;
    }



    public void pauseBriefly() {
        int i = 0x0;
        while (i < 0xA) {
            i = 0x1 + i;
        }
    }

    public void idleLoop() {
        int i = 0x0;
        // The increment comes before the exit test, so the body runs ten times: i reaches 10 on
        // the tenth pass and the break ends the otherwise endless loop.
        do {
            ++i;
            if (i >= 0xA) break;
        } while (true);
    }

    public void delayCycles() {
        for (int i = 0x0; i < 0xA; i++) {
        }
    }

    public Date nowTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date createDateStamp() {
        Date date = new Date();
        return date;
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void burnCycles() {
        int i = 0x0;
        while (i < 0xA) {
            i = 0x1 + i;
        }
    }

    public Date sampleDate() {
        Date date = new Date();
        return date;
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void stallCycles() {
        int i = 0x0;
        while (i < 0xA) {
            i = 0x1 + i;
        }
    }

    public void yieldCycles() {
        for (int i = 0x0; i < 0xA; i++) {
        }
    }

    public Date dateNow() {
        Date result = new Date();
        return result;
    }

    public Date newDateValue() {
        Date date = new Date();
        return date;
    }

    public Date recordDate() {
        Date r = new Date();
        return r;
    }

    public Date lastDate() {
        Date l = new Date();
        return l;
    }

    public Date timestampDate() {
        Date t = new Date();
        return t;
    }

    public void waitTenCycles() {
        for (int i = 0x0; i < 0xA; i++) {
        }
    }
}
