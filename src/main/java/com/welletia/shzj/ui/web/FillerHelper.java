/*
 * Groups independent helpers that print, throw, idle or hand out timestamps; the class has no
 * fields, so calls share no state and may run in any order. The clock checks take a first reading
 * and read the clock again for each branch test. Each then prints one of three
 * StringDecoder.decode results. The fail and rethrow methods wrap a decoded checked Exception in a
 * RuntimeException. The static printers write one decoded line each, the spin methods run an empty
 * ten-step loop, and the date getters return a Date for the moment of the call.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class FillerHelper {

    /**
     * Each condition calls the clock again, so the equal test checks a newer reading than the one
     * that failed the less-than test. With t1 = 1000 and a second reading of 1000, the first
     * branch is skipped; the equal branch prints only if the third reading is still 1000, and a
     * third reading of 1001 falls to the last branch.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
		// This branch runs only if the wall clock moves backward between readings, as when the
		// system time is reset, since currentTimeMillis follows the system clock.
		if (System.currentTimeMillis() < t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } else {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so the decoded message stays
     * reachable through getCause and the method needs no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } else {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } else {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        }
    }

    /**
     * RuntimeException(Throwable) also sets its own message from the cause's toString, so the
     * decoded text shows in both exceptions.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } else {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } else {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        }
    }

    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } else {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        }
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } else {
            System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        }
    }

    public void rethrowLogged() {
        try {
            throw new Exception(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTraced() {
        try {
            throw new Exception(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it needs no instance; the message is decoded afresh on each call before
     * println adds a line terminator.
     */
    public static void printDivider(String[] args) {
        System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
    }

    public static void printLabel(String[] args) {
        System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
    }

    public static void printNote(String[] args) {
        System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
    }

    public static void printAlert(String[] args) {
        System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
    }

    public static void printTip(String[] args) {
        System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
    }

    public static void printLine(String[] args) {
        System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(
						StringDecoder.decode(new byte[] {},
								new byte[] {}));
    }

    /**
     * Each call builds a new Date holding the current time, so a caller changing one with setTime
     * leaves the results of other calls untouched.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * The counter is local and the body empty, so no field or argument changes.
     */
    public void spinOne() {
    for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
    for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
    for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
    for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
    for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read at call time rather than kept, so this returns when the method ran; called
     * after getOpenedDate it gives an equal or later Date unless the system clock is set back.
     */
    public Date getClosedDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void spinSix() {
    for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
    for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void spinEight() {
    for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every getter samples the clock separately, so callers needing one consistent instant across
     * several dates should read one and reuse it.
     */
    public Date getQueuedDate() {
        return new Date();
    }

}
