/*
 * An activity whose onCreate only restores state and inflates one layout; it calls none of the
 * other methods here. The remaining methods share no fields and need no call order. One group
 * always throws a RuntimeException that wraps an Exception built from a StringDecoder.decode
 * message. Another group reads the system clock and prints one of three decoded messages. The rest
 * return a fresh Date for the current instant, count through an empty ten-step loop, or, being
 * static, print one decoded line without needing an instance.
 */
package com.welletia.shzj.ui.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {
	
    /**
     * Wrapping in RuntimeException lets the method omit a throws clause, so it never returns
     * normally. Callers get the decoded message from getCause().getMessage(). The catch takes any
     * Exception, so an exception thrown by decode itself is wrapped the same way.
     */
    public void throwDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes a fresh clock reading, so the two tests may see different times.
	 * Example: startTime is 1000, the first test reads 1000 and is false, the second reads 1001
	 * and is also false, so the else message prints.
	 */
	public void reportClockStep() {
        long startTime = System.currentTimeMillis();
        // This branch runs only when the wall clock moves backward between the two readings, as
        // after a system time change. currentTimeMillis is not monotonic.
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
	 * Follows the same wrap-and-rethrow path as throwDecodedError, so the caller again receives a
	 * RuntimeException whose cause carries the decoded message.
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
	 * Each call builds a new Date set to the current time in milliseconds. Two calls in a row can
	 * differ, and callers may mutate the result without affecting later calls.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Runs i from 0 through 9 with an empty body, then returns without touching any state.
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

	public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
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
     * Has the same branch logic as reportClockStep. Exactly one of the three messages prints per
     * call.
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

	public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        // Must run first, because Activity throws SuperNotCalledException if the super call is
        // skipped, and the window must be set up before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_lhaggc2_activity_xhrled3);
        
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
     * With a normal clock the first reading usually equals startTime within the same millisecond,
     * so the equality message is the likely one.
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

	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
     * Being static, this runs without an Activity instance. The args array is passed through and
     * not read.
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

    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

	/**
	 * Like getCreatedDate, this returns a new current-time Date on every call rather than any
	 * stored value.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

}
