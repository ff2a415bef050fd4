/*
 * An Android activity whose only lifecycle work is to show a layout from R when created. Its other
 * public methods are independent helpers with no shared state, so they can be called in any order.
 * The clock methods read the wall clock and print one of three decoded messages. The static print
 * methods each print one decoded message. The date methods return a new Date, the loop methods
 * spin ten empty iterations, and the throwWrapped methods raise a checked Exception and rethrow it
 * wrapped.
 */
package com.welletia.shzj.ui.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class BasicActivity extends Activity {

	/**
	 * Each condition takes its own fresh read of System.currentTimeMillis, so up to three reads
	 * happen. The first branch runs only if the clock stepped backward after now was taken.
	 * Example: now=1000 and the second read gives 1000, so the first test fails. The third read
	 * gives 1001, so the else branch prints.
	 */
	public void printClockSkew() {
		long now = System.currentTimeMillis();
		// A backward step needs a wall-clock change, such as a time sync, between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		}
		
		
	}

	/**
	 * Same three-way comparison against now as printClockSkew, with its own decoded messages.
	 */
	public void printClockTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		}
		
		
	}

	/**
	 * Same three-way clock comparison; the equality test uses a newer read than the less-than
	 * test.
	 */
	public void printClockJitter() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		}
		
		
	}

	/**
	 * Same three-way clock comparison, again with its own decoded messages.
	 */
	public void printClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		}
		
		
	}

	/**
	 * Same three-way clock comparison as the methods above.
	 */
	public void printClockLag() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		}
		
		
	}

	/**
	 * Same three-way clock comparison as the methods above.
	 */
	public void printClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		}
		
		
	}

	/**
	 * Same three-way clock comparison; the else branch also covers a clock that moved forward
	 * between the second and third reads.
	 */
	public void printClockOffset() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		}
		
		
	}

	/**
	 * The args array is ignored, so null or empty input changes nothing; the method prints exactly
	 * one decoded line.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printMessageSecond(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printStatusLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	/**
	 * Each call builds a new Date holding the time at construction, so two calls in a row can
	 * differ by a few milliseconds.
	 */
	public Date createDateStamp() {
		return new Date();
	}

	public Date createCurrentDate() {
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date createDateValue() {
		return new Date();
	}

	public Date createDateSnapshot() {
		return new Date();
	}

	public Date createTodayDate() {
		return new Date();
	}

	/**
	 * The loop body is empty, so i just runs from 0 to 9 with no side effect. It gives no
	 * measurable or dependable delay.
	 */
	public void idleWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void warmUpLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void noopCycle() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The checked Exception is thrown and caught within the method, so a caller sees a
	 * RuntimeException whose cause carries the decoded message. Because of this, no throws clause
	 * is needed.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same wrap-and-rethrow pattern; catch RuntimeException and inspect getCause() to reach the
	 * message.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call to run before any other setup; skipping it makes the
		// framework fail the launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the window content; a missing resource id would
		// fail at compile time through R.
		setContentView(R.layout.junk_com_welletia_shzj_ui_vuouwg6_activity_tzjaoe4);
	}
}
