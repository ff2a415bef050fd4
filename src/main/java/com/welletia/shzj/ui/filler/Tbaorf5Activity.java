/*
 * An Android Activity that shows a fixed layout when created and carries many standalone public
 * helpers. Some always throw a RuntimeException wrapping a checked Exception whose message comes
 * from StringDecoder.decode. Some read the system clock and print one of three decoded messages,
 * and static methods each print one decoded line. Others run empty ten-step loops or return the
 * current time as a new Date. The class has no fields, so the helpers share no state and can be
 * called in any order.
 */
package com.welletia.shzj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class Tbaorf5Activity extends Activity {

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause and can read the decoded message through
	 * getCause().
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		// Each branch test calls currentTimeMillis again rather than reusing one reading. If start
		// is 1000, the second reading is 1000 (not less) and the third is 1001 (not equal), the
		// else branch runs. The first branch runs only if the wall clock moved backwards between
		// reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same catch-and-rethrow pattern as raiseWrappedError, so the visible exception is always an
	 * unchecked RuntimeException.
	 */
	public void raiseWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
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
	 * Lifecycle entry point. super.onCreate must run before setContentView so the Activity is
	 * initialised before its view is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_welletia_shzj_ui_hqrner17_activity_tbaorf5);
	}

	public void raiseWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedOutage() {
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

	public void raiseWrappedStop() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedHalt() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as checkClockDrift, and each test likewise takes its own
	 * fresh reading.
	 */
	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseWrappedTrouble() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an Activity instance; it writes one decoded line to
	 * standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Counts spinIndex from 0 to 9 with an empty body, then returns without changing any state.
	 */
	public void idleSpin() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
	}

	/**
	 * Returns a new Date holding the current time on every call, so a caller that changes the
	 * returned object affects no other caller.
	 */
	public Date getStamp() {
		return new Date();
	}

	public void idleBurn() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
    }

	public Date getMoment() {
		return new Date();
    }

	public Date getInstant() {
		return new Date();
    }

	public Date getToday() {
		return new Date();
    }

	public void idlePause() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
    }

	public void idleWait() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
    }

	/**
	 * Like getStamp, this builds a fresh Date on every call; two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	public Date getClockValue() {
		return new Date();
    }

	public void idleHold() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
    }

	public Date getTimestamp() {
		return new Date();
    }

	public Date getDateValue() {
		return new Date();
    }

	public void idleRest() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
    }

	/**
	 * Another empty ten-iteration loop; it returns nothing and has no side effects.
	 */
	public void idleNap() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
    }

}
