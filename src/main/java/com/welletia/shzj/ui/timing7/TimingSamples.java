package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimingSamples {

    /** Prints a decoded message to standard output. */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message to standard output. */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message to standard output. */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message to standard output. */
    public static void printString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message to standard output. */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message to standard output. */
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message to standard output. */
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message to standard output. */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message to standard output. */
    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Returns the current date. */
    public Date getStartDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getEndDate() {
        return new Date();
    }


    /** Returns the current date. */
    public Date getCreatedDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getNowDate() {
        return new Date();
    }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced. */
    public void reportClockDrift() {
        long measurementUnit_clock_drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurementUnit_clock_drift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == measurementUnit_clock_drift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced. */
    public void reportClockRate() {
        long revision_clock_rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < revision_clock_rate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == revision_clock_rate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced. */
    public void reportClockPhase() {
        long timing_definition_clock_phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing_definition_clock_phase) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timing_definition_clock_phase) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced. */
    public void reportClockSkew() {
        long timing_definition_clock_skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing_definition_clock_skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timing_definition_clock_skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced. */
    public void reportClockJitter() {
        long timing_definition_clock_jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing_definition_clock_jitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timing_definition_clock_jitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced. */
    public void reportClockWindow() {
        long timing_definition_clock_window = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing_definition_clock_window) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timing_definition_clock_window) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced. */
    public void reportClockOffset() {
        long timing_definition_clock_offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing_definition_clock_offset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timing_definition_clock_offset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced. */
    public void reportClockTick() {
        long timing_definition_clock_tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing_definition_clock_tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timing_definition_clock_tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current date. */
    public Date getLocalDate() {
        return new Date();
    }
    /** Wrapped exception example. */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Relayed failure example. */
    public void throwRelayedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Layered error example. */
    public void throwLayeredError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Wrapped failure example. */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Nested failure example. */
    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Chained failure example. */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Nested error example. */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Chained error example. */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
