package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {
	/**
	 * 이 메소드는 시스템 시계의 앞뒤 변동을 감지합니다.
	 */
	public void monitorClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 이 메소드는 시스템 시계의 앞뒤 변동을 감지합니다.
	 */
	public void watchClockStep() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 이 메소드는 시스템 시계의 앞뒤 변동을 감지합니다.
	 */
	public void testClockSync() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 이 메소드는 시스템 시계의 앞뒤 변동을 감지합니다.
	 */
	public void guardClockBounds() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 이 메소드는 예외를 RuntimeException으로 감싸 던집니다.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 이 메소드는 예외를 RuntimeException으로 감싸 던집니다.
	 */
	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 이 메소드는 시스템 시계의 앞뒤 변동을 감지합니다.
	 */
	public void checkStep() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 이 메소드는 시스템 시계의 앞뒤 변동을 감지합니다.
	 */
	public void verifySync() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 이 메소드는 시스템 시계의 앞뒤 변동을 감지합니다.
	 */
	public void probeStep() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 이 유틸리티 메소드는 디코딩한 문자열을 출력합니다.
	 */
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 이 유틸리티 메소드는 디코딩한 문자열을 출력합니다.
	 */
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 이 유틸리티 메소드는 디코딩한 문자열을 출력합니다.
	 */
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 이 유틸리티 메소드는 디코딩한 문자열을 출력합니다.
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 이 유틸리티 메소드는 디코딩한 문자열을 출력합니다.
	 */
	public static void printDebug(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 이 유틸리티 메소드는 디코딩한 문자열을 출력합니다.
	 */
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 이 유틸리티 메소드는 디코딩한 문자열을 출력합니다.
	 */
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 이 유틸리티 메소드는 디코딩한 문자열을 출력합니다.
	 */
	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 이 유틸리티 메소드는 디코딩한 문자열을 출력합니다.
	 */
	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 이 메소드는 아무 작업 없이 10번 반복합니다.
	 */
	public void pulseTick() {
		for (int index = 0; index < 10; index++) {}
	}

	/**
	 * 이 메소드는 현재 시각의 Date를 반환합니다.
	 */
	public Date currentStamp() {
		Date currentStamp = new Date();
		return currentStamp;
	}

	/**
	 * 이 메소드는 현재 시각의 Date를 반환합니다.
	 */
	public Date nowStamp() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	/**
	 * 이 메소드는 현재 시각의 Date를 반환합니다.
	 */
	public Date stampDate() {
		Date stamp = new Date();
		return stamp;
	}

	/**
	 * 이 메소드는 아무 작업 없이 10번 반복합니다.
	 */
	public void warmupLoop() {
		for (int index = 0; index < 10; index++) {}
	}

	/**
	 * 이 메소드는 아무 작업 없이 10번 반복합니다.
	 */
	public void cooldownLoop() {
		for (int index = 0; index < 10; index++) {}
	}

	/**
	 * 이 메소드는 아무 작업 없이 10번 반복합니다.
	 */
	public void idleTick() {
		for (int index = 0; index < 10; index++) {}
	}

	/**
	 * 이 메소드는 아무 작업 없이 10번 반복합니다.
	 */
	public void spinTick() {
		for (int index = 0; index < 10; index++) {}
	}

	/**
	 * 이 메소드는 아무 작업 없이 10번 반복합니다.
	 */
	public void holdTick() {
		for (int index = 0; index < 10; index++) {}
	}

	/**
	 * 이 메소드는 현재 시각의 Date를 반환합니다.
	 */
	public Date lastStamp() {
		Date lastStamp = new Date();
		return lastStamp;
	}

	/**
	 * 이 메소드는 현재 시각의 Date를 반환합니다.
	 */
	public Date bootDate() {
		Date bootDate = new Date();
		return bootDate;
	}

	/**
	 * 이 메소드는 아무 작업 없이 10번 반복합니다.
	 */
	public void waitTick() {
		for (int index = 0; index < 10; index++) {}
	}

	/**
	 * 이 메소드는 아무 작업 없이 10번 반복합니다.
	 */
	public void pauseTick() {
		for (int index = 0; index < 10; index++) {}
	}

	/**
	 * 이 메소드는 현재 시각의 Date를 반환합니다.
	 */
	public Date oldStamp() {
		Date oldStamp = new Date();
		return oldStamp;
	}

	/**
	 * 이 메소드는 아무 작업 없이 10번 반복합니다.
	 */
	public void yieldTick() {
		for (int index = 0; index < 10; index++) {}
	}

	/**
	 * 이 메소드는 아무 작업 없이 10번 반복합니다.
	 */
	public void jitterTick() {
		for (int index = 0; index < 10; index++) {}
	}

}
