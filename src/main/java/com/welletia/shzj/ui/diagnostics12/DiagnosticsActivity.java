/*
 * Shows one layout when the Android framework creates this Activity, and otherwise offers many
 * independent public methods that share no fields and never call one another. Clock checks take a
 * start time from System.currentTimeMillis, read the clock again for each comparison, and print a
 * StringDecoder.decode result on whichever of three branches is reached. Wrapped-failure methods
 * throw a checked Exception and rethrow it inside a RuntimeException. The static print methods
 * write one decoded line to standard output, the spin methods run ten empty iterations, and the
 * Date methods each return a new Date for the moment of the call.
 */
package com.welletia.shzj.ui.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * No fields are declared, so every method works only on locals and static calls, and its result
 * depends on nothing an earlier call left behind.
 */
public class DiagnosticsActivity extends Activity  {

    /**
     * Takes start from the wall clock and then reads the clock once more for each comparison, so
     * the branch depends on the second and third reads; for example, start 1000, second read 1000
     * and third read 1001 fails both tests and lands in the last branch, even though no time had
     * passed at the first test.
     */
    public void checkClockAlpha() {
        // get current system clock time
        long start = System.currentTimeMillis();

        // True only when the system clock is set back between the first two reads, because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic one.
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==start) {
            // Reached when the third read still equals start, which happens whenever both reads
            // fall within the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // Reached once the clock has moved past start by the third read; all three branches
            // pass the same two empty arrays to decode.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Repeats checkClockAlpha's three-read comparison with its own local start, so calls on
     * different threads do not affect each other's branch.
     */
    public void checkClockBeta() {
        // get current system clock time
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Never returns normally: the throw inside try is caught at once and rethrown as an unchecked
     * exception, so callers need neither a throws clause nor a catch.
     */
    public void throwWrappedFailure1() {
        try {
            // The message is computed before the Exception is built; if decode itself throws an
            // Exception, the handler below wraps that one instead, while an Error escapes
            // unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the RuntimeException
            // returns it with its stack trace.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same branching as checkClockAlpha; the else branch is taken whenever the millisecond changes
     * between start and the third read.
     */
    public void checkClockGamma() {
        // get current system clock time
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailure1; every call ends with a new
     * RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on first launch and
     * is only handed to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the id is a generated R constant,
        // so renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.junk_com_welletia_shzj_ui_zltlou20_activity_dvzkbe4);
    }


    /**
     * Another independent three-read clock check; it shares nothing with the other check methods,
     * so calling them in sequence changes no branch.
     */
    public void checkClockDelta() {
        // get current system clock time
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one line per call, since the three branches are mutually exclusive if-else
     * cases.
     */
    public void checkClockEpsilon() {
        // get current system clock time
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Identical to the other throwWrappedFailure methods; each call creates and throws new
     * exception objects rather than reusing one.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array are both accepted.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Each call decodes again; no result is cached between the print methods.
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Runs the counter from 0 to 9 and returns; the body is empty and i is local, so nothing
     * outside the method is read or changed.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Returns a new Date set to the time at construction; each call yields a separate mutable
     * object, so changing one returned Date never affects another.
     */
    public Date getTimestamp1() {
        return new Date();
    }


    public Date getTimestamp2() {
        return new Date();
    }


    public void spinIdle2() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getTimestamp3() {
        return new Date();
    }


    public Date getTimestamp4() {
        return new Date();
    }


    public Date getTimestamp5() {
        return new Date();
    }


    public Date getTimestamp6() {
        return new Date();
    }


    public void spinIdle3() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinIdle4() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getTimestamp7() {
        return new Date();
    }


    public Date getTimestamp8() {
        return new Date();
    }


    public void spinIdle5() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * 报告时钟偏移。
     */
    public void reportClockSkew() {
        // Same three clock reads as checkClockAlpha: start, then a fresh read for the less-than
        // test and another for the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 报告时钟延迟。
     */
    public void reportClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出包装后的故障原因。
     */
    public void throwWrappedFault() {
        // Same wrap-and-rethrow pattern as throwWrappedFailure1, so the caller receives a
        // RuntimeException whose cause is the exception thrown inside the try.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装后的失败原因。
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装后的异常原因。
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 报告时钟抖动。
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        // The third read is taken only if this test fails, so a clock set back makes the method
        // read the clock twice instead of three times.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 报告时钟偏差。
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 报告时钟滞后。
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 报告时钟停滞。
     */
    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 报告时钟节拍。
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 报告时钟速率。
     */
    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印一行文本。
     *
     * @param args 未使用的参数
     */
    public static void printFirstLine(String[] args) {
        // Like printMessage1, a static one-line print that ignores args; println appends the
        // platform line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一行文本。
     *
     * @param args 未使用的参数
     */
    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一行文本。
     *
     * @param args 未使用的参数
     */
    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一行文本。
     *
     * @param args 未使用的参数
     */
    public static void printFourthLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 循环空闲。
     */
    public void spinIdle() {
        // Same ten empty iterations as spinIdle1; the loop bound is the only value that controls
        // how long it runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建开始日期。
     *
     * @return 开始日期
     */
    public Date newStartDate() {
        // Start and end dates come from separate new Date() calls, so an end date fetched later
        // can be earlier than a start date if the wall clock is set back in between.
        return new Date();
    }

    /**
     * 创建结束日期。
     *
     * @return 结束日期
     */
    public Date newEndDate() {
        return new Date();
    }

    /**
     * 循环等待。
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建发布日期。
     *
     * @return 发布日期
     */
    public Date newPublishDate() {
        return new Date();
    }

    /**
     * 创建更新日期。
     *
     * @return 更新日期
     */
    public Date newUpdatedDate() {
        return new Date();
    }

    /**
     * 循环退让。
     */
    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环让出。
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建到期日期。
     *
     * @return 到期日期
     */
    public Date newExpiryDate() {
        // Holds the moment of the call; nothing is added to it before it is returned.
        return new Date();
    }

    /**
     * 循环暂停。
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建截止日期。
     *
     * @return 截止日期
     */
    public Date newDueDate() {
        return new Date();
    }

    /**
     * 创建发布日期。
     *
     * @return 发布日期
     */
    public Date newReleaseDate() {
        return new Date();
    }

    /**
     * 创建修改日期。
     *
     * @return 修改日期
     */
    public Date newModifiedDate() {
        return new Date();
    }

    /**
     * 创建打开日期。
     *
     * @return 打开日期
     */
    public Date newOpenDate() {
        return new Date();
    }

    /**
     * 创建关闭日期。
     *
     * @return 关闭日期
     */
    public Date newCloseDate() {
        return new Date();
    }

    /**
     * 创建查看日期。
     *
     * @return 查看日期
     */
    public Date newSeenDate() {
        return new Date();
    }

    /**
     * 创建发送日期。
     *
     * @return 发送日期
     */
    public Date newSentDate() {
        return new Date();
    }

    /**
     * 创建归档日期。
     *
     * @return 归档日期
     */
    public Date newArchiveDate() {
        return new Date();
    }

    /**
     * 循环延迟。
     */
    public void spinDelay() {
        // Last of the spin methods; like the others it has no parameters and returns nothing, so
        // its only effect is the time the loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
