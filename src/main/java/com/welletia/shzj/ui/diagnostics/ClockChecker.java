/*
 * Provides stateless clock and message helpers, built from a few patterns repeated under many
 * names. The clock methods keep one System.currentTimeMillis reading as a start value, compare
 * fresh readings against it, and print one of three decoded strings to standard output. The throw
 * methods build a checked Exception from a decoded string and rethrow it wrapped in a
 * RuntimeException, so every call ends abnormally. The other methods print one decoded string, run
 * an empty ten-step loop, or return a new Date. No method calls another, so call order does not
 * matter.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields, so instances carry no state and concurrent calls share nothing beyond standard
 * output.
 */
public class ClockChecker {

    /** 按两次读取系统时间的比较结果打印解码后的字符串 */
    public void logClockStatus() {
        // Only this first reading is kept; each branch condition below calls currentTimeMillis
        // again, so the two tests compare different later readings against it.
        long start = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 抛出运行时异常 */
    public void throwEncodedFault() {
        try {
            // The decode call runs inside the try, so any Exception it raises is caught and
            // wrapped just like the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, that is java.lang.Exception, a colon
            // and the decoded text; getCause returns the inner exception.
            throw new RuntimeException(e);
        }
    }

    /** 抛出运行时异常 */
    public void throwEncodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 按两次读取系统时间的比较结果打印解码后的字符串 */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 按两次读取系统时间的比较结果打印解码后的字符串 */
    public void printClockReading() {
        long start = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 按两次读取系统时间的比较结果打印解码后的字符串 */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 按两次读取系统时间的比较结果打印解码后的字符串 */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as throwEncodedFault: it never returns normally, and callers see only an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwEncodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 按两次读取系统时间的比较结果打印解码后的字符串 */
    public void showClockState() {
        long start = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 按两次读取系统时间的比较结果打印解码后的字符串 */
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 按两次读取系统时间的比较结果打印解码后的字符串 */
    public void printClockStamp() {
        long start = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /** 按两次读取系统时间的比较结果打印解码后的字符串 */
    public void logClockOffset() {
        long start = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check as logClockStatus, with each condition taking its own clock reading.
     */
    public void printClockSync() {
        long start = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /** 抛出运行时异常 */
    public void throwEncodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出运行时异常 */
    public void throwEncodedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to printClockSync; which string prints depends only on the clock readings at
     * call time.
     */
    public void reportClockSync() {
        long start = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /** 打印解码后的字符串 */
    public static void printBanner(String[] args) {
        // The args array is never read, so null or empty input changes nothing; being static, it
        // needs no ClockChecker instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /** 打印解码后的字符串 */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 打印解码后的字符串 */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /** 打印解码后的字符串 */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /** 空循环，执行十次 */
    public void spinWait() {
        // The loop body is empty and nothing is slept, yielded or measured, so the call gives no
        // set delay and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

   /** 空循环，执行十次 */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
 * 返回当前系统日期
 */
    public Date getCurrentDate() {
        // A fresh Date is made per call, holding the time at that moment; changing the returned
        // object affects no later result.
        return new Date();
    }

    /** 空循环，执行十次 */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

   /** 空循环，执行十次 */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

   /**
 * 返回当前系统日期
 */
    public Date getStartDate() {
        // Returns the time of this call, as getCurrentDate does; fetched in order, getStartDate
        // then getEndDate differ only by elapsed time, possibly zero at millisecond resolution.
        return new Date();
    }

    /**
 * 返回当前系统日期
 */
    public Date getEndDate() {
        return new Date();
    }


    /** 返回当前系统日期 */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
 * 返回当前系统日期
 */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
 * 返回当前系统日期
 */
    public Date getExpiryDate() {
        return new Date();
    }

     /** 空循环，执行十次 */
    public void waitCycles() {
        // Same empty ten-step loop as spinWait; i stays local, so repeated or concurrent calls do
        // not interact.
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环，执行十次 */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
 * 返回当前系统日期
 */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
 * 返回当前系统日期
 */
    public Date getIssuedDate() {
        // Like the other date getters, reads the clock afresh, so successive calls give equal or
        // later times, or earlier ones if the system clock is set back.
        return new Date();
    }
}
