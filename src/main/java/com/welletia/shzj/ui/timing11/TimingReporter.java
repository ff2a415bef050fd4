/*
 * Gathers stateless helpers with no fields, so any method may be called at any time and in any
 * order. The log and report methods store one wall-clock reading, take fresh readings in their
 * branch tests, and print one of three decoded strings according to whether time went back, stayed
 * in the same millisecond, or moved on. The raise and throwWrapped methods build a checked
 * Exception with a decoded message and rethrow it wrapped in a RuntimeException, unless
 * StringDecoder.decode itself throws first. The static print methods ignore their array argument
 * and print one decoded line, each Date method returns a new Date for the current moment, and the
 * spin, loop and stall methods run a ten-pass loop and return nothing.
 */
package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

public class TimingReporter {

    public void logClockSkew() {
        // The stored reading is the only fixed reference; the branch tests each read the clock
        // anew instead of reusing a second stored value.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between this reading and the stored one, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // A third reading is made here, so a clock that ticks between the first and second
            // tests sends control to the else branch even if it had not yet moved at the first
            // test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers a later clock, and also a third reading that is earlier than the stored one
            // when the clock is set back after the first test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseStall() {
        try {
            // Thrown only to be caught on the next lines; the method always ends in a
            // RuntimeException, not in this checked type.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException constructor that takes a cause copies the cause's toString as
            // its own message, so the decoded text also shows up in the wrapper's message.
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOffset() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTickPhase() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStatus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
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

    public static void printRule(String[] args) {
        // Output goes to System.out with a line separator appended; the unread args value may be
        // null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        // Built from the current time on each call, so the value is never shared with another call
        // or another method.
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleTime() {
        // Two calls within the same millisecond give Date objects that are equal but not the same
        // object.
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTickDate() {
        // Returns the same kind of value as fetchDate and readTick; none of them adds an offset to
        // the current time.
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTick() {
        return new Date();
    }

    public Date captureTickDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

	public void throwWrappedSnag() {
		try {
			// StringDecoder.decode runs before the Exception is built, so any exception it throws
			// leaves this method directly and is not wrapped by the handler below.
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			// The caught Exception becomes the cause, keeping the decoded message available
			// through getCause().getMessage().
			throw new RuntimeException(problem);
		}
	}

	public void reportClockGap() {
		// Follows the same three-way pattern as logClockSkew, keeping one base reading and
		// comparing fresh readings against it.
		long baseTime = System.currentTimeMillis();
		
		// The branch is taken only after a backward change of the system clock between the base
		// reading and this one.
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else if (System.currentTimeMillis() == baseTime) {
			// True when a third reading still matches the base millisecond, as when both calls run
			// within one millisecond.
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else {
			// Control lands here when the clock has moved forward, or when the third reading lies
			// on either side of the base value.
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
	}

	public void reportClockDelta() {
		long baseTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void reportClockHold() {
		// The base reading is held in a local, so concurrent calls on one instance do not disturb
		// each other's comparison.
		long baseTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
	}

	public void throwWrappedSlip() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void reportClockTick() {
		long baseTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
	}

	public void throwWrappedTrouble() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void throwWrappedHiccup() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		}
		catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * The arguments array is never touched, so its length and contents make no difference to the
	 * printed line.
	 */
	public static void printWarning(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printPrompt(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printLegend(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printAlert(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printMenu(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printFooterNote(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printHelp(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printUsage(String[] arguments) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public void spinLong() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public void spinTight() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public Date getIssuedDate() {
		// The returned Date reflects the time of this call; callers that need a fixed issued time
		// must keep the first result.
		return new Date();
	}

	public void spinCount() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public Date getDeadlineDate() {
		// Returns the moment of the call with no added interval, so it equals what getCreatedDate
		// would return in the same millisecond.
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void spinBurn() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public Date getExpiryDate() {
		// No offset is applied; the value is the current time, the same as the other Date methods
		// give.
		return new Date();
	}

	public void spinLoop() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public void spinIdle() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public void spinFill() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public void spinDrain() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public void spinSlow() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public void spinQuick() {
		for (int counter = 0; counter < 10; counter ++) {
		}
	}

	public Date getModifiedDate() {
		// Each call yields a new Date, so the modified date changes on every call rather than
		// staying fixed.
		return new Date();
	}

	public Date getReleaseDate() {
		// Returns the current time when called, in the same way as getReleaseDate's neighbours;
		// changing the result leaves later calls unaffected.
		return new Date();
	}
}
