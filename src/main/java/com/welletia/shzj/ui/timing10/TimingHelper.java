/*
 * Holds stateless helpers that take no input and share no fields. The clock checks read
 * System.currentTimeMillis once as a baseline, read it again in each comparison, and print one of
 * three strings depending on whether the later reading is lower, equal or higher. The throwing
 * methods build a checked Exception, catch it at once and rethrow it as the cause of a
 * RuntimeException, so they never return normally. The static printers print one line regardless
 * of their array argument. The remaining methods either count i from 0 to 9 in an empty loop or
 * return a new Date holding the current time. All printed text and messages come from
 * StringDecoder.decode applied to a pair of byte arrays.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class TimingHelper {
    /**
     * The branch chosen can depend on up to three separate clock readings, because each test calls
     * currentTimeMillis afresh instead of storing one later value.
     */
    public void reportClockSkew() {
        long clockFunction = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic one, so a
        // later reading can be lower than the baseline when the time is set back.
        if (System.currentTimeMillis() < clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Always ends in a RuntimeException. The checked Exception is thrown and caught within this
     * method, so no throws clause is needed.
     */
    public void throwWrappedFault() {
        try {
            // The message is evaluated inside the try, so an Exception thrown by decode is also
            // caught and wrapped.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its stack trace available
            // through getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as reportClockSkew, with its own baseline.
     */
    public void logClockSkew() {
        long clockFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same comparison as reportClockSkew. Its result depends only on the clock at call time.
     */
    public void printClockSkew() {
        long clockFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Throws a RuntimeException with a checked cause, exactly as throwWrappedFault does.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw as throwWrappedFault.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as reportClockSkew.
     */
    public void displayClockSkew() {
        long clockFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockFunction) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Never returns normally, like throwWrappedFault.
     */
    public void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws a RuntimeException wrapping a checked Exception, as throwWrappedFault does.
     */
    public void abortWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw as throwWrappedFault.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The caller sees only the unchecked wrapper. The checked Exception is its cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line whose text does not depend on status. A null or empty array gives the same
     * output.
     */
    public static void printBanner(String[] status) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNotice(String[] status) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Like printBanner, the argument has no effect on what is printed.
     */
    public static void showStatus(String[] status) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void displayNotice(String[] status) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void outputBanner(String[] status) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Prints a single line, independent of status, as printBanner does.
     */
    public static void writeHeader(String[] status) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * The loop body is empty, so the call counts i from 0 to 9 and returns. It does not sleep,
     * yield or wait on the clock.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new mutable Date holding the current time in milliseconds. Each call makes its own
     * object, so changing one does not alter another.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A fresh Date per call, like currentDate. Two calls may differ by the time elapsed between
     * them.
     */
    public Date newTimestamp() {
        return new Date();
    }
    public Date stampNow() {
        return new Date();
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step count as spinLoop.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Does not poll any condition. It only counts to ten and returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns its own new Date, as currentDate does.
     */
    public Date obtainDate() {
        return new Date();
    }

	/**
	 * Same empty count as spinLoop.
	 */
	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps the checked Exception in a RuntimeException. Any Exception from the decode call is
	 * caught and wrapped the same way.
	 */
	public void throwDecodedError() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores the first reading in start, then compares it with a fresh reading in each test, as
	 * reportClockSkew does.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		// Runs only when the system clock is set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Throws a RuntimeException whose cause is a checked Exception, like throwDecodedError.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-throw as throwDecodedError.
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedException() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns normally. The original exception is kept as the cause.
	 */
	public void throwNestedError() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockDrift, with the first reading held in baseline.
	 */
	public void checkClockSkew() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Wraps and rethrows like throwDecodedError.
	 */
	public void throwBoxedException() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The checked Exception becomes the cause of the thrown RuntimeException, not a suppressed
	 * exception.
	 */
	public void throwSuppressedError() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as checkClockDrift. Which branch runs depends on how the clock moves between
	 * reads.
	 */
	public void checkClockJitter() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Same three-way clock comparison as checkClockDrift.
	 */
	public void checkClockStep() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * The first branch here is taken only when a later reading is below reference, as in
	 * checkClockDrift.
	 */
	public void checkClockRollback() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Prints one line regardless of args. A null array is accepted.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	/**
	 * Static and independent of msgs. It does not conflict with ReportHelper.printSummary because
	 * the two belong to different classes.
	 */
	public static void printSummary(String[] msgs) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDetails(String[] msgs) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatus(String[] msgs) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Output does not depend on msgs, as with printHeader.
	 */
	public static void printWarning(String[] msgs) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printVersion(String[] msgs) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Prints the same line for any msgs, including null.
	 */
	public static void printUsage(String[] msgs) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same empty count from 0 to 9 as spinLoop.
	 */
	public void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date with the current time, like currentDate.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void spinMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Despite the different method name, the count is the same ten empty iterations as spinShort.
	 */
	public void spinLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * A separate Date object per call, as currentDate returns.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It does not yield the thread.
	 */
	public void spinYield() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
