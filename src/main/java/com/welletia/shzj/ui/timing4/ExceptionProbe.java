/*
 * Holds stateless helpers with no fields, so instance methods share nothing and can be called in
 * any order. The raiseWrapped methods never return normally and always end by throwing an
 * unchecked exception. The checkClock methods read the system clock and print one of three decoded
 * messages, chosen by how later readings compare with the first. The static printDecoded methods
 * each print one decoded line, the pause methods run ten empty iterations, and the currentDate
 * methods return the time of the call.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionProbe {

    //region 无参方法
    public void raiseWrappedWarning() {
        // Throws a checked Exception whose message comes from StringDecoder.decode, then catches
        // it at once, so the method cannot finish normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException means no throws clause is needed; callers reach the
            // original Exception and its message through getCause().
            throw new RuntimeException(e);
        }
    }

    // 注释：比较两次读取的系统时间
    public void checkClockAndWarn() {
        // Baseline reading in milliseconds. Each condition below takes its own fresh reading, so
        // up to three clock reads happen.
        long timeStart1 = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart1) {
            // Taken when the third read equals the first. Reads of 1000, 1000, 1000 land here, but
            // 1000, 1000, 1001 fall through to the else branch even though the first two reads
            // matched.
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            // Covers a later third reading, for example 1000 first and 1003 third.
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void checkClockAndStamp() {
        // Same three-way comparison as checkClockAndWarn, printing its own decoded message for
        // each branch.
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

    public void raiseWrappedCaution() {
        // Same throw-and-wrap pattern as raiseWrappedWarning, so the caller always receives a
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndRecord() {
        // Three-way clock comparison as above; which branch runs depends on timing between reads.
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

    public void checkClockAndAudit() {
        // Same clock comparison; output differs only in the decoded messages.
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

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            // Checked exception created and wrapped immediately, as in the other raiseWrapped
            // methods.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedGlitch() {
        try {
            // Always ends by throwing RuntimeException with the checked Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndVerify() {
        // Same three-read clock check as checkClockAndWarn.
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
    //endregion

    //region 有参方法
    public static void printDecodedRecord(String[] args) {
        // Prints the decoded text followed by a line separator on standard output. Because the
        // method is static, no instance is needed.
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printDecodedItem(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printDecodedBlock(String[] args) {
        // Prints one decoded line, the same way as printDecodedRecord.
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printDecodedCell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printDecodedChunk(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printDecodedPart(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    //endregion

    public void pauseBriefly()
    {
        // Runs ten iterations with an empty body; the method changes no state and returns nothing.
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

    //region 当前时间方法
    public Date currentDateStamp()
    {
        // The new Date holds the millisecond time of this call. Each call returns a separate
        // mutable object, so changing one caller's copy does not affect another.
        return new Date();
    }
    //endregion
    public void pauseMoment()
    {
        int echoCount = 10;
        for (int i = 0; i < echoCount; i++) {
            // 注释：循环体为空
        }
    }
    //region 当前时间方法
    public Date currentDateMark()
    {
        // Fresh Date for the moment of the call.
        return new Date();
    }
    //endregion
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
    public void pauseShortly()
    {
        // Same ten-iteration empty loop as pauseBriefly.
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
    //region 当前时间方法
    public Date currentDateReading()
    {
        return new Date();
    }
    //endregion
    public void pauseDuration()
    {
        int echoCount = 10;
        for (int i = 0; i < echoCount; i++) {
            // 注释：循环体为空
        }
    }
    //region 当前时间方法
    public Date currentDateSample()
    {
        // Each call returns a new Date taken at call time.
        return new Date();
    }
    public Date currentDateCapture()
    {
        return new Date();
    }
    //endregion
}
