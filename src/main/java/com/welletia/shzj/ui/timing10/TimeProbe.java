/*
 * Groups stateless helpers for reading the wall clock, reporting through StringDecoder messages
 * and raising errors. The clock checks read System.currentTimeMillis and print one of three
 * decoded messages depending on how later readings compare with the first. The raise methods wrap
 * a checked Exception carrying a decoded message in a RuntimeException. The static print methods
 * write one decoded line each, and the Date methods each return a new Date. The counting loops
 * leave no result. With no fields, no method depends on another or on call order.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

/**
 * Holds no fields, so separate instances behave the same and calls can be made concurrently
 * without shared state.
 */
public class TimeProbe {
	
	public void checkClockStep() {
	    long start = System.currentTimeMillis();
	    // Each test reads the clock again, so the branches do not judge a single reading; with
	    // start 1000, a second read of 1001 fails this test, and a third read of 1001 still fails
	    // the equality test, so the else branch prints.
	    if (System.currentTimeMillis() < start) {
	        // Reached only if the wall clock moved backwards between the two reads, for example
	        // after a system time adjustment.
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if (System.currentTimeMillis() == start) {
	        // Reached when the third read lands in the same millisecond as start.
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	        System.out.println(StringDecoder.decode(new byte[]{},
	                new byte[]{}));
	    }
	}

	public void raiseError() {
	    // Throwing and catching locally turns the checked Exception into an unchecked one, so the
	    // method needs no throws clause.
	    try {
	        throw new Exception(StringDecoder.decode(new byte[]{},
	                new byte[]{}));
	    } catch (Exception ex) {
	        // Callers always get a RuntimeException; the decoded message is on its getCause(), not
	        // on the outer exception.
	        throw new RuntimeException(ex);
	    }
	}

	public void raiseAlert() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[]{},
	                new byte[]{}));
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	public void checkClockSkew() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println(StringDecoder.decode(new byte[]{},
	                new byte[]{}));
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	        System.out.println(StringDecoder.decode(new byte[]{},
	                new byte[]{}));
	    }
	}

	public void checkClockJump() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	        System.out.println(StringDecoder.decode(new byte[]{},
	                new byte[]{}));
	    }
	}

	public void raiseFault() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[]{},
	                new byte[]{}));
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	public void checkClockDelay() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	        System.out.println(StringDecoder.decode(new byte[]{},
	                new byte[]{}));
	    }
	}

	public void raiseFailure() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[]{},
	                new byte[]{}));
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	public void raiseException() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[]{},
	                new byte[]{}));
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	public void checkClockTick() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	        System.out.println(StringDecoder.decode(new byte[]{},
	                new byte[]{}));
	    }
	}

	public void checkClockRewind() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println(StringDecoder.decode(new byte[]{},
	                new byte[]{}));
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	        System.out.println(StringDecoder.decode(new byte[]{},
	                new byte[]{}));
	    }
	}

	public void checkClockDrift() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	        System.out.println(StringDecoder.decode(new byte[]{},
	                new byte[]{}));
	    }
	}

	/**
	 * The args parameter is never read, so any array or null can be passed.
	 */
	public static void printBanner(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHeader(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[]{},
	            new byte[]{}));
	}

	public static void printFooter(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call builds a new Date at the current millisecond, so a caller mutating the result
	 * affects no other caller.
	 */
	public Date currentDate() {
	    Date date = new Date();
	    return date;
	}

	public void idleSpin() {
	    // Counts a local from 0 up to exactly 10 and discards it; nothing outside the method
	    // changes and nothing is returned.
	    int loop = 0;
	    while (loop < 10) {
	        loop = loop + 1;
	    }
	}

	public void spinWait() {
	    int loop = 0;
	    while (loop < 10) {
	        loop = loop + 1;
	    }
	}

	public void pauseBriefly() {
	    int loop = 0;
	    while (loop < 10) {
	        loop = loop + 1;
	    }
	}

	public void burnCycles() {
	    int loop = 0;
	    while (loop < 10) {
	        loop = loop + 1;
	    }
	}

	public void waitTicks() {
	    int loop = 0;
	    while (loop < 10) {
	        loop = loop + 1;
	    }
	}

	public void idleLoop() {
	    int loop = 0;
	    while (loop < 10) {
	        loop = loop + 1;
	    }
	}

	/**
	 * Same as currentDate: a fresh Date per call, never a shared instance.
	 */
	public Date timestamp() {
	    Date date = new Date();
	    return date;
	}

	public Date createDate() {
	    Date date = new Date();
	    return date;
	}

	public Date peekDate() {
	    Date date = new Date();
	    return date;
	}

	public Date snapshotDate() {
	    Date date = new Date();
	    return date;
	}

	public Date freshDate() {
	    Date date = new Date();
	    return date;
	}

	public Date issueDate() {
	    Date date = new Date();
	    return date;
	}

	public Date stampNow() {
	    Date date = new Date();
	    return date;
	}

	public Date clockReading() {
	    Date date = new Date();
	    return date;
	}

	public void idleCycle() {
	    int loop = 0;
	    while (loop < 10) {
	        loop = loop + 1;
	    }
	}

	public Date systemDate() {
	    Date date = new Date();
	    return date;
	}

	/**
	 * Like the other counting loops, this one ends after ten increments with no observable effect.
	 */
	public void spinLoop() {
	    int loop = 0;
	    while (loop < 10) {
	        loop = loop + 1;
	    }
	}

}
