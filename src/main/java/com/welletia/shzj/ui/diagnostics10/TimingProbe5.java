/*
 * Offers stateless timing helpers with no fields, so its methods can run in any order. The
 * checkClock methods read System.currentTimeMillis and print one of three decoded lines based on
 * later readings. The throw and rethrow methods always raise a RuntimeException that wraps a
 * checked Exception, and the static print methods each write one decoded line. The Date methods
 * return a fresh current-time object, and the tick methods run a ten-pass empty loop.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe5 {

	/**
	 * The checked Exception is caught by its own try, since catch (Exception e) matches it, and is
	 * rethrown unchecked; callers see a RuntimeException and reach the decoded message through
	 * getCause().getMessage().
	 */
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		// The < test and the == test each call currentTimeMillis again, so the branch depends on
		// two separate readings. With start=5000 and reads of 5000 then 5000, the == branch
		// prints, while reads of 5000 then 5002 send control to the else branch.
		long start = System.currentTimeMillis();
		// Reached only when the wall clock moves backwards between readings, as after a system
		// time adjustment, because currentTimeMillis is not monotonic.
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

	public void checkClockJitter() {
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
	 * Same branch structure as checkClockDrift; the chosen message depends on timing, not on any
	 * input.
	 */
	public void checkClockSkew() {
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

	public void checkClockStall() {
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

	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockRegress() {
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
	 * Behaves like throwWrapped: no checked exception escapes, and each call throws exactly once.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one decoded line via System.out.println; the nine print methods that follow work the
	 * same way.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {  },
				new byte[] {  }));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {  },
				new byte[] {  }));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {  },
				new byte[] {  }));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {  },
				new byte[] {  }));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {  },
				new byte[] {  }));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {  },
				new byte[] {  }));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {  },
				new byte[] {  }));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {  },
				new byte[] {  }));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {  },
				new byte[] {  }));
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {  },
				new byte[] {  }));
	}

	/**
	 * Returns a new Date for the moment of the call; each call builds its own mutable object, so a
	 * caller may modify it without affecting other callers.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	public Date startTimestamp() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Loops ten times over an empty body and returns, touching no fields or arguments.
	 */
	public void spinTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDateValue() {
		return new Date();
	}

	public void busyTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public void yieldTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date issueDate() {
		return new Date();
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public void holdTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same ten-pass empty loop as spinTicks, with no observable effect besides elapsed time.
	 */
	public void sleepTicks() {
		for (int i = 0; i < 10; i++) { }
	}

}
