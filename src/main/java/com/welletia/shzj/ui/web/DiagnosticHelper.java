/*
 * Groups independent helpers with no fields. Some throw an unchecked exception that wraps a
 * checked one, and some print a line built by StringDecoder.decode. Others return the current time
 * as a new Date, run an empty ten-step loop, or compare successive clock readings to pick one of
 * three printed messages. No method calls another, so they can run in any order and any number of
 * times, and the static print methods ignore their args parameter.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticHelper {

	/**
	 * The checked Exception is thrown and caught inside this same method only so it can be
	 * rethrown as a RuntimeException cause, so callers need no throws clause and never get a
	 * normal return; its message comes from StringDecoder.decode applied to the two byte arrays.
	 */
	public void throwWrappedFaultA() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));

		} catch (Exception e) {

			// Wrapping keeps the original Exception reachable through getCause(). Any
			// RuntimeException raised by decode itself is also an Exception, so it is caught and
			// wrapped the same way.
			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultB() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultC() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultD() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultE() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultF() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultG() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultH() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultI() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultJ() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	/**
	 * The args parameter is never read; the method prints one decoded line through
	 * System.out.println.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
	}

	/**
	 * Each call allocates a fresh Date holding the system time at that moment, so two calls can
	 * differ by some milliseconds.
	 */
	public Date getStartDate() {

		return new Date();

	}

	/**
	 * The loop body is empty and i is not used afterwards, so the method counts from 0 to 9 and
	 * returns with no observable effect.
	 */
	public void idleSpinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp() {

		return new Date();

	}

	public void idleSpinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The clock is read once into t0 and then read again inside each comparison, so the branch
	 * depends on separate readings taken at different instants.
	 */
	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// Runs only if the wall clock stepped backwards between the first two reads, for
			// example after a system time adjustment.
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else if (System.currentTimeMillis() == t0) {
			// Reached when a third reading equals t0. With t0 = 1000, a second read of 1000 fails
			// the < test, but if the third read returns 1001 this branch is skipped and the final
			// else prints instead.
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else {
			// Reached when the third reading is later than t0, the usual outcome once a
			// millisecond boundary has passed.
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		}
	}

	public void idleSpinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate() {

		return new Date();

	}

	public void checkClockBackward() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		}
	}

	public void idleSpinD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockStable() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		}
	}

	public void idleSpinE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNoticeD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public static void printNoticeE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		}
	}

	public Date getLastDate() {

		return new Date();

	}

	public static void printNoticeF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public Date getNowDate() {

		return new Date();

	}

	public void checkClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		}
	}
}
