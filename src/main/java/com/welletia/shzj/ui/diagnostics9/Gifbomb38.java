/*
 * The class is a set of independent instance and static methods that print, throw, loop or return
 * a date; it has no fields, so no method depends on another and they can be called in any order.
 * The timing checks take one clock reading, compare later readings against it, and print one of
 * three decoded messages depending on the branch taken. The wrapped-error methods build a checked
 * Exception from a decoded message and rethrow it unchecked, so callers need no throws clause. The
 * print methods ignore their array argument, the idle loops only count to ten, and the date
 * getters return the time of the call.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class Gifbomb38 {

    public void runTimingCheckAlpha() {
        // t1 is the baseline; every later currentTimeMillis call below is a fresh reading, not a
        // reuse of t1.
        long t1 = System.currentTimeMillis();
        // A later reading can fall below t1 only if the wall clock is set back between the two
        // reads, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as runTimingCheckAlpha, with the same separate reads per
     * branch.
     */
    public void runTimingCheckBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void runTimingCheckGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally. The catch always receives the Exception thrown just above, and the
     * RuntimeException keeps it as its cause, so getCause().getMessage() yields the decoded text.
     */
    public void throwWrappedErrorAlpha() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Обертка в RuntimeException
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedErrorAlpha, so a caller sees a RuntimeException
     * whose cause is a plain Exception.
     */
    public void throwWrappedErrorBeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Обертка в RuntimeException
        }
    }

    public void throwWrappedErrorGamma() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Обертка в RuntimeException
        }
    }

    public void throwWrappedErrorDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Обертка в RuntimeException
        }
    }

    public void throwWrappedErrorEpsilon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Обертка в RuntimeException
        }
    }

    /**
     * Same clock comparison as the other timing checks; the outcome depends on timing, not on any
     * input or state.
     */
    public void runTimingCheckDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like the other wrapped-error methods, any caller must catch RuntimeException or let it
     * propagate.
     */
    public void throwWrappedErrorZeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Обертка в RuntimeException
        }
    }

    public void runTimingCheckEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same pattern; the caught exception is never logged, only passed on as the cause.
     */
    public void throwWrappedErrorEta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Обертка в RuntimeException
        }
    }

    public void runTimingCheckZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same logic as runTimingCheckAlpha. A fast machine usually takes the equal branch, because
     * both reads often fall in the same millisecond.
     */
    public void runTimingCheckEta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * args is never read, so the output is the same for any array, including null or empty.
     */
    public static void printMessageAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageBeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageGamma(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageDelta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageZeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageEta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageTheta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as the other print methods; the parameter only gives the method a main-like signature.
     */
    public static void printMessageIota(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageKappa(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageLambda(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The loop body is empty, so the method has no side effect and returns once i reaches 10.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() records the current time to the millisecond; each call creates a new mutable
     * object, so changing a returned Date does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date(); // Получение текущей даты
    }

    /**
     * Returns the call time, not a stored creation time, because the class keeps no state.
     */
    public Date getCreationDate() {
        return new Date(); // Получение текущей даты
    }

    /**
     * Same as getCurrentDate; two calls in a row may differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date(); // Получение текущей даты
    }

    /**
     * Ten empty iterations, no state touched, identical to the other idle loops.
     */
    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other idle loops, it takes no input and produces no result.
     */
    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
