/*
 * Holds clock readings, console printing, exception wrapping, Date creation and short counting
 * loops, with no fields, so no call depends on an earlier one and the methods can run in any
 * order. Each clock method takes one System.currentTimeMillis reading and compares it with fresh
 * readings to choose one of three println calls. The printed and thrown text in every method comes
 * from StringDecoder.decode applied to two byte arrays. The wrapping methods always end by
 * throwing an unchecked RuntimeException, and the static print methods need no instance.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

/**
 * With no fields and only the implicit no-argument constructor, one shared instance behaves the
 * same as many, and each result depends only on the clock at the moment of the call.
 */
public class ClockProbe {

	/**
	 * Chooses one of three messages from how the clock reading moves between two or three
	 * back-to-back reads; nothing is returned or stored.
	 */
	public void checkClockSkew() {
		// This first reading is the baseline that every later comparison in the method is measured
		// against.
		long systemClockTime0 = System.currentTimeMillis();
		// True only when a later reading is smaller than the baseline, which happens when the wall
		// clock is set back between the two calls, for example 1000 followed by 995.
		if (System.currentTimeMillis() < systemClockTime0) {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else if (System.currentTimeMillis() == systemClockTime0) {
			// The else-if condition reads the clock a third time, so this branch runs only if that
			// third read still equals the baseline, for example 1000, 1000, 1000.
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else {
			// Reached whenever the third read differs from the baseline, including 1000, 1000,
			// 1001, where the second read matched but the third moved on.
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		}
	}

	/**
	 * Runs the same three-way comparison as checkClockSkew; each clock method keeps its own copy
	 * of this logic, so editing one leaves the others unchanged.
	 */
	public void verifyClockSkew() {
		long systemClockTime0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemClockTime0) {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else if (System.currentTimeMillis() == systemClockTime0) {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		}
	}

	/**
	 * Every call ends in an exception: the checked Exception built in the try block is caught at
	 * once and rethrown wrapped.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			// Wrapping lets the method omit a throws clause; callers catch RuntimeException and
			// reach the original message through getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same reading-and-compare sequence as the other clock methods, with up to three
	 * System.currentTimeMillis calls per invocation.
	 */
	public void probeClockDrift() {
		long systemClockTime0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemClockTime0) {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else if (System.currentTimeMillis() == systemClockTime0) {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		}
	}

	/**
	 * The first branch here can only fire if the wall clock is moved backwards between the
	 * baseline read and the next read.
	 */
	public void detectClockRewind() {
		long systemClockTime0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemClockTime0) {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else if (System.currentTimeMillis() == systemClockTime0) {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		}
	}

	/**
	 * Behaves exactly like throwWrappedFailure: it never returns normally.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The message chosen depends on timing alone, so repeated calls can print different branches.
	 */
	public void reportClockDrift() {
		long systemClockTime0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemClockTime0) {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else if (System.currentTimeMillis() == systemClockTime0) {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		}
	}

	/**
	 * Produces console output only; callers get no value back describing which branch ran.
	 */
	public void logClockState() {
		long systemClockTime0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemClockTime0) {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else if (System.currentTimeMillis() == systemClockTime0) {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		}
	}

	/**
	 * Most calls land in the equal or later branch, since two reads a few instructions apart
	 * usually fall in the same millisecond.
	 */
	public void compareClockTicks() {
		long systemClockTime0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemClockTime0) {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else if (System.currentTimeMillis() == systemClockTime0) {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		}
	}

	public void verifyClockTicks() {
		long systemClockTime0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemClockTime0) {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else if (System.currentTimeMillis() == systemClockTime0) {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		}
	}

	/**
	 * Last of the tab-indented clock methods; its logic matches the ones above line for line.
	 */
	public void reportClockSkew() {
		long systemClockTime0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemClockTime0) {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else if (System.currentTimeMillis() == systemClockTime0) {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {},
									new byte[] {}));
		}
	}

	/**
	 * Static and callable without an instance; the args parameter is accepted but never read, so
	 * any array, including null, gives the same output.
	 */
	public static void printBanner(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {},
								new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {},
								new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {},
								new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {},
								new byte[] {}));
	}

	public static void printStatus(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {},
								new byte[] {}));
	}

	/**
	 * Builds a new Date on each call, so callers get separate mutable objects and changing one
	 * does not affect another.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so it does not hand
	 * the thread to others or wait for any measured time.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the moment of the call, so two calls in a row can differ by a few milliseconds.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getDateStamp() {
		return new Date();
	}

	public void countSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Uses startMillis as the baseline name but follows the same three-read comparison as
     * checkClockSkew.
     */
    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The new Exception is thrown and caught inside the same method, so the only thing that leaves
     * it is the RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch Exception will also catch this wrapper, since RuntimeException extends
     * Exception.
     */
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the equal and later branches are judged against
     * different readings than the first test.
     */
    public void auditClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * The String args[] form declares the same array type as String[] args; the argument is
     * ignored here too.
     */
    public static void printHelpText(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    
    public static void printUsageText(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    	
    
    public static void printNoticeText(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

	/**
	 * Each of these one-line getters creates a fresh Date holding the current time when called.
	 */
	public Date getStartDate() {return new Date();}

	public Date getCreatedDate() {return new Date();}

	public Date getUpdatedDate() {return new Date();}

	public Date getSnapshotDate() {return new Date();}

	public Date getIssuedDate() {return new Date();}

	/**
	 * Like every Date getter here, it returns the moment of the call with no offset added.
	 */
	public Date getExpiryDate() {return new Date();}

	public Date getReportDate() {return new Date();}

	public Date getBaseDate() {return new Date();}
	
	/**
	 * Ten empty iterations with no side effect; the time spent is not measured or bounded by the
	 * method.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void waitCycles() {
		// Matches the other counting loops in the class: it changes no state and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}
}
