/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout when it is created;
 * its other methods stand alone, and the activity itself never calls them. They repeat a few
 * patterns: rethrowing a checked exception with a decoded message as a RuntimeException, printing
 * a decoded line, returning a new Date, looping ten times with an empty body, and choosing one of
 * three printed messages from consecutive clock readings. There are no fields, so nothing is
 * shared between calls and no call order is required.
 */
package com.welletia.shzj.ui.web;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

	/**
	 * Android invokes this when the activity is created. super.onCreate must run first, since the
	 * framework throws SuperNotCalledException if an Activity subclass skips it; setContentView
	 * then inflates the layout resource so its views exist for later lifecycle stages.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk_com_welletia_shzj_ui_iaiyweb30_activity_gvmbeb1);

	}

	/**
	 * t0 holds the first clock read, and each condition below reads the clock again. The less-than
	 * case therefore fires only on a backward clock step, and the equal case needs the third read
	 * to land in the same millisecond as t0.
	 */
	public void checkClockSkewG() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else {
			// For example, t0 = 500 with later reads of 500 and 501 lands here: the first test
			// sees 500 < 500 as false and the second sees 501 == 500 as false.
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		}
	}

	public void checkClockSkewF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		}
	}

	public void checkClockSkewE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		}
	}

	public void checkClockSkewB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		}
	}

	/**
	 * Throws and immediately catches a checked Exception whose message comes from
	 * StringDecoder.decode, then rethrows it as the cause of a RuntimeException, so every path out
	 * of this method is an unchecked throw.
	 */
	public void throwWrappedFaultA() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultB() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultC() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFaultD() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	public void checkClockSkewD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		}
	}

	public void checkClockSkewC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		}
	}

	public void checkClockSkewA() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
		}
	}

	/**
	 * Runs ten empty iterations with no side effect; removing the loop would not change any state.
	 */
	public void idleSpinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static and independent of any activity instance; args is never read, and the decoded text
	 * goes to System.out.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public static void printNoticeE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public static void printNoticeF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
	}

	/**
	 * Returns a new Date captured at call time; every Date getter in this class behaves
	 * identically apart from its name.
	 */
	public Date getCurrentDate() {

		return new Date();

	}

	public static void printNoticeD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public Date getTimestamp() {

		return new Date();

	}

	public static void printNoticeG(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {
		}));
	}

	public void idleSpinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartDate() {

		return new Date();

	}

	public void idleSpinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowDate() {

		return new Date();

	}

	public Date getLastDate() {

		return new Date();

	}

	public void idleSpinD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCreatedDate() {

		return new Date();

	}

	public Date getResumeDate() {

		return new Date();

	}

	public void idleSpinH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getUpdatedDate() {

		return new Date();

	}
}
