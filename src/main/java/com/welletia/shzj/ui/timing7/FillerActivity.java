/*
 * An Android Activity whose onCreate shows a layout, along with many public helpers that nothing
 * in the class calls. The helpers come in five kinds. Some wrap a checked exception built from a
 * StringDecoder.decode result and rethrow it unchecked. Some compare successive
 * System.currentTimeMillis readings and print a decoded line for the branch taken. Others run
 * empty ten-step loops, return a new Date, or are static printers that ignore their argument. The
 * class has no fields, so no state is shared and the helpers can be called in any order.
 */
package com.welletia.shzj.ui.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Extends the plain Activity class, so it gets no support-library lifecycle behaviour; only
 * onCreate is overridden.
 */
public class FillerActivity extends Activity {
	/**
	 * Never returns normally. The try always throws, and the catch turns the checked Exception
	 * into an unchecked RuntimeException, so callers need no throws clause. If decode itself
	 * throws an Exception, that one is wrapped instead.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			// Wrapping keeps the original exception as getCause(), so a handler can unwrap it to
			// reach the decoded message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten iterations with i going from 0 to 9 and an empty body. It neither sleeps nor reads
	 * a clock, so it promises no delay.
	 */
	public void busyWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes one reference reading and then a new reading for each test, so the two conditions can
	 * see different times.
	 */
	public void checkTimeJump() {
		long timeStart = System.currentTimeMillis();
		// This can only be true if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == timeStart) {
			// Runs when the second reading was not earlier and a third reading equals the
			// reference. For example, with reference 1000, second read 1000 and third read 1000,
			// this branch runs. If the third read is 1001, control falls to the else branch.
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// The else catches any third reading that differs from the reference, including one
			// earlier than it if the clock moved back after the first test passed.
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Same logic as checkTimeJump; only the local name differs, so changing one does not change
	 * the other.
	 */
	public void checkClockRewind() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Same wrap-and-rethrow pattern as throwWrappedException; a call can only end by throwing.
	 */
	public void triggerWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTamper() {
		long initialTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTs) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == initialTs) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Returns a fresh Date holding the moment of the call. No other reference to it is kept, so
	 * the caller may change it freely.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Three-read comparison again: reference, a read for the less-than test, and a read for the
	 * equality test when the first test fails.
	 */
	public void checkTimeDrift() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTs) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void checkClockSkew() {
		long seed = System.currentTimeMillis();
		if (System.currentTimeMillis() < seed) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == seed) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Builds the same kind of wrapped exception. The RuntimeException's own message comes from the
	 * cause's toString, so it includes the decoded text.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkElapsedTime() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == startMs) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * A stalled clock makes the equality branch likelier, but two reads equal to the reference are
	 * needed for it to run.
	 */
	public void checkTimeStall() {
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == startAt) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Empty ten-step loop, like busyWaitOne; it has no observable effect on the Activity.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void abortWithException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is never read, so null is accepted. Being static, the method needs no Activity
	 * instance.
	 */
	public static void printStatusMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void spinDelayShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	/**
	 * Exactly one of the three println calls is reached per call, provided decode returns.
	 */
	public void checkClockWarp() {
		long initialTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimestamp) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == initialTimestamp) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A frozen clock returns the reference on both later reads, sending control to the middle
	 * branch.
	 */
	public void checkTimeFreeze() {
		long refNowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < refNowMs) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == refNowMs) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void forceRuntimeFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkSystemClock() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Each call allocates a new Date; two results compare equal only if both calls fell in the
	 * same millisecond.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	public void failFastWrap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and argument-free in practice; the output goes to standard output, not to the Android
	 * log API.
	 */
	public static void printWarningMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date now() {
		return new Date();
	}

	public static void printInfoMessage(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void throwChainedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run before setContentView, because Android throws if an Activity skips
	 * the super call. savedInstanceState is passed through untouched and is null on a first
	 * launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the given layout resource as the window content; no views are looked up
		// afterwards.
		setContentView(R.layout.junk_com_welletia_shzj_ui_lhaggc2_activity_ijsgyb1);
	}
	
    public void throwDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * At most one println runs per call, and nothing is returned, so the result is visible only on
	 * standard output.
	 */
	public void reportClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

	/**
	 * Catch is on Exception, so a RuntimeException from decode is wrapped a second time rather
	 * than passed through.
	 */
	public void throwDecodedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Holds no stored time; each call returns the current time, so calls a millisecond apart give
	 * different values.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Neither sleeps nor yields the thread; it runs ten empty iterations and returns.
	 */
	public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void throwDecodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void throwDecodedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwDecodedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Same three-branch timing check as reportClockStep; a change to one must be copied by hand to
     * keep them alike.
     */
    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

	/**
	 * Does not call Thread.yield; the loop body is empty.
	 */
	public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedWarning() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFatal() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a steady clock and quick reads, the middle branch is the usual outcome; the else branch
     * needs a tick between the first and third reads.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Returns now, as a new object each time; comparing two results with equals gives false
     * whenever a millisecond passed between calls.
     */
    public Date getExpiryDate() {
		return new Date();
	}

    public void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

	public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A third reading is taken only when the less-than test fails, so a call makes either two or
     * three clock reads.
     */
    public void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Prints one decoded line and ignores args; the printBanner, printHeader, printFooter,
     * printSummary and printNotice methods have the same body.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * The parameter is named ss here, but like the other printers it is never read.
     */
    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

	/**
	 * Returns the time of the call; nothing links it to getEndDate or getUpdatedDate.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Returns the time of the call. A result taken after getStartDate is never earlier unless the
	 * wall clock was set back in between.
	 */
	public Date getEndDate() {
		return new Date();
	}
}
