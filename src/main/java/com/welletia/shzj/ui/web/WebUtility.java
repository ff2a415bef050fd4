/*
 * Groups small helpers that throw wrapped exceptions, print messages to standard output, compare
 * successive wall-clock readings, return new Date objects, or run short empty loops. The class has
 * no fields, so instance methods share no state and may be called in any order. The static print
 * methods ignore their argument arrays. Every message text comes from StringDecoder.decode applied
 * to two byte arrays, so what is printed or thrown depends entirely on that decoder.
 */
package com.welletia.shzj.ui.web;

import java.util.Date;

import codec.StringDecoder;

public class WebUtility {
	/**
	 * Builds a checked Exception with a decoded message and at once wraps it in a
	 * RuntimeException, keeping the original as its cause, so callers need no throws clause. The
	 * method never returns normally. An exception thrown by decode itself is also caught and
	 * wrapped.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) { throw new RuntimeException(e);}
	}

	/**
	 * Reads the clock once, then reads it again inside each condition, so each test compares a new
	 * reading against the first and exactly one message prints. Because the tests read separately,
	 * l=1000 with the first test reading 1000 (not less) and the second reading 1001 (not equal)
	 * falls to the last branch, even though the clock had not yet advanced at the first test.
	 */
	public void reportClockDrift() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else if(System.currentTimeMillis() == l){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else{
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	/**
	 * Same throw-and-wrap pattern as raiseFailure; every raise method down to raiseSnag behaves
	 * identically.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFlaw() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as reportClockDrift, including the separate reading per test; logClockRegression
	 * and verifyClockMonotonic match it too.
	 */
	public void checkClockSkew() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else if(System.currentTimeMillis() == l){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else{
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseMishap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseBreakdown() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseHiccup() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSnag() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockRegression() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else if(System.currentTimeMillis() == l){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else{
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public void verifyClockMonotonic() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else if(System.currentTimeMillis() == l){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else{
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	/**
	 * Prints one decoded message; args is never read, and decoding runs again on every call, as in
	 * each print method below.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printText(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printOutput(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	/**
	 * Each call returns a new Date set to the current time in milliseconds, so two calls may
	 * differ; getCurrentTime, getTimestamp and getDateNow do the same.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and changes no state; its running time is not fixed, since the
	 * runtime may optimize an empty loop away.
	 */
	public void spinCycle() {
		for(int i=0; i < 10;i++){}
	}

	public void idleLoop() {
		for(int i=0; i < 10;i++){}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void busyWait() {
		for(int i=0; i < 10;i++){}
	}

	public void pauseBriefly() {
		for(int i=0; i < 10;i++){}
	}

	public Date getDateNow() {
		return new Date();
	}

	/**
	 * Same ten empty iterations as spinCycle, as are idleLoop, busyWait, pauseBriefly and
	 * burnCycles.
	 */
	public void delayLoop() {
		for(int i=0; i < 10;i++){}
	}

	public void burnCycles() {
		for(int i=0; i < 10;i++){}
	}
}
