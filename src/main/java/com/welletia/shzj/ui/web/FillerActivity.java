/*
 * Shows an activity whose only setup is inflating one layout, and holds a large set of independent
 * public helpers that share no fields and need no call order. The helpers come in five shapes.
 * Some throw a checked exception and rethrow it wrapped in an unchecked one. Some sample the wall
 * clock and print one of three decoded messages. Static printers write a decoded message to
 * standard output, some helpers return a fresh Date, and the rest count to ten with an empty loop
 * body. None of the helpers reads or changes activity state.
 */
package com.welletia.shzj.ui.web;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * The class has no fields, so each helper is stateless and can be called on any instance in any
 * order; only onCreate is tied to the framework lifecycle.
 */
public class FillerActivity extends Activity {

	/**
	 * Calls the superclass first, as Activity requires, then inflates the layout so its views
	 * exist before anything looks them up; the saved-state bundle is passed on but not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_welletia_shzj_ui_iaiyweb30_activity_fzxqlc2);
	}
	
	/**
	 * Never returns normally: the Exception thrown in the try is caught at once and rethrown as a
	 * RuntimeException, so callers get an unchecked exception whose getCause() is the checked one
	 * and need no throws clause.
	 */
	public void raiseWrappedErroredit() {
			try {
				// The message comes from StringDecoder.decode; if decode itself throws any
				// Exception, that one is caught and wrapped instead, so the outcome is still a
				// RuntimeException.
				throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);			}
	}
	/**
	 * Callers wanting the inner message must read the cause, because the
	 * RuntimeException(Throwable) constructor sets its own message to the cause's toString().
	 */
	public void raiseWrappedFaultedit() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	/**
	 * Each call fills in two stack traces, one for the Exception and one for the wrapper, so
	 * calling it in a loop costs more than a single throw.
	 */
	public void raiseWrappedIssueedit() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	/**
	 * Catching Exception also catches RuntimeException, so any unchecked failure raised while
	 * decoding ends up wrapped one level deep rather than escaping bare.
	 */
	public void raiseWrappedProblemedit() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	/**
	 * An Error raised while decoding is not an Exception, so it passes through this catch without
	 * being wrapped.
	 */
	public void raiseWrappedFailureedit() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	/**
	 * Reads the wall clock up to three times: once into t1, once for the less-than test, and once
	 * more for the equality test, so each branch compares t1 with a different reading.
	 */
	public void checkClockDriftedit() {
		long t1 = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows because the system time can be reset.
        if (System.currentTimeMillis() < t1) {
            // Example: t1 = 1000 and a second read of 1000 fails the first test; a third read of
            // 1001 fails this one, so the else branch prints even though the clock had not moved
            // at the second read.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        }
	}
	/**
	 * Which message prints depends only on timing, so a test cannot force a branch without
	 * controlling the system clock.
	 */
	public void checkClockStepedit() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        }
	}
	/**
	 * Output goes to System.out, which Android routes to the system log rather than to any view in
	 * this activity.
	 */
	public void checkClockTickedit() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        }
	}
	/**
	 * The catch always rethrows, so code after a call to this method never runs, although the
	 * compiler accepts it.
	 */
	public void raiseWrappedExceptionedit() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Only t1 is stored, so the size of any jump is neither kept nor returned; the method reports
	 * just which of three orderings it saw.
	 */
	public void checkClockJumpedit() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        }
	}
	/**
	 * Returns nothing and touches no state; its only effect is one line of output.
	 */
	public void checkClockOrderedit() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));        }
	}
	/**
	 * Static, so it can be called without an activity instance; ss is never read and may be null.
	 */
	public static void printGreetingedit(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	/**
	 * Takes the same String[] shape as a main method but reads none of its elements.
	 */
	public static void printNoticeedit(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	public static void printBanneredit(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	/**
	 * Each call returns a new Date holding the current wall-clock time in milliseconds, so a
	 * caller may mutate the result without affecting any other caller.
	 */
	public Date createDateedit() {
        return new Date();
    }
	/**
	 * Two calls in a row can return equal Dates when both fall in the same millisecond, so the
	 * result is not a unique stamp.
	 */
	public Date createStampedit() {
        return new Date();
    }
	public Date createMomentedit() {
        return new Date();
    }
	/**
	 * getTime() on the result gives the epoch-millisecond value System.currentTimeMillis() would
	 * have returned when the Date was built.
	 */
	public Date createInstantedit() {
        return new Date();
    }
	/**
	 * Runs i from 0 through 9 with an empty body and returns; it neither sleeps nor yields the
	 * thread, so it adds no dependable delay.
	 */
	public void spinWaitedit() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * The counter is scoped to the loop and discarded, so nothing observable changes after the
	 * call.
	 */
	public void pauseBrieflyedit() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public Date createTimeedit() {
        return new Date();
    }
	public Date createTimestampedit() {
        return new Date();
    }
	/**
	 * Uses the device clock, so the value follows any change the user or the network makes to
	 * system time.
	 */
	public Date createNowedit() {
        return new Date();
    }
	public Date createClockedit() {
        return new Date();
    }
	public void idleLoopedit() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Ten is a fixed bound with no parameter, so callers cannot change the loop length.
	 */
	public void stallLoopedit() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Returns the current time, as new Date() with no argument does, rather than a fixed moment
	 * such as zero milliseconds.
	 */
	public Date createEpochedit() {
        return new Date();
    }
	public void busyWaitedit() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void holdBrieflyedit() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Takes one snapshot of the clock; later changes to the system time do not update the returned
	 * object.
	 */
	public Date createSnapshotedit() {
        return new Date();
    }
	public Date createReadingedit() {
        return new Date();
    }
	public Date createMarkedit() {
        return new Date();
    }
	public void waitBrieflyedit() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public Date createPointedit() {
        return new Date();
    }
	

	/**
	 * Same three-way test using t0 as the baseline; each comparison calls currentTimeMillis anew
	 * instead of reusing one later reading.
	 */
	public void checkClockSkewG() {
		long t0 = System.currentTimeMillis();
		// Example: t0 = 500 and a later read of 499 after the clock is set back lands here.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else if (System.currentTimeMillis() == t0) {
			// Example: reads of 500, 500 and 500 land here, since the second read is not below t0
			// and the third equals it.
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else {
			// Also covers a third read below t0, such as reads of 500, 500 and then 499 after a
			// reset, because only equality is tested at this step.
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		}
	}

	public void checkClockSkewF() {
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

	public void checkClockSkewE() {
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

	public void checkClockSkewB() {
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

	/**
	 * Both exceptions are created inside this method, so both stack traces point here rather than
	 * at whatever code called it.
	 */
	public void throwWrappedFaultA() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));

		} catch (Exception e) {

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

	public void checkClockSkewD() {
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

	public void checkClockSkewC() {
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

	public void checkClockSkewA() {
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

	/**
	 * Takes no arguments and returns nothing, so calling it has no effect beyond ten increments of
	 * a local counter.
	 */
	public void idleSpinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is never read, so passing null or an empty array behaves the same.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public static void printNoticeE(String[] args) {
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

	public static void printNoticeF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
	}

	/**
	 * Allocates a new Date on every call; holding the result does not track time as it advances.
	 */
	public Date getCurrentDate() {

		return new Date();

	}

	public static void printNoticeD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public Date getTimestamp() {

		return new Date();

	}

	public static void printNoticeG(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public void idleSpinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the time of this call; no field records when onCreate ran.
	 */
	public Date getStartDate() {

		return new Date();

	}

	public void idleSpinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowDate() {

		return new Date();

	}

	/**
	 * No earlier value is stored, so every call returns the present time.
	 */
	public Date getLastDate() {

		return new Date();

	}

	public void idleSpinD() {
		for (int i = 0; i < 10; i++) {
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

	public Date getCreatedDate() {

		return new Date();

	}

	public Date getResumeDate() {

		return new Date();

	}

	public void idleSpinH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getUpdatedDate() {

		return new Date();

	}

    /**
     * Uses last as the baseline and keeps no history across calls, so each call compares only
     * readings taken during itself.
     */
    public void reportClockFault() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; wrapping lets a method with no throws clause surface a checked exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDelta() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Holds the decoded text in a local before printing, so a breakpoint on the next line can show
     * the exact string written.
     */
    public static void printDecodedMessage(String[] args) {
        String x = StringDecoder.decode(new byte[]{}, new byte[]{});
        // println appends the platform line separator, and a null String prints as the word null
        // rather than failing.
        System.out.println(x);
    }

    public static void printBanner(String[] args) {
        String x = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(x);
    }

    public static void printNotice(String[] args) {
        String x = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(x);
    }

    public static void printHeader(String[] args) {
        String x = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(x);
    }

    public static void printFooter(String[] args) {
        String x = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(x);
    }

    public static void printStatus(String[] args) {
        String x = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(x);
    }

    /**
     * i is declared outside the for header, so it equals 10 when the loop ends, but the value is
     * dropped on return.
     */
    public void spinWait() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void stallCycle() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void waitTick() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void delayStep() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Built from the device clock with new Date(); no network request is made, so the value can
     * differ from any remote time.
     */
    public Date getServerDate() {
        Date date = new Date();
        return date;
    }

    public Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    public void pollLoop() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void yieldSlot() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinPause() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Does not call Thread.sleep; the loop ends after ten comparisons and increments, so it cannot
     * pace work.
     */
    public void sleepTick() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
