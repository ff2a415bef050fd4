/*
 * Compares wall-clock readings and prints one of three decoded messages to standard output,
 * depending on whether the clock seemed to move backward, stay put or advance between reads. The
 * report methods share no state: each takes its own baseline from System.currentTimeMillis and
 * reads the clock again for every comparison. The two throw methods always end in an unchecked
 * exception carrying a decoded message. Three static printers each write one decoded line, and the
 * date getters each return a new Date for the moment of the call. No method relies on another
 * being called first.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockGuard {

	/**
	 * Each test makes its own new clock read, so the branch can depend on different instants. With
	 * startTime 1000, a read of 1000 fails the first test, and a later read of 1001 in the else-if
	 * then falls through to the last branch.
	 */
	public void reportClockDrift(){
		long startTime = System.currentTimeMillis();
		// This branch runs only if the system clock was set back between reads, because
		// currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Uses the same three-way check as reportClockDrift with its own local baseline. Every report
	 * method down to reportClockGap matches it apart from the variable name.
	 */
	public void reportClockJitter(){
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == checkTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportClockSkew(){
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == expectedTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportClockStall(){
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == baseTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportClockRewind(){
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == beforeTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportClockFreeze(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportClockLag(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException, so
	 * callers need no throws clause. The decoded message is reached through getCause().
	 */
	public void throwDecodedError(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves the same as throwDecodedError, raising a RuntimeException whose cause holds the
	 * decoded message.
	 */
	public void throwDecodedFailure(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same read-and-compare pattern. The baseline is local, so no earlier call affects
	 * the result.
	 */
	public void reportClockAnomaly(){
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == prevTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportClockGap(){
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == lastTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	/**
	 * The args parameter is never read, so null or an empty array gives the same output.
	 */
	public static void printHeader(final String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	
	public static void printFooter(final String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printNotice(final String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	
	/**
	 * Creates a new Date on every call, so two calls never share an instance and their times may
	 * differ by the time between them.
	 */
	public Date getCurrentDate()
	{
		return new Date();
	}

	/**
	 * Runs ten empty iterations with no result and no state change. The other *Briefly methods
	 * have the same body.
	 */
	public void pauseBriefly(){
		for (int i = 0; i < 10; i++){}
		
	}

	public void spinBriefly(){
		for (int i = 0; i < 10; i++){}
		
	}

	public void waitBriefly(){
		for (int i = 0; i < 10; i++){}
		
	}

	/**
	 * Like every get*Date method here, returns the current instant rather than a stored value.
	 */
	public Date getStartDate()
	{
		return new Date();
	}

	public void yieldBriefly(){
		for (int i = 0; i < 10; i++){}
		
	}
	
	public Date getEndDate()
	{
		return new Date();
	}

	public void idleBriefly(){
		for (int i = 0; i < 10; i++){}
		
	}

	public Date getLastDate()
	{
		return new Date();
	}

	public void tickBriefly(){
		for (int i = 0; i < 10; i++){}
		
	}

	public Date getCheckDate()
	{
		return new Date();
	}

	public void delayBriefly(){
		for (int i = 0; i < 10; i++){}
		
	}

	public Date getSampleDate()
	{
		return new Date();
	}

	public void holdBriefly(){
		for (int i = 0; i < 10; i++){}
		
	}

	public void settleBriefly(){
		for (int i = 0; i < 10; i++){}
		
	}

	public Date getMarkDate()
	{
		return new Date();
	}

	public Date getProbeDate()
	{
		return new Date();
	}

	public void paceBriefly(){
		for (int i = 0; i < 10; i++){}
		
	}

	public void restBriefly(){
		for (int i = 0; i < 10; i++){}
		
	}

	/**
	 * Matches getCurrentDate. Callers may change the returned Date freely, since no field keeps a
	 * reference to it.
	 */
	public Date getReferenceDate()
	{
		return new Date();
	}

}
