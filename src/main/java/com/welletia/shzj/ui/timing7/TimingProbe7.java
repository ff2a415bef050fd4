/*
 * Each method does one self-contained job with no fields or shared state, so they can be called in
 * any order. The throwWrappedFailure methods always end by throwing an unchecked exception. The
 * reportClockOrder methods compare clock readings and print one of three decoded messages. The
 * printNotice methods print one decoded line. The getCurrentDate methods return the current time,
 * and the spinWait methods run an empty loop. Methods within a group have identical bodies.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe7 {

	/**
	 * Never returns normally: the checked Exception is thrown and caught within this method. The
	 * caller always receives a RuntimeException whose cause carries the decoded message.
	 */
	public void throwWrappedFailureA() {
		try {
			// The decode call sits inside the try, so any Exception it throws itself, including a
			// RuntimeException, is also caught and wrapped.
			throw new Exception(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} catch (Exception e) {
			// Wrapping lets the method omit a throws clause while keeping the original exception
			// available through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one wall-clock reading, then makes a fresh call for each comparison. The equality test
	 * therefore uses a different sample from the less-than test. For example, if the readings are
	 * 1000, then 1000, then 1001, the first test fails and the third call falls through to the
	 * final branch.
	 */
	public void reportClockOrderA() {
		long currentTimeMillis = System.currentTimeMillis();
		// System.currentTimeMillis is not monotonic, so this branch is taken only if the wall
		// clock was set back between the two calls.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} else if(System.currentTimeMillis() == currentTimeMillis){
			// Reached when the millisecond has not yet changed, which is common because the calls
			// run within microseconds.
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} else {
			// Reached when at least one millisecond passed before the third reading.
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		}

	}

	public void reportClockOrderB() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} else {
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		}

	}

	public void reportClockOrderC() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} else {
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		}

	}

	public void reportClockOrderD() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} else {
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		}

	}

	/**
	 * Behaves like throwWrappedFailureA and always throws a wrapped RuntimeException.
	 */
	public void throwWrappedFailureG() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like reportClockOrderA, with each comparison using its own fresh clock reading.
	 */
	public void reportClockOrderE() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} else {
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		}

	}

	public void reportClockOrderF() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} else {
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		}

	}

	public void reportClockOrderG() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} else {
			System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		}

	}

	/**
	 * Behaves like throwWrappedFailureA, so callers must expect a RuntimeException on every call.
	 */
	public void throwWrappedFailureH() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		/**
		 * The args parameter is ignored, and each call prints exactly one decoded line to standard
		 * output.
		 */
		public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
	}

		public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
	}

		/**
		 * Static like the other printNotice methods, so it needs no instance.
		 */
		public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{  }, new byte[]{  } ));
	}

		/**
		 * Each call builds a new Date holding the time of the call. Callers can change the
		 * returned object without affecting other callers.
		 */
		public Date getCurrentDateA() {
		return new Date();
	}

		public Date getCurrentDateB() {
		return new Date();
	}

		/**
		 * The loop body is empty and the counter is local, so the method only increments i ten
		 * times and has no observable effect.
		 */
		public void spinWaitA() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentDateC() {
		return new Date();
	}

		public void spinWaitB() {
		for (int i = 0; i < 10; i++) {}
	}

		public void spinWaitC() {
		for (int i = 0; i < 10; i++) {}
	}

		public Date getCurrentDateD() {
		return new Date();
	}

		public void spinWaitD() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWaitE() {
		for (int i = 0; i < 10; i++) {}
	}

		public void spinWaitF() {
		for (int i = 0; i < 10; i++) {}
	}

		public Date getCurrentDateE() {
		return new Date();
	}

		public void spinWaitG() {
		for (int i = 0; i < 10; i++) {}
	}

		public Date getCurrentDateF() {
		return new Date();
	}

		public Date getCurrentDateG() {
		return new Date();
	}

		/**
		 * Like the other spinWait methods, it returns after ten empty iterations and changes no
		 * state.
		 */
		public void spinWaitH() {
		for (int i = 0; i < 10; i++) {}
	}

		/**
		 * Returns a fresh Date, as the other getCurrentDate methods do.
		 */
		public Date getCurrentDateH() {
		return new Date();
	}

}
