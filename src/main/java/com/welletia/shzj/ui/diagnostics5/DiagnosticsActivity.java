package com.welletia.shzj.ui.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_welletia_shzj_ui_ncfxcm12_activity_wdlgic2);

	}

	/**
	 * Always throws the decoded message wrapped in a RuntimeException
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Monitor clock skew
	 */
	public void monitorClockSkew() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else if (System.currentTimeMillis() == c) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		}
	}

	/**
	 * Probe the clock offset
	 */
	public void probeClockOffset() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		}
	}

	/**
	 * Always throws the decoded message wrapped in a RuntimeException
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws the decoded message wrapped in a RuntimeException
	 */
	public void failWithDecodedMessage() {
		try {
			throw new Exception(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Trace clock shift
	 */
	public void traceClockShift() {
		long tracerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tracerStart) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else if (System.currentTimeMillis() == tracerStart) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		}
	}

	/**
	 * Always throws the decoded message wrapped in a RuntimeException
	 */
	public void abortWithDecodedMessage() {
		try {
			throw new Exception(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws the decoded message wrapped in a RuntimeException
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws the decoded message wrapped in a RuntimeException
	 */
	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Check clock tick
	 */
	public void checkClockTick() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		}
	}

	/**
	 * Log clock status
	 */
	public void logClockStatus() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		}
	}

	/**
	 * Check clock drift
	 */
	public void checkClockDrift() {
		long drift = System.currentTimeMillis();
		if (System.currentTimeMillis() < drift) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else if (System.currentTimeMillis() == drift) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		}
	}

	/**
	 * Verify clock sync
	 */
	public void verifyClockSync() {
		long syncStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < syncStart) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else if (System.currentTimeMillis() == syncStart) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		}
	}

	/**
	 * Report clock jump
	 */
	public void reportClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		}
	}

	/**
	 * Always throws the decoded message wrapped in a RuntimeException
	 */
	public void triggerFailure() {
		try {
			throw new Exception(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws the decoded message wrapped in a RuntimeException
	 */
	public void escalateFailure() {
		try {
			throw new Exception(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws the decoded message wrapped in a RuntimeException
	 */
	public void throwDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws the decoded message wrapped in a RuntimeException
	 */
	public void raiseDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compare clock time
	 */
	public void compareClockTime() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else if (System.currentTimeMillis() == c) {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		} else {
			System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
			));
		}
	}

	/**
	 * Print a decoded message
	 */
	public static void printDecodedMessage(String[] args) {
		System.out.println(StringDecoder.decode(
			new byte[]{}, 
			new byte[]{}
		));
	}

	/**
	 * Print a decoded message
	 */
	public static void printDecodedText(String[] args) {
		System.out.println(StringDecoder.decode(
			new byte[]{}, 
			new byte[]{}
		));
	}

	/**
	 * Get start date
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Get last access date
	 */
	public Date getLastAccessDate() {
		return new Date();
	}

	/**
	 * Busy wait
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Get current date
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Print a decoded message
	 */
	public static void printDecodedLine(String[] args) {
		System.out.println(StringDecoder.decode(
			new byte[]{}, 
			new byte[]{}
		));
	}

	/**
	 * Pause briefly
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Stall cycle
	 */
	public void stallCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Wait short interval
	 */
	public void waitShortInterval() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Spin through a short empty loop
	 */
	public void yieldTurn() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Get created date
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Print a decoded message
	 */
	public static void printDecodedString(String[] args) {
		System.out.println(StringDecoder.decode(
			new byte[]{}, 
			new byte[]{}
		));
	}

	/**
	 * Get modified date
	 */
	public Date getModifiedDate() {
		return new Date();
	}

	/**
	 * Get expiry date
	 */
	public Date getExpiryDate() {
		return new Date();
	}


}
