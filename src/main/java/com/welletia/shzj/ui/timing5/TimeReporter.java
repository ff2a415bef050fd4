package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints timing and status messages.
 */
public class TimeReporter {

    /**
     * Prints a clock snapshot.
     * The message depends on how the clock moved between two reads.
     */
    public void getClockStateSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a clock trace report.
     * The message depends on how the clock moved between two reads.
     */
    public void getClockTraceReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /** Raises a runtime error with wrapped cause. */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock report.
     * The message depends on how the clock moved between two reads.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /** Raises a runtime error with wrapped cause. */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock order message.
     * The message depends on how the clock moved between two reads.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /** Raises a runtime error with wrapped cause. */
    public void throwAuditError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a sync snapshot.
     * The message depends on how the clock moved between two reads.
     */
    public void printSyncSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a trace note.
     * The message depends on how the clock moved between two reads.
     */
    public void printTraceNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /** Raises a runtime error with wrapped cause. */
    public void throwTraceError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock check message.
     * The message depends on how the clock moved between two reads.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /** Raises a runtime error with wrapped cause. */
    public void throwClockError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints banner entry. */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Prints greeting entry. */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Prints notice entry. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Prints header entry. */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Prints footer entry. */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Prints summary entry. */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Returns the current date. */
    public Date StartPeriod() {
        return new Date();
    }

    /** Idle loop stub. */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /** Returns the current date. */
    public Date StopPeriod() {
        return new Date();
    }

    /** Returns the current date. */
    public Date ExpiredPeriod() {
        return new Date();
    }

    /** Returns the current date. */
    public Date CreatedPeriod() {
        return new Date();
    }

    /** Idle loop stub. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /** Idle loop stub. */
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /** Returns the current date. */
    public Date RemovePeriod() {
        return new Date();
    }

    /** Idle loop stub. */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /** Returns the current date. */
    public Date AlterPeriod() {
        return new Date();
    }

    /** Returns the current date. */
    public Date DepartPeriod() {
        return new Date();
    }

    /** Returns the current date. */
    public Date HandlePeriod() {
        return new Date();
    }

    /** Idle loop stub. */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /** Idle loop stub. */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /** Returns the current date. */
    public Date ReviewPeriod() {
        return new Date();
    }

    /** Returns the current date. */
    public Date CheckPeriod() {
        return new Date();
    }
}
