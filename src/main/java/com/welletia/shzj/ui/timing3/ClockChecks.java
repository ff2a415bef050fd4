/*
 * Groups stateless helpers of four kinds: methods that store one wall-clock reading and compare it
 * with fresh readings to pick one of three decoded messages to print, and methods that always
 * throw a RuntimeException wrapping a checked Exception with a decoded message. The rest are
 * static printers that write one decoded line, methods that return a new Date for the moment of
 * the call, and methods that run ten empty loop iterations. The class has no fields, so no method
 * depends on an earlier call and the methods may be called in any order.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecks {
    /**
     * Throws a checked Exception and catches it at once, so the only thing that leaves this method
     * is a RuntimeException whose getCause() is that Exception; callers need no throws clause and
     * reach the decoded text through the cause.
     */
    public void throwWrappedFailure() {
        try {
            // The decoded text is the message of the inner Exception; the wrapper built from a
            // cause takes the cause's toString() as its own message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the system clock, which can be set back while the program
     * runs, so the first branch below is reachable and not just the last two.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the == test compares a third reading,
        // not the one the < test saw. Example: stored 1000, the < test reads 1000 and fails, the
        // == test reads 1001 and fails, so the last branch prints although the second reading
        // matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the == test's reading differs from the stored one, which includes a
            // reading that fell below it after the < test had already passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same stored-versus-fresh comparison as checkClockSkew, with the same extra reading
     * in the equality test.
     */
    public void verifyClockMonotonic() {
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
     * Same three-way comparison; which line prints depends only on clock readings taken within
     * this call.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeOrdering() {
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
     * Same catch-and-wrap pattern as throwWrappedFailure; it never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; the first branch only runs if the clock moves backwards between the stored
     * reading and the < test.
     */
    public void checkTimeRegression() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew() {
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
     * Despite the different name, behaves exactly like the other wrapping methods: the
     * RuntimeException carries the checked Exception as its cause.
     */
    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison as the other check and report methods.
     */
    public void verifySystemClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStatus() {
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
     * Writes one decoded line to standard output; args is never read, so a null or empty array
     * gives the same result.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new mutable Date holding the millisecond instant of the call, so two
     * calls can differ by a few milliseconds and changing one returned object does not affect
     * later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns; it neither sleeps nor yields, changes no
     * state, and its duration is not tied to any clock.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

	/**
	 * Same wrap-and-rethrow pattern; the caught Exception is always the one thrown on the line
	 * above.
	 */
	public void rethrowAsRuntime(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The branches here are single statements without braces, so a second statement added to a
	 * branch needs braces or it would run outside the if/else chain.
	 */
	public void printClockSkew(){
		long startTime=System.currentTimeMillis(); 
		// As in the braced methods, the else-if below takes its own reading, so the three branches
		// are tested against up to three different clock values.
		if(System.currentTimeMillis()<startTime) 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if(System.currentTimeMillis()==startTime) 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void wrapAndThrow(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same brace-free three-way comparison as printClockSkew.
	 */
	public void checkClockDrift(){
		long startTime=System.currentTimeMillis(); 
		if(System.currentTimeMillis()<startTime) 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if(System.currentTimeMillis()==startTime) 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void reportTimeDrift(){
		long startTime=System.currentTimeMillis(); 
		if(System.currentTimeMillis()<startTime) 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if(System.currentTimeMillis()==startTime) 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same comparison; back-to-back readings often land in the same millisecond, in which case the
	 * equality branch prints.
	 */
	public void logClockJitter(){
		long startTime=System.currentTimeMillis(); 
		if(System.currentTimeMillis()<startTime) 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if(System.currentTimeMillis()==startTime) 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void printTimeSkew(){
		long startTime=System.currentTimeMillis(); 
		if(System.currentTimeMillis()<startTime) 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if(System.currentTimeMillis()==startTime) 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause holds the decoded message.
	 */
	public void raiseRuntimeFailure(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateAsRuntime(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same stored-versus-fresh comparison with single-statement branches.
	 */
	public void showClockSkew(){
		long startTime=System.currentTimeMillis(); 
		if(System.currentTimeMillis()<startTime) 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if(System.currentTimeMillis()==startTime) 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void logTimeDelta(){
		long startTime=System.currentTimeMillis(); 
		if(System.currentTimeMillis()<startTime) 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if(System.currentTimeMillis()==startTime) 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Static like the other printers, so it needs no instance; args is not consulted.
	 */
	public static void printNotice(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printPrompt(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Ten empty iterations with no side effect; the loop bound is fixed and does not depend on
	 * input.
	 */
	public void idleWait(){
		for(int i=0;i<10;i++){
		}
	}

	public Date getCreationDate(){
		return new Date();
	}

	/**
	 * Returns the current moment, not a later one; a caller that needs a point in the future must
	 * adjust the returned Date itself.
	 */
	public Date getExpiryDate(){
		return new Date();
	}

	public void delayBriefly(){
		for(int i=0;i<10;i++){
		}
	}

	public Date getClockDate(){
		return new Date();
	}

	/**
	 * Like getExpiryDate, returns a fresh Date for the moment of the call rather than a computed
	 * later time.
	 */
	public Date getDeadlineDate(){
		return new Date();
	}

	public void yieldBriefly(){
		for(int i=0;i<10;i++){
		}
	}

	public Date getTodayDate(){
		return new Date();
	}

	/**
	 * Returns a Date, not a time-only value, holding the full instant of the call, just as the
	 * other Date getters do.
	 */
	public Date getCurrentTime(){
		return new Date();
	}
}
