/*
 * Holds stateless helpers with no fields, so instance methods share nothing and call order does
 * not matter. The raiseWrapped methods always throw a RuntimeException that wraps a checked
 * Exception carrying a decoded message. The checkClock methods compare up to three system clock
 * readings and print one of three decoded messages. The static printDecoded methods print one
 * decoded line each, the pause methods run ten empty iterations, and the currentDate methods
 * return new Date objects for the call time.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe4 {

    //region 无参方法

    // 注释：比较两次读取的系统时间
    public void checkClockAndReport() {
        // First clock reading in milliseconds. Each comparison below reads the clock again instead
        // of reusing one second value.
        long timeStart1 = System.currentTimeMillis();
        // True only when the wall clock moves backward between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart1) {
            // Uses a third reading. With reads of 500, 500, 501 the equality fails and the else
            // branch prints, even though the first two reads matched.
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            // Any third reading later than the first, for example 500 then 502, ends here.
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void raiseWrappedError() {
        try {
            // The checked Exception carries the decoded text as its message and is caught
            // immediately below.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            // Rethrowing unchecked keeps the method signature free of throws; the original is
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndTrace() {
        // Same three-way clock comparison as checkClockAndReport, with its own messages.
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void raiseWrappedNotice() {
        try {
            // Same throw-and-wrap pattern; the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndLog() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void checkClockAndPrintStatus() {
        // Branch choice depends on clock readings taken moments apart, so repeated calls can print
        // different lines.
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void checkClockAndNotify() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void raiseWrappedAlert() {
        try {
            // Always throws RuntimeException wrapping a checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //endregion

    //region 有参方法
    public static void printDecodedBanner(String[] args) {
        // Prints the decoded text and a line separator on standard output. Because the method is
        // static, it works without an instance.
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printDecodedDetail(String[] args) {
        // One decoded line printed, as in printDecodedBanner.
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printDecodedTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    //endregion

    public void pauseBriefly()
    {
        // Ten iterations with an empty body; no state changes and nothing is returned.
        int echoCount = 10;
        for (int i = 0; i < echoCount; i++) {
            // 注释：循环体为空
        }
    }
    public void pauseAwhile()
    {
        int echoCount = 10;
        for (int i = 0; i < echoCount; i++) {
            // 注释：循环体为空
        }
    }

    // region 当前时间方法
    public Date currentDateStamp()
    {
        // The new Date captures the current millisecond time. Every call returns a distinct
        // mutable object, so callers cannot affect each other's values.
        return new Date();
    }
    public Date currentDateSnapshot()
    {
        return new Date();
    }
    // endregion
    public void pauseMoment()
    {
        int echoCount = 10;
        for (int i = 0; i < echoCount; i++) {
            // 注释：循环体为空
        }
    }
    public void pauseSpell()
    {
        int echoCount = 10;
        for (int i = 0; i < echoCount; i++) {
            // 注释：循环体为空
        }
    }
    public void pauseInterval()
    {
        int echoCount = 10;
        for (int i = 0; i < echoCount; i++) {
            // 注释：循环体为空
        }
    }
    public Date currentDateInstant()
    {
        // A new Date taken at the moment of the call.
        return new Date();
    }
    public void pauseShortly()
    {
        int echoCount = 10;
        for (int i = 0; i < echoCount; i++) {
            // 注释：循环体为空
        }
    }
    public void pauseTerm()
    {
        int echoCount = 10;
        for (int i = 0; i < echoCount; i++) {
            // 注释：循环体为空
        }
    }
    public Date currentDateSample()
    {
        return new Date();
    }
    public Date currentDateCapture()
    {
        return new Date();
    }
    public Date currentDateValue()
    {
        return new Date();
    }
    public void pauseCycle()
    {
        // Same empty ten-step loop as pauseBriefly.
        int echoCount = 10;
        for (int i = 0; i < echoCount; i++) {
            // 注释：循环体为空
        }
    }
    public Date currentDateProbe()
    {
        // Returns a fresh Date for the call time.
        return new Date();
    }
    public void pauseLength()
    {
        int echoCount = 10;
        for (int i = 0; i < echoCount; i++) {
            // 注释：循环体为空
        }
    }

}
