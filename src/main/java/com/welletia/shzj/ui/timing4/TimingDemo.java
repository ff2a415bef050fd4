package com.welletia.shzj.ui.timing4;

import java.util.Date;

public class TimingDemo {

	public void printMonotonicStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void printTickStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void printTimerCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void printTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void printElapsedStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void printElapsedCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void printTimeCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void printTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void printTimeSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void printTickCompare() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void printClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void printClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void printClockCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void raiseWrappedException() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndThrowError() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrappedCause() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeWrapper() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNestedError() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedError() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWaitLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinWaitLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void delayLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleCountLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void emptyIterationLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date snapshotDate() {
		Date d = new Date();
		return d;
	}

	public Date makeDate() {
		Date d = new Date();
		return d;
	}

	public Date createDate() {
		Date d = new Date();
		return d;
	}

	public Date obtainDate() {
		Date d = new Date();
		return d;
	}

	public static void printHeader(String[] args) {
		System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printBanner(String[] args) {
		System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printNotice(String[] args) {
		System.out.println(codec.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}
}
