/*
 * An Android Activity that inflates one layout when created and also carries many public methods
 * that no code here calls: clock comparisons that print a decoded string, methods that throw a
 * decoded message wrapped in a RuntimeException, static printers, ten-step loops with empty
 * bodies, and getters that return a new Date. The class declares no fields, so the methods share
 * no state and can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Android requires for Activity subclasses, and only then is
		// the view inflated from the layout resource.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_welletia_shzj_ui_ollhlj9_activity_netthc2);
		
	}

	public void logClockDrift() {
		// Each comparison below reads the clock again instead of reusing one stored value. With
		// start at 1000, a first read of 1000 fails the less-than test, and a second read of 1001
		// then falls through to the else branch. The less-than branch runs only if the wall clock
		// is set backward between reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void logClockCheck() {
		// This is the same three-way clock test as logClockDrift, and whichever branch runs, one
		// decoded line is printed to System.out.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void raiseWrappedFailure() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so callers receive an
			// unchecked RuntimeException whose getCause() returns the Exception carrying the
			// decoded message.
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void logClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void raiseDecodeFailure() {
		try {
			// Like raiseWrappedFailure, this method always ends by throwing a RuntimeException and
			// never returns normally.
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void raiseNestedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockJitter() {
		// The clock is read three times here. The less-than and equal tests each read it afresh,
		// so the branch taken depends on the timing of those reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void logClockReset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void raiseChainedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseStringFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseBoxedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedMessage(String[] args) {
		// The args array is never read, so passing null or an empty array makes no difference; the
		// method only prints one decoded line.
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printDecodedNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printDecodedAlert(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printDecodedBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public void spinBriefly() {
		// The loop makes ten passes with an empty body, changes no state and returns nothing.
		for (int i=0;i<10;i++) {

		}
	}

	public void spinShortly() {
		for (int i=0;i<10;i++) {

		}
	}

	public void spinIdle() {
		for (int i=0;i<10;i++){

		}
	}

	public java.util.Date getCurrentDate() {
		// Each call builds a new Date for the current millisecond, so a caller can change the
		// returned instance without affecting what other callers receive.
		return new Date();
	}

	public java.util.Date getNowDate() {
		return new Date();
	}

	public void spinOnce() {
		for (int i=0;i<10;i++) {

		}
	}


	public java.util.Date getSystemDate() {
		return new Date();
	}

	public void spinTwice() {
		for (int i=0;i<10;i++) {

		}
	}

	public Date getTodayDate() {
		// This returns a fresh Date on every call, just like getCurrentDate.
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public void spinThrice() {
		for (int i=0;i<10;i++) {

		}
	}

	public void spinLong() {
		for (int i=0;i<10;i++) {

		}
	}

	public void spinSteady() {
		for (int i=0;i<10;i++) {

		}
	}

	public Date getLocalDate() {
		// Two calls made in sequence may return Dates that differ by the elapsed milliseconds.
		return new Date();
	}

	public void spinQuietly() {
		for (int i=0;i<10;i++) {

		}
	}

	public void spinRepeat() {
		for (int i=0;i<10;i++) {

		}
	}

	public void spinPause() {
		// This loop runs ten iterations with nothing in its body, the same as the other spin
		// methods.
		for (int i=0;i<10;i++){

		}
	}
}
