/*
 * Groups probe methods that share no state and can be called in any order. Some build a checked
 * Exception and rethrow it wrapped in a RuntimeException. Others read System.currentTimeMillis
 * several times and print one of three StringDecoder results, chosen by how later readings compare
 * with the first. The rest print one decoded line, run an empty counting loop, or return a new
 * Date.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbes {
	
	/**
	 * Throws the Exception inside the try so the catch wraps it at once. Callers get an unchecked
	 * RuntimeException whose getCause() is that Exception, with the decode result as its message.
	 * The decode call also sits inside the try, so an Exception thrown by decode itself is wrapped
	 * the same way, while an Error would escape unwrapped.
	 */
	public void throwWrappedCause() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}


	/**
	 * Uses the same wrap-and-rethrow pattern as throwWrappedCause, so callers need not declare or
	 * catch a checked exception.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A second reading below the first means the clock went backwards, and the first branch
	 * prints. Otherwise a third, separate reading decides between "equal" and "later". Because the
	 * two checks read the clock separately, readings 1000, 1000, 1001 fail the first test (1000 is
	 * not below 1000), and then 1001 picks the last branch rather than the equal one.
	 */
	public void reportClockSkewOne() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}

		}
	}

	

	/**
	 * Runs the same three-way clock comparison as reportClockSkewOne. For example, readings 500
	 * then 499 print the first-branch message.
	 */
	public void reportClockSkewTwo() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}

		}
	}
	

	public void reportClockSkewThree() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out
						.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}

		}
	}


	public void reportClockSkewFour() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}

		}
	}

	
	/**
	 * Follows the same wrap-and-rethrow logic as the other throwWrapped methods; a caught stack
	 * trace differs only in the method name.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrappedIssue() {

		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFault() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void reportClockSkewFive() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out
						.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}

		}
	}
	

	public void reportClockSkewSix() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out
						.println(StringDecoder.decode(new byte[] {}, new byte[] {}));				} else {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}

		}
	}

	

	/**
	 * Makes the same comparison again. With readings 2000 and 2000, the first test fails; if the
	 * third reading has moved on to 2001, the last branch prints.
	 */
	public void reportClockSkewSeven() {
			long startMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < startMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				if (System.currentTimeMillis() == startMillis) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				} else {
					System.out.println(
							StringDecoder.decode(new byte[] {}, new byte[] {}));
				}

			}
		}


	public void throwWrappedException() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void reportClockSkewEight() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out
						.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}

		}
	}
	

	public void reportClockSkewNine() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out
						.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}

		}
	}
	


	/**
	 * Ends by throwing a RuntimeException around a fresh Exception, just like throwWrappedCause.
	 */
	public void throwWrappedAbort() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	/**
	 * Is static and ignores args, so it can be called without an instance; each call prints one
	 * decode result.
	 */
	public static void  printBannerOne(String[] args) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	

	public static void  printBannerTwo(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	

	public static void  printBannerThree(String[] args) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	

	public static void  printBannerFour(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	

	

	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and returns with no visible
	 * effect.
	 */
	public void spinTenCyclesOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	

	public void spinTenCyclesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	

	/**
	 * Returns a new Date set to the time of the call. Two calls give distinct objects, which may
	 * still hold the same millisecond value.
	 */
	public Date createTimestampOne() {
		return new Date();
	}
	

	public Date createTimestampTwo() {
		return new Date();
	}
	

	public void spinTenCyclesThree() {
		for (int i = 0; i < 10; i++) {
		}
	}	

	public Date createTimestampThree() {
		return new Date();
	}
	

	public Date createTimestampFour() {
		return new Date();
	}
	

	public void spinTenCyclesFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	

	public Date createTimestampFive() {
		return new Date();
	}
	

	public Date createTimestampSix() {
		return new Date();
	}
	

	public Date createTimestampSeven() {
		return new Date();
	}
	

	public void spinTenCyclesFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	

	public Date createTimestampEight() {
		return new Date();
	}
	

	public Date createTimestampNine() {
		// Like the other createTimestamp methods, each call allocates its own Date, so changing
		// one returned value does not affect another.
		return new Date();
	}
}
