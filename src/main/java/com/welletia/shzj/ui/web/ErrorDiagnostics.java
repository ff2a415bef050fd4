/*
 * Prints decoded text, throws runtime exceptions that carry decoded messages, hands out fresh Date
 * objects and runs ten-step empty loops. The class declares no fields, so its methods share no
 * state and may be called in any order, on any instance or statically where declared static. Each
 * clock printer reads System.currentTimeMillis up to three times and picks one of three decoded
 * messages by comparing the readings. Each throwing helper builds a checked Exception inside a try
 * block and rethrows it wrapped in a RuntimeException.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class ErrorDiagnostics {
	
	public void printClockMode() {
		// Baseline reading. The tests below each take a fresh reading instead of storing one, so
		// the branch chosen depends on how the clock moves between calls.
		long startMillis = System.currentTimeMillis();
		// True only when the clock stepped backward, e.g. start 1000 and next reading 999. The
		// equality test then reads the clock a third time, so readings 1000, 1000, 1001 fall
		// through to the final branch.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause.
	 */
	public void throwWrappedFault() {
		try {
			// An Exception raised by decode itself is also caught below and wrapped in the same
			// way.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			// The original Exception becomes the cause, reachable through getCause.
			throw new RuntimeException(ex);
		}
	}

	
	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	/**
	 * Same three-way clock comparison as printClockMode, with its own messages.
	 */
	public void printClockPhase() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	public void printClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	public void printClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	/**
	 * Like throwWrappedFault, this ends by throwing a RuntimeException that wraps the Exception
	 * from its try block.
	 */
	public void throwWrappedBreak() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public void throwWrappedAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public void printClockJitter() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	public void throwWrappedOutage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public void throwWrappedSignal() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public void throwWrappedAlarm() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	/**
	 * Static and ignores args; prints one decoded line per call.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void printTag(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void printMark(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void printItem(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	/**
	 * Builds a new Date on each call, holding the time of the call, so a caller can change it
	 * without affecting later results.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	
	/**
	 * Empty loop over i from 0 to 9; it reads and writes nothing outside itself.
	 */
	public void pauseA() {
		for (int i = 0; i < 10; i++) {}
	}

	
	public void pauseB() {
		for (int i = 0; i < 10; i++) {}
	}

	
	public void pauseC() {
		for (int i = 0; i < 10; i++) {}
	}

	
	public Date getOpenedDate() {
		return new Date();
	}

	
	public Date getClosedDate() {
		return new Date();
	}

	
	public void pauseD() {
		for (int i = 0; i < 10; i++) {}
	}

	
	public Date getRecordedDate() {
		return new Date();
	}

	
	public Date getLoggedDate() {
		return new Date();
	}

	
	public void pauseE() {
		for (int i = 0; i < 10; i++) {}
	}

	
	public void pauseF() {
		for (int i = 0; i < 10; i++) {}
	}

	
	public void pauseG() {
		for (int i = 0; i < 10; i++) {}
	}

	
	public void pauseH() {
		// Identical to pauseA: ten empty iterations and no effect on state.
		for (int i = 0; i < 10; i++) {}
	}

}
