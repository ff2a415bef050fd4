/*
 * Groups self-contained methods that share no fields, so no call order matters. The clock methods
 * read System.currentTimeMillis and print one of three decoded messages, depending on whether a
 * later reading is earlier than, equal to, or later than the first. The failure methods build a
 * checked Exception from a decoded message and rethrow it wrapped in a RuntimeException. The
 * banner methods print one decoded message each. The Date getters return the moment of the call,
 * and the short loops run ten empty iterations.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class TimingReporter {
	
	public void reportClockSkewA() {
		long before = System.currentTimeMillis();
		
		// Each condition calls currentTimeMillis afresh instead of reusing a single second
		// reading. This branch is taken only if the clock reads earlier than before, which can
		// happen when the system time is set back between the two calls.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClockSkewB() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void failWithMessageA() {
		// The message is decoded inside the try, so an Exception thrown by decode itself is caught
		// and wrapped the same way as the constructed one.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Wrapping in the unchecked RuntimeException lets the method throw without a throws
			// clause. Callers receive the original Exception, with its decoded message, as the
			// cause, and every call ends with this throw.
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockSkewC() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void failWithMessageB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockSkewD() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void failWithMessageC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithMessageD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockSkewE() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClockSkewF() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClockSkewG() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void failWithMessageE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithMessageF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockSkewH() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClockSkewI() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void failWithMessageG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithMessageH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The five static printBanner variants have identical bodies and print one decoded line to
	 * standard output per call.
	 */
	public static void printBannerA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printBannerB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printBannerC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printBannerD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printBannerE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Each call creates a new Date holding the current time, so two calls can differ by the time
	 * elapsed between them. Callers may change the returned object without affecting later calls.
	 */
	public Date getStartDate() {
		return new Date();
	}
	
	public Date getCreatedDate() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state, and its C
	 * to F twins behave identically.
	 */
	public void spinWaitA() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date getUpdatedDate() {
		return new Date();
	}
	
	public Date getExpiryDate() {
		return new Date();
	}
	
	public void spinWaitB() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date getDeadlineDate() {
		return new Date();
	}
	
	public void spinWaitC() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinWaitD() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinWaitE() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinWaitF() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Like the other Date getters, this returns the call time rather than any stored timestamp,
	 * since the class keeps none.
	 */
	public Date getLastAccessDate() {
		return new Date();
	}
}
