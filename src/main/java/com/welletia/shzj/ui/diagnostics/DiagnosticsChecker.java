/*
 * Small independent helpers, each doing one fixed job. Some return a new Date for the current
 * instant. Some compare successive System.currentTimeMillis readings and print the text for the
 * branch taken. Some run an empty ten-step loop, some throw a wrapped exception, and static ones
 * print text. The class declares no fields, so instances hold no state and the methods can be
 * called in any order without affecting one another. Every printed or thrown message comes from
 * StringDecoder.decode called with two newly allocated empty byte arrays, so its text depends only
 * on that decoder.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsChecker {
    /**
     * Each call allocates a separate mutable Date holding the clock reading at the moment of the
     * call, so one caller changing its copy cannot alter another's; stamp2 through stamp5 behave
     * the same way.
     */
    public Date stamp1() {
        return new Date();
    }

    public Date stamp2() {
        return new Date();
    }

    public Date stamp3() {
        return new Date();
    }

    public Date stamp4() {
        return new Date();
    }

    public Date stamp5() {
        return new Date();
    }

    public void checkTiming1() {
        // start is the baseline; each condition below takes a new reading instead of reusing one,
        // so the equality test compares a third reading, not the second.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            // Taken whenever the third read differs from start, for example start 1000, second
            // read 1000, third read 1001; every branch makes the same decode call with the same
            // empty arrays.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkTiming2() {
        // Same three-read comparison as checkTiming1; checkTiming2 through checkTiming5 repeat it
        // with identical branches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkTiming3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkTiming4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkTiming5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void wait1() {
        // Counts i from 0 to 9 with an empty body and then returns; nothing outside the loop is
        // read or written, and wait2 through wait9 are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault1() {
        try {
            // decode runs before the Exception is built; the checked Exception is thrown and
            // caught inside the same method, so no throws clause is needed.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString() as its own message, so the
            // decoded text reaches callers inside that message; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFault2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // Same wrap-and-rethrow as throwFault1, so callers see an unchecked exception whose
            // cause is a plain Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFault10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote1(String args[]) {
        // Static, so it can run without an instance; it prints one line to standard output, and
        // printNote2 through printNote5 make the same call.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printNote2(String args[]) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printNote3(String args[]) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printNote4(String args[]) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Prints the same line as printNote1, since the decode arguments are the same two empty
     * arrays.
     */
    public static void printNote5(String args[]) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
