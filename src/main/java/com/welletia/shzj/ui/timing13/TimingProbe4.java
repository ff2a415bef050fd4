/*
 * Groups independent methods that sample the system clock and print one of three messages, throw a
 * checked exception wrapped in an unchecked one, print a single message, return the current time
 * as a Date, or run an empty counting loop. The class has no fields, so no method depends on
 * another and they can be called in any order. Every printed or thrown text comes from
 * StringDecoder.decode applied to two byte arrays, so its content is decided entirely by that
 * decoder.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe4 {

	/**
	 * Captures a start time, then compares fresh clock readings against it to pick one of three
	 * messages; the other eleven printClockCheck methods repeat these exact steps.
	 */
	public void printClockCheckOne() {
		long start = System.currentTimeMillis();
		// A reading below start is only possible if the wall clock was set back between the two
		// calls, since currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	public void printClockCheckTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	public void printClockCheckThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
	 * cause, so callers need no throws clause; the method never returns normally.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockCheckFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	public void printClockCheckFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	public void printClockCheckSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	public void printClockCheckSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	public void printClockCheckEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	public void printClockCheckNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	public void printClockCheckTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	public void printClockCheckEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	/**
	 * Same wrap-and-rethrow as throwWrappedOne; a caller sees RuntimeException whose getCause
	 * holds the original Exception and its decoded message.
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the same three-way clock comparison as the earlier printClockCheck methods.
	 */
	public void printClockCheckTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	/**
	 * Like the other throwWrapped methods, it has no path that completes without throwing.
	 */
	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The args parameter is never read; despite the main-like signature, the JVM will not start a
	 * program here because the name is not main. The five printMessage methods after it follow the
	 * same pattern.
	 */
	public static void printMessageOne(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void printMessageFour(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void printMessageFive(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void printMessageSix(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so every caller gets
	 * its own mutable instance and two calls can differ by the time elapsed between them.
	 */
	public Date getTimestampOne() {
		return new Date();
	}
	public Date getTimestampTwo() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so the method reads and changes no state; the
	 * spinWait methods after it all repeat this loop.
	 */
	public void spinWaitOne() {
		for (int i=0;i<10;i++) {
			// nothing
		}
	}
	public Date getTimestampThree() {
		return new Date();
	}
	public Date getTimestampFour() {
		return new Date();
	}
	public Date getTimestampFive() {
		return new Date();
	}
	/**
	 * With no side effects, the time this loop takes is not a fixed delay the JVM must honour.
	 */
	public void spinWaitTwo() {
		for (int i=0;i<10;i++) {
			// nothing
		}
	}
	public void spinWaitThree() {
		for (int i=0;i<10;i++) {
			// nothing
		}
	}
	public void spinWaitFour() {
		for (int i=0;i<10;i++) {
			// nothing
		}
	}
	/**
	 * Returns a fresh current-time Date, the same as the other getTimestamp methods.
	 */
	public Date getTimestampSix() {
		return new Date();
	}
	public void spinWaitFive() {
		for (int i=0;i<10;i++) {
			// nothing
		}
	}
	public void spinWaitSix() {
		for (int i=0;i<10;i++) {
			// nothing
		}
	}
	/**
	 * Returns a new Date for the current moment, independent of any earlier call.
	 */
	public Date getTimestampSeven() {
		return new Date();
	}
}
