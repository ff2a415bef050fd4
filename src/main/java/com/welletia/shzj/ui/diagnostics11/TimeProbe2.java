package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

/**
 * Clock comparisons that print a message, methods that always throw a
 * wrapped exception, date getters and empty loops.
 */
public class TimeProbe2 {

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the system clock.
     *
     * @return Current time as a {@link Date}.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Samples the current clock time.
     *
     * @return Current time as a {@link Date}.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints a fixed message to the console.
     *
     * @param args Ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a wrapped exception.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock read
     * later is behind, equal to or ahead of the first reading.
     */
    public void printTickReport() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Re-reads the system clock.
     *
     * @return Current time as a {@link Date}.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on whether the clock read
     * later is behind, equal to or ahead of the first reading.
     */
    public void printTickDetail() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void raiseQueryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock read
     * later is behind, equal to or ahead of the first reading.
     */
    public void printTickStatus() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void skipRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void settleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages depending on whether the clock read
     * later is behind, equal to or ahead of the first reading.
     */
    public void logTickState() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three messages depending on whether the clock read
     * later is behind, equal to or ahead of the first reading.
     */
    public void printTickSummary() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three messages depending on whether the clock read
     * later is behind, equal to or ahead of the first reading.
     */
    public void printTickCheck() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three messages depending on whether the clock read
     * later is behind, equal to or ahead of the first reading.
     */
    public void printTickTrace() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the system clock.
     *
     * @return Current time as a {@link Date}.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages depending on whether the clock read
     * later is behind, equal to or ahead of the first reading.
     */
    public void dumpTickInfo() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
