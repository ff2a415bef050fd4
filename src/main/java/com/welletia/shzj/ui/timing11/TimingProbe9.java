/*
 * Each method here stands alone: there are no fields, so the methods share no state and can be
 * called in any order. The clock checks read the wall clock several times and print one of three
 * decoded messages depending on how later readings compare with the first. The error methods
 * always end by throwing an unchecked exception. The notice methods print a decoded message, the
 * date methods return the current time, and the spin methods count without doing any work.
 */
package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe9 {
	/**
	 * The first branch runs only if the wall clock moves backwards between reads, for example
	 * after a system clock adjustment, because currentTimeMillis is not monotonic. Each condition
	 * reads the clock again, so the equality test compares a fresh reading with startMillis. With
	 * startMillis 1000, a first recheck of 1000 fails the less-than test; if the second recheck
	 * reads 1001, the else branch prints.
	 */
	public void checkTimeSkew1() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses the same three-way clock comparison as checkTimeSkew1, with the same dependence on
	 * separate clock reads per condition.
	 */
	public void checkTimeSkew2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkTimeSkew3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkTimeSkew4() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * This never returns normally and always throws a RuntimeException whose cause is the checked
	 * Exception, so callers need no throws clause. Because the decode call sits inside the try,
	 * any exception it raises is also caught and wrapped.
	 */
	public void raiseWrappedError1() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same clock comparison as checkTimeSkew1; the equality branch needs two more reads
	 * to land in the same millisecond as startMillis.
	 */
	public void checkTimeSkew5() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Behaves like raiseWrappedError1: the wrapped checked exception is reachable through
	 * getCause.
	 */
	public void raiseWrappedError2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same clock comparison as checkTimeSkew1; each call prints exactly one line.
	 */
	public void checkTimeSkew6() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Behaves like raiseWrappedError1.
	 */
	public void raiseWrappedError6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSkew7() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseWrappedError7() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same clock comparison as checkTimeSkew1.
	 */
	public void checkTimeSkew8() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The var argument is never read, so any array, including null, gives the same output.
	 */
	public static void printNotice1(String[] var) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice2(String[] var) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice3(String[] var) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice4(String[] var) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice5(String[] var) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each call builds a new mutable Date holding the time at construction, so changes a caller
	 * makes do not affect other calls.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * The body is empty: the loop changes no state and simply returns once i reaches 10.
	 */
	public void idleSpin1() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void idleSpin2() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Counts to 10 with an empty body, like idleSpin1.
	 */
	public void idleSpin3() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void idleSpin4() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void idleSpin5() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * Returns a new Date built at call time, like getCurrentDate1.
	 */
	public Date getCurrentDate9() {
		return new Date();
	}
}
