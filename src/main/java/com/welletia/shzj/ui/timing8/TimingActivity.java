/*
 * Inflates a fixed layout when the screen is created; the other methods share no fields and can be
 * called in any order. The instance methods run a fixed ten-step empty loop, return a new Date,
 * throw a RuntimeException that wraps a checked one, or compare repeated wall-clock reads and
 * print one of three decoded messages. The static methods each print one decoded message to
 * standard output.
 */
package com.welletia.shzj.ui.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {

	/**
	 * Runs exactly ten iterations with an empty body; the count is fixed and does not come from
	 * any argument or field.
	 */
	public void spinDelayH() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			// spin doing nothing
		}
	}

	public void spinDelayI() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			// spin doing nothing
		}
	}

	public void spinDelayJ() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			// spin doing nothing
		}
	}

	public void spinDelayK() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			// spin doing nothing
		}
	}

	public void spinDelayL() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			// spin doing nothing
		}
	}

	public void spinDelayM() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			// spin doing nothing
		}
	}

	public void spinDelayN() {
		int n = 10;
		for (int i = 0; i < n; i++) {
			// spin doing nothing
		}
	}

	/**
	 * Each call allocates a new Date for the current time in milliseconds, so a caller can change
	 * the returned object without affecting later calls.
	 */
	public Date currentDateH() {
		return new Date();
	}

	public Date currentDateI() {
		return new Date();
	}

	public Date currentDateJ() {
		return new Date();
	}

	public Date currentDateK() {
		return new Date();
	}

	public Date currentDateL() {
		return new Date();
	}

	public Date currentDateM() {
		return new Date();
	}

	public Date currentDateN() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws if an Activity's onCreate skips the super call, and
		// restoring saved state depends on it.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout this screen's view; any later view lookup depends on this
		// having run.
		setContentView(R.layout.junk_com_welletia_shzj_ui_msxzya0_activity_osduje4);
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers see an unchecked RuntimeException whose cause holds the decoded message.
	 */
	public void rethrowAsRuntimeG() {
		try {
			// decode runs inside the try, so any Exception it throws is also caught and wrapped
			// the same way.
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntimeH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntimeI() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntimeJ() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntimeK() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntimeL() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockComparisonK() {
		// t1 is the only stored reading; each condition below calls currentTimeMillis again, so
		// the two tests compare against different reads.
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void printClockComparisonL() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Static, so no Activity instance is needed; writes the decoder's result plus a line separator
	 * to System.out.
	 */
	public static void printMessageF(String message[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printMessageG(String message[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printMessageH(String message[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageK(String message[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printMessageJ(String message[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printMessageR(String message[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageL(String message[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printMessageM(String message[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printMessageN(String message[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printMessageO(String message[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageP(String message[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageQ(String message[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
}
