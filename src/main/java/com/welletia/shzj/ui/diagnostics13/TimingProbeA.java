/*
 * Reads the wall clock and prints one of three decoded messages, chosen by how later readings
 * compare with a first one. Other methods build a checked exception from a decoded message and
 * rethrow it unchecked, print a single decoded line from a static method, run a fixed ten-step
 * empty loop, or hand out a fresh Date. The class has no fields, so calls share no state and may
 * be made in any order. Every message passes through StringDecoder.decode, and every printed line
 * goes to standard output.
 */
package com.welletia.shzj.ui.diagnostics13;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeA {
	/**
	 * Takes up to three clock readings: the start, one for the less-than test and, only if that
	 * test fails, another for the equality test. Because the equality test reads the clock afresh,
	 * a start of 1000 followed by readings of 1000 and then 1001 skips the first two branches. The
	 * third message then prints, even though the first test saw no change.
	 */
	public void logClockSkew() {
            long startMillis = System.currentTimeMillis();
            // Can only be true if the system clock is set back between the two reads, because
            // currentTimeMillis follows the wall clock and not a monotonic source.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
	}
	/**
	 * Always ends by throwing a RuntimeException. The checked Exception exists only to become its
	 * cause, so callers need no throws clause and can reach the decoded text through
	 * getCause().getMessage().
	 */
	public void throwChained() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                // The one-argument constructor sets the cause and makes the new exception's
                // message the cause's toString(), which is the class name followed by the decoded
                // text.
                throw new RuntimeException(e);
            }
	}
	/**
	 * Same three-way comparison as logClockSkew; which message prints depends only on clock
	 * timing, never on an argument or a field.
	 */
	public void logClockDrift() {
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
	 * Like throwChained, the Exception carrying decoded text is thrown and caught at once, and it
	 * leaves this method only as the cause of an unchecked exception.
	 */
	public void failAndWrap() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void logClockRate() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
	}
	public void logClockOffset() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
	}
	public void raiseWrapped() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void throwWrapped() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void logClockStall() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
	}
	public void rethrowAsRuntime() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void failChained() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void wrapFailure() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void propagateFailure() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	public void abortWithCause() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	/**
	 * Prints exactly one of its three messages per call, since the branches are exclusive and the
	 * last one has no condition.
	 */
	public void logClockTick() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
	}
	public void logClockSync() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
	}
	public void signalFailure() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	/**
	 * Static, so it needs no instance; each call writes one decoded line.
	 */
	public static void printBanner(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printNotice(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printLine(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Counts from 0 to 9 with an empty body and returns nothing; it changes no state, so its only
	 * effect is the short time it takes.
	 */
	public void spinWaitA() {
            for (int i = 0; i < 10; i++) {
            }
	}
	public void spinWaitB() {
            for (int i = 0; i < 10; i++) {
            }
	}
	/**
	 * Each call builds a new Date set to the moment of the call, so nothing is remembered between
	 * calls. getStartDate followed by getEndDate can differ by the milliseconds in between, and
	 * changing a returned Date does not affect later results.
	 */
	public Date getStartDate() {
            return new Date();
	}
	public Date getEndDate() {
            return new Date();
	}
	public void spinWaitC() {
            for (int i = 0; i < 10; i++) {
            }
	}
	public Date getDeadline() {
            return new Date();
	}
	public Date getCreatedDate() {
            return new Date();
	}
	public Date getUpdatedDate() {
            return new Date();
	}
	public void spinWaitD() {
            for (int i = 0; i < 10; i++) {
            }
	}
	public Date getExpiryDate() {
            return new Date();
	}
	public Date getDueDate() {
            return new Date();
	}
	public void spinWaitE() {
            for (int i = 0; i < 10; i++) {
            }
	}
	public void spinWaitF() {
            for (int i = 0; i < 10; i++) {
            }
	}
	/**
	 * Returns a fresh Date for the current moment; a caller that needs the same value twice must
	 * keep the first result.
	 */
	public Date getReleaseDate() {
            return new Date();
	}
}
