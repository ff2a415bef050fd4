/*
 * Holds stateless diagnostic helpers that can be called in any order. The checkClock methods
 * compare later wall-clock readings with a first one and print one of three decoded lines. The
 * throw methods always end in an unchecked exception that wraps a checked one, and the static
 * print methods each write one decoded line. The Date methods return the current time, and the
 * cycle methods run a ten-pass empty loop.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {

	/**
	 * Throws a checked Exception in its own try block and catches it at once, so the method needs
	 * no throws clause; every call ends in a RuntimeException whose getCause() is that Exception,
	 * carrying the decoded message.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSpan() {
		// Each test below takes a fresh reading, so the if and the else-if see two different
		// times. With start=1000, a read of 1000 fails the < test, a second read of 1001 fails the
		// == test, and the else branch prints.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
		// if the clock was set back after start was read.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		}
	}

	/**
	 * Same three-way test as checkClockSpan, with the same two separate readings after start.
	 */
	public void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		}
	}

	/**
	 * Like throwWrappedFailure, the RuntimeException thrown here carries the Exception built in
	 * the try block as its cause.
	 */
	public void rethrowWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedWarning() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		}
	}

	public void checkClockWindow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		}
	}

	public void checkClockBurst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		}
	}

	/**
	 * Writes one decoded line to standard output and returns; the other static print methods in
	 * this class do the same.
	 */
	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {  },
				new byte[] {  }));
	}

	public static void printRule(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {  },
				new byte[] {  }));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {  },
				new byte[] {  }));
	}

	public static void printRuler(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {  },
				new byte[] {  }));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {  },
				new byte[] {  }));
	}

	public static void printStamp(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {  },
				new byte[] {  }));
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {  },
				new byte[] {  }));
	}

	/**
	 * Builds a new Date per call from the current time, so callers never share an instance and
	 * changing one result leaves later results untouched.
	 */
	public Date captureDate() {
		return new Date();
	}

	public Date captureTime() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, changing no state; its only effect is the time the
	 * loop takes.
	 */
	public void spinCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void busyCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date recordDate() {
		return new Date();
	}

	public Date recordTime() {
		return new Date();
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date latestDate() {
		return new Date();
	}

	public void sleepCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date lastDate() {
		return new Date();
	}

	/**
	 * Like captureDate, two back-to-back calls may hold the same millisecond or different ones.
	 */
	public Date originDate() {
		return new Date();
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) { }
	}

}
