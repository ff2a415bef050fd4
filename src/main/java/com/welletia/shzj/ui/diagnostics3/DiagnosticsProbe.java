/*
 * Holds small diagnostic routines. Some wrap a checked Exception carrying a decoded message in a
 * RuntimeException and throw it. Others read the system clock several times and print one of three
 * decoded messages, picked by how later readings compare with the first. The static print methods
 * ignore their argument and print one decoded line. The rest run ten empty loop passes or return a
 * new Date. The class has no fields, so the methods share no state and can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsProbe {

	/**
	 * The Exception is thrown and caught at once, so the caller gets an unchecked RuntimeException
	 * whose cause holds the decoded message. That is why the method needs no throws clause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {

			}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedError: the caller only ever sees a RuntimeException.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {

			}, new byte[] {
			}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each branch test calls currentTimeMillis again, so the else-if compares a third reading with
	 * time1, not the second. With time1 = 1000, a second read of 1001 fails the first test and a
	 * third read of 1001 fails the equality test, so the else branch prints. The first branch runs
	 * only if the clock moves backwards between reads.
	 */
	public void logClockState() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {
			}));
		} else if (System.currentTimeMillis() == time1) {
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
	 * Same three-way clock comparison as logClockState, with its own messages.
	 */
	public void reportClockSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {
			}));
		} else if (System.currentTimeMillis() == time1) {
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
	 * Same three-way clock comparison as logClockState. Each test takes a fresh reading.
	 */
	public void printTimeOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == time1) {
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
	 * Converts the checked Exception into an unchecked one, keeping it as the cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way clock comparison as logClockState.
	 */
	public void checkClockOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == time1) {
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
	 * Prints a message that depends on the comparison; the difference between readings is not
	 * computed or printed.
	 */
	public void logTimeDelta() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == time1) {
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
	 * Same wrap-and-rethrow pattern as throwWrappedError.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way clock comparison as logClockState.
	 */
	public void reportTimeDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == time1) {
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
	 * Same wrap-and-rethrow pattern as throwWrappedError.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same wrap-and-rethrow pattern as throwWrappedError.
	 */
	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way clock comparison as logClockState.
	 */
	public void printClockCheck() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == time1) {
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
	 * args is never read, so any array, including null, behaves the same.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * Like printBanner: one decoded line, argument unused.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {
		}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {
		}));
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date set to the time of construction, so callers can modify the
	 * result without affecting one another.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Same ten-pass empty loop as idleLoop.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void spinDelay() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Same as currentTimestamp: a fresh Date per call.
	 */
	public Date makeDate() {
		return new Date();
	}

	public void waitCycle() {
		for (int x = 0; x < 10; x = x + 1) {
		}
	}

	public void stallLoop() {
		for (int y = 0; y < 10; y++) {
		}
	}

	public Date createDate() {
		return new Date();
	}

	public Date newTimestamp() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Same as currentTimestamp: a fresh Date per call.
	 */
	public Date fetchTimestamp() {
		return new Date();
	}

}
