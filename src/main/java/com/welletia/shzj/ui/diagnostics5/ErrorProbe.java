/*
 * Groups independent diagnostic helpers with no fields, so they share no state and can be called
 * in any order. The rethrowAsRuntime methods build a checked Exception whose message comes from
 * StringDecoder.decode, then immediately wrap it in an unchecked RuntimeException. The
 * reportClockStatus methods take one System.currentTimeMillis reading and print one of three
 * decoded messages, depending on how later readings compare with it. The static printMessage
 * methods print a single decoded line, the currentDate methods return a new Date, and the spinIdle
 * methods run a fixed ten-step loop.
 */
package com.welletia.shzj.ui.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class ErrorProbe {
    /**
     * Never returns normally: every call ends with a RuntimeException thrown to the caller, whose
     * cause is the Exception created in the try block.
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // Wrapping lets the method omit a throws clause while keeping the original Exception
            // and its decoded message reachable through getCause().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same throw-and-wrap pattern as rethrowAsRuntime1; callers catching RuntimeException get the
     * checked Exception as its cause.
     */
    public void rethrowAsRuntime14() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowAsRuntime3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Only the method name differs from the other rethrowAsRuntime methods; the behaviour is
     * identical.
     */
    public void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowAsRuntime5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowAsRuntime6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowAsRuntime7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Picks one of three messages by comparing fresh clock readings against startTime1, so the
     * output depends on timing rather than on any input.
     */
    public void reportClockStatus1() {
        long startTime1 = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between readings, for
        // example after a system time adjustment: startTime1 = 1000 and then a read of 999.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime1) {
            // Reached only when the first comparison failed. This takes a separate clock read, so
            // the value tested here can differ from the one tested just above: reads of 1000
            // against a start of 1000 land here.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Taken when the second reading is past the start, for example start 1000 and read
            // 1001, which means at least one millisecond has elapsed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same three-way clock comparison as reportClockStatus1, using its own local startTime2.
     */
    public void reportClockStatus2() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same throw-and-wrap behaviour as the earlier rethrowAsRuntime methods.
     */
    public void rethrowAsRuntime8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Identical clock check to reportClockStatus1. Because each comparison reads the clock again,
     * two calls in quick succession can print different messages.
     */
    public void reportClockStatus3() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void rethrowAsRuntime9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowAsRuntime10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same clock comparison, scoped to startTime4; nothing is returned and the only effect is one
     * line written to standard output.
     */
    public void reportClockStatus4() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void reportClockStatus5() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void reportClockStatus6() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void reportClockStatus7() {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Always throws RuntimeException wrapping a checked Exception; a caller cannot observe a
     * normal return.
     */
    public void rethrowAsRuntime11() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same logic as reportClockStatus1, with the start reading held in startTime8.
     */
    public void reportClockStatus8() {
        long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void rethrowAsRuntime12() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Last of the throw-and-wrap methods; its behaviour matches rethrowAsRuntime1.
     */
    public void rethrowAsRuntime13() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static, so it can be called without an ErrorProbe instance; it writes exactly one decoded
     * line to standard output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same single-line print as printMessage1.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect beyond the time the
     * loop takes.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date set to the moment of the call; because each call allocates a fresh
     * object, a caller can modify the result without affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Same as currentDate1: a new Date instance per call.
     */
    public Date currentDate2() {
        return new Date();
    }
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Returns a newly allocated Date holding the current time, independent of earlier results.
     */
    public Date currentDate5() {
        return new Date();
    }
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call creates its own Date, so two calls yield distinct objects even if their times are
     * equal.
     */
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Same fixed ten-iteration empty loop as spinIdle1.
     */
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
