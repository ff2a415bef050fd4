package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints timing checkpoints for debugging and diagnostics.
 */
public class TraceLogger {

    /**
     * Emits a timing checkpoint describing clock progress.
     * The message depends on how the clock moved between two reads.
     */
    public void emitClockMilestone() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /** Raises a runtime error with wrapped cause. */
    public void throwClockFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a runtime error with wrapped cause. */
    public void throwTickFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a timing checkpoint describing clock progress.
     * The message depends on how the clock moved between two reads.
     */
    public void flushClockPhase() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /** Raises a runtime error with wrapped cause. */
    public void throwClockError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a runtime error with wrapped cause. */
    public void throwTraceFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a runtime error with wrapped cause. */
    public void throwAuditFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a timing checkpoint describing clock progress.
     * The message depends on how the clock moved between two reads.
     */
    public void emitClockCheck() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /** Prints a banner for quick visibility. */
    public static void printTraceBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Prints a header for trace output. */
    public static void printTraceHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Prints a footer for trace output. */
    public static void printTraceFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Prints a short trace note. */
    public static void printTraceNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Prints a trace summary. */
    public static void printTraceSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Prints an audit banner. */
    public static void printAuditBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Prints an audit note. */
    public static void printAuditNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Prints an audit header. */
    public static void printAuditHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Idle loop stub. */
    public void spinTraceLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /** Returns the current date. */
    public Date getStartTime() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getStopTime() {
        return new Date();
    }

    /** Idle loop stub. */
    public void idleTraceLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /** Idle loop stub. */
    public void pauseTraceStep() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /** Idle loop stub. */
    public void pauseAuditStep() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /** Returns the current date. */
    public Date getCheckTime() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getBeginTime() {
        return new Date();
    }

    /** Idle loop stub. */
    public void waitAuditCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /** Returns the current date. */
    public Date getEndTime() {
        return new Date();
    }

    /** Idle loop stub. */
    public void waitTraceCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /** Returns the current date. */
    public Date getMarkTime() {
        return new Date();
    }

    /** Idle loop stub. */
    public void spinAuditLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /** Returns the current date. */
    public Date getTraceTime() {
        return new Date();
    }

    /** Idle loop stub. */
    public void idleAuditLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /** Returns the current date. */
    public Date getAuditTime() {
        return new Date();
    }

    /** Idle loop stub. */
    public void tickTraceLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /** Returns the current date. */
    public Date getLogTime() {
        return new Date();
    }
}
