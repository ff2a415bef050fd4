/*
 * Reads the wall clock twice and prints one of three decoded messages, depending on whether the
 * second reading is earlier than, equal to, or later than the first. The ten reportClock methods
 * all repeat this same comparison. The other methods do one of four things: wrap a checked
 * exception in an unchecked one and throw it, print one decoded line from a static method, return
 * the current time as a new Date, or spin an empty ten-step loop. The class has no fields, so no
 * state is shared and the methods can be called in any order.
 */
package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe4 {

	public void reportClockOne(){
		long before=System.currentTimeMillis();//毫秒单位，一毫秒等于一千分之一秒
		// The earlier-than branch can only be taken if the system clock is set backward between
		// the readings, because currentTimeMillis follows the adjustable wall clock.
		if(System.currentTimeMillis()<before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * This has the same logic as reportClockOne, as do the later reportClock methods, so a change
	 * to one must be copied into each of the ten to keep them alike.
	 */
	public void reportClockTwo(){
		long before=System.currentTimeMillis();//毫秒单位，一毫秒等于一千分之一秒
		if(System.currentTimeMillis()<before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClockThree(){
		long before=System.currentTimeMillis();//毫秒单位，一毫秒等于一千分之一秒
		if(System.currentTimeMillis()<before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * The checked Exception is caught straight away and wrapped, so the method needs no throws
	 * clause. It never returns normally: callers always get a RuntimeException whose getCause is
	 * the Exception carrying the decoded message.
	 */
	public void rethrowFirstFailure(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockFour(){
		long before=System.currentTimeMillis();//毫秒单位，一毫秒等于一千分之一秒
		if(System.currentTimeMillis()<before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClockFive(){
		long before=System.currentTimeMillis();//毫秒单位，一毫秒等于一千分之一秒
		if(System.currentTimeMillis()<before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * This wraps and throws exactly like rethrowFirstFailure.
	 */
	public void rethrowSecondFailure(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	} 
	
	public void reportClockSix(){
		long before=System.currentTimeMillis();//毫秒单位，一毫秒等于一千分之一秒
		if(System.currentTimeMillis()<before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * This throws the same way as the other rethrow methods; the cause stays reachable through
	 * getCause.
	 */
	public void rethrowThirdFailure(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	} 
	
	public void reportClockSeven(){
		long before=System.currentTimeMillis();//毫秒单位，一毫秒等于一千分之一秒
		if(System.currentTimeMillis()<before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClockEight(){
		long before=System.currentTimeMillis();//毫秒单位，一毫秒等于一千分之一秒
		if(System.currentTimeMillis()<before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClockNine(){
		long before=System.currentTimeMillis();//毫秒单位，一毫秒等于一千分之一秒
		if(System.currentTimeMillis()<before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * This is the last of the ten identical clock comparisons.
	 */
	public void reportClockTen(){
		long before=System.currentTimeMillis();//毫秒单位，一毫秒等于一千分之一秒
		if(System.currentTimeMillis()<before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * Like the other rethrow methods, any code after a call to this method is unreachable at run
	 * time.
	 */
	public void rethrowFourthFailure(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The args parameter is never read, and because the method is not named main, the JVM will not
	 * use it as an entry point.
	 */
	public static void printFirstLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printSecondLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printThirdLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printFourthLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printFifthLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printSixthLine(String[] args) {
		// This prints one line per call, as the other static print methods do, and it ignores
		// args.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * 
	 * 获取系统的当前日期
	 * @return 当前日期
	 */
	public Date getDateOne() {
		// Each call builds a new mutable Date set to the millisecond it was created, so two calls
		// may differ, and changing one returned object does not affect the others.
		return new Date();
	}
	
	/**
	 * 
	 * 获取系统的当前日期
	 * @return 当前日期
	 */
	public Date getDateTwo() {
		return new Date();
	}
	
	/**
	 * 
	 * 获取系统的当前日期
	 * @return 当前日期
	 */
	public Date getDateThree() {
		return new Date();
	}
	
	/**
	 * 
	 * 获取系统的当前日期
	 * @return 当前日期
	 */
	public Date getDateFour() {
		return new Date();
	}
	
	/**
	 * 
	 * 获取系统的当前日期
	 * @return 当前日期
	 */
	public Date getDateFive() {
		return new Date();
	}
	
	/**
	 * 
	 * 获取系统的当前日期
	 * @return 当前日期
	 */
	public Date getDateSix() {
		return new Date();
	}
	
	/**
	 * 
	 * 获取系统的当前日期
	 * @return 当前日期
	 */
	public Date getDateSeven() {
		return new Date();
	}
	
	/**
	 * 
	 * 获取系统的当前日期
	 * @return 当前日期
	 */
	public Date getDateEight() {
		return new Date();
	}
	
	/**
	 * 
	 * 获取系统的当前日期
	 * @return 当前日期
	 */
	public Date getDateNine() {
		return new Date();
	}
	
	/**
	 * 空循环十次，不做任何事
	 */
	public void pauseOne() {
		// The counter is local and the body is empty, so the loop leaves no state behind and
		// produces no result.
		for (int i=0;i<10;i++){}
	}
	
	/**
	 * 获取系统的当前日期
	 * @return 当前日期
	 */
	public Date getDateTen() {
		return new Date();
	}
	
	/**
	 * 获取系统的当前日期
	 * @return 当前日期
	 */
	public Date getDateEleven() {
		return new Date();
	}
	
	/**
	 * 获取系统的当前日期
	 * @return 当前日期
	 */
	public Date getDateTwelve() {
		return new Date();
	}
	
	/**
	 * 空循环十次，不做任何事
	 */
	public void pauseTwo() {
		// This is the same as pauseOne; calling it has no effect that other methods can see.
		for (int i=0;i<10;i++){}
	}
}
