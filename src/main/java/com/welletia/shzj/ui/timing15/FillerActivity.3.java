/*
 * An Android Activity whose only lifecycle work is to inflate one layout in onCreate. The class
 * has no fields, and its methods never call one another. Some throw an unchecked exception built
 * around a decoded message. Some compare clock readings and print one of three decoded messages,
 * and some just print one decoded message. Others return a new Date for the current time or run a
 * ten-step loop with an empty body, so no call order is needed between them.
 */
package com.welletia.shzj.ui.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause. Any Exception
	 * raised inside StringDecoder.decode is wrapped the same way.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedError: getCause() on the thrown RuntimeException gives
	 * the Exception that carries the decoded message.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one baseline reading, then each branch test reads the clock again, so the < and ==
	 * tests see different instants. currentTimeMillis follows the wall clock, so a later reading
	 * can be smaller if the clock is set back, which picks the first message. A baseline of 1000
	 * and a reading of 1000 picks the second message, and a reading of 1001 falls to the else.
	 */
	public void logClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same three-way clock comparison as logClockCheck, with its own decoded messages.
	 */
	public void logClockTrend() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the Android framework throws if an Activity
		// subclass skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Replaces the whole content view with this layout resource. savedInstanceState is only
		// handed to the superclass, and nothing is restored from it here.
		setContentView(R.layout.junk_com_welletia_shzj_ui_yrsesq16_activity_otqdkf5);
	}

	public void logClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logTimeCompare() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Static, so no Activity instance is needed. args is ignored, and each call writes one decoded
	 * line to standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFrame(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Counts i from 0 to 9 with an empty body, changing nothing outside the method.
	 */
	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond. Callers
	 * therefore own their object, and calling setTime on it affects no other caller.
	 */
	public Date makeTimestamp() {
		Date now = new Date();
		return now;
	}

	public Date makeSpan() {
		Date now = new Date();
		return now;
	}

	public Date makeWhen() {
		Date now = new Date();
		return now;
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeMoment() {
		Date now = new Date();
		return now;
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeInstant() {
		Date now = new Date();
		return now;
	}

	public Date makeClock() {
		Date now = new Date();
		return now;
	}

	public Date makeEpoch() {
		Date now = new Date();
		return now;
	}

	public Date makeDate() {
		Date now = new Date();
		return now;
	}

	public Date makeTime() {
		Date now = new Date();
		return now;
	}

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeNow() {
		Date now = new Date();
		return now;
	}

	/**
	 * Like pauseTicks, it neither sleeps nor yields, so it gives no real pause.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
