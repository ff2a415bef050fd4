/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the framework's onCreate
 * and then sets the screen content from a layout resource. The other public methods come in a few
 * repeated shapes. Some print one decoded string to standard output. Some compare successive
 * System.currentTimeMillis readings and print one of three decoded strings. Some always end by
 * throwing an unchecked RuntimeException, some return a new Date, and some run a counting loop
 * with an empty body. The class declares no fields, so these methods share no state, need no call
 * order, and none of them is called from onCreate.
 */
package com.welletia.shzj.ui.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity
{

	/**
	 * Static, and takes a String[] like a main method, but never reads the array, so null, an
	 * empty array or any contents give the same output.
	 */
	public static void printMessageA(String[] $args) {
		// Both byte arrays are built anew on every call, so nothing is cached between calls.
		// Whatever decode returns goes to System.out, which on Android ends up in logcat rather
		// than on the screen.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same body as printMessageA. Each copy holds its own call, so editing one leaves the others
	 * unchanged.
	 */
	public static void printMessageB(String[] $args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageC(String[] $args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Another copy of the same print; its argument is likewise ignored.
	 */
	public static void printMessageD(String[] $args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageE(String[] $args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Counts to ten with an empty body and returns. It touches no field and does not sleep, so it
	 * is not a timed wait, and how long it runs depends on the device and runtime.
	 */
	public void busyWait()
	{
		
		for (int $i = 0; $i < 10; $i++)
		{
			;
		}
	}
	/**
	 * Each call builds a fresh Date holding the current wall-clock millisecond. Two calls return
	 * separate objects, so a caller that changes its Date with setTime does not affect any other
	 * result.
	 */
	public Date currentDateA() {
		return new Date();
		}
		/**
		 * Same as currentDateA. Back-to-back calls may hold equal times, since the clock counts
		 * whole milliseconds.
		 */
		public Date currentDateB() {
		return new Date();
		}
		public Date currentDateC() {
		return new Date();
		}
		public Date currentDateD() {
		return new Date();
		}
		public Date currentDateE() {
		return new Date();
		}
		public Date currentDateF() {
		return new Date();
		}
		public Date currentDateG() {
		return new Date();
		}
		public Date currentDateH() {
		return new Date();
		}
		public Date currentDateI() {
		// Like the other currentDate methods, this reads the system wall clock, so its value jumps
		// if the device time is changed.
		return new Date();
		}

	// Android specific stuffs
	
	@Override
	public void onCreate(Bundle $state)
	{
		// Activity requires the superclass onCreate to run, and if it is skipped the framework
		// throws SuperNotCalledException once this method returns. The state bundle is null on a
		// first launch and is only passed through here.
		super.onCreate($state);
		// Inflates the layout resource and makes it the window content. It must come after the
		// super call, and a layout id missing from the generated R class stops the build.
		setContentView(R.layout.junk_com_welletia_shzj_ui_zltlou20_activity_fzpusb1);
	}
	
	/**
	 * Never returns normally: every call ends in a RuntimeException, so callers need no throws
	 * clause.
	 */
	public void raiseFailureA() {
		try {
			// The checked Exception is thrown inside its own try, so the catch below always
			// receives it. If decode itself threw an Exception first, that one would be caught and
			// wrapped instead.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			// Passing the caught exception as the cause keeps its message and stack trace under
			// "Caused by" in the report.
			throw new RuntimeException($ex) ;
		}
		}
		/**
		 * Same wrap-and-rethrow as raiseFailureA.
		 */
		public void raiseFailureB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		public void raiseFailureC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		/**
		 * Takes one clock reading, compares later readings against it, and prints one of three
		 * decoded strings depending on the result.
		 */
		public void reportClockCheckA() {
		long $time = System.currentTimeMillis();
		// System.currentTimeMillis follows the adjustable wall clock rather than a monotonic one,
		// so this branch runs only if the clock is set back between the two reads.
		if (System.currentTimeMillis() < $time)
		 {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == $time) {
			// The else-if condition above reads the clock a third time, so the two tests see
			// different values. With $time at 1000, a re-read of 1000 skips the first branch. If
			// the else-if read then returns 1001, the else branch runs even though the earlier
			// read matched.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else
		{
			// Reached when both later reads are past $time, which is the usual case once a
			// millisecond boundary falls between the reads.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}
		/**
		 * Same three-way clock comparison as reportClockCheckA, with its own snapshot.
		 */
		public void reportClockCheckB() {
		long $time = System.currentTimeMillis();
		if (System.currentTimeMillis() < $time)
		 {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == $time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}
		/**
		 * Always throws a RuntimeException that wraps a checked Exception, like raiseFailureA.
		 */
		public void raiseFailureD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		public void raiseFailureE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		public void raiseFailureF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		/**
		 * Same three-way comparison again; each reportClockCheck method reads the clock on its
		 * own.
		 */
		public void reportClockCheckC() {
		long $time = System.currentTimeMillis();
		if (System.currentTimeMillis() < $time)
		 {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == $time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}
		public void reportClockCheckD() {
		long $time = System.currentTimeMillis();
		if (System.currentTimeMillis() < $time)
		 {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == $time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}
		/**
		 * Another wrap-and-rethrow; nothing after the catch can run.
		 */
		public void raiseFailureG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		public void raiseFailureH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		public void reportClockCheckE() {
		long $time = System.currentTimeMillis();
		if (System.currentTimeMillis() < $time)
		 {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == $time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}
		/**
		 * Same clock comparison. Which message prints can differ from call to call, depending on
		 * when the millisecond ticks.
		 */
		public void reportClockCheckF() {
		long $time = System.currentTimeMillis();
		if (System.currentTimeMillis() < $time)
		 {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == $time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}
		public void reportClockCheckG() {
		long $time = System.currentTimeMillis();
		if (System.currentTimeMillis() < $time)
		 {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == $time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}
		public void reportClockCheckH() {
		long $time = System.currentTimeMillis();
		if (System.currentTimeMillis() < $time)
		 {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == $time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}
		/**
		 * Same wrap-and-rethrow as the other raiseFailure methods.
		 */
		public void raiseFailureI() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		public void raiseFailureJ() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		/**
		 * Last of the raiseFailure group; it behaves like raiseFailureA.
		 */
		public void raiseFailureK() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}

	/**
	 * Same comparisons as reportClockCheckA, with the snapshot held in t0.
	 */
	public void printClockCheckA() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t0) {
			// Reached only if the else-if read equals t0. That read is separate from the one in
			// the first condition, so an equal first read does not guarantee this branch.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// The usual outcome when a millisecond tick falls between taking t0 and the comparison
			// reads.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockCheckB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockCheckC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Fourth copy of the t0 comparison. A backward clock change between reads is still the only
	 * way into its first branch.
	 */
	public void printClockCheckD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Throws a RuntimeException on every call, wrapping a checked Exception built from a decoded
	 * message.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Wrapping lets a checked exception escape a method that declares no throws clause;
			// getCause on the result returns the inner Exception.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same shape as throwWrappedA.
	 */
	public void throwWrappedG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedI() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedJ() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedK() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedL() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedM() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the throwWrapped methods; callers should expect it to throw every time.
	 */
	public void throwWrappedN() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static print; the parameter s is never read.
	 */
	public static void printTextA(String[] s) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTextB(String[] s) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTextC(String[] s) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTextD(String[] s) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTextE(String[] s) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTextF(String[] s) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTextG(String[] s) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same single print as printTextA.
	 */
	public static void printTextH(String[] s) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body and changes no state.
	 */
	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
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

	/**
	 * Same empty ten-pass loop as idleLoopA.
	 */
	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date at the time of the call, the same as the currentDate methods.
	 */
	public Date getNow() {
		return new Date();
	}

	/**
	 * Same as getNow; each call allocates its own Date.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

    /**
     * Same three-way clock comparison as reportClockCheckA, with the snapshot in tm.
     */
    public void checkClockDriftA() {
        // Declared without a value. Java's definite-assignment rule is met by the next line, so tm
        // cannot be read before it is set.
        long tm;
        tm = System.currentTimeMillis();
        // The first of up to two further clock reads, each compared to tm; a value below tm means
        // the wall clock moved backward.
        if (System.currentTimeMillis() < tm) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }

    public void checkClockDriftB() {
        long tm;
        tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }

    public void checkClockDriftC() {
        long tm;
        tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }

    /**
     * Same comparison as checkClockDriftA.
     */
    public void checkClockDriftD() {
        long tm;
        tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }

    public void checkClockDriftE() {
        long tm;
        tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
	     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }

    /**
     * Builds the checked Exception in a local variable, throws it, then wraps it in a
     * RuntimeException.
     */
    public void throwWrappedFailureA() {
        try {
            // A Throwable records its stack trace when it is constructed, so the trace points at
            // this line rather than at the throw below.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw inner;
        } catch (Exception e) {
            // The wrapper's own trace starts here, and the inner exception follows it as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailureA.
     */
    public void throwWrappedFailureE() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with an ignored args array. It stores the decoded string in a local before printing,
     * which behaves the same as printing it directly.
     */
    public static void printBannerA(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }

    /**
     * Runs ten empty passes; i exists only inside the loop.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerB(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }

    public static void printBannerC(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }

    public static void printBannerD(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }

    /**
     * Same empty loop; only the counter name differs.
     */
    public void spinIdleB() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public static void printBannerE(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }

    public static void printBannerF(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }

    public static void printBannerG(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }

    public static void printBannerH(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }

    /**
     * Last printBanner method, the same as printBannerA.
     */
    public static void printBannerI(String[] args) {
        String banner = StringDecoder.decode(new byte[]{},new byte[]{});
	System.out.println(banner);
    }

    public void spinIdleC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinIdleD() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdleE() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinIdleF() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinIdleG() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinIdleH() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void spinIdleI() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Final empty ten-pass loop. Like the other spin and idle methods, it returns without side
     * effects.
     */
    public void spinIdleJ() {
        for (int u = 0; u < 10; u++) {
        }
    }
}
