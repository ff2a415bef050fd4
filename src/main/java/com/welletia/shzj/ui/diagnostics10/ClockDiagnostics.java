/*
 * Groups independent instance and static methods that share no fields and need no call order. The
 * eleven clock checks each take a wall-clock reading in milliseconds, compare fresh readings
 * against it and print one of three decoded messages. The five rethrow methods always end by
 * throwing an unchecked exception. The static print methods each write one decoded line. The
 * remaining methods either run an empty loop or return a new Date for the current instant.
 */
package com.welletia.shzj.ui.diagnostics10;

import codec.StringDecoder;

public class ClockDiagnostics {
    /**
     * Picks one of three messages from wall-clock readings. startMillis is read first, the if
     * reads the clock again and the else-if reads it a third time, so the two tests compare
     * different readings with startMillis. Example with startMillis 1000: a second reading of 999
     * prints the first message; 1000 and then a third reading of 1000 prints the second; 1000 and
     * then 1001 prints the third.
     */
    public void printClockCheck1() {
        long startMillis = System.currentTimeMillis();
        // True only when the clock has stepped backwards since startMillis, because
        // currentTimeMillis follows the system wall clock and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached by any later third reading, including the case where the second reading
            // equalled startMillis but the clock then ticked.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the three-way clock test of printClockCheck1, with the same branch order and
     * separate clock reads per test.
     */
    public void printClockCheck2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock test as printClockCheck1, so a backwards step, the same tick or a later tick each
     * select one branch.
     */
    public void printClockCheck6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three separate clock reads as printClockCheck1, so the branch chosen can differ between
     * calls made within the same millisecond.
     */
    public void printClockCheck10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always completes by throwing RuntimeException. The checked Exception built in the try is
     * caught at once and becomes its cause, so callers need no throws clause and can reach its
     * message through getCause().
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The catch also covers any Exception thrown by decode while building the message, so
            // that failure also surfaces wrapped in a RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowAsRuntime1, and it likewise never returns normally.
     */
    public void rethrowAsRuntime5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decoded line to standard output. args is accepted but never read, and the method
     * is static, so it needs no instance.
     */
    public static void printDecoded1(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded2(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded3(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded4(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printDecoded1: args is ignored and exactly one line is printed per call.
     */
    public static void printDecoded5(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations on a local counter and returns. It touches no fields and produces
     * no output.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers may
     * change the result without affecting what other calls return.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * Like currentDate1, returns a fresh Date per call, never a shared instance.
     */
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as currentDate1: the result reflects the instant of the call, not of object creation.
     */
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }
}
