/*
 * Hosts a single Activity that shows one layout and carries a set of small helpers for printing,
 * timing, dates and errors. The helpers share no fields and need no call order. The logClock
 * methods read the system clock and print one of three decoded strings depending on how later
 * reads compare with the first. The Date getters return the current moment, the loop methods count
 * to ten with an empty body, and the throwWrapped methods always end in an unchecked exception.
 */
package com.welletia.shzj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call before any other setup in onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_welletia_shzj_ui_dsocpt19_activity_ivhyff5);
	}

	/**
	 * Each comparison reads the clock again, so the reads can differ: with win equal to 1000, the
	 * first check may see 1000 and the second 1001, which selects the else branch.
	 */
	public void logClockDelta() {
		long win=System.currentTimeMillis();
		// This branch is taken only if the wall clock moves backwards between reads, as after a
		// system time change.
		if (System.currentTimeMillis()<win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Returns a new Date for the moment of the call, so two calls give two distinct objects whose
	 * times may differ.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Same result as getCurrentDate: a new Date for the present instant.
	 */
	public Date getUpdateDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	/**
	 * Runs ten iterations with no body, so it changes no state.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getBuildDate() {
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws: the message comes from StringDecoder.decode on two empty arrays, and any
	 * Exception thrown by decode itself is also caught here.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			// Wrapping as RuntimeException lets the method skip a throws clause, and callers reach
			// the checked Exception through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as logClockDelta, with its own three decoded messages.
	 */
	public void logClockSkew() {
		long win=System.currentTimeMillis();
		if (System.currentTimeMillis()<win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public Date getSyncDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as logClockDelta.
	 */
	public void logClockStatus() {
		long win=System.currentTimeMillis();
		if (System.currentTimeMillis()<win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void logClockOffset() {
		long win=System.currentTimeMillis();
		if (System.currentTimeMillis()<win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void logClockSync() {
		long win=System.currentTimeMillis();
		if (System.currentTimeMillis()<win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void logClockDrift() {
		long win=System.currentTimeMillis();
		if (System.currentTimeMillis()<win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Ten-iteration loop with an empty body, like busyWait.
	 */
	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockWarp() {
		long win=System.currentTimeMillis();
		if (System.currentTimeMillis()<win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockReset() {
		long win=System.currentTimeMillis();
		if (System.currentTimeMillis()<win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date for the time of the call, not a stored creation time.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Same throw-and-wrap pattern as throwWrappedError, so it never returns normally.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as logClockDelta, printing one line per call.
	 */
	public void logClockTick() {
		long win=System.currentTimeMillis();
		if (System.currentTimeMillis()<win) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis()==win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Never returns normally: callers always receive a RuntimeException whose cause is the checked
	 * Exception.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	/**
	 * Ignores args and prints the decoded string as one line on standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Like printBanner: args are unused and one decoded line is printed.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Wraps a checked Exception in a RuntimeException on every call, as throwWrappedError does.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as logClockDelta, and the last of the logClock family.
	 */
	public void logClockJitter() {
		long win=System.currentTimeMillis();
		if (System.currentTimeMillis()<win) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis()==win) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

}
