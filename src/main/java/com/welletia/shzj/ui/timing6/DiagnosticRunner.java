/*
 * Console diagnostics that share no state, where every message they print or attach to an
 * exception comes from StringDecoder.decode applied to a pair of byte arrays. One group of
 * instance methods ends every call by throwing, wrapping a checked Exception in a
 * RuntimeException. Another group reads System.currentTimeMillis and prints exactly one line,
 * chosen by how later readings compare with the first. Static print methods each write one decoded
 * line. The rest return a fresh Date or run a short counting loop, and no method relies on another
 * having run first.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticRunner {

    /**
     * 抛出故障
     * 抛出一个包装了 Exception 的 RuntimeException。
     */
    public void raiseFault() {
        try {
            // The message is decoded inside the try, so any Exception raised by decode is caught
            // and wrapped in the same way as the one thrown here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException whose getCause() is the Exception holding
            // the decoded message, so they need no throws clause and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }


    /**
     * 检查时钟偏差
     * 比较两次读取的系统时间，并根据结果输出一条信息。
     */
    public void checkClockDrift() {
        // timeNow is the only stored reading, and each condition below calls currentTimeMillis
        // again, so the two comparisons look at two different later instants.
        long timeNow = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped back between reads, for example
        // after a system time adjustment. Worked case: timeNow is 1000, the second read of 1000 is
        // not less, and a third read of 1001 is not equal, so the last branch prints even though
        // the first two readings matched.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 比较时钟读数
     * 比较两次读取的系统时间，并根据结果输出一条信息。
     */
    public void compareClockTicks() {
        // Same three-way check as checkClockDrift, and the equal branch needs the third reading to
        // still match the first. In practice that means all reads fall within one millisecond
        // tick.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    /**
     * 校验时钟顺序
     * 比较两次读取的系统时间，并根据结果输出一条信息。
     */
    public void verifyClockOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    /**
     * 检查时钟偏移
     * 比较两次读取的系统时间，并根据结果输出一条信息。
     */
    public void inspectClockSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    /**
     * 中止运行
     * 抛出一个包装了 Exception 的 RuntimeException。
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 因错误崩溃
     * 抛出一个包装了 Exception 的 RuntimeException。
     */
    public void crashOnError() {
        try {
            throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 快速失败
     * 抛出一个包装了 Exception 的 RuntimeException。
     */
    public void failFast(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时钟状态
     * 比较两次读取的系统时间，并根据结果输出一条信息。
     */
    public void logClockState() {
        // Output goes only to System.out and nothing is returned or stored, so a caller cannot
        // tell which branch ran.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 探测时钟时间
     * 比较两次读取的系统时间，并根据结果输出一条信息。
     */
    public void probeClockTime() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 跟踪时钟同步
     * 比较两次读取的系统时间，并根据结果输出一条信息。
     */
    public void traceClockSync() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 审计时钟流动
     * 比较两次读取的系统时间，并根据结果输出一条信息。
     */
    public void auditClockFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Ends every call by throwing. Catching RuntimeException and calling getCause() yields the
     * inner Exception carrying the decoded message.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping pattern is the same as in raiseFault, so an exception from decode also surfaces
     * wrapped in a RuntimeException.
     */
    public void haltWithError() {
        try {
            throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It writes one decoded line through println,
     * which appends the platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Returned objects are
     * never shared between calls, so a caller may modify one without affecting others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns. It neither
     * sleeps nor yields the thread.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The same ten-step empty loop, so any delay is tied to no time unit and depends on the
     * machine.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Nothing is stored, and each date is taken when its getter is called. An end date fetched
     * after a start date is equal or later only if the system clock was not set back in between.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * A separate new Date per call, independent of any earlier getStartDate result.
     */
    public Date getEndDate() {
        return new Date();
    }
}
