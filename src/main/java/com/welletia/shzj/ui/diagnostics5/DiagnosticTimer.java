/*
 * Holds clock-comparison printers, exception throwers, console printers, short empty loops and
 * current-time Date factories. None of them reads or writes instance state, so the methods can be
 * called in any order on any instance. Each comparison method takes one System.currentTimeMillis
 * reading, then re-reads the clock inside each branch test and prints one of three decoded
 * messages. The throwing methods end only by throwing a RuntimeException that wraps a checked
 * Exception, and each Date method builds a fresh Date for the moment of the call.
 */
package com.welletia.shzj.ui.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticTimer {

    /**
     * Branch tests each call System.currentTimeMillis again, so the equality test uses a third
     * reading, not the second. Worked case: now = 1000. If the second read gives 999, the first
     * message prints. If it gives 1000, the else-if reads again, and a third value of 1001 sends
     * control to the last branch. If both reads fall in the same millisecond, the middle message
     * prints.
     */
    public void reportClockStatus() {
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // 判断系统时间是否被调整，检测是否存在时间回拨
        if (System.currentTimeMillis() < now) {
            // 如果现在的时间小于刚才保存的时间，说明系统时间被往回调整了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // 如果时间未变，可能是系统未修改时间或延迟非常小
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 如果现在的时间大于保存的时间，说明系统时间是正常往前走的
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a checked Exception whose message is the decoded text and wraps it in a
     * RuntimeException, so callers need no throws clause. The method never returns normally.
     * Callers reach the decoded message through getCause().getMessage(), because the wrapper's own
     * message is the cause's toString.
     */
    public void throwGenericFailure() {
        // 创建一个异常对象
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 将异常包装为运行时异常再抛出
        throw new RuntimeException(e);
    }

    /**
     * Same three-reading check as reportClockStatus. The branch depends on when each read happens,
     * so output can differ between runs with no clock change at all.
     */
    public void logClockDrift() {
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // 检查系统时钟是否被调回（时间线倒退）
        if (System.currentTimeMillis() < now) {
            // 系统时间早于上次检查时间，说明时钟被调回
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // 时间没有变化，可能是系统未更新或冻结
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 时间正常向前推进
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison. Any reading after now that is strictly greater than now reaches
     * the else branch, whether or not the middle test's own read matched.
     */
    public void checkClockOrder() {
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // 检查系统时间是否发生回退
        if (System.currentTimeMillis() < now) {
            // 如果现在的时间小于之前记录的时间，说明时间有回调
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // 如果时间没有变化，可能是系统未更新或精度问题
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 时间正常递增
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as the other clock printers. Each call prints exactly one line.
     */
    public void printClockComparison() {
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // 判断系统时间是否发生回退，如果小于上次保存的时间则认为系统时钟被往回调
        if (System.currentTimeMillis() < now) {
            // 时间回退
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // 时间未变化，可能是系统未更新或存在精度问题
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 时间正常向前推进
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw pattern as throwGenericFailure. The RuntimeException carries the checked
     * Exception as its cause.
     */
    public void raiseRuntimeFailure() {
        // 创建一个异常对象
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 将异常封装为运行时异常抛出
        throw new RuntimeException(e);
    }

    /**
     * Despite the checked Exception inside, what escapes is unchecked: the RuntimeException
     * wrapper.
     */
    public void throwCheckedFailure() {
        // 创建一个异常对象
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 将异常封装为运行时异常抛出
        throw new RuntimeException(e);
    }

    /**
     * Ends by throwing, so no statement after a call to it in the same block is reached.
     */
    public void abortWithError() {
        // 创建一个异常对象
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 将异常封装为运行时异常抛出
        throw new RuntimeException(e);
    }

    /**
     * Same three-way clock comparison. The message depends only on the relation of the later reads
     * to now, not on the absolute time.
     */
    public void logClockTrend() {
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // 判断系统时间是否发生了回退（时间线倒退）
        if (System.currentTimeMillis() < now) {
            // 若当前时间小于之前记录的时间，说明时间被往回调
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // 若时间未发生变化，可能是系统未初始化或缓存未更新
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 正常递增
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison. Because currentTimeMillis has millisecond resolution, a backward step
     * smaller than the gap between reads never reaches the first branch.
     */
    public void logClockSkew() {
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // 判断系统时钟是否被回拨（时间线倒退）
        if (System.currentTimeMillis() < now) {
            // 时钟被调回
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // 时间没有变化，可能是系统未更新或精度问题
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 时间正常递增
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison. The equal case needs the middle test's fresh read to still
     * match now.
     */
    public void reportClockComparison() {
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // 判断时间是否发生回退
        if (System.currentTimeMillis() < now) {
            // 如果当前时间早于记录的时间，说明系统时钟被往回调整
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // 时间未发生变化，可能是系统时间未被修改或延迟过低
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 时间正常递增
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and throws like the other failure methods. The stack trace points here for both the
     * wrapper and the cause.
     */
    public void failWithWrappedError() {
        // 创建一个异常对象
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 将异常封装为运行时异常抛出
        throw new RuntimeException(e);
    }

    /**
     * Same clock comparison. Exactly one println runs per call.
     */
    public void printClockCheck() {
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // 检查时间是否被回拨
        if (System.currentTimeMillis() < now) {
            // 时间被回拨
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // 时间未发生变化
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 时间正常递增
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw pattern. A catch of Exception or RuntimeException catches the wrapper.
     */
    public void throwWrappedException() {
        // 创建一个异常对象
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 将异常封装为运行时异常并抛出
        throw new RuntimeException(e);
    }

    /**
     * Identical in behaviour to throwWrappedException.
     */
    public void raiseWrappedFailure() {
        // 创建一个异常对象
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 将异常封装为运行时异常并抛出
        throw new RuntimeException(e);
    }

    /**
     * Same comparison. The value is epoch milliseconds, so differences are measured in whole
     * milliseconds.
     */
    public void logClockComparison() {
        // 获取当前系统时间的毫秒值
        long now = System.currentTimeMillis();
        // 判断系统时间是否被调回（倒退）
        if (System.currentTimeMillis() < now) {
            // 如果当前时间小于之前记录的时间，说明系统时钟被调回
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // 如果时间没有变化，可能是系统时间未更新或延迟较低
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 如果时间正常递增，说明时间在正常前进
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. It decodes once and prints the text on its
     * own line.
     */
    public static void printDecodedLine(String[] args) {
        // 解码字符串
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 输出到控制台
        System.out.println(message);
    }

    /**
     * Same as printDecodedLine. The final local changes nothing at runtime.
     */
    public static void printDecodedText(String[] args) {
        // 解码字符串
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 输出到控制台
        System.out.println(message);
    }

    /**
     * Decodes and prints a single line, like the other static printers.
     */
    public static void printDecodedMessage(String[] args) {
        // 解码字符串
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 输出到控制台
        System.out.println(message);
    }

    /**
     * Decodes and prints a single line.
     */
    public static void emitDecodedLine(String[] args) {
        // 解码字符串
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 输出到控制台
        System.out.println(message);
    }

    /**
     * Decodes and prints a single line.
     */
    public static void writeDecodedLine(String[] args) {
        // 解码字符串
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 输出到控制台
        System.out.println(message);
    }

    /**
     * Decodes and prints a single line.
     */
    public static void showDecodedText(String[] args) {
        // 解码字符串
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 输出到控制台
        System.out.println(message);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no result, no side effect and no timing
     * guarantee.
     */
    public void spinDelay() {
        // 初始化循环次数为10次
        int count = 10;
        // 循环执行10次空操作
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller changing it does not affect other callers.
     */
    public Date getCurrentDate() {
        // 创建当前时间对象
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    /**
     * Returns the time of this call; two calls made in the same millisecond give equal Dates.
     */
    public Date getStartDate() {
        // 获取当前时间
        Date now = new Date();
        // 返回当前时间对象
        return now;
    }

    /**
     * Built directly in the return statement, with no local variable.
     */
    public Date getCheckDate() {
        // 创建并返回当前日期和时间
        return new Date();
    }

    /**
     * Same as getCheckDate, a fresh Date holding the current millisecond.
     */
    public Date getReferenceDate() {
        // 获取当前系统时间并返回
        return new Date();
    }

    /**
     * Empty ten-pass loop, like spinDelay.
     */
    public void busyWaitShort() {
        // 循环10次，进行空循环
        for (int i = 0; i < 10; i++) {
            // 该循环不执行任何操作
        }
        // 方法执行完毕，无返回值
    }

    /**
     * Empty ten-pass loop with no side effect.
     */
    public void idleWait() {
        // 循环10次，每次迭代不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不进行任何操作
        }
    }

    /**
     * Holds the current moment, not a later time.
     */
    public Date getDeadlineDate() {
        // 获取当前系统时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    /**
     * Also holds the current moment, with nothing added to it.
     */
    public Date getExpiryDate() {
        // 创建当前日期和时间的实例
        Date currentDate = new Date();
        // 返回当前的日期和时间
        return currentDate;
    }

    /**
     * Empty ten-pass loop with no side effect.
     */
    public void pauseBriefly() {
        // 循环10次，每次循环不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不进行任何逻辑处理
        }
        // 方法执行完毕后直接返回
    }

    /**
     * Runs on the caller's thread without sleeping or yielding.
     */
    public void stallThread() {
        // 循环10次，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环体，不进行任何操作
        }
    }

    /**
     * Returns a fresh Date of the current time.
     */
    public Date getSnapshotDate() {
        // 创建一个当前时间的日期对象并返回
        return new Date();
    }
}
