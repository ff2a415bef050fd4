/*
 * Its methods print one of three decoded strings according to how the system clock moves between
 * readings, turn a checked Exception into a RuntimeException, print a single decoded notice, or
 * hand back a fresh Date. There are no fields, so calls are independent and their order does not
 * matter. All text shown or thrown is produced by StringDecoder.decode from byte arrays given
 * inline, just as in TraceHelper.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

public class TraceReporter {
    /**
     * Picks one of three outputs by comparing later clock readings against a first one, taken in
     * milliseconds.
     */
    public void printClockComparison1() {
        long now = System.currentTimeMillis();

        // A reading below the base means the clock went backwards, for example after a system time
        // adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws: the Exception raised inside the try is caught and rethrown as a
     * RuntimeException that keeps it as the cause.
     */
    public void throwWrappedA1() {
        try {
            // An Exception raised by decode itself would also be caught and wrapped, because the
            // call sits inside the try.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockComparison1, each test taking a fresh reading.
     */
    public void printClockComparison2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Callers can catch RuntimeException and call getCause() to reach the original Exception and
     * its message.
     */
    public void throwWrappedA2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs on each call.
     */
    public void printClockComparison3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * A slow or descheduled thread makes the else branch likelier, since each later reading is
     * taken after the previous test.
     */
    public void printClockComparison4() {
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Does not return normally; the decoded message is reachable only through the cause of the
     * RuntimeException.
     */
    public void throwWrappedA3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwWrappedA methods.
     */
    public void throwWrappedA5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to System.out; static, so no TraceReporter instance is needed.
     */
    public static void printNotice1(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice2(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice3(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice4(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice5(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice6(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice7(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call decodes again, so repeated calls cost one decode and one println each.
     */
    public static void printNotice8(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void idleLoopA1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date set to the current time in milliseconds, a separate mutable object for
     * each caller.
     */
    public Date currentDateA1() {
        return new Date();
    }

    public Date currentDateA2() {
        return new Date();
    }

    public Date currentDateA3() {
        return new Date();
    }

    public Date currentDateA4() {
        return new Date();
    }

    public void idleLoopA2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopA3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopA4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Because each call reads the clock again, the Date values from successive calls never go
     * backwards unless the system clock is moved.
     */
    public Date currentDateA5() {
        return new Date();
    }

    public void idleLoopA5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateA6() {
        return new Date();
    }

    public void idleLoopA6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateA7() {
        return new Date();
    }

    public void idleLoopA7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopA8() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like the other currentDateA methods, creates a fresh Date, so changing one result leaves
     * every other result unchanged.
     */
    public Date currentDateA8() {
        return new Date();
    }

    public void idleLoopA9() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
