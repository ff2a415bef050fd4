/*
 * Groups clock-related helpers that share no state, since the class has no fields. Some methods
 * take one clock reading and print one of three decoded messages depending on how later readings
 * compare with it. Others wrap a checked Exception in a RuntimeException. Static methods each
 * print one decoded line, getters each return a fresh Date for the moment of the call, and several
 * methods run an empty ten-step loop. All printed and thrown text comes from StringDecoder.decode,
 * and the methods can be called in any order on any instance.
 */
package com.welletia.shzj.ui.common;

import java.util.Date;

import codec.StringDecoder;

public class TimeHelper {
    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause and
     * callers find the original exception as the cause.
     */
    public void throwWrappedError() {
try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one start reading and compares fresh readings against it; the first branch runs only
	 * if the wall clock was set back between the two reads.
	 */
	public void printClockCheck() {
long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
			
		} else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else{
			// Each comparison reads the clock anew, so a first read equal to startTime followed by
			// a second read of startTime+1 skips both earlier branches and ends here.
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	/**
	 * Behaves the same way as throwWrappedError: the checked exception is caught at once and
	 * rethrown unchecked.
	 */
	public void throwRuntimeError() {
try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison as printClockCheck, with its own start reading.
	 */
	public void printTimeOrder() {
long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
			
		} else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else{
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public void printTimeComparison() {
long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
			
		} else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else{
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public void printElapsedStatus() {
long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
			
		} else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else{
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public void printClockDrift() {
long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
			
		} else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else{
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	/**
	 * Uses the same three-way comparison, so which message prints depends only on timing between
	 * the reads.
	 */
	public void printTimestampOrder() {
long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
			
		} else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else{
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public void printTickStatus() {
long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
			
		} else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else{
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	/**
	 * The args array is never passed to the decoder, so the same line prints for any arguments,
	 * including null.
	 */
	public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printWarning(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printStatus(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printSummary(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printDetails(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printIntro(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printOutro(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	/**
	 * Each call builds a new Date for the current instant. Two getters called back to back can
	 * therefore differ by a millisecond, and callers may change the result without affecting later
	 * calls.
	 */
	public Date getCreatedDate() {
return new Date();
	}

	public Date getUpdatedDate() {
return new Date();
	}

	public Date getExpiryDate() {
return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and changes no state. It gives no fixed delay, since
	 * it lasts only as long as ten increments take.
	 */
	public void idleSpin() {
for(int i=0;i<10;i++) {
	}
	}

	public void pauseBriefly() {
for(int i=0;i<10;i++) {
	}
	}

	public Date getDeadlineDate() {
return new Date();
	}

	public void waitBriefly() {
for(int i=0;i<10;i++) {
	}
	}

	public Date getIssuedDate() {
return new Date();
	}

	public Date getReleaseDate() {
return new Date();
	}

	public Date getScheduledDate() {
return new Date();
	}

	public Date getDueDate() {
return new Date();
	}

	public void delayTick() {
for(int i=0;i<10;i++) {
	}
	}

	public void spinWait() {
for(int i=0;i<10;i++) {
	}
	}

	public void burnCycles() {
for(int i=0;i<10;i++) {
	}
	}

	/**
	 * Like the other date getters, this returns the moment of the call, not a stored value.
	 */
	public Date getValidFromDate() {
return new Date();
	}
}
