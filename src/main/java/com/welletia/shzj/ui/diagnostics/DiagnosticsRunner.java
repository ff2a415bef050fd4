/*
 * A second set of stateless helpers with the same shapes: clock-comparison checks that print text
 * for the branch taken, static printers, empty ten-step loops, methods that return a new Date, and
 * methods that throw a wrapped unchecked exception. The class has no fields, so no call depends on
 * an earlier one and the methods may run in any order. Every printed or thrown text comes from
 * StringDecoder.decode applied to two newly allocated empty byte arrays, so the output depends
 * only on that decoder and not on any argument or clock value.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsRunner {
    public void checkClock1() {
        // Baseline reading; each comparison below reads the clock again, so three separate
        // readings are taken on the path to the final branch.
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between the first and second reads makes this
        // true, because currentTimeMillis tracks adjustable wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            // Reached when the third read differs from start, including a clock set back between
            // the second and third reads; the printed call is the same as in the other two
            // branches.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkClock2() {
        // Repeats checkClock1 exactly; checkClock3 through checkClock5 do the same.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printInfo1(String args[]) {
        // Static printer writing one line to standard output; printInfo2 through printInfo8 make
        // the identical call, so each prints the same text.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printInfo2(String args[]) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printInfo3(String args[]) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printInfo4(String args[]) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printInfo5(String args[]) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printInfo6(String args[]) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printInfo7(String args[]) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printInfo8(String args[]) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void pause1() {
        // Runs ten empty iterations, j from 0 to 9, then returns without touching any other value;
        // pause2 through pause5 are identical.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pause2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pause3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pause4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pause5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate1() {
        // A new Date per call, set to the current time, so callers may mutate the result without
        // affecting other callers; currentDate2 through currentDate5 do the same.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwError1() {
        try {
            // The decode result becomes the message of a checked Exception that is caught in the
            // next block, so the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // Wraps the Exception as the cause; RuntimeException(Throwable) sets its message to
            // the cause's toString(), so the decoded text appears there, and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError8() {
        try {
            // Same throw-and-wrap as throwError1; callers catching RuntimeException can read the
            // original Exception through getCause().
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError11() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // Last of the identical wrappers; each throwError method raises a new RuntimeException
            // on every call, so none of them can be used for a return value.
            throw new RuntimeException(e);
        }
    }
}
