/*
 * Builds messages through StringDecoder.decode, then either throws them wrapped in an unchecked
 * exception or prints them to standard output. Small helpers alongside return the current Date or
 * run an empty counting loop. The class has no fields, so no state is shared between calls and the
 * methods can be called in any order. The throwing methods always end in a RuntimeException. The
 * clock-check methods pick one of three printed messages by comparing successive reads of
 * System.currentTimeMillis.
 */
package com.demo.ui.choreo14;

import java.util.Date;

import codec.StringDecoder;

/**
 * Instances carry no state, so each instance method behaves the same on any instance.
 */
public class TimingDemo {
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once by the
	 * catch, so the caller receives a RuntimeException whose getCause() is that Exception and
	 * whose own message is the cause's toString().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// Wrapping here means the method declares no checked exceptions. Any Exception raised
			// while building the message, including one from decode, also lands in this catch and
			// is wrapped the same way.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages, chosen by how later clock reads compare with the
	 * first.
	 */
	public void reportClockCheck1() {
		// These are wall-clock milliseconds, so a later read can be smaller if the system clock is
		// set back.
		long time = System.currentTimeMillis();
		// Each condition makes its own clock read. For example, time is 1000 and this read gives
		// 1000, so the test fails; the else-if then reads 1001, which is not equal, so the last
		// branch prints even though this read matched.
		if (System.currentTimeMillis() < time) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == time) {
			// Reached only when the second read is not below time and the third read lands in the
			// same millisecond as the first.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			// Reached when the second read is not below time and the third read differs from it in
			// either direction, which is the usual outcome once a millisecond has passed.
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockCheck2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockCheck3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Code that catches RuntimeException around this call will intercept it. To get the decoded
	 * text itself, read it from getCause().getMessage().
	 */
	public void throwWrapped4() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockCheck4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockCheck5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockCheck6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void reportClockCheck7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockCheck8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == time) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void reportClockCheck9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == time) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockCheck10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockCheck11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Static, so it prints without creating a TimingDemo. Each call runs decode again before
	 * printing.
	 */
	public static void printFirstMessage(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSecondMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The loop body is empty and i is local, so the method has no effect visible to callers. How
	 * long its ten iterations take is not fixed by the code.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call constructs a new Date set to the moment of construction. Callers therefore get
	 * separate objects, and changing one, for example with setTime, leaves the others untouched.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Nothing here reads or waits on the clock, so the loop gives no guaranteed delay.
	 */
	public void spinDelay4() {
		for (int i = 0; i < 10; i++) {}
	}
}
