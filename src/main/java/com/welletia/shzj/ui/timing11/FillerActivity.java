/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method stands alone, reads no field and calls none of the other methods declared here, so they
 * can run in any order or not at all. They repeat five shapes: three-way clock comparisons that
 * print one of three strings from StringDecoder.decode, methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, static printers, factories that return a fresh Date,
 * and ten-step loops with empty bodies. Copies of a shape share no helper, so a change to one
 * shape must be made in each copy.
 */
package com.welletia.shzj.ui.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {
	/**
	 * Captures a start time, then takes a fresh clock reading for each test, so the equality test
	 * compares against a later sample than the less-than test. With a start of 1000 ms, a first
	 * reading of 1000 is not less; a second reading of 1000 takes the equality branch, while a
	 * second reading of 1001 falls to the else branch.
	 */
	public void logClockCheckA() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			// Reached only when the wall clock has moved backwards since the start sample, because
			// System.currentTimeMillis reports adjustable wall-clock time rather than a monotonic
			// counter.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			// Taken when the second fresh reading still lands in the same millisecond as the start
			// sample, which is likely because both reads are only a few instructions apart.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else {
			// Reached once the clock has advanced at least one millisecond past the start sample
			// by the time of the second reading.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * The catch receives the Exception thrown in its own try, so this method never returns
	 * normally: it always ends by throwing a RuntimeException, which lets callers omit a throws
	 * clause. Any exception raised inside StringDecoder.decode is also inside the try and gets
	 * wrapped the same way.
	 */
	public void throwWrappedErrorA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			// Passing the caught exception as the cause keeps its message and stack trace
			// reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The outcome depends only on clock readings taken inside this call, so two calls in a row can
	 * print different strings.
	 */
	public void logClockCheckB() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Callers that catch RuntimeException here must unwrap getCause to reach the decoded message.
	 */
	public void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockCheckC() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void logClockCheckD() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void logClockCheckE() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Overrides the framework entry point that runs when the activity is created or recreated
	 * after a configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else; the framework throws SuperNotCalledException if an
		// Activity subclass skips calling through.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the whole content view; no view lookups
		// or state restoration follow, so the screen shows the layout exactly as the resource
		// defines it.
		setContentView(R.layout.junk_com_welletia_shzj_ui_veulqb1_activity_srabde4);
	}

	public void throwWrappedErrorE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockCheckF() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void throwWrappedErrorH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no activity instance; each call prints the decoded string plus a line
	 * separator to standard output, which Android routes to the system log rather than the screen.
	 */
	public static void printLineA(String[] msg) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printLineB(String[] msg) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printLineC(String[] msg) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printLineD(String[] msg) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printLineE(String[] msg) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so a caller that
	 * changes the returned object through its setters does not affect any other caller.
	 */
	public Date getCurrentTimeA() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentTimeB() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentTimeC() {
		Date date = new Date();
		return date;
	}

	/**
	 * Counts i from 0 to 9 with an empty body, changes no state and returns after ten increments.
	 */
	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentTimeD() {
		Date date = new Date();
		return date;
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentTimeE() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentTimeF() {
		Date date = new Date();
		return date;
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentTimeG() {
		Date date = new Date();
		return date;
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Repeats the three-way comparison of the logClockCheck methods in different formatting; its
     * branch conditions must be kept in step with those copies by hand.
     */
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * The RuntimeException(Throwable) constructor derives its own message from cause.toString(),
     * so the outer message reads as the Exception class name followed by the decoded text.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one line per call, since the three branches are mutually exclusive and the
     * else catches every reading not covered by the first two tests.
     */
    public void reportTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void throwDecodedRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The C-style parameter declaration String args[] is the same type as String[] in the
     * printLine methods.
     */
    public static void printGreeting(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Equivalent to the getCurrentTime methods, returning the new Date without a local variable.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Does not call Thread.sleep, so the thread never blocks; only the ten empty iterations
     * elapse.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not call Thread.yield; the thread stays runnable and gives up no processor time beyond
     * the loop itself.
     */
    public void yieldBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The loop bound is a fixed 10 and does not depend on any argument or field, so the work per
     * call never varies.
     */
    public void waitCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Has no exit path other than the counter reaching 10, so it cannot hang or throw.
     */
    public void runIdleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void burnShortCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Declares no checked exception, yet still always throws; code that calls it must expect a
     * RuntimeException on every call.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Because System.currentTimeMillis is read three times, a clock change between reads can make
     * the second test see a different time than the first.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * An Error thrown by StringDecoder.decode is not an Exception, so it escapes the catch
     * unwrapped.
     */
    public void triggerWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes to System.out on whichever thread calls it, including the main thread, since nothing
     * here switches threads.
     */
    public void printTimeOrderStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void compareTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * The local named currentTimeMillis holds only the start sample; every comparison calls the
     * clock afresh instead of reusing it.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Last of the wrap-and-rethrow copies; like the others it builds the checked Exception only to
     * catch it a line later.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
