/*
 * Samples the system wall clock and classifies how it moved between back-to-back reads, wraps a
 * locally thrown checked exception in an unchecked one, prints decoded text from static helpers,
 * hands out fresh Date objects, and runs short empty loops. The class has no fields and keeps no
 * state between calls, so the methods can be called in any order without affecting one another.
 * Every printed line and exception message comes from StringDecoder.decode, and each clock or Date
 * method reads the current time anew on every call.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

/**
 * With no fields, every instance behaves the same, so one can be created wherever a probe is
 * wanted.
 */
public class ClockProbe {
	/**
	 * 이 메소드는 시스템 시계의 앞뒤 변동을 감지합니다.
	 */
	public void checkClock() {
		// The baseline is wall-clock time in milliseconds since the epoch, which can move
		// backwards or jump when the system clock is adjusted.
		long currentTimeMillis = System.currentTimeMillis();
		// Each condition takes its own fresh reading, so the outcome rests on up to two samples.
		// With a baseline of 1000, a first re-read of 999 takes this branch. A re-read of 1000
		// falls through to the equality test, where a second re-read of 1000 selects the unchanged
		// branch and 1001 selects the last one.
		if (System.currentTimeMillis() < currentTimeMillis) {
			// Reached only when the first re-read is earlier than the baseline, meaning the wall
			// clock was set back between the two reads.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reads taken within the same millisecond return equal values, so this branch is a
			// common outcome rather than a rare one.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// This also catches a second re-read that is earlier than the baseline, because only
			// the first re-read is tested with less-than.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 이 메소드는 시스템 시계의 앞뒤 변동을 감지합니다.
	 */
	public void verifyClockDrift() {
		// Nothing here delegates to a shared helper, so a change to the comparison must be
		// repeated in every method with this body.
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
	 * 이 메소드는 예외를 RuntimeException으로 감싸 던집니다.
	 */
	public void raiseFailure() {
		// The checked Exception is thrown and caught in the same method, so no throws clause is
		// needed and callers see only the unchecked wrapper.
		try {
			// If decode itself throws a RuntimeException, the catch below wraps that exception
			// instead of this one.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Passing the caught exception as the cause keeps its message and stack trace
			// reachable through getCause. Every path through the method ends in a throw, so no
			// call returns normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 이 메소드는 시스템 시계의 앞뒤 변동을 감지합니다.
	 */
	public void verifyClock() {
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
	 * 이 메소드는 시스템 시계의 앞뒤 변동을 감지합니다.
	 */
	public void reportClockAnomaly() {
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
	 * 이 메소드는 예외를 RuntimeException으로 감싸 던집니다.
	 */
	public void throwFailure() {
		try {
			// Same throw-and-wrap pattern as raiseFailure; the message comes from decode.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 이 메소드는 예외를 RuntimeException으로 감싸 던집니다.
	 */
	public void failWithCause() {
		try {
			// Callers that need the decoded message must read it from the wrapper's cause.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 이 메소드는 시스템 시계의 앞뒤 변동을 감지합니다.
	 */
	public void probeClockRollback() {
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
	 * 이 메소드는 예외를 RuntimeException으로 감싸 던집니다.
	 */
	public void escalateError() {
		try {
			// The exception exists only to be caught on the next line.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 이 메소드는 예외를 RuntimeException으로 감싸 던집니다.
	 */
	public void signalFault() {
		try {
			// Same throw-and-wrap pattern as raiseFailure.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 이 메소드는 예외를 RuntimeException으로 감싸 던집니다.
	 */
	public void propagateFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Callers need no checked-exception handling, but every call still throws.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 이 유틸리티 메소드는 디코딩한 문자열을 출력합니다.
	 */
	public static void printBanner(String[] args) {
		// The args parameter is never read, so any array, null included, gives the same output.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 이 유틸리티 메소드는 디코딩한 문자열을 출력합니다.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 이 유틸리티 메소드는 디코딩한 문자열을 출력합니다.
	 */
	public static void printStatus(String[] args) {
		// The text printed is whatever decode returns for these arguments; the output does not
		// depend on the caller.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 이 유틸리티 메소드는 디코딩한 문자열을 출력합니다.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 이 유틸리티 메소드는 디코딩한 문자열을 출력합니다.
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 이 유틸리티 메소드는 디코딩한 문자열을 출력합니다.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 이 유틸리티 메소드는 디코딩한 문자열을 출력합니다.
	 */
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 이 메소드는 현재 시각의 Date를 반환합니다.
	 */
	public Date lastDate() {
		// A new Date captures the current time in milliseconds when it is built. Each call returns
		// a separate mutable object, so a caller that changes it with setTime affects no other
		// caller.
		Date currentTime = new Date();
		return currentTime;
	}

	/**
	 * 이 메소드는 아무 작업 없이 10번 반복합니다.
	 */
	public void spinDelay() {
		// The body is empty and index is local, so a call only runs ten iterations and changes no
		// state. It gives no fixed delay in time.
		for (int index = 0; index < 10; index++) {}
	}

	/**
	 * 이 유틸리티 메소드는 타임스탬프를 제공합니다.
	 */
	public Date pendingDate() {
		// Two calls made within the same millisecond return equal but distinct Date objects.
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * 이 메소드는 아무 작업 없이 10번 반복합니다.
	 */
	public void busyWait() {
		for (int index = 0; index < 10; index++) {}
	}

	/**
	 * 이 메소드는 아무 작업 없이 10번 반복합니다.
	 */
	public void stallLoop() {
		for (int index = 0; index < 10; index++) {}
	}

	/**
	 * 이 메소드는 현재 시각의 Date를 반환합니다.
	 */
	public Date staleDate() {
		Date currentTime = new Date();
		return currentTime;
	}

	/**
	 * 이 메소드는 현재 시각의 Date를 반환합니다.
	 */
	public Date currentDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * 이 메소드는 현재 시각의 Date를 반환합니다.
	 */
	public Date nowDate() {
		Date currentTime = new Date();
		// A returned Date does not advance; call again for a later reading.
		return currentTime;
	}

	/**
	 * 이 메소드는 현재 시각의 Date를 반환합니다.
	 */
	public Date newDate() {
		Date currentTime = new Date();
		return currentTime;
	}

	/**
	 * 이 메소드는 현재 시각의 Date를 반환합니다.
	 */
	public Date freshDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * 이 메소드는 현재 시각의 Date를 반환합니다.
	 */
	public Date timeNow() {
		Date currentTime = new Date();
		return currentTime;
	}

	/**
	 * 이 유틸리티 메소드는 타임스탬프를 제공합니다.
	 */
	public Date dateNow() {
		Date date = new Date();
		return date;
	}

	/**
	 * 이 메소드는 아무 작업 없이 10번 반복합니다.
	 */
	public void idleLoop() {
		for (int index = 0; index < 10; index++) {}
	}

	/**
	 * 이 유틸리티 메소드는 타임스탬프를 제공합니다.
	 */
	public Date snapshotDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * 이 메소드는 아무 작업 없이 10번 반복합니다.
	 */
	public void pauseLoop() {
		// Like spinDelay, this only counts to ten and has no effect visible to callers.
		for (int index = 0; index < 10; index++) {}
	}

	/**
	 * 이 메소드는 현재 시각의 Date를 반환합니다.
	 */
	public Date clockDate() {
		Date currentDate = new Date();
		return currentDate;
	}

    /**
     * Same sampling pattern as checkClock, with the baseline held in before.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // With before at 5000, a first re-read of 4998 takes this branch; a re-read of 5000 or
        // later moves on to a second, separate reading.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Also reached when the first re-read was not earlier but the second one differs from
            // the baseline in either direction.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps a locally thrown checked exception; this method never returns normally.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            // The caught exception becomes the cause, so its message survives the wrap.
            throw new RuntimeException(cause);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Shares its body with reportClockDrift; the three outcomes depend only on the clock readings.
     */
    public void reportClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same sampling pattern as checkClock.
     */
    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same sampling pattern; the result is printed, not returned, so callers cannot branch on it.
     */
    public void reportClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The args parameter is ignored; output depends only on decode.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a fresh Date on each call, so callers may change it without sharing state.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * An empty loop of ten turns; not a timed pause.
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date stampedDate() {
        return new Date();
    }

    /**
     * Reads the clock at the moment of the call, not at construction of this object.
     */
    public Date latestDate() {
        return new Date();
    }

    public void waitTurns() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date tempDate() {
        // A new object each call, so two results compare equal only if they fall in the same
        // millisecond.
        return new Date();
    }
}
