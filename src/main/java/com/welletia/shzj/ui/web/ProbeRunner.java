/*
 * Groups independent helpers that share no state and can be called in any order. Some build a
 * checked Exception whose message comes from StringDecoder.decode and rethrow it wrapped in a
 * RuntimeException. Some take one clock reading and print one of three decoded messages depending
 * on how later readings compare with it, static ones print a single decoded message, and the Date
 * getters return the time of the call. Every printed or thrown text is produced at call time by
 * StringDecoder.decode from two byte arrays, so the class itself holds no message strings.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunner {
    /**
     * Callers get an unchecked RuntimeException whose cause is the checked Exception, so no throws
     * clause is needed and the decoded text is read through getCause().getMessage(). Because
     * decode runs inside the try, an Exception thrown by decode itself is also caught and wrapped,
     * so this method never returns normally.
     */
    public void throwFirstWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The cause constructor sets the RuntimeException's own message to cause.toString(),
            // which is the exception class name plus the decoded message, so log output shows
            // both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwFirstWrapped, with its own decode call and its own byte
     * arrays.
     */
    public void throwSecondWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * lastClock is one wall-clock reading, and each branch test reads the clock again, so the
     * equality test uses a newer reading than the less-than test. Example: with lastClock 1000, a
     * first re-read of 1000 fails the less-than test and a second re-read of 1001 fails equality,
     * so the third message prints.
     */
    public void printClockOrderA() {
        long lastClock = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a reading can be smaller than an earlier
        // one only if the clock is set back between the two calls.
        if (System.currentTimeMillis() < lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockOrderA, and exactly one of its three messages
     * prints per call.
     */
    public void printClockOrderB() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockOrderA, with separate decode calls for each branch.
     */
    public void printClockOrderC() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwFirstWrapped, so callers see a RuntimeException carrying
     * the checked Exception as its cause.
     */
    public void throwThirdWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as printClockOrderA, where the outcome depends on how many milliseconds
     * pass between the re-reads.
     */
    public void printClockOrderD() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderE() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderF() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderG() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwFirstWrapped, and any Exception raised while decoding is
     * wrapped the same way.
     */
    public void throwFifthWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixthWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as printClockOrderA, which re-reads the clock once or twice depending on
     * the first comparison.
     */
    public void printClockOrderH() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwSeventhWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockOrderA.
     */
    public void printClockOrderI() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it runs without a ProbeRunner instance, and println writes the platform line
     * separator after the decoded text.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public void spinTenTimesA() {
        for (int passValue = 0; passValue < 10; passValue++) {
        }
    }

    public void spinTenTimesB() {
        for (int passValue = 0; passValue < 10; passValue++) {
        }
    }

    public void spinTenTimesC() {
        for (int passValue = 0; passValue < 10; passValue++) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so callers can mutate the
     * returned object without affecting other callers.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinTenTimesD() {
        for (int passValue = 0; passValue < 10; passValue++) {
        }
    }

    /**
     * Returns the current time just as getCreatedDate does, and since nothing is stored, each call
     * reflects the time of that call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinTenTimesE() {
        for (int passValue = 0; passValue < 10; passValue++) {
        }
    }

    /**
     * Also returns a fresh Date for the time of the call, so two calls give separate objects.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns a new Date holding the current system time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinTenTimesF() {
        for (int passValue = 0; passValue < 10; passValue++) {
        }
    }

    public void spinTenTimesG() {
        for (int passValue = 0; passValue < 10; passValue++) {
        }
    }

    public void spinTenTimesH() {
        for (int passValue = 0; passValue < 10; passValue++) {
        }
    }
}
