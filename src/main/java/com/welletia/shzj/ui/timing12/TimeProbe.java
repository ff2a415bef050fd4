/*
 * Groups small instance and static helpers that share no state. Some throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. Some sample System.currentTimeMillis several times and
 * print one of three decoded messages depending on how the readings compare. Some print a single
 * decoded line, some return a new Date for the current moment, and some run a ten-step empty loop.
 * No method depends on another or on call order, since the class has no fields.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {

	/**
	 * Always ends by throwing: the checked Exception built from StringDecoder.decode is caught at
	 * once and rethrown as an unchecked RuntimeException, so callers need no throws clause and can
	 * reach the first exception through getCause().
	 */
	public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	/**
	 * Takes a first reading into now and compares it with later readings; the first branch runs
	 * only when the wall clock reads earlier than now, as after a backward clock adjustment.
	 */
	public void reportClockDrift() {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading:
        // with now at 1000, a second reading of 1000 fails the less-than test, and a third reading
        // of 1001 skips the equality branch and prints the else message.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

	/**
	 * Same sampling and three branches as reportClockDrift; exactly one println runs per call.
	 */
	public void reportClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

	/**
	 * Like raiseWrappedFault, this never returns normally; the RuntimeException's cause holds the
	 * thrown Exception and its decoded message.
	 */
	public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	public void reportClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

	public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

	public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

	public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	public void reportClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

	public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	/**
	 * As with the other raiseWrapped methods, the catch clause is reached on every call, since the
	 * try block only throws.
	 */
	public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	public void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	public void raiseWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	/**
	 * Static, so it can be called without an instance; each call writes exactly one decoded line
	 * to standard output.
	 */
	public static void printBanner(String[] message) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

	public static void printHeader(String[] message) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

	public static void printFooter(String[] message) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

	public static void printNotice(String[] message) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

	public static void printSummary(String[] message) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

	/**
	 * Each call allocates a new Date holding the time at construction, so callers that mutate the
	 * returned object affect no other caller's copy.
	 */
	public Date createDate() {
        return  new Date();
    }

	public Date makeDate() {
        return  new Date();
    }

	public Date newDate() {
        return  new Date();
    }

	public Date freshDate() {
        return  new Date();
    }

	public Date currentDate() {
        return  new Date();
    }

	/**
	 * Runs exactly ten iterations with no side effects and returns; it does not sleep, block or
	 * yield, so any delay is only the loop's own cost.
	 */
	public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

	public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

	public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

	/**
	 * Same as createDate: a new Date for the moment of the call, never a cached instance.
	 */
	public Date timestampNow() {
        return  new Date();
    }

	public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

	/**
	 * Like spinDelay, ten empty iterations that change no state and throw nothing.
	 */
	public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

}
