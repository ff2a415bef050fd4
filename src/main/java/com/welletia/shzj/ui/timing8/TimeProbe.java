/*
 * Holds independent helpers that each do one small thing: compare two readings of the wall clock
 * and print one of three decoded messages, throw a checked exception wrapped in an unchecked one,
 * print one decoded message, return a fresh Date, or run a ten-step empty loop. No fields are
 * declared, so the methods share no state and can be called in any order. All printed and thrown
 * text comes from StringDecoder.decode with two byte arrays, and its result is never inspected
 * here.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {
	/**
	 * Each condition makes its own clock call, so mm is compared against two separate later
	 * readings. For example, with mm 1000, a second reading of 1000 skips the first branch, and a
	 * third reading of 1001 fails the equality test, so the last branch runs even though the clock
	 * had not moved at the first check. The first branch runs only if the clock stepped backwards
	 * after mm was taken.
	 */
	public void reportClockDrift(){
		long mm = System.currentTimeMillis();
		if (System.currentTimeMillis() < mm) {
			System.out.println(	StringDecoder.decode(new byte[] {}, new byte[] {}) );
		} else if (System.currentTimeMillis() == mm) {
			System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		}	
	}
	/**
	 * The Exception made in the try is caught at once by its own catch and rethrown as a
	 * RuntimeException with it as the cause. Callers therefore need no throws clause, and the
	 * decoded text stays on the cause's message.
	 */
	public void failWithWrapped() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (  Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	/**
	 * Same wrap-and-rethrow as failWithWrapped, always ending in a RuntimeException.
	 */
	public void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (  Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	/**
	 * Same wrap-and-rethrow as failWithWrapped.
	 */
	public void triggerWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (  Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	/**
	 * Same three-way clock comparison as reportClockDrift, with the same separate readings per
	 * branch.
	 */
	public void reportClockSkew(){
		long mm = System.currentTimeMillis();
		if (System.currentTimeMillis() < mm) {
			System.out.println(	StringDecoder.decode(new byte[] {}, new byte[] {}) );
		} else if (System.currentTimeMillis() == mm) {
			System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		}
	}
	/**
	 * Same clock comparison as reportClockDrift.
	 */
	public void reportClockJitter(){
		long mm = System.currentTimeMillis();
		if (System.currentTimeMillis() < mm) {
			System.out.println(	StringDecoder.decode(new byte[] {}, new byte[] {}) );
		} else if (System.currentTimeMillis() == mm) {
			System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		}
	}
	/**
	 * Same wrap-and-rethrow as failWithWrapped.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (  Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	/**
	 * Same clock comparison as reportClockDrift.
	 */
	public void reportClockTrend(){
		long mm = System.currentTimeMillis();
		if (System.currentTimeMillis() < mm) {
			System.out.println(	StringDecoder.decode(new byte[] {}, new byte[] {}) );
		} else if (System.currentTimeMillis() == mm) {
			System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		}
	}
	public void reportClockOffset(){
		long mm = System.currentTimeMillis();
		if (System.currentTimeMillis() < mm) {
			System.out.println(	StringDecoder.decode(new byte[] {}, new byte[] {}) );
		} else if (System.currentTimeMillis() == mm) {
			System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		}
	}
	public void reportClockDelta(){
		long mm = System.currentTimeMillis();
		if (System.currentTimeMillis() < mm) {
			System.out.println(	StringDecoder.decode(new byte[] {}, new byte[] {}) );
		} else if (System.currentTimeMillis() == mm) {
			System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		}
	}
	public void reportClockVariance(){
		long mm = System.currentTimeMillis();
		if (System.currentTimeMillis() < mm) {
			System.out.println(	StringDecoder.decode(new byte[] {}, new byte[] {}) );
		} else if (System.currentTimeMillis() == mm) {
			System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		}
	}
	public void reportClockPhase(){
		long mm = System.currentTimeMillis();
		if (System.currentTimeMillis() < mm) {
			System.out.println(	StringDecoder.decode(new byte[] {}, new byte[] {}) );
		} else if (System.currentTimeMillis() == mm) {
			System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		}
	}
	public void reportClockRate(){
		long mm = System.currentTimeMillis();
		if (System.currentTimeMillis() < mm) {
			System.out.println(	StringDecoder.decode(new byte[] {}, new byte[] {}) );
		} else if (System.currentTimeMillis() == mm) {
			System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		}
	}
	/**
	 * The args parameter is never read, so any array or null gives the same single printed line.
	 */
	public static void printHeader( final String[] args ) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Same single decoded print as printHeader; args is ignored.
	 */
	public static void printFooter( final String[] args ) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printNotice( final String[] args ) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printWarning( final String[] args ) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printSummary( final String[] args ) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printDetails( final String[] args ) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printBanner( final String[] args ) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Each call builds a new Date holding the time at creation, so callers get separate mutable
	 * objects, and changing one leaves the others untouched.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	/**
	 * The empty loop runs ten times with no side effect, so it promises no measurable delay.
	 */
	public void spinWait() {
		for(int ii =0;ii<10;ii++){}
	}
	public void idleSpin() {
		for(int ii =0;ii<10;ii++){}
	}
	public void pauseCycle() {
		for(int ii =0;ii<10;ii++){}
	}
	public void spinDelay() {
		for(int ii =0;ii<10;ii++){}
	}
	/**
	 * Same as getCurrentDate: a fresh Date stamped with the current time on every call.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}
	public Date getExpiryDate() {
		return new Date();
	}
	public Date getDueDate() {
		return new Date();
	}
	public Date getIssueDate() {
		return new Date();
	}
	public Date getReleaseDate() {
		return new Date();
	}
	public Date getDeadlineDate() {
		return new Date();
	}
	public Date getSnapshotDate() {
		return new Date();
	}
	/**
	 * Same ten-step empty loop as spinWait.
	 */
	public void stallCycle() {
		for(int ii =0;ii<10;ii++){}
	}
	/**
	 * Same empty loop as spinWait; it does not call Thread.yield.
	 */
	public void yieldSlice() {
		for(int ii =0;ii<10;ii++){}
	}
}
