/*
 * An Android Activity whose onCreate sets a layout resource as its screen, alongside many public
 * methods that share no state and never call one another. The methods fall into five patterns:
 * throwing an unchecked exception that wraps a checked one carrying a decoded message, printing a
 * decoded string to standard output, running a ten-step empty loop, returning a new Date for the
 * current instant, and reading the system clock twice or three times to pick one of three decoded
 * messages to print. Every decoded text comes from StringDecoder.decode with two byte arrays.
 */
package com.welletia.shzj.ui.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * There are no fields, so each method depends only on the system clock and the decoder, and the
 * methods can be called in any order or not at all.
 */
public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call through to the superclass before
		// returning; it is done first so the window exists before a content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource id and makes it the whole content view,
		// replacing anything set before.
		setContentView(R.layout.junk_com_welletia_shzj_ui_zztjlz25_activity_ctzxwb1);
	}
	
	/**
	 * Throws a checked Exception and catches it in the same method, then rethrows it inside a
	 * RuntimeException, so the method needs no throws clause and callers get an unchecked
	 * exception. It never returns normally.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
			} catch (Exception e) {
			// Passing the caught exception as the cause keeps its decoded message and stack trace
			// reachable through getCause().
			throw new RuntimeException (e) ;
			}
	}
	
	/**
	 * Follows the same throw, catch and wrap pattern as raiseFailure, so every call ends in a
	 * RuntimeException.
	 */
	public void raiseError() {
		try {
			throw new Exception(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
			} catch (Exception e) {
			throw new RuntimeException (e) ;
			}
	}
	
	/**
	 * Static, so it needs no Activity instance. The args array is never read, so a null or empty
	 * array works the same.
	 */
	public static void printBanner(String[] args) {
		System.out.println(
				StringDecoder
				.decode(new byte[]{},
						new byte[]{}));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(
				StringDecoder
				.decode(new byte[]{},
						new byte[]{}));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(
				StringDecoder
				.decode(new byte[]{},
						new byte[]{}));
	}
	
	public static void printNotice(String[] args) {
		System.out.println(
				StringDecoder
				.decode(new byte[]{},
						new byte[]{}));
	}
	
	public static void printDivider(String[] args) {
		System.out.println(
				StringDecoder
				.decode(new byte[]{},
						new byte[]{}));
	}
	
	/**
	 * Runs the body ten times, with idx going from 0 to 9. The body is empty and touches no state,
	 * so the only effect is the time the loop takes.
	 */
	public void pauseBriefly() {
		for (int idx = 0; idx < 10; idx += 1) {
			/* ignore */
		}
	}
	
	public void pauseShort() {
		for (int idx = 0; idx < 10; idx += 1) {
			/* ignore */
		}
	}
	
	public void pauseMedium() {
		for (int idx = 0; idx < 10; idx += 1) {
			/* ignore */
		}
	}
	
	public void pauseLong() {
		for (int idx = 0; idx < 10; idx += 1) {
			/* ignore */
		}
	}
	
	public void pauseRetry() {
		for (int idx = 0; idx < 10; idx += 1) {
			/* ignore */
		}
	}
	
	public void pauseIdle() {
		for (int idx = 0; idx < 10; idx += 1) {
			/* ignore */
		}
	}
	
	public void pauseBackoff() {
		for (int idx = 0; idx < 10; idx += 1) {
			/* ignore */
		}
	}
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls can
	 * return different instants, and changing one returned object does not change another.
	 */
	public Date getCreateDate() {
		return new Date();
	}
	
	public Date getUpdateDate() {
		return new Date();
	}
	
	public Date getModifyDate() {
		return new Date();
	}
	
	public Date getDeleteDate() {
		return new Date();
	}
	
	public Date getStartDate() {
		return new Date();
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	public Date getAccessDate() {
		return new Date();
	}
	
	public Date getExpiryDate() {
		return new Date();
	}
	
	/**
	 * Takes a first clock reading and compares it against fresh readings to choose one of three
	 * messages.
	 */
	public void logClockDelta() {
		final long now = System.currentTimeMillis();
		// This branch runs only if the wall clock reads earlier than the first reading, which
		// happens when the system time is set back between the two calls.
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			// This compares a third reading, not the second one. For example, with now = 1000, a
			// second read of 1000 fails the less-than test; if the third read gives 1001, the
			// equality test fails too and the last branch prints.
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				// Reached when the third reading is later than the first, or earlier if the clock
				// moved back after the second read.
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	/**
	 * Uses the same three-way clock comparison as logClockDelta, so the same readings pick the
	 * same branch.
	 */
	public void logClockJitter() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	/**
	 * Same three-way comparison of one stored reading against later readings as the methods above.
	 */
	public void logClockDrift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	public void logClockOffset() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	/**
	 * Same pattern: the less-than branch needs the clock to step backward, and the equality test
	 * uses its own fresh reading.
	 */
	public void logClockSkew() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	public void logClockShift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	public void logClockTick() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	/**
	 * Same comparison logic, with the same third read in the nested equality test.
	 */
	public void logClockSync() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	public void logClockReset() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	/**
	 * Same three-way comparison of a stored reading against fresh clock reads.
	 */
	public void logClockWindow() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	public void logClockStatus() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}
	
	/**
	 * Same three-way comparison; which message prints depends only on the timing between the
	 * reads.
	 */
	public void logClockProbe() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			} else {
				System.out.println(
						StringDecoder
						.decode(new byte[]{},
								new byte[]{}));
			}
		}
	}

    /**
     * Every call throws a RuntimeException whose cause is the locally thrown Exception carrying
     * the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if form behaves like the nested form above: the equality test still makes its own
     * clock call, so with t1 = 500 a second read of 500 and a third of 501 reaches the final else.
     */
    public void reportClockState() {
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
     * Same wrap-and-rethrow pattern as the other raise methods, so callers must be ready for an
     * unchecked exception.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockState, with the first reading held in t2.
     */
    public void reportClockStatus() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void reportClockCheck() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same three-branch clock comparison; at most one message prints per call.
     */
    public void reportClockResult() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void reportClockOutcome() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same comparison, with exactly one of the three println calls running per invocation.
     */
    public void reportClockVerdict() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Throws, catches and rethrows wrapped, so the method never returns normally.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, with the first reading held in t7.
     */
    public void reportClockReading() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Stores the decoded text in a local before printing it; the output is the same as printing
     * the decode result directly. args is never read.
     */
    public static void printStartupBanner(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(banner);
    }

    public static void printStatusLine(String[] args) {
        String line = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(line);
    }

    /**
     * Static and ignores args, like the other print methods.
     */
    public static void printWelcomeNote (String[] args) {
        String msg = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(msg);
    }

    public static void printFooterNote (String[] args) {
        String endMsg = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(endMsg);
    }

    public static void printHeaderNote (String[] args) {
        String startMsg = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(startMsg);
    }

    /**
     * Decodes and prints one line; it does not depend on any instance or on args.
     */
    public static void printDebugNote(String[] args) {
        String out = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(out);
    }

    public static void printInfoNote(String[] args) {
        String out = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(out);
    }

    /**
     * Ten empty iterations (i from 0 to 9) with no side effects, the same as the pause methods
     * above.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Returns a new Date for the instant of the call; repeated calls produce separate objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as pauseCycles.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Like the other Date getters, it reads the clock at call time instead of returning a stored
     * value.
     */
    public Date sampleStamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop; it returns nothing and changes no state.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
