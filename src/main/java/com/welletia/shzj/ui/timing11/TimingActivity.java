/*
 * An Android Activity that does one piece of lifecycle work: it inflates a single layout when
 * created. The other methods share no fields and depend on nothing else in the class, so they can
 * be called in any order. The static printers write a decoded string to standard output. The Date
 * methods return the current wall-clock time. The clock methods compare repeated
 * System.currentTimeMillis readings and print one of three decoded messages. The loop methods run
 * ten empty iterations. The throwing methods never return normally.
 */
package com.welletia.shzj.ui.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {

	/**
	 * Output depends only on what StringDecoder.decode returns for its two arrays; args never
	 * affects it.
	 */
	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void stallBriefly() {
		// Exactly ten iterations with an empty body and no state touched, so the loop gives no
		// measurable or guaranteed delay.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date lastSeenAt() {
		// Each call builds a fresh Date from the clock at that moment, so two calls in a row can
		// return different instants.
		return new Date();
	}

	public void verifyClockOrder() {
		// t1 is read once, but each branch condition reads the clock again, so the comparisons can
		// use up to three different readings. For example, with t1=1000, a second read of 1000
		// fails the first test, and a third read of 1001 fails the equality test, so the else
		// branch runs.
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
		// reachable.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date recordedAt() {
		return new Date();
	}

	public void reportFailure() {
		try {
			// The checked Exception is caught at once and wrapped, so callers need no throws
			// clause; the RuntimeException carries it as its cause.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date capturedAt() {
		return new Date();
	}

	public void throwChecked() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called and throws SuperNotCalledException
		// otherwise.
		super.onCreate(savedInstanceState);
		// Views in this layout can be found with findViewById only after this call.
		setContentView(R.layout.junk_com_welletia_shzj_ui_veulqb1_activity_gdjvbc2);

	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date sampledAt() {
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	public void checkClockMonotonic() {
		// This is the same three-way comparison as verifyClockOrder, with the same re-read of the
		// clock in each condition.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void sampleClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void verifyClockStable() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date takeTimestamp() {
		return new Date();
	}

	public void probeClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseError() {
		try {
			// This is the same wrap-and-rethrow as reportFailure; the thrown exception's cause
			// holds the decoded message.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date startedAt() {
		return new Date();
	}

	public void monitorClockJitter() {
		// Here too t1 and the later readings are separate calls, so a tick between checks can skip
		// the equality branch.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createdAt() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * This comparison matches the other clock checks, so changing one message leaves the others as
	 * they are.
	 */
	public void verifyClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotTime() {
		return new Date();
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each of the three prints is reached by only one ordering of the readings.
	 */
	public void testClockMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void idleLoop() {
		// This matches the other ten-iteration loops and has no side effects.
		for (int i = 0; i < 10; i++) {
		}
	}
}
