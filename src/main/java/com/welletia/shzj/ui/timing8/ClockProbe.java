/*
 * Groups independent helpers with no shared state and no required call order: methods that always
 * throw an unchecked exception, short counting loops, static printers, methods that compare two
 * wall-clock readings and print one of three decoded messages, and factories that return a new
 * Date for the current moment. Every message comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
    /**
     * Builds a checked Exception carrying the decoded message and catches it at once, then
     * rethrows it wrapped in a RuntimeException with the original as its cause, so callers need no
     * throws clause; any exception thrown by decode itself is caught and wrapped the same way, so
     * the method never returns normally.
     */
    public void raiseProbeFailure() {
		try {
        
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        
		} catch (Exception e) {
        throw new RuntimeException(e);
		}
	}
    /**
     * Same throw-and-wrap shape as raiseProbeFailure, so it also always ends by throwing a
     * RuntimeException.
     */
    public void raiseProbeFault() {
		try {
        
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        
		} catch (Exception e) {
        throw new RuntimeException(e);
		}
	}
    public void raiseProbeCrash() {
		try {
        
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        
		} catch (Exception e) {
        throw new RuntimeException(e);
		}
	}
    public void raiseProbeJam() {
		try {
        
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        
		} catch (Exception e) {
        throw new RuntimeException(e);
		}
	}
    public void raiseProbeHalt() {
		try {
        
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        
		} catch (Exception e) {
        throw new RuntimeException(e);
		}
	}
    public void raiseProbeBreak() {
		try {
        
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        
		} catch (Exception e) {
        throw new RuntimeException(e);
		}
	}
    public void raiseProbeTrap() {
		try {
        
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        
		} catch (Exception e) {
        throw new RuntimeException(e);
		}
	}
    public void raiseProbeAbort() {
		try {
        
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        
		} catch (Exception e) {
        throw new RuntimeException(e);
		}
	}
    public void raiseProbeError() {
		try {
        
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        
		} catch (Exception e) {
        throw new RuntimeException(e);
		}
	}
    /**
     * The last of the throwing helpers; its cause chain has the same shape as in the others.
     */
    public void raiseProbeException() {
		try {
        
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        
		} catch (Exception e) {
        throw new RuntimeException(e);
		}
	}

	/**
	 * The counter goes from 0 to 10 in ten increments and is never read afterwards, so the method
	 * changes no state outside itself.
	 */
	public void spinDelay() {
		int i = 0;
		while (i < 10) {
            i++;
		}
	}
    /**
     * Same ten-step loop as spinDelay.
     */
    public void idleSpin() {
		int i = 0;
		while (i < 10) {
            i++;
		}
	}
    public void pauseBriefly() {
		int i = 0;
		while (i < 10) {
            i++;
		}
	}

	/**
	 * The args parameter is not read; the method prints the decoded text followed by a line
	 * separator to standard output.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same as the other static printers; args is ignored here too.
	 */
	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void reportClockSkew() {
		// System.currentTimeMillis is wall-clock time, so a later reading can be smaller if the
		// system time is set back, which makes the first branch reachable.
		long last = System.currentTimeMillis();
		
		
		// Each test takes a fresh clock reading, so the "less than" and "equal" tests compare
		// different later samples; for example, with last = 1000, a first re-read of 1000 fails
		// the first test, a second re-read of 1001 fails the equality test, and the else branch
		// runs.
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void reportClockDrift() {
		long last = System.currentTimeMillis();
		
		
		// Same three-way comparison as reportClockSkew, including the separate reading taken for
		// each test.
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void reportClockJitter() {
		long last = System.currentTimeMillis();
		
		
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void reportClockOffset() {
		long last = System.currentTimeMillis();
		
		
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void reportClockStall() {
		long last = System.currentTimeMillis();
		
		
		// Readings have millisecond resolution, so calls made in quick succession often see an
		// equal value and take the middle branch.
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void reportClockLag() {
		long last = System.currentTimeMillis();
		
		
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Last copy of the comparison pattern; its outcome depends only on the timing of the three
	 * clock reads.
	 */
	public void reportClockTick() {
		long last = System.currentTimeMillis();
		
		
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	 /**
	  * The no-argument Date constructor captures the current time in milliseconds, so each call
	  * returns a distinct, mutable Date instance that the caller owns.
	  */
	 public Date readClock() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date sampleClock() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Gives the same result as readClock: a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like the other Date factories, repeated calls in the same millisecond give Date objects that
     * are equal but not the same object.
     */
    public Date snapshotDate() {
        return new Date();
    }

}
