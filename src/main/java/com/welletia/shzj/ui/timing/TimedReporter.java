/*
 * Wraps console output and exception helpers around the wall clock and StringDecoder, with no
 * fields, so each method stands alone and calls may come in any order. The clock methods take one
 * millisecond reading and branch on how later readings compare to it, printing one decoded line
 * per call. The raise methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The static print methods write a single decoded line without needing an instance. The
 * remaining methods either run a fixed ten-pass loop or return a newly created Date for the
 * current time.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class TimedReporter {

	/**
	 * Records the wall clock in milliseconds as start, then picks one of three print branches by
	 * comparing fresh readings against it, so exactly one println runs per call.
	 */
	public void logClockDrift() {
		long start = System.currentTimeMillis();
		// The less-than case can only hold if the system clock is set back between the two reads,
		// since currentTimeMillis follows wall time rather than a monotonic counter.
		if(System.currentTimeMillis()< start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()== start){
			// Reached when the second read is not below start and a third read equals it. Each
			// condition takes its own reading, so with start at 1000, a second read of 1000 and a
			// third of 1001 the call goes to the else branch.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
	 * clause; callers reach the inner Exception and its decoded message through getCause().
	 */
	public void raiseWrappedError() {
		try {

			// Any Exception raised inside the try, including one from decode itself, is caught
			// below and wrapped the same way, so this method never completes normally.
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e) {throw new RuntimeException(e);}

	}

	/**
	 * Same three-way clock comparison as logClockDrift, giving one printed line per call.
	 */
	public void logClockStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()< start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()== start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	}

	/**
	 * Behaves like raiseWrappedError: the inner Exception only leaves this method as the cause of
	 * a RuntimeException.
	 */
	public void raiseWrappedFailure() {
		try {

			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e) {throw new RuntimeException(e);}

	}

	public void raiseWrappedException() {
		try {

			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e) {throw new RuntimeException(e);}

	}

	public void raiseWrappedAlert() {
		try {

			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e) {throw new RuntimeException(e);}

	}

	/**
	 * Same two-read-then-compare pattern as logClockDrift; which branch prints depends on readings
	 * taken microseconds apart.
	 */
	public void printClockTick() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()< start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()== start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	}

	public void printClockSnapshot() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()< start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()== start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	}

	public void printClockReading() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()< start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()== start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	}

	public void printClockCheck() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()< start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()== start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	}

	/**
	 * Like the other raise methods, every call that reaches the throw ends in a wrapped
	 * RuntimeException.
	 */
	public void raiseWrappedIssue() {
		try {

			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e) {throw new RuntimeException(e);}

	}

	public void printClockDelta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()< start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()== start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	}

	public void raiseWrappedFault() {
		try {

			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e) {throw new RuntimeException(e);}

	}

	public void printClockOrder() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()< start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()== start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	}

	public void printClockGap() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()< start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()== start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	}

	public void printClockJitter() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()< start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()== start){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	}

	/**
	 * Static, so it can be called without a TimedReporter instance; it prints one decoded line per
	 * call.
	 */
	public static void printBanner(String[] msg) {

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printNotice(String[] msg) {

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printHeader(String[] msg) {

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printFooter(String[] msg) {

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printSummary(String[] msg) {

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printLine(String[] msg) {

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printStatus(String[] msg) {

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printMessage(String[] msg) {

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printWarning(String[] msg) {

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Runs ten passes, with i going from 0 to 9, and then returns.
	 */
	public void spinWait() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void idleWait() {
		for(int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call builds a new Date from the current time in milliseconds. Separate calls therefore
	 * return distinct objects, and changing one through its setters leaves the others untouched.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	public void pauseBriefly() {
		for(int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as createTimestamp: a fresh Date for each call.
	 */
	public Date createCurrentDate() {
		return new Date();
	}

	public void pauseShortly() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void busyWait() {
		for(int i = 0; i < 10; i++) {

		}
	}

}
