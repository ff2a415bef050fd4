/*
 * Defines an Android Activity that inflates one layout when the framework creates it, plus many
 * small public methods in five repeated shapes: three-way clock comparisons that print a decoded
 * string, methods that always end by throwing a wrapped unchecked exception, static one-line
 * printers, ten-step counting loops, and methods returning the current time as a Date. The class
 * has no fields, so none of these methods share state and they can be called in any order. Every
 * printed or thrown message comes from StringDecoder.decode called with two empty byte arrays.
 */
package com.welletia.shzj.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Extends the plain framework Activity rather than a compat class, so only the base lifecycle
 * methods are available here.
 */
public class JunkActivity extends Activity{
public void printWithClockCheck1(){
		// Wall-clock milliseconds; this clock can step backwards if the device time is changed,
		// which is the only way the first branch below can be taken.
		long before = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test compares against a fresh
		// third reading, not the value the less-than test saw; two calls landing in the same
		// millisecond select the middle branch, and any later reading selects the last.
		if(System.currentTimeMillis() < before){
			// Whichever branch runs, exactly one line goes to standard output, built by
			// StringDecoder.decode from two empty arrays; what that text is depends wholly on
			// StringDecoder.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

/**
 * Never returns normally: the checked Exception thrown inside the try is caught at once and
 * rethrown as an unchecked RuntimeException.
 */
public void throwDecodedError1(){
		try {
			// The decode call runs before the Exception exists, so if decode itself throws any
			// Exception, the catch below wraps that one instead.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				// Wrapping lets the method omit a throws clause; callers get the original
				// Exception, with its decoded message, from getCause(). An Error from decode is
				// not caught and passes through unwrapped.
				throw new RuntimeException(e);
			}
		}

/**
 * Same three-way clock check and print as printWithClockCheck1.
 */
public void printWithClockCheck2(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

/**
 * Same throw-and-wrap shape as throwDecodedError1; callers always receive a RuntimeException.
 */
public void throwDecodedError2(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError3(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError4(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError5(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError6(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void printWithClockCheck3(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

public void printWithClockCheck4(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

public void printWithClockCheck5(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; it fails the activity if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout becomes the whole content view; the generated R constant must match a layout
        // resource in this app or the build fails.
        setContentView(R.layout.junk_com_welletia_shzj_ui_dsocpt19_activity_midzfa0);
    }

public void throwDecodedError7(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError8(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError9(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError10(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError11(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError12(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void printWithClockCheck6(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}



/**
 * Static, so it can be called without an activity instance; it prints one decoded line whatever
 * array is passed, including null.
 */
public static void printDecodedLine1(String[] lines){
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printDecodedLine2(String[] lines){
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printDecodedLine3(String[] lines){
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public void spinIdle1(){
		int I = 0;
		// The increment sits in the body rather than the update slot, so the test I < 10 is
		// checked eleven times in all.
		for(; I < 10; ){I++;}
	}

/**
 * Each call builds a new Date holding the time at that moment, so two calls never share an
 * instance and may hold different times.
 */
public Date getCurrentDate1(){
		return new Date();
	}

public Date getCurrentDate2(){
		return new Date();
	}

public Date getCurrentDate3(){
		return new Date();
	}

public Date getCurrentDate4(){
		return new Date();
	}

public Date getCurrentDate5(){
		return new Date();
	}

/**
 * Same ten-step count as spinIdle1.
 */
public void spinIdle2(){
		int I = 0;
		for(; I < 10; ){I++;}
	}

public Date getCurrentDate6(){
		return new Date();
	}

public void spinIdle3(){
	int I = 0;
	for(; I < 10; ){I++;}
	}

public void spinIdle4(){
		int I = 0;
		for(; I < 10; ){I++;}
	}

public Date getCurrentDate7(){
		return new Date();
	}

public void spinIdle5(){
		int I = 0;
		for(; I < 10; ){I++;}
	}

public Date getCurrentDate8(){
		return new Date();
	}

	/**
	 * One-line form of printDecodedLine1: static, prints one decoded line, and the args array has
	 * no effect on it.
	 */
	public static void printDecodedA(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	/**
	 * One-line form of printWithClockCheck1 with t1 as the first reading; each comparison still
	 * takes its own new reading.
	 */
	public void checkClockA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

	/**
	 * Ten passes with an empty body; unlike spinIdle1, the counter is scoped to the loop.
	 */
	public void spinLoopA() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Returns a fresh Date for the current time, like getCurrentDate1.
	 */
	public Date currentDateA() { return new Date(); }

	/**
	 * Same throw-and-wrap behaviour as throwDecodedError1; the thrown RuntimeException carries the
	 * inner Exception as its cause.
	 */
	public void throwWrappedA() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void printDecodedB(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	/**
	 * Same clock check as checkClockA.
	 */
	public void checkClockB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

	public void spinLoopB() { for (int i = 0; i < 10; i++) { } }

	public Date currentDateB() { return new Date(); }

	/**
	 * Same as throwWrappedA; it always ends in a RuntimeException.
	 */
	public void throwWrappedB() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void printDecodedC(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public void checkClockC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

	public void spinLoopC() { for (int i = 0; i < 10; i++) { } }

	public Date currentDateC() { return new Date(); }

	public void throwWrappedC() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void printDecodedD(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	/**
	 * Same clock check as checkClockA; exactly one of its three prints runs per call.
	 */
	public void checkClockD() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

	public void spinLoopD() { for (int i = 0; i < 10; i++) { } }

	public Date currentDateD() { return new Date(); }

	public void throwWrappedD() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void printDecodedE(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	/**
	 * From here on, the clock checks repeat checkClockA and the Date methods repeat currentDateA,
	 * with no added behaviour.
	 */
	public void checkClockE() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

	public Date currentDateE() { return new Date(); }

	public static void printDecodedF(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public void checkClockF() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

	public Date currentDateF() { return new Date(); }

	public void checkClockG() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

	public Date currentDateG() { return new Date(); }

	public void checkClockH() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

	public Date currentDateH() { return new Date(); }

	public void checkClockI() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

	public Date currentDateI() { return new Date(); }

	public void checkClockJ() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

	/**
	 * Returns the current time as a new Date, like every other Date method in the class.
	 */
	public Date currentDateJ() { return new Date(); }
}
