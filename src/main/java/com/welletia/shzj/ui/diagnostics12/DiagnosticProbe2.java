/*
 * Groups diagnostic helpers that print or throw messages built by StringDecoder.decode from pairs
 * of byte arrays. The wrap methods each throw a checked Exception carrying a decoded message and
 * at once convert it to a RuntimeException, so every one of them ends abruptly. The clock methods
 * take one System.currentTimeMillis reading, compare fresh readings against it, and print one of
 * three decoded messages. The static print methods print one decoded message, the Date getters
 * return the current time, and the loop methods run ten empty iterations. The class has no fields,
 * so no state is shared and calls may come in any order.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe2 {

    /**
     * Never returns normally: the Exception thrown in the try is always caught just below and
     * rethrown unchecked, so callers need no throws clause but must expect a RuntimeException.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through getCause(), and
            // the wrapper's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and rethrow pattern as throwAndWrap, differing only in the byte arrays
     * given to the decoder.
     */
    public void raiseAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrap methods, this always ends with a RuntimeException whose cause is the
     * freshly thrown Exception.
     */
    public void crashAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into before and then read again inside each condition, so the two
     * comparisons may see different later readings.
     */
    public void reportClockSkew() {
        // Worked case: before is 1000, the first check reads 1000 (not less), the second check
        // reads 1001 (not equal), so the else branch prints even though the first reading matched.
        long before = System.currentTimeMillis();
        // 时间差判断
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock was set backwards between readings, since
            // currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } else if (System.currentTimeMillis() == before) {
            // Taken when the second reading still falls in the same millisecond as before; a tick
            // between the two checks sends control to the else branch.
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } else {
            // Covers every reading later than before, including the case where the first check saw
            // an equal value.
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        }
    }

    /**
     * Same three-way comparison as reportClockSkew, with its own decoded messages per branch.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // 时间差判断
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        }
    }

    /**
     * Same structure as reportClockSkew; which message prints depends on timing, so repeated calls
     * may print different lines.
     */
    public void reportClockStall() {
        long before = System.currentTimeMillis();
        // 时间差判断
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        }
    }

    public void breakAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other report methods; the backwards branch needs a wall-clock
     * adjustment to run.
     */
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        // 时间差判断
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        }
    }

    public void reportClockTick() {
        long before = System.currentTimeMillis();
        // 时间差判断
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
            ));
        }
    }

    /**
     * The args parameter is never read; output depends only on what the decoder returns for the
     * two arrays.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, this needs no instance and writes exactly one line to
     * standard output.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 返回一个Date对象，没有参数
    public Date getCurrentDate() {
        // Each call allocates a new Date holding the millisecond time at that moment, so two calls
        // yield distinct objects whose values may differ.
        return new Date();
    }

    // 返回一个Date对象，没有参数
    public Date getStartDate() {
        return new Date();
    }

    // 循环语句
    public void busyWait() {
        // Ten iterations with an empty body; the method changes no state and produces no output.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    // 返回一个Date对象，没有参数
    public Date getNowDate() {
        return new Date();
    }

    // 循环语句
    public void idleSpin() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    // 返回一个Date对象，没有参数
    public Date getTimestamp() {
        // Like getCurrentDate, each call returns its own new Date rather than a shared one.
        return new Date();
    }

    // 循环语句
    public void pauseBriefly() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    // 返回一个Date对象，没有参数
    public Date getLocalDate() {
        return new Date();
    }

    // 返回一个Date对象，没有参数
    public Date getSystemDate() {
        return new Date();
    }

    // 循环语句
    public void spinWait() {
        // Same ten-step empty loop as busyWait; it performs no waiting on any condition.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    // 循环语句
    public void delayLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    // 返回一个Date对象，没有参数
    public Date getUtcDate() {
        return new Date();
    }

    // 返回一个Date对象，没有参数
    public Date getCreatedDate() {
        // Returns the time of this call, not of any earlier creation event, since a new Date is
        // made each time.
        return new Date();
    }
}
