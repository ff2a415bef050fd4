/*
 * Provides an Android Activity whose onCreate calls the superclass and then sets a layout
 * resource; nothing inside the class calls any of its other methods. The remaining public methods
 * follow five repeated shapes. Some wrap a checked Exception and rethrow it; some run ten-pass
 * empty loops; some return a fresh Date. Others compare clock readings and print one of three
 * decoded messages, and the static ones print decoded text while ignoring their String array
 * argument. The class has no fields, so methods share no state and need no particular call order,
 * apart from onCreate being driven by the Android lifecycle.
 */
package com.welletia.shzj.ui.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can read the message
     * through getCause().getMessage().
     */
    public void throwWrappedErrorFive() {
        try {
            // The decode call runs inside the try block too, so any Exception it raises is also
            // caught and wrapped in a RuntimeException, and the caller sees the same exception
            // type either way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It does not sleep, yield or check for interruption,
     * so it gives no guaranteed delay and has no observable effect.
     */
    public void busyWaitLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the wall clock up to three times: once into start, then once more for each condition
     * tested. The first branch runs only if the clock was set back between reads, the second if a
     * read falls in the same millisecond as start, and the third otherwise.
     */
    public void printTimedMessageThree() {
        final long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards when the device time
        // is adjusted; that is the only way this test can be true.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else if(System.currentTimeMillis() == start) {
            // Reached when a fresh third read equals start, because the second read is not reused.
            // With start 1000, a second read of 1000 and a third read of 1001, this branch is
            // skipped and the last message prints, even though two reads matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else {
            // The usual outcome once at least a millisecond has passed, for example start 1000
            // with later reads of 1002.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedErrorFive. Only Exception is caught, so an Error
     * raised by decode would pass through unwrapped.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; it returns nothing and changes nothing.
     */
    public void busyWaitLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call. Date is mutable, so a fresh
     * instance means one caller's setTime cannot change what another caller holds.
     */
    public Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Same three-way clock check as printTimedMessageThree: a backwards step, the same
     * millisecond, or later.
     */
    public void printTimedMessageEight() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock granularity can be coarser than one millisecond on some systems, which makes the
     * equal-to-start branch more likely there than a one-millisecond tick would suggest.
     */
    public void printTimedMessageFive() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Activity requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException. Calling it first also lets the superclass restore window state from
     * savedInstanceState, which is null on a fresh launch.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as this screen's view hierarchy, so any view lookup must
        // come after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_yrsesq16_activity_lmbjjc2);
    }

    /**
     * Because the method is void but always throws, any statement after a call to it in the caller
     * never runs.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis separately, so the three branches are tested against
     * different readings, not against one captured difference.
     */
    public void printTimedMessageFour() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedMessageTen() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Empty ten-pass loop; the loop variable is local, so concurrent calls do not interfere.
     */
    public void busyWaitLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessageSeven() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The printed stack trace shows the RuntimeException followed by a "Caused by" section for the
     * inner Exception, since the inner one is passed as the cause.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, whichever branch is chosen; a branch never prints more
     * than one message.
     */
    public void printTimedMessageOne() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and ignores wrappers entirely, so it can be called without an Activity instance and
     * accepts null or an empty array. It prints the decoded text followed by a line separator to
     * System.out.
     */
    public static void printInfoMessage(String[] wrappers) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The no-argument Date constructor takes its value from the current time in milliseconds. Two
     * calls in the same millisecond therefore give objects that are equal by equals but are
     * distinct instances.
     */
    public Date createTimestampFour() {
        return new Date();
    }

    public void busyWaitLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Writes only to System.out; on Android that output normally goes to the system log rather
     * than to the screen.
     */
    public void printTimedMessageTwo() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same fresh-Date factory; the result is never null.
     */
    public Date createTimestampFive() {
        return new Date();
    }

    public void printTimedMessageNine() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other throwWrappedError variants; the message on the inner Exception is
     * whatever StringDecoder.decode returns for its two arrays.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static printer with the same contract as printInfoMessage: the argument is not read.
     */
    public static void printStartupMessage(String[] wrappers) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebugMessage(String[] wrappers) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampOne() {
        return new Date();
    }

    public Date createTimestampThree() {
        return new Date();
    }

    /**
     * Three-way clock check; the start variable is final, so it holds only the first reading for
     * the whole method.
     */
    public void printTimedMessageSix() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite its name, returns the current instant at the moment of the call, not a stored or
     * configured date.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Loop with k from 0 to 9 and no body; it returns immediately after the tenth pass.
     */
    public void spinBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Unlike the printTimedMessage methods, start is not final here, but it is never reassigned,
     * so the behaviour is the same.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void pollBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns the current instant; getStartDate, getExpiryDate and getCreatedDate all yield the
     * same kind of value, so comparisons between them depend only on call order.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void waitQuietly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The catch parameter is named cause and is passed as the RuntimeException's cause; the
     * RuntimeException's own message comes from the cause's toString.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * If the device clock is set back during this call, the first branch prints; otherwise a rapid
     * call tends to hit the second branch and a slower one the third.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * A new Date on every call, so callers may mutate it freely.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same comparison order: a backwards step is tested before equality, so a read below start
     * never reaches the equality test.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException; there is no path that returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A clock regression is detected only if it happens between the first read and the second; a
     * step back after the second read can only affect the equality test.
     */
    public void reportClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, takes args only to match the printer signature, and prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Uses tabs but matches the other clock checks: it captures currentTimeMillis, then compares
	 * fresh readings against it.
	 */
	public void logClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockTrend() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Compares wall-clock readings only; it says nothing about elapsed time, because
	 * currentTimeMillis is not monotonic.
	 */
	public void logTimeCompare() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Static printer; the args array is never read, so its length and contents do not matter.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFrame(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Ten empty passes with no side effect or return value.
	 */
	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Stores the new Date in a local before returning it; the result is the same as returning new
	 * Date() directly.
	 */
	public Date makeTimestamp() {
		Date now = new Date();
		return now;
	}

	public Date makeSpan() {
		Date now = new Date();
		return now;
	}

	public Date makeWhen() {
		Date now = new Date();
		return now;
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeMoment() {
		Date now = new Date();
		return now;
	}

	public Date makeInstant() {
		Date now = new Date();
		return now;
	}

	/**
	 * Fresh current-time Date, as in makeTimestamp.
	 */
	public Date makeClock() {
		Date now = new Date();
		return now;
	}

	public Date makeEpoch() {
		Date now = new Date();
		return now;
	}

	public Date makeDate() {
		Date now = new Date();
		return now;
	}

	public Date makeTime() {
		Date now = new Date();
		return now;
	}

	/**
	 * Empty counted loop of ten passes, the same as pauseTicks and spinWait.
	 */
	public void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date for the moment of the call; repeated calls give non-decreasing values
	 * unless the device clock is set back.
	 */
	public Date makeNow() {
		Date now = new Date();
		return now;
	}
}
