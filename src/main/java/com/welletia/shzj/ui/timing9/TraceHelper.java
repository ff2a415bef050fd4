/*
 * Its methods raise a wrapped unchecked exception, print a decoded string to standard output,
 * compare successive readings of the system clock, or return a new Date. The class has no fields,
 * so its methods share no state and can be called in any order. Every printed or thrown text comes
 * from StringDecoder.decode applied to two byte arrays written inline at the call site, and it is
 * computed again on each call.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

public class TraceHelper {
    /**
     * Always ends by throwing: the checked Exception built below is caught at once and rethrown as
     * a RuntimeException whose cause is that Exception. The method therefore needs no throws
     * clause, and callers get an unchecked failure whose getCause() holds the decoded message.
     */
    public void throwWrapped1() {
        try {
            // The decode call runs inside the try, so an Exception it raises is wrapped the same
            // way as the one thrown here, while an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-rethrow sequence as throwWrapped1, with its own decoded message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException on every call, never returning normally.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, gives a RuntimeException whose cause is a plain
     * Exception carrying the decoded text.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded strings, chosen by comparing fresh clock readings with a
     * first reading.
     */
    public void printClockComparison() {
        // Milliseconds since the epoch, used as the base for both comparisons below.
        long now = System.currentTimeMillis();


        // A reading lower than the base means the system clock moved backwards between the two
        // calls.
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
     * Writes one decoded string and a line separator to System.out; being static, it needs no
     * TraceHelper instance.
     */
    public static void printMessage1(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage2(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage3(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage4(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage5(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage6(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage7(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same single println of a decoded string as the other printMessage methods.
     */
    public static void printMessage8(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage9(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage10(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Output goes to System.out, so it appears wherever standard output is redirected.
     */
    public static void printMessage11(String[] message)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond, so callers
     * never share one mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call reads the clock again, so two results taken in a row can differ by a few
     * milliseconds.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
