package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnostics {
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrderA() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void logClockOrderB() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void logClockOrderC() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void rethrowWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrderD() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void logClockOrderE() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void logClockOrderF() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrderG() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void logClockOrderH() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void logClockOrderI() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void throwAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrderJ() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentMillis)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] names) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] subjects) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatus(String[] names) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] subjects) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] subjects) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void busyWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestampA() {
		return new Date();
	}

	public void busyWaitD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestampB() {
		return new Date();
	}

	public void busyWaitF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestampC() {
		return new Date();
	}

	public void busyWaitG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestampD() {
		return new Date();
	}

	public Date createTimestampE() {
		return new Date();
	}
}
