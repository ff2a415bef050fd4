/*
 * An Activity whose onCreate only inflates a layout resource as its content view; the other
 * methods share no state, touch no fields, and can be called in any order. They fall into groups:
 * methods that throw an Exception carrying a StringDecoder.decode result and wrap it in a
 * RuntimeException, methods that read the clock and print one of three decoded messages, static
 * methods that print a decoded message, methods that run an empty ten-step loop, and methods that
 * return the current Date.
 */
package com.welletia.shzj.ui.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class PlaceholderActivity extends Activity {
	/** Called when the activity is first created. */


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before anything else; without it
		// Android throws SuperNotCalledException. savedInstanceState is only passed through, never
		// read here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_welletia_shzj_ui_kgdkjk10_activity_vtbwld3);

	}
	public void throwWrappedErrorFirst() {
		try {
			// The decode call is evaluated inside the try, so any Exception it raises is wrapped
			// the same way as the one thrown here; the method never returns normally.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// The unchecked wrapper keeps the original as its cause and lets the method omit a
			// throws clause.
			throw new RuntimeException(e);
		}
	}


	public void logClockStatusFirst() {
		long startTime = System.currentTimeMillis();

		// Each test takes a new clock reading rather than reusing one, so the branch can depend on
		// timing. For example, startTime 1000, then 1000 for this test (not less), then 1001 for
		// the equality test sends control to the last branch.
		if (System.currentTimeMillis() < startTime) {
			// Reachable only if the wall clock was set backwards between readings, since
			// currentTimeMillis follows system time.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printMessageFirst(String[] args) {
		// args is never read, and being static the method needs no Activity instance.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void idleLoopFirst() {
		// Runs i from 0 to 9 with an empty body and produces no result or side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFirst() {
		// Each call builds a new Date set to the current time, so a caller may modify it without
		// affecting other callers.
		return new Date();
	}


	/**
	 * A caller catching the RuntimeException reaches the decoded message through getCause().
	 */
	public void throwWrappedErrorSecond() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorThird() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorFourth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorFifth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorSixth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorSeventh() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorEighth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorNinth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Fresh clock readings on each call mean repeated calls may print different branches.
	 */
	public void logClockStatusSecond() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockStatusThird() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockStatusFourth() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockStatusFifth() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockStatusSixth() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * On Android, System.out output goes to the system log, not the screen.
	 */
	public static void printMessageSecond(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageThird(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageFourth(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageFifth(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The loop bound is fixed, so the cost does not depend on any input.
	 */
	public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}


	public void idleLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void idleLoopEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	/**
	 * Date holds millisecond precision, so values from two quick consecutive calls may compare
	 * equal.
	 */
	public Date currentDateSixth() {
		return new Date();
	}
}
