/*
 * Groups helpers that share no fields, so they can be called in any order and on any instance. The
 * printClock methods take one reading of System.currentTimeMillis and compare it with later
 * readings, printing one of three strings returned by StringDecoder.decode. The raiseWrapped
 * methods always end by throwing a RuntimeException that carries a checked Exception as its cause.
 * The static print methods print one decoded string and ignore their argument, and the rest either
 * run an empty counted loop or return a new Date for the current moment.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

/**
 * 一组小工具方法：比较前后两次读取的系统时钟并输出解码文本、
 * 抛出包装后的异常、执行空循环以及返回当前时间。
 */
public class ClockDiagnostics {

    /**
     * 比较前后两次读取的系统时钟，按先后关系向 stdout 输出对应的解码文本。
     */
    public void printClockSanity() {
        // This is the baseline reading. Each test below calls System.currentTimeMillis again, so
        // the two tests compare ts with two separate later readings, not one.
        long ts = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a later reading below ts is possible,
        // and that is the only way into this branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            // This branch is reached when the second reading was not below ts and a third reading
            // equals it, e.g. ts 1000, then 1000, then 1000. A third reading of 1001 falls through
            // to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch takes every remaining case, including ts 1000 then 1002. It also catches
            // a third reading below ts after a second one at or above it, e.g. 1000, 1000, 999.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较前后两次读取的系统时钟，按先后关系向 stdout 输出对应的解码文本。
     */
    public void printClockCheck() {
        // The three-way test matches printClockSanity, with a fresh clock reading taken for each
        // comparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较前后两次读取的系统时钟，按先后关系向 stdout 输出对应的解码文本。
     */
    public void printClockStatus() {
        // Only the first test can see a clock that stepped back between the first two readings.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出带解码消息的异常，并将其包装为 RuntimeException 重新抛出。
     */
    public void raiseWrappedFailure() {
        // The checked Exception is thrown inside the try and caught at once, so the method needs
        // no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the Exception above. Its own
            // message is the cause's toString(): the class name, plus the decoded text when that
            // is not null.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时钟，按先后关系向 stdout 输出对应的解码文本。
     */
    public void printClockTrace() {
        // This comparison uses separate readings, as in the other printClock methods, so the equal
        // branch depends on a third reading.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出带解码消息的异常，并将其包装为 RuntimeException 重新抛出。
     */
    public void raiseWrappedError() {
        // The throw-and-wrap steps match raiseWrappedFailure, and the method never returns
        // normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时钟，按先后关系向 stdout 输出对应的解码文本。
     */
    public void printClockDelta() {
        // Despite the method name, no difference is computed or printed. Only which of the three
        // comparisons held decides the output.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较前后两次读取的系统时钟，按先后关系向 stdout 输出对应的解码文本。
     */
    public void printClockLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出带解码消息的异常，并将其包装为 RuntimeException 重新抛出。
     */
    public void raiseWrappedIssue() {
        // The Exception only exists to become the cause of the RuntimeException thrown from the
        // catch block.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码消息的异常，并将其包装为 RuntimeException 重新抛出。
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码消息的异常，并将其包装为 RuntimeException 重新抛出。
     */
    public void raiseWrappedException() {
        try {
            // The message comes from StringDecoder.decode before the throw, so a failure inside
            // decode would surface here instead of the wrapped exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码消息的异常，并将其包装为 RuntimeException 重新抛出。
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时钟，按先后关系向 stdout 输出对应的解码文本。
     */
    public void printClockSnapshot() {
        // A backward step between the first two readings selects the first branch no matter what
        // the third reading is.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出带解码消息的异常，并将其包装为 RuntimeException 重新抛出。
     */
    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时钟，按先后关系向 stdout 输出对应的解码文本。
     */
    public void printClockReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出带解码消息的异常，并将其包装为 RuntimeException 重新抛出。
     */
    public void raiseWrappedFault() {
        // Catching plain Exception here catches only the one thrown just above, because nothing
        // else in the try can throw a checked exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码消息的异常，并将其包装为 RuntimeException 重新抛出。
     */
    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码消息的异常，并将其包装为 RuntimeException 重新抛出。
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码消息的异常，并将其包装为 RuntimeException 重新抛出。
     */
    public void raiseWrappedHalt() {
        try {
            // Callers that catch RuntimeException must use getCause() to reach the decoded message
            // as the original exception's text.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码消息的异常，并将其包装为 RuntimeException 重新抛出。
     */
    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 向 stdout 输出一段解码文本。
     */
    public static void printBanner(String[] args) {
        // args is never read, so null, an empty array and any other array behave the same.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 向 stdout 输出一段解码文本。
     */
    public static void printNotice(String[] args) {
        // The method prints exactly one line, whatever args holds.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 向 stdout 输出一段解码文本。
     */
    public static void printHeader(String[] args) {
        // The method is static, so it needs no ClockDiagnostics instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 执行 10 次空循环，无其他作用。
     */
    public void spinLoop() {
        // The body is empty and i is local, so the loop changes no field and prints nothing. i
        // runs from 0 to 9, for ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回表示当前时间的 Date。
     */
    public Date currentDate() {
        // new Date() records System.currentTimeMillis at construction. Each call returns a new
        // object, so two calls give distinct instances whose times may differ.
        return new Date();
    }

    /**
     * 返回表示当前时间的 Date。
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * 执行 10 次空循环，无其他作用。
     */
    public void pauseBriefly() {
        // The loop changes no state and takes no input, so calling this method has no result a
        // caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次空循环，无其他作用。
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回表示当前时间的 Date。
     */
    public Date clockDate() {
        // The returned Date is mutable and belongs only to the caller, since each call builds a
        // new one.
        return new Date();
    }

    /**
     * 执行 10 次空循环，无其他作用。
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次空循环，无其他作用。
     */
    public void busyWait() {
        // This loop does not read the clock or wait on any condition. It always stops after ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回表示当前时间的 Date。
     */
    public Date nowDate() {
        // This returns the same kind of result as currentDate, taken at the moment of this call.
        return new Date();
    }

    /**
     * 返回表示当前时间的 Date。
     */
    public Date todayDate() {
        // The Date holds the full current instant, including the time of day, not only the date.
        return new Date();
    }

    /**
     * 返回表示当前时间的 Date。
     */
    public Date timestampNow() {
        // The returned time has millisecond resolution, from the same clock the printClock methods
        // read.
        return new Date();
    }
}
