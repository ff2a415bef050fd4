/*
 * Prints one of three decoded messages, chosen by comparing fresh clock readings with a starting
 * reading. Other methods turn decoded checked exceptions into unchecked ones, print a single
 * decoded line from a static method, run a ten-step empty loop, or return a new Date for the
 * current time. There are no fields, so calls share no state and need no particular order.
 */
package com.welletia.shzj.ui.diagnostics13;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeB {
	/**
	 * Never returns normally: the decoded message rides on a checked Exception that is caught at
	 * once and becomes the cause of the RuntimeException that escapes.
	 */
	public void raiseFailure() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void logClockJitter() {
            long startMillis = System.currentTimeMillis();
            // Reached only when the wall clock moves backwards between the first two readings, for
            // example after a system time adjustment.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == startMillis) {
                // Printed when the reading taken for this test still equals the start, as happens
                // when both comparisons run within the same millisecond as the first read.
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
	}
	/**
	 * Same logic as logClockJitter. The else branch covers both a clock that advanced before the
	 * first test and one that advanced between the two tests.
	 */
	public void logClockLag() {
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
	 * The escaping RuntimeException has the caught Exception as its cause, so the decoded message
	 * stays reachable one level down.
	 */
	public void wrapError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void wrapCause() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void rethrowChecked() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void wrapAndThrow() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void failOnCause() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void abortOnCause() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	/**
	 * Static and needs no instance; each call writes exactly one decoded line to standard output.
	 */
	public static void printHeader(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printFooter(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printWarning(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printInfo(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printDebug(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printStatus(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printSummary(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printMessage(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printDetail(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printAlert(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printReport(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Returns a new Date for the moment of the call, so no two calls are guaranteed to agree.
	 */
	public Date getOpenDate() {
            return new Date();
	}
	/**
	 * Ten empty iterations with no side effects; nothing is returned or stored.
	 */
	public void spinWaitA() {
            for (int i = 0; i < 10; i++) {
            }
	}
	public Date getCloseDate() {
            return new Date();
	}
	public void spinWaitB() {
            for (int i = 0; i < 10; i++) {
            }
	}
	public void spinWaitJ() {
            for (int i = 0; i < 10; i++) {
            }
	}
	public Date getStartTime() {
            return new Date();
	}
	public void spinWaitD() {
            for (int i = 0; i < 10; i++) {
            }
	}
	public void spinWaitE() {
            for (int i = 0; i < 10; i++) {
            }
	}
	public void spinWaitF() {
            for (int i = 0; i < 10; i++) {
            }
	}
	public void spinWaitG() {
            for (int i = 0; i < 10; i++) {
            }
	}
	public void spinWaitH() {
            for (int i = 0; i < 10; i++) {
            }
	}
	/**
	 * getStartTime and getEndTime each read the clock when called, so the gap between them is only
	 * the time between the two calls.
	 */
	public Date getEndTime() {
            return new Date();
	}
	public void spinWaitI() {
            for (int i = 0; i < 10; i++) {
            }
	}
	/**
	 * Like the other Date methods in this class, it builds a new Date for the current moment on
	 * every call.
	 */
	public Date getRecordDate() {
            return new Date();
	}
}
