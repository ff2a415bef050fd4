/*
 * An Android Activity that, when created, runs the base setup and shows one layout; every other
 * method is independent, shares no fields and needs no call order. The methods fall into five
 * groups: ones that build an Exception from StringDecoder.decode and rethrow it wrapped in a
 * RuntimeException, clock comparisons that print one of three decoded messages, static printers of
 * one decoded message, methods returning a new Date, and empty ten-step loops.
 */
package com.welletia.shzj.ui.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first: Android's Activity throws if a subclass's onCreate skips
		// it, and it restores framework state from savedInstanceState, which is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole window content; no views are looked up
		// afterward, so nothing here depends on ids inside that layout.
		setContentView(R.layout.junk_com_welletia_shzj_ui_vuouwg6_activity_iiyrgf5);
	}

	/**
	 * Never returns normally: the method declares no checked exceptions, so the checked Exception
	 * built in the try is caught and rethrown as an unchecked RuntimeException whose cause is that
	 * Exception.
	 */
	public void throwWrappedError1() {
		try {
			// If StringDecoder.decode itself throws any Exception, the same catch wraps it, so
			// callers see a RuntimeException in either case.
			throw new Exception(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores one clock reading, then calls System.currentTimeMillis again for each comparison, so
	 * the two tests may see different times. Example: beforeTime = 1000; a first re-read of 1000
	 * fails the first test, and a second re-read of 1001 takes the else branch although equality
	 * held a moment earlier.
	 */
	public void printClockCheck1() {
		long beforeTime = System.currentTimeMillis();
		// True only if the wall clock moves backward between reads, such as after a system time
		// change, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else {
			// Taken whenever the second re-read differs from beforeTime, whether later or, after a
			// backward clock change between the two re-reads, earlier.
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		}
	}

	public void printClockCheck2() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		}
	}

	public void throwWrappedError4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheck3() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		}
	}

	public void printClockCheck4() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheck5() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		}
	}

	public void throwWrappedError6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheck6() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		}
	}

	public void printClockCheck7() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		}
	}

	public void throwWrappedError7() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError8() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheck8() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}
					, new byte[] {}));
		}
	}

	/**
	 * Static, so it runs without an Activity instance; each call prints exactly one line to
	 * System.out.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
				, new byte[] {}));
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
				, new byte[] {}));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
				, new byte[] {}));
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
				, new byte[] {}));
	}

	/**
	 * Each call constructs a new Date holding the wall-clock millisecond at construction, so every
	 * caller gets its own mutable object and changing it does not affect later results.
	 */
	public Date currentDate1() {
		Date date1;
		date1 = new Date();
		return date1;
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no field and returns nothing.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate2() {
		Date date1;
		date1 = new Date();
		return date1;
	}

	public Date currentDate3() {
		Date date1;
		date1 = new Date();
		return date1;
	}

	public Date currentDate4() {
		Date date1;
		date1 = new Date();
		return date1;
	}

	public Date currentDate5() {
		Date date1;
		date1 = new Date();
		return date1;
	}

	public Date currentDate6() {
		Date date1;
		date1 = new Date();
		return date1;
	}

	public Date currentDate7() {
		Date date1;
		date1 = new Date();
		return date1;
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate8() {
		Date date1;
		date1 = new Date();
		return date1;
	}

	public Date currentDate9() {
		Date date1;
		date1 = new Date();
		return date1;
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Two calls within the same millisecond return distinct objects that still compare equal,
	 * because Date.equals compares getTime values.
	 */
	public Date currentDate10() {
		Date date1;
		date1 = new Date();
		return date1;
	}

}
