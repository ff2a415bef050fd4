/*
 * An Android Activity that shows one layout when the framework creates it, plus many public
 * helpers that run independently of one another and of that screen. The helpers fall into four
 * groups: methods that read the wall clock twice and print one of three decoded messages depending
 * on how the readings compare; methods that always end by throwing a RuntimeException around a
 * checked Exception; methods that run an empty ten-step loop; and methods that return a new Date
 * for the current moment. The class has no fields, so nothing is shared between calls. The only
 * ordering is that the framework calls onCreate, and none of the helpers call each other.
 */
package com.welletia.shzj.ui.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class PlaceholderActivity extends Activity {

	/**
	 * Takes a first wall-clock reading, then compares a second reading against it to pick exactly
	 * one of three println branches. Each branch prints whatever StringDecoder.decode returns for
	 * its two arrays, so output depends entirely on that decoder. Every branch here passes the
	 * same arguments.
	 */
	public void reportClockDrift1() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the system clock rather than a monotonic source, so it can
		// move backward if the device time is set back between the two reads. That makes this
		// branch reachable, though rare.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(
					new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(
					new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body. It neither sleeps nor yields, returns
	 * nothing and changes no state, so it gives no dependable delay.
	 */
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always completes abruptly. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException that keeps it as the cause. Because of this, the method needs no
	 * throws clause and callers need no try block.
	 */
	public void throwWrappedError1() {
		try {
			// The decode call sits inside the try block, so any Exception it raises is also caught
			// below and wrapped in the same way.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Passing e as the cause keeps the message and stack trace reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as reportClockDrift1, repeated as a separate method with no shared
	 * state.
	 */
	public void reportClockDrift2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(
					new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[]{}, new byte[]{}));
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockDrift3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(
					new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[]{}, new byte[]{}));
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockDrift4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(
					new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same wrap-and-rethrow pattern as throwWrappedError1; a caller sees only a RuntimeException.
	 */
	public void throwWrappedError2() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError3() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another independent copy of the two-reading clock comparison.
	 */
	public void reportClockDrift5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(
					new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(
					new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void throwWrappedError4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three decoded messages based on whether the clock went back, held still or
	 * moved forward between reads.
	 */
	public void reportClockDrift6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read afresh inside each condition, so at most three reads occur per call.
	 */
	public void reportClockDrift7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same structure as the other clock comparisons; exactly one println runs per call.
	 */
	public void reportClockDrift8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockDrift9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Ten empty iterations; the counter stays local to the loop.
	 */
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockDrift10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Static, so it runs without an Activity instance. The String[] parameter gives it a main-like
	 * shape, but the name is not main, so the JVM never starts here. Android starts apps through
	 * components such as activities rather than main in any case.
	 */
	public static void printLaunchNotice1(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printLaunchNotice2(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Each call builds a new Date for the current wall-clock time. Date is mutable, so handing out
	 * a fresh object means one caller changing it cannot affect another.
	 */
	public Date getTimestamp1() {
		return new Date();
	}

	public static void printLaunchNotice3(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Must run first. Activity requires the super call and throws SuperNotCalledException if
    	// it is left out.
    	super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this window's content. Views from it can
        // be looked up only after this line.
        setContentView(R.layout.junk_com_welletia_shzj_ui_eoeaxl11_activity_atugwe4);
    }

	/**
	 * Same as getTimestamp1; two calls in a row may return equal or later times, depending on the
	 * clock.
	 */
	public Date getTimestamp2() {
		return new Date();
	}

	public Date getTimestamp3() {
		return new Date();
	}

	public Date getTimestamp4() {
		return new Date();
	}

	public Date getTimestamp5() {
		return new Date();
	}

	public Date getTimestamp6() {
		return new Date();
	}

	public Date getTimestamp7() {
		return new Date();
	}


    /**
     * Always throws; the method names in this group differ, but all throw the same wrapper type. A
     * caller can tell them apart only by the stack trace, not by catching different exceptions.
     */
    public void raiseFormatError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as raiseFormatError, with the decoded message carried on the inner Exception.
     */
    public void raiseStatusError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCacheError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any Exception from decode is wrapped here too, because the call is inside the try block.
     */
    public void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseQueueError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the catch variable ex becomes the RuntimeException's cause.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the caller receives only the unchecked wrapper.
     */
    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite its name, the local skew holds an absolute clock reading, not a difference. The
     * difference is never computed, only its sign, through the comparisons below.
     */
    public void printClockSkew() {
        long skew = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Same pattern; trend is a single timestamp, and the branch chosen depends on later reads.
     */
    public void printClockTrend() {
        long trend = System.currentTimeMillis();
        if (System.currentTimeMillis() < trend) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == trend) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        }
    }

    public void printClockDelta() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * The three branches together cover every possible ordering of the two longs, so exactly one
     * println runs.
     */
    public void printClockCheck() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        }
    }

    public void printClockReading() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        }
    }

    public void printClockOffset() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Any jitter shows only as which branch is taken; no amount is measured or printed.
     */
    public void printClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        }
    }

    public void printClockSample() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Prints, but does not return, a status. Callers get no value back.
     */
    public void printClockStatus() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == status) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Static printer with no instance state; it prints one decoded line each call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Same as printBanner; the args array is accepted, but nothing depends on it.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Ten-pass empty loop like idleLoop1. It blocks the calling thread only for as long as the
     * loop itself takes, with no sleep involved.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ticks here are loop passes, not clock ticks; no time source is consulted.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Returns a new Date from the device clock at the moment of the call.
     */
    public Date getNowTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same as getNowTime; each call gives a separate mutable object.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Despite the name, it makes no network request. The time comes from the local device clock,
     * like every other Date method here.
     */
    public Date getServerDate() {
        return new Date();
    }
}
