package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ClockTasks {

	
	public void reportClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
				
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	
	}
	
	
	public void reportClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
				
				if(System.currentTimeMillis() < currentTimeMillis) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else if(System.currentTimeMillis() == currentTimeMillis) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
	}
	
	
	public void reportClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
				
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	
	public void reportClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
	}
	
	public void throwWrappedError() {
		try {	
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch(Exception e) {	
			throw new RuntimeException(e);
		}
	}
	
	
	
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
	}
	
	
	public void reportClockGap() {
		long currentTimeMillis = System.currentTimeMillis();
				
				if(System.currentTimeMillis() < currentTimeMillis) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else if(System.currentTimeMillis() == currentTimeMillis) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
	}
	
	
	public void reportClockLag() {
		long currentTimeMillis = System.currentTimeMillis();
				
				if(System.currentTimeMillis() < currentTimeMillis) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else if(System.currentTimeMillis() == currentTimeMillis) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
	}
	
	
	public void reportClockStep() {
		long currentTimeMillis = System.currentTimeMillis();
				
				if(System.currentTimeMillis() < currentTimeMillis) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else if(System.currentTimeMillis() == currentTimeMillis) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
	}
	
	
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
	}
	
	
	public static void printLine(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	
	public static void printNotice(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	
	public static void printHeader(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	
	public static void printFooter(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	
	public static void printSummary(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	
	public static void printDetails(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	
	public Date getStartTime() {
		return new Date();
	}
	
	
	public Date getEndTime() {
		return new Date();
	}
	
	
	public Date getDeadline() {
		return new Date();
	}
	
	
	public void pauseBrief() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	public Date getCreatedAt() {
		return new Date();
	}
	
	
	public Date getUpdatedAt() {
		return new Date();
	}
	
	
	public Date getExpiresAt() {
		return new Date();
	}
	
	
	public Date getScheduledTime() {
		return new Date();
	}
	
	
	public void idleSpin() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	public Date getLastSeen() {
		return new Date();
	}
	
	
	public void delayTick() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	public void yieldBriefly() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	public void sleepTick() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	public Date getOpenedAt() {
		return new Date();
	}
	
	
	public Date getClosedAt() {
		return new Date();
	}
	
	
	public Date getTimestamp() {
		return new Date();
	}
	
	
	public void stallBriefly() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	public Date getReleaseTime() {
		return new Date();
	}
}
