/*
 * Shows a fixed layout when the activity is created, and otherwise holds standalone helpers that
 * share no state. Static methods print a decoded string, loop methods count a local variable up to
 * ten, throwing methods wrap a checked exception in a RuntimeException, clock methods compare
 * repeated time readings, and date methods return the current time. None of the helpers calls
 * another, so they need no call order. onCreate is the lifecycle entry point.
 */
package com.welletia.shzj.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class Gzkocd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole content view; nothing here looks up views
		// inside it afterwards.
		setContentView(R.layout.junk_com_welletia_shzj_ui_chvecy24_activity_gzkocd3);
	}

	/**
	 * Each of the four static print methods ignores args and writes to standard output whatever
	 * StringDecoder.decode returns for two newly allocated byte arrays; on Android, System.out
	 * output goes to logcat.
	 */
	public static void printWarning(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFarewell(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printGreeting(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The loop runs exactly ten times: i goes 0, 1, … 10, then i < 10 fails and the method returns
	 * with no visible effect. The counter is local, so repeated calls never accumulate; the seven
	 * loop methods have the same body.
	 */
	public void spinDelay() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void idleTen() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void busyWait() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void idleLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void waitCycle() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void spinWait() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * The decode call sits inside the try, so an Exception thrown by decode is wrapped the same
	 * way as the constructed one. Each call always ends by throwing a RuntimeException whose
	 * getCause() is the inner exception, so callers need no throws clause. An Error from decode is
	 * not caught and passes through unwrapped.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMistake() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After base, the clock is read again for each comparison, so the branch depends on two
	 * separate readings. For example, base 1000, first re-read 1000 (not less), second re-read
	 * 1001 (not equal) leads to the last branch. The first branch is taken only if the wall clock
	 * moves backwards, which currentTimeMillis allows when system time is adjusted.
	 */
	public void reportClockGap() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockSkew() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockJump() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockDelta() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockCheck() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockTick() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Each date method builds a new Date from the current time on every call, so two calls give
	 * distinct objects that may differ by some milliseconds; nothing is cached.
	 */
	public Date timestampDate() {
		return new Date();
	}

	public Date createdDate() {
		return new Date();
	}

	public Date startDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date lastDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * Repeats the three-way comparison above: a backward step, an unchanged reading and a forward
	 * step each print a separate decoded string.
	 */
	public void reportClockCheckUnused() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same two-reading check. Because the reading is taken afresh for each comparison, a clock
	 * that ticks between them skips the equality branch.
	 */
	public void reportClockDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
}
