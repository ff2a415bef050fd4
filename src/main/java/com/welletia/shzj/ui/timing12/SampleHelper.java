/*
 * Groups stateless helpers of four kinds: static methods that print a decoded value to standard
 * output, instance methods that create a checked Exception and rethrow it wrapped in a
 * RuntimeException, empty counted loops, and getters that return a new Date for the current
 * moment. The class has no fields, so the methods share no state and may be called in any order.
 * The two clock-check methods read System.currentTimeMillis up to three times and choose one of
 * three print branches by comparing later reads against the first.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class SampleHelper {
	/**
	 * The args parameter is ignored; the printed text depends only on what StringDecoder.decode
	 * returns for the two arrays it is given.
	 */
	public static void printStamp(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printMessage(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception built inside the
	 * try, so callers get an unchecked exception and need no throws clause.
	 */
	public void raiseWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printCaption(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printSymbol(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printLabel(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public void throwWrappedSnag() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedObstacle() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printElapsedCheck() {
		// Each test reads the clock again, so the branches do not share one reading: with start
		// 1000, a second read of 1000 skips the first branch, and a third read of 1001 then lands
		// in the else branch rather than the equal branch.
		long start = System.currentTimeMillis();
		// The first branch can only run if the wall clock moves backwards between reads, since
		// currentTimeMillis follows system time adjustments.
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printDriftCheck() {
		// Uses the same three-read comparison as printElapsedCheck, so the same timing trace picks
		// its branch.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void raiseWrappedFault() {
		// Same wrap-and-rethrow pattern as raiseWrappedAlert; the original Exception remains
		// available through getCause.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedWarning() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printFlag(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printNote(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printBadge(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printTitle(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printTag(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public void pauseBriefly() {
		// Runs ten empty iterations and returns without sleeping or yielding, and the JIT may drop
		// the loop, so it gives no measurable delay.
		for (int i = 0; i < 10; i++) {}
	}
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}
	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	public void stallCycle() {
		for (int i = 0; i < 10; i++) {}
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getTimestamp() {
		// Each call allocates a new mutable Date set to the current time, so two getters called
		// one after another can differ by a millisecond or more.
		return new Date();
	}
	public Date getPublishDate() {
		return new Date();
	}
	public Date getBootDate() {
		return new Date();
	}
	public Date getDeadlineDate() {
		return new Date();
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public Date getStartDate() {
		return new Date();
	}
	public Date getCreationDate() {
		return new Date();
	}
	public Date getReleaseDate() {
		return new Date();
	}
	public Date getLaunchDate() {
		return new Date();
	}
}
