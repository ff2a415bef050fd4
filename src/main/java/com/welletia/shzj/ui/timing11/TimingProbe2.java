/*
 * Groups static console printers, short busy loops, date getters, clock-order checks and exception
 * wrappers in one class with no fields, so no state is shared and the methods may be called in any
 * order. Each printer and each clock check writes one line built by StringDecoder.decode to
 * standard output. The clock checks read System.currentTimeMillis two or three times and print one
 * of three lines, depending on whether the wall clock seemed to go back, stay put or move on. None
 * of the wrapper methods returns normally.
 */
package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {

    // -------- 输出相关 --------
    public static void printStartupNotice(String[] args) {
        // All five static printers write exactly one line each, and none of them reads the args
        // array.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // -------- 空转 / spin --------
    public void idleSpinLoop() {
        // 纯空转：不 sleep
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like idleSpinLoop, this runs ten empty iterations on the calling thread and returns without
     * sleeping, so its duration depends only on the CPU and the runtime.
     */
    public void busyWaitShort() {
        // 纯空转：不 sleep
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWait() {
        // 纯空转：不 sleep
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinDelayCycles() {
        // 纯空转：不 sleep
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoopTen() {
        // 纯空转：不 sleep
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void yieldCycles() {
        // 纯空转：不 sleep
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void emptyTenLoop() {
        // 纯空转：不 sleep
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallBriefly() {
        // 纯空转：不 sleep
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * This is the last of nine identical ten-iteration loops; none of them touches any field, so
     * any number of threads may call them at once.
     */
    public void waitTicks() {
        // 纯空转：不 sleep
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // -------- 时钟相关 --------
    public Date getCurrentDate() { return new Date(); }

    /**
     * Each date getter builds a fresh Date from the current wall-clock time, so two calls return
     * distinct objects whose times may differ by a few milliseconds.
     */
    public Date getNowDate() { return new Date(); }

    public Date getBootDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getSnapshotDate() { return new Date(); }

    public Date getSampleDate() { return new Date(); }

    public void detectClockRewind() {
        // This first reading is the baseline; the tests below take fresh readings instead of
        // reusing one value.
        long before = System.currentTimeMillis();
        // The second reading is lower than before only if the wall clock was set back between the
        // two calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // The equality test reads the clock a third time. With before=1000, a second reading
            // of 1000 skips the first branch, and a third reading of 1001 skips this one too, so
            // the else output is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch runs when the third reading is above before or below it, so a backward
            // step that happens after the first test also ends here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This repeats the comparison in detectClockRewind with the same structure, as do the seven
     * methods that follow it down to verifyTimeOrder.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void inspectClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void monitorTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void validateClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other clock checks, it reports only through standard output, so a caller has no
     * return value to test.
     */
    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapAndThrow() {
        // 包装为运行时异常抛出
        try {
            // The checked Exception is thrown and caught in the same block, so the method always
            // ends by throwing a RuntimeException with that Exception as its cause, and callers
            // need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // new RuntimeException(e) sets its message to e.toString(), and getCause() returns the
            // original Exception for callers that need the decoded text by itself.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        // 包装为运行时异常抛出
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        // 包装为运行时异常抛出
        try {
            // Because decode runs inside the try, the catch also takes any Exception that decode
            // itself throws and wraps it the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        // 包装为运行时异常抛出
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        // 包装为运行时异常抛出
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // This follows the same throw-and-wrap pattern as the four methods above it.
            throw new RuntimeException(e);
        }
    }
}
