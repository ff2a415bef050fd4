/*
 * An Android Activity whose only lifecycle work is onCreate, which installs one layout resource;
 * it holds no fields, and none of the other public methods calls another method declared here, so
 * they can be called in any order. The rest fall into a few repeated shapes. Some read
 * System.currentTimeMillis and print one of three decoded messages depending on how later reads
 * compare with the first. Some build an Exception from a decoded message and rethrow it wrapped in
 * a RuntimeException. Static ones print a decoded message and ignore their array argument, while
 * the others run empty ten-step loops or return a new Date.
 */
package com.welletia.shzj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Extends the platform Activity directly and declares no fields, so each instance carries only
 * framework state and every method below works from locals alone.
 */
public class PlaceholderActivity extends Activity{

	/**
	 * Does not return normally: the checked Exception is thrown and caught at once, so unless
	 * decode throws an Error the caller receives an unchecked RuntimeException and needs no throws
	 * clause.
	 */
	public void throwAndWrap1() {
		try {
			// Decode runs inside the try, so a RuntimeException raised by decode itself is also
			// caught by the Exception handler below and wrapped the same way.
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace, and the wrapper's message is taken
			// from the cause's toString, that is the Exception class name followed by the decoded
			// text.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Chooses one of three messages by comparing a first clock reading with later ones; the
	 * outcome is only printed and nothing is returned or stored.
	 */
	public void checkClockSkew1() {
		// This is wall-clock time rather than System.nanoTime, so a change to the device clock
		// between reads can make a later value smaller.
		final long currentTime = System.currentTimeMillis();
		// True only when the wall clock moved backward between the first two reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			// This test reads the clock a third time: with currentTime 1000, a second read of 1000
			// fails the first test, and if this read returns 1001 the test fails too and control
			// falls to the final branch.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Reached whenever the latest read is past currentTime, for example when a millisecond
			// boundary passes between reads.
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}

	}

	/**
	 * Same throw, catch and wrap shape as throwAndWrap1, so a caller must catch RuntimeException
	 * or let it pass upward.
	 */
	public void throwAndWrap2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock two or three times, depending on whether the first comparison succeeds, and
	 * prints exactly one line per call.
	 */
	public void checkClockSkew2() {
		final long currentTime = System.currentTimeMillis();
		// The else-if below makes its own read, so the two tests never compare the same later
		// value.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}

	}

	/**
	 * Ends in a RuntimeException whose getCause is the Exception built in the try block.
	 */
	public void throwAndWrap3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockSkew1; the printed line depends on timing, so two
	 * back-to-back calls may print different branches.
	 */
	public void checkClockSkew3() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}

	}

	/**
	 * At most one of the three println calls runs, because the branches are an if, else-if, else
	 * chain.
	 */
	public void checkClockSkew4() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}

	}

	/**
	 * Identical body to the other throwAndWrap methods; it produces no side effect before
	 * throwing.
	 */
	public void throwAndWrap4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing outside the method is changed before the wrapped exception leaves it.
	 */
	public void throwAndWrap5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A first read of 5000 followed by reads of 5000 and 5000 prints the middle message; reads of
	 * 5000 and 4999 print the first one.
	 */
	public void checkClockSkew5() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}

	}

	/**
	 * The outcome rests only on clock readings, so repeated tests of this method cannot pin a
	 * branch without control over the clock.
	 */
	public void checkClockSkew6() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}

	}

	/**
	 * Same branch order as the other clock checks: backward first, then equal, then forward.
	 */
	public void checkClockSkew7() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}

	}

	/**
	 * Catching Exception here also catches anything decode throws, so the caller sees the same
	 * wrapper type either way.
	 */
	public void throwAndWrap6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The annotation has the compiler confirm that this matches Activity.onCreate's signature.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run; if it is skipped, creating the activity
		// fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// savedInstanceState is only handed to the superclass; this method reads nothing from it
		// before installing the layout as the whole content view.
		setContentView(R.layout.junk_com_welletia_shzj_ui_dvrrke4_activity_ntxize4);
	}

	/**
	 * The first read is held in a final local; the other reads are not stored, so their values are
	 * lost after each comparison.
	 */
	public void checkClockSkew8() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}

	}

	/**
	 * Unlike most clock checks above, its final branch is written on one line, with the same
	 * behavior.
	 */
	public void checkClockSkew9() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * Each call allocates two exception objects, the inner Exception and its RuntimeException
	 * wrapper.
	 */
	public void throwAndWrap7() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same shape as throwAndWrap1; the message content depends only on decode's output for the
	 * given byte arrays.
	 */
	public void throwAndWrap8() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Any stack trace printed for the wrapper shows this method as the point where both exceptions
	 * were created.
	 */
	public void throwAndWrap9() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No code path returns; the void return type is never reached in normal flow.
	 */
	public void throwAndWrap10() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no activity instance; args is never read, so null or empty arrays are
	 * accepted.
	 */
	public static void printMessage1(String[] args) {
		// On Android, System.out output goes to the system log rather than a console.
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Same as printMessage1; the parameter only shapes the signature.
	 */
	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The body is the empty statement after the for header, and i is local, so ten iterations
	 * leave no state behind.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each call builds a new Date holding the current wall-clock millisecond, so callers may
	 * change the returned object without affecting later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Two results taken within the same millisecond compare equal through equals while still being
	 * different objects.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 and returns; nothing is computed or kept.
	 */
	public void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Returns a fresh Date on every call; none is cached.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Date values are in milliseconds since the epoch, so finer timing is not available from the
	 * result.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

    /**
     * 比较两次读取的系统时间，按结果打印一条解码后的消息
     */

    public void logClockSkewOne() {
		// t1 is the only stored reading; each condition below reads the clock again, so one call
		// can make three reads.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the third read is ahead of t1.
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    /**
     * Same three-way test with its own local t2; no reading is shared with logClockSkewOne.
     */
    public void logClockSkewTwo() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    /**
     * Prints exactly one line per call, chosen by the same backward, equal, forward order.
     */
    public void logClockSkewThree() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    /**
     * 抛出"包装异常"
     */

    public void throwWrappedFailure() {
		// The local named wrapped is the inner Exception; it becomes the cause of the
		// RuntimeException thrown out of the method.
		try {
            throw new Exception(StringDecoder.decode(new byte[]{},             
            new byte[]{}));        
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same body as throwWrappedFailure; calling it twice gives two distinct exception objects.
     */
    public void throwWrappedFailureAgain() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{},             
            new byte[]{}));        
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * If the clock is set back between the first and second reads, the first message prints.
     */
    public void logClockSkewFour() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    /**
     * A reading of t5 on both later calls selects the middle message.
     */
    public void logClockSkewFive() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    /**
     * No value is returned, so the branch taken can be seen only in the printed output.
     */
    public void logClockSkewSix() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    /**
     * Same logic as logClockSkewOne with local t7.
     */
    public void logClockSkewSeven() {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    /**
     * The clock is read at most three times and at least twice.
     */
    public void logClockSkewEight() {
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    /**
     * A millisecond tick between the second and third reads sends control to the final branch.
     */
    public void logClockSkewNine() {
		long t9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    /**
     * Last of the numbered clock checks; it behaves like the others.
     */
    public void logClockSkewTen() {
		long t10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    /**
     * argv is never read; the method only prints.
     */
    public static void printMessageOne(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessageOne.
     */
    public static void printMessageTwo(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores argv.
     */
    public static void printMessageThree(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},         
        new byte[]{}));
    }

    public static void printMessageFour(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},         
        new byte[]{}));
    }

    /**
     * Static and free of instance state, so it can run before any activity is created.
     */
    public static void printMessageFive(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSix(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The braces form an empty body; the loop runs ten times with no effect.
     */
    public void spinIdleA() {
		for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleK() {
		for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local d only holds the new Date before it is returned.
     */
    public Date getNowDateOne() {
        Date d = new Date();
        return d;
    }

    public void spinIdleC() {
		for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleD() {
		for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleE() {
		for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleF() {
		for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleG() {
		for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date getNowDateTwo() {
        Date d = new Date();
        return d;
    }

    public Date getNowDateThree() {
        Date d = new Date();
        return d;
    }

    public Date getNowDateFour() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 to 9 and returns.
     */
    public void spinIdleH() {
		for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDateFive() {
        Date d = new Date();
        return d;
    }

    public void spinIdleI() {
		for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDateSix() {
        Date d = new Date();
        return d;
    }

    public void spinIdleJ() {
		for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not sleep or yield; it only counts i from 0 to 9 with an empty body, so it takes no
     * guaranteed time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Braceless if, else-if, else, so each branch is exactly one println.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args is ignored; one decoded line is printed.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createStartDate() {
        return new Date();
    }

    /**
     * Waits on no condition; the loop ends after ten empty iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Any call normally ends in a RuntimeException wrapping the Exception built here.
     */
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwIssue.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; the branch taken depends on the clock reads alone.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller gets the wrapper; getCause returns the inner Exception.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is not used.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw and wrap shape as signalError.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks backward movement first, then equality, then forward.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static print that ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws the wrapped exception on every normal run.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as raiseFault.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw and wrap shape as raiseFault.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date with the current time; nothing links it to createStartDate.
     */
    public Date createEndDate() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockDrift.
     */
    public void testClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one of three decoded lines by the same rules.
     */
    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison as checkClockDrift.
     */
    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the present moment, not any later time.
     */
    public Date createDeadline() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException wrapping the inner Exception.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createExpiry() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks.
     */
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date with the current time.
     */
    public Date createReleaseDate() {
        return new Date();
    }

    /**
     * Same as createReleaseDate.
     */
    public Date createDueDate() {
        return new Date();
    }

    /**
     * Same comparison order as checkClockDrift.
     */
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw and wrap shape as raiseFault.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for each call.
     */
    public Date createTimestamp() {
        return new Date();
    }
}
