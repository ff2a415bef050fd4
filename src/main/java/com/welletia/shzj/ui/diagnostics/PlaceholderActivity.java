/*
 * An Android Activity whose onCreate inflates one layout resource; every other method is a
 * standalone helper that shares no state with the rest and needs no particular call order. The
 * helpers fall into five groups. Some throw a checked Exception carrying a message from
 * StringDecoder.decode and rethrow it wrapped in a RuntimeException. Others read the wall clock
 * twice and print one of three decoded messages depending on how the readings compare. The rest
 * are static printers that ignore their argument array, ten-iteration loops with empty bodies, and
 * getters that each return a new Date.
 */
package com.welletia.shzj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/** Placeholder activity. */
public class PlaceholderActivity extends Activity {

	/**
	 * Wrapping lets the checked Exception leave a method that declares no throws clause; the
	 * caller receives a RuntimeException whose getCause() is the Exception holding the decoded
	 * message.
	 */
	public void failWithRuntimeError() {
		try {
			// The decode call runs before the throw, so any Exception that decode itself raises,
			// unchecked ones included, is also caught below and wrapped; an Error from decode
			// would pass through unwrapped.
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow pattern as failWithRuntimeError, with the same result for the caller.
	 */
	public void failWithWrappedException() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	/**
	 * The first reading is saved, but each comparison calls currentTimeMillis again, so the < test
	 * and the == test see different readings. For example, with start 1000, the < test reads 1000
	 * and fails, then the == test reads 1001 and fails, so the else branch prints even though the
	 * first comparison saw equal times.
	 */
	public void reportClockCheck() {
		long startMillis = System.currentTimeMillis();
		// This branch is reachable only if the wall clock steps backward between reads, since
		// currentTimeMillis follows the system clock and is not monotonic.
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			// Taken when a fresh reading still falls in the same millisecond as the saved one,
			// which is common because the two calls run back to back.
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Wraps the thrown Exception exactly as failWithRuntimeError does.
	 */
	public void throwRuntimeWrapper() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow pattern; only the method name differs.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as reportClockCheck, with a fresh reading taken for each
	 * test.
	 */
	public void printClockOrder() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as reportClockCheck; which line prints depends on timing, not on
	 * any input.
	 */
	public void printClockState() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same fresh-reading-per-test comparison as reportClockCheck.
	 */
	public void printClockStatus() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first and fails the activity if it is skipped;
		// passing savedInstanceState lets the framework restore saved view state.
		super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content, so any view lookup must come
        // after this line.
        setContentView(R.layout.junk_com_welletia_shzj_ui_acxfwfb31_activity_qqmtze4);
	}

	/**
	 * Same clock comparison as reportClockCheck; all three branches only print and change nothing.
	 */
	public void reportTimeOrder() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Wraps the thrown Exception in a RuntimeException like the other throwing helpers.
	 */
	public void abortWithRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Same wrap-and-rethrow pattern as failWithRuntimeError.
	 */
	public void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as reportClockCheck.
	 */
	public void logTimeOrdering() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Wraps the thrown Exception in a RuntimeException, so callers need no catch or throws clause.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as reportClockCheck.
	 */
	public void printTimeComparison() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same comparison; the else branch covers every case where the latest reading is later than
	 * the saved one.
	 */
	public void reportTimeComparison() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same three-way comparison as reportClockCheck.
	 */
	public void printClockOrderCheck() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same comparison as reportClockCheck, with the clock read again for each test.
	 */
	public void printTimeSequence() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Static and never reads args, so it can be called without an activity instance and with any
	 * array, null included.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	/**
	 * Same as printGreeting: prints one decoded line and ignores args.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it has no side effect, and its running
	 * time is too short and too variable for a caller to use as a delay.
	 */
	public void busyWaitFirst() {
		for(int i = 0; i < 10; i++){
			// spin
		}
	}

	public void busyWaitSecond() {
		for(int i = 0; i < 10; i++){
			// spin
		}
	}

	/**
	 * Builds a new Date at the current time on each call, so callers each get their own mutable
	 * object and changing one does not affect another.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void busyWaitThird() {
		for(int i = 0; i < 10; i++){
			// spin
		}
	}

	public void busyWaitFourth() {
		for(int i = 0; i < 10; i++){
			// spin
		}
	}

	/**
	 * Same as getCurrentDate: a fresh Date for each call.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	/**
	 * Same ten-iteration empty loop as busyWaitFirst.
	 */
	public void busyWaitFifth() {
		for(int i = 0; i < 10; i++){
			// spin
		}
	}

	public Date getRequestDate() {
		return new Date();
	}

	public void busyWaitSixth() {
		for(int i = 0; i < 10; i++){
			// spin
		}
	}

    /**
     * Same fresh-reading-per-test comparison as reportClockCheck, written with each branch on one
     * line.
     */
    public void logClockStatus() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == lastCheck) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same comparison; the saved reading is the only local state.
     */
    public void logTimeDrift() {
        long driftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == driftTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same three-way comparison as reportClockCheck.
     */
    public void verifySystemClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Ten empty iterations; no state is touched.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportClockCheck.
     */
    public void checkTimeOrder() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == firstSnapshot) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison; a backward wall-clock step between reads selects the first branch.
     */
    public void checkClockSkew() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == previousMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for each call, like getCurrentDate.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockCheck.
     */
    public void reportClockShift() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == recorded) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer that ignores args, like printGreeting.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison as reportClockCheck.
     */
    public void reportTimeCheck() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == snapshotTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The thrown type is a plain Exception whatever the method name says, so these throwing
     * helpers cannot be told apart by cause type, only by message or stack trace.
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwParseError.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern; the caller sees a RuntimeException with an Exception cause.
     */
    public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwParseError.
     */
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as throwParseError.
     */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as throwParseError.
     */
    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as throwParseError.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as throwParseError; like each throwing helper, it never returns normally.
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }
}
