/*
 * Small public methods that share no fields and call none of each other, so they can be used in
 * any order. The clock checks and the static print methods print one line made by
 * StringDecoder.decode, the throw methods put the same decode result into an exception, the date
 * getters return a new Date, and the spin methods only loop.
 */
package com.welletia.shzj.ui.diagnostics13;

import java.util.Date;

import codec.StringDecoder;

public class FillerActionsOne {
	/**
	 * Keeps one timestamp, then compares it against fresh clock reads, so the branch taken depends
	 * on how time moved between reads; every branch prints the result of the same decode call.
	 */
	public void checkClockAndPrintOne() {
		long t1=System.currentTimeMillis();
		// Reached only if the wall clock was set back between the two reads, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if(System.currentTimeMillis()<t1){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Never returns normally: each call ends in a RuntimeException whose cause is a checked
	 * Exception carrying the decoded text.
	 */
	public void throwWrappedErrorFour() {
		try {
			// Decode runs inside the try, so any Exception it throws is caught and wrapped below
			// as well.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// The original Exception stays reachable through getCause() with its message and stack
			// trace.
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedErrorThree() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedErrorEight() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedErrorFive() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedErrorSix() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedErrorSeven() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockAndPrintTwo() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void throwWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedErrorNine() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedErrorTen() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockAndPrintThree() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void throwWrappedErrorEleven() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedErrorTwelve() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The args array is never read, so null or empty input changes nothing; one line is printed
	 * per call.
	 */
	public static void printDecodedMessageOne(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printDecodedMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printDecodedMessageThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printDecodedMessageFour(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printDecodedMessageFive(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printDecodedMessageSix(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Each call builds a new mutable Date for the current moment, so changing one result leaves
	 * the others untouched.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}
	/**
	 * Ten empty iterations with nothing returned and no state touched.
	 */
	public void spinIdleOne() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getCurrentDateTwo() {
		return new Date();
	}
	public Date getCurrentDateThree() {
		return new Date();
	}
	public void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinIdleThree() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinIdleFour() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinIdleFive() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinIdleSix() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinIdleEight() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getCurrentDateFour() {
		return new Date();
	}
	/**
	 * Same empty ten-step loop as spinIdleOne.
	 */
	public void spinIdleNine() {
		for (int i = 0; i < 10; i++) {}
	}
}
