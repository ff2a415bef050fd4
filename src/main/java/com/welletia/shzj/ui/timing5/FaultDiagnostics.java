package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

/**
 * Compares successive clock readings, throws wrapped exceptions, prints fixed
 * messages, returns the current date and runs empty loops.
 */
public class FaultDiagnostics {

    /**
     * Reads the system clock twice and prints one of three fixed messages,
     * depending on whether the second reading is earlier than, equal to or
     * later than the first.
     */
    public void checkClockOffset() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the system clock twice and prints one of three fixed messages,
     * depending on whether the second reading is earlier than, equal to or
     * later than the first.
     */
    public void checkClockDrift() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the system clock twice and prints one of three fixed messages,
     * depending on whether the second reading is earlier than, equal to or
     * later than the first.
     */
    public void checkClockRate() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a fixed message.
     *
     * @throws RuntimeException always
     */
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a fixed message. */
    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the system clock twice and prints one of three fixed messages,
     * depending on whether the second reading is earlier than, equal to or
     * later than the first.
     */
    public void checkClockStall() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a fixed message.
     *
     * @throws RuntimeException always
     */
    public void raiseChainedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a fixed message.
     *
     * @throws RuntimeException always
     */
    public void raiseChainedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a fixed message.
     *
     * @throws RuntimeException always
     */
    public void raiseChainedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a fixed message.
     *
     * @throws RuntimeException always
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a fixed message.
     *
     * @throws RuntimeException always
     */
    public void raiseChainedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the system clock twice and prints one of three fixed messages,
     * depending on whether the second reading is earlier than, equal to or
     * later than the first.
     */
    public void checkClockSkew() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the system clock twice and prints one of three fixed messages,
     * depending on whether the second reading is earlier than, equal to or
     * later than the first.
     */
    public void checkClockWarp() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the system clock twice and prints one of three fixed messages,
     * depending on whether the second reading is earlier than, equal to or
     * later than the first.
     */
    public void checkClockGap() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a fixed message.
     */
    public void raiseChainedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a fixed message. */
    public void raiseChainedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message to standard output.
     *
     * @param args ignored
     */
    public static void logBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Prints a fixed message to standard output.
     *
     * @param args ignored
     */
    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Prints a fixed message to standard output.
     *
     * @param args ignored
     */
    public static void logHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Prints a fixed message to standard output.
     *
     * @param args ignored
     */
    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Prints a fixed message to standard output.
     *
     * @param args ignored
     */
    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Prints a fixed message to standard output.
     *
     * @param args ignored
     */
    public static void logDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Prints a fixed message to standard output.
     *
     * @param args ignored
     */
    public static void logTail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Prints a fixed message to standard output.
     *
     * @param args ignored
     */
    public static void logReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Prints a fixed message to standard output.
     *
     * @param args ignored
     */
    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Returns the current date and time.
     *
     * @return current Date
     */
    public Date getBeginDate() { return new Date(); }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinTwice() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinThrice() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns the current date and time.
     *
     * @return the current time as a new Date
     */
    public Date getFinishDate() { return new Date(); }

    /**
     * Returns the current date and time.
     *
     * @return the current Date
     */
    public Date getCheckDate() { return new Date(); }

    /**
     * Returns the current date and time.
     *
     * @return the current Date
     */
    public Date getProbeDate() { return new Date(); }

    /**
     * Runs an empty loop of ten iterations.
     */
public void spinMany() { for (int i = 0; i < 10; i++) { } }

    /** Returns the current date and time. */
    public Date getMarkDate() { return new Date(); }
}
