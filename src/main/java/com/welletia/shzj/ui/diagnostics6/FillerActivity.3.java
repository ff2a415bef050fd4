/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; the other
 * public methods share no state and can be called in any order. The exception methods wrap a
 * checked Exception built from StringDecoder.decode output in a RuntimeException and throw it. The
 * clock methods compare fresh System.currentTimeMillis reads against a baseline and print one of
 * three decoded messages. Static print methods ignore their argument, Date methods return a new
 * Date per call, and loop methods run ten empty iterations.
 */
package com.welletia.shzj.ui.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so no throws clause is needed and every call ends by throwing; callers reach the decoded
     * message through getCause().getMessage().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch condition calls currentTimeMillis again, so the else-if compares a third read,
     * not the second. For example, with a start of 1000, a second read of 1001 fails the first
     * test, and a third read of 1001 also fails the equality, so the else branch prints. The
     * less-than branch runs only if the wall clock moves backwards between reads, since
     * currentTimeMillis is not monotonic.
     */
    public void checkClockSkew() {
    	long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseError; the method never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the method returns, or the framework
        // throws SuperNotCalledException; calling it first also restores saved state before the
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content, replacing any
        // earlier content view.
        setContentView(R.layout.junk_com_welletia_shzj_ui_ollhlj9_activity_qvlbrf5);
    }

    /**
     * Same three-branch clock comparison as checkClockSkew, with a fresh read in each condition.
     */
    public void compareClockTicks() {
    	long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
    	long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkClockTicks() {
    	long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static, so it needs no Activity instance; args is never read, so null or empty arrays are
     * accepted.
     */
    public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}


    public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
    }


    public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}


    public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


    public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


    public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}


    /**
     * Each call builds a new mutable Date holding the time of construction, so the caller owns it
     * and may change it without affecting other callers.
     */
    public Date obtainTimestamp() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with an empty body, has no side effects and returns nothing.
     */
    public void spinWait() {
		for (int i = 0; i < 10; i++) {}
    }

    public Date obtainCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
    }

    public Date provideDate() {
        return new Date();
    }

    public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as obtainTimestamp: a fresh Date with the current time on every call.
     */
    public Date createTimestampValue() {
        return new Date();
    }
}
