/*
 * Holds the same kinds of standalone routines as ClockProbe5 in this package, with no shared
 * state. They are three-way clock comparisons that print one of three decoded messages, methods
 * that throw a checked Exception and rethrow it wrapped in a RuntimeException, static printers
 * that ignore their argument, fixed ten-step counting loops and Date factories for the current
 * time. Calls can be made in any order on any instance.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe {

    /**
     * Start is read once and each later condition rereads the clock, so if the clock advances
     * between the two rereads the equal case is skipped even when the first reread matched start.
     */
    public void checkTickOrder() {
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
     * Never returns normally: the catch takes everything thrown in the try, so the caller receives
     * a RuntimeException whose cause is whatever the try threw, normally the checked Exception
     * carrying the decoded message.
     */
    public void failWithCause()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Because RuntimeException is unchecked, this method's signature declares no exceptions even
     * though a checked Exception is created inside.
     */
    public void throwUnchecked()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void abortAsRuntime()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch prints only if the system wall clock was set back between readings,
     * since currentTimeMillis is not guaranteed to increase.
     */
    public void verifyTickDrift()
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

    public void checkTickSpread()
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

    /**
     * args is ignored; the decoded string is printed followed by the platform line separator, one
     * line per call.
     */
    public static void printAlert(String args[]) {
        String aStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(aStr);

    }

    public static void printWarning(String args[])
    {
        String aStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(aStr);
    }

    public static void printError(String args[]) {
        String aStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(aStr);

    }

    public static void printFailure(String args[]) {
        String aStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(aStr);

    }

    public static void printTrace(String args[]) {
        String aStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(aStr);

    }

    public static void printDetail(String args[])
    {
        String aStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(aStr);
    }

    public static void printHeading(String args[]) {
        String aStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(aStr);

    }

    public static void printLine(String args[]) {
        String aStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(aStr);

    }

    public static void printNote(String args[]) {
        String aStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(aStr);

    }

    /**
     * A new Date per call; its millisecond value comes from the clock at construction, not from
     * any earlier call.
     */
    public Date getReadDate()
    {
        Date date = new Date();
        return date;
    }

    /**
     * The loop variable counts 0 to 10 and is discarded; ten iterations per call, independent of
     * any argument or field.
     */
    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public Date getSampleDate()
    {
        Date date = new Date();
        return date;
    }

    public Date getOpenedDate() {
        Date date = new Date();
        return date;
    }

    public Date getReturnDate() {
        Date date = new Date();
        return date;
    }

    public void idleCycle()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public Date getQueuedDate()
    {
        Date date = new Date();
        return date;
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public void pauseTicks()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public Date getSentDate()
    {
        Date date = new Date();
        return date;
    }

    public Date getReceivedDate() {
        Date date = new Date();
        return date;
    }

    public Date getSavedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses len as its counter but runs the same ten iterations as the other loops; the name refers
     * to no length.
     */
    public void stallCycles() {
        int len = 0;
        while (len < 10) {
            len++;
        }
        return;
    }

    /**
     * Like the other factories it returns a distinct object each time, so comparing two results
     * with == is always false even when their times match.
     */
    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

}
