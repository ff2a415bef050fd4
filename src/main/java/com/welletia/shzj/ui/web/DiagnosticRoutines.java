/*
 * Holds stateless diagnostic helpers with no fields, so the methods need no setup and no call
 * order. The fail methods raise a checked Exception and immediately convert it into a
 * RuntimeException, so every one of them ends by throwing. The checkClock methods compare fresh
 * System.currentTimeMillis readings against a saved start and print one of three
 * StringDecoder.decode results. The static print methods write a single line each, and the
 * remaining methods return new Date objects or run empty ten-step loops.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticRoutines {

    /**
     * The catch block turns the checked Exception into an unchecked one, keeping it as the cause,
     * so this method can throw without declaring throws Exception.
     */
    public void failFast() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public void failSoon() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public void checkClockDrift() {
        // This saved reading is compared with later readings rather than with each other.
        long startTime = System.currentTimeMillis();
        // This branch is true only when the clock stepped backwards, for example after a system
        // time adjustment. Because the else-if takes a third reading, a start of 500, a second
        // read of 500 and a third read of 501 go to the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch is reached once the clock has advanced past startTime at the third
            // reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failLoud() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * The decision logic is the same as in checkClockDrift; any difference between calls comes
     * only from timing.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failQuiet() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Like the other fail methods, this one always throws a RuntimeException, and the wrapped
     * Exception is available through getCause().
     */
    public void failLater() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failNow() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Each call makes two or three clock reads, and only one println runs per call.
     */
    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failAgain() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public void failOnce() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * The method is static and callable without an instance; it prints exactly one line to
     * standard output per call.
     */
    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current millisecond time, so results are never
     * shared between callers.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The ten iterations have an empty body and touch no fields, so the object is unchanged
     * afterwards.
     */
    public void spinWait() { for (int loopI = 0; loopI < 10; loopI++) { } }

    public Date startDate() { return new Date(); }

    public void pauseBriefly() { for (int loopI = 0; loopI < 10; loopI++) { } }

    public void idleLoop() { for (int loopI = 0; loopI < 10; loopI++) { } }

    public void pollLoop() { for (int loopI = 0; loopI < 10; loopI++) { } }

    public void waitTicks() { for (int loopI = 0; loopI < 10; loopI++) { } }

    public void yieldLoop() { for (int loopI = 0; loopI < 10; loopI++) { } }

    public Date endDate() { return new Date(); }

    public void delayLoop() { for (int loopI = 0; loopI < 10; loopI++) { } }

    /**
     * The returned time is taken at the moment of the call, so a later call returns an equal or
     * later time unless the system clock is moved back.
     */
    public Date lastDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    /**
     * As in spinWait, the counter is local to the call and there is no return value.
     */
    public void holdLoop() { for (int loopI = 0; loopI < 10; loopI++) { } }

}
