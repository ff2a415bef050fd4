/*
 * Groups helpers that share no state and need no call order: bounded empty loops, methods that
 * throw a wrapped exception, methods that sample the wall clock and print one of three messages,
 * static printers, and accessors that build a fresh Date. All message text comes from
 * StringDecoder.decode applied to byte arrays written inline.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsProbe {
	public void stallBriefly() {
		// Runs exactly ten iterations with an empty body and has no other effect, as does every
		// loop method below.
		for (int i = 0; i < 10; i++) {}
	}
	public void throwWrappedException() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so callers need no throws clause and the method never returns
			// normally; an exception raised inside decode is caught and wrapped the same way.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	public void throwWrappedCheck() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	public void reportClockStall() {
		// Each comparison below calls currentTimeMillis again, so the equality test reads a third
		// value. The first branch runs only if the clock stepped backward, the second if that
		// later read still matches, and the else branch if time advanced, e.g. 1000 then 1001.
		long flag = System.currentTimeMillis();
		if (System.currentTimeMillis() < flag) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if ( System.currentTimeMillis() == flag) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void reportClockSkew() {
		long clink = System.currentTimeMillis();
		if (System.currentTimeMillis() < clink) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if ( System.currentTimeMillis() == clink) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void reportClockJitter() {
		long tempo = System.currentTimeMillis();
		if (System.currentTimeMillis() < tempo) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if ( System.currentTimeMillis() == tempo) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void reportClockDelta() {
		long rhythm = System.currentTimeMillis();
		if (System.currentTimeMillis() < rhythm) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if ( System.currentTimeMillis() == rhythm) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	public void idleTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void yieldCycle() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * The args parameter is never read; each static printer writes one decoded line to standard
	 * output.
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void reportClockDrift() {
		// Same three-way check as reportClockStall; the message chosen depends only on clock reads
		// made within this call.
		long drift = System.currentTimeMillis();
		if (System.currentTimeMillis() < drift) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if ( System.currentTimeMillis() == drift) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public Date getStartDate() {
		// Nothing is stored, so getStartDate and getEndDate are tied to no start or end and each
		// reports the moment it is called.
		return new Date();
	}
	public Date getNowDate() {
		return new Date();
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getTimestamp() {
		return new Date();
	}
	
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void warmUp() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void coolDown() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date getCreatedDate() {
		return new Date();
	}
	
	public Date getBootDate() {
		return new Date();
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Like the other Date getters, returns a new instance per call, so changing it does not affect
	 * later results.
	 */
	public Date getSnapshotDate() {
		return new Date();
	}
	
	public void settleDown() {
		for (int i = 0; i < 10; i++) {}
	}
}
