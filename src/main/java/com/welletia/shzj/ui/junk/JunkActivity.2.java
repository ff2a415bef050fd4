/*
 * Android activity that inflates one layout resource in onCreate and otherwise holds repeated
 * groups of independent methods that print decoded text, compare clock readings, loop, build dates
 * or throw. Groups A through D have five methods each, E and F have three, and G through J have
 * two. No method calls another and the class has no fields, so the methods share no state and can
 * be called in any order.
 */
package com.welletia.shzj.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

// Activity that only shows its layout; the other members are never called from it.
public class JunkActivity extends Activity {
	/**
	 * The superclass call comes first because Activity requires it before the view is set;
	 * savedInstanceState is passed on unread and is null on a fresh start.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; the resource name must exist in the generated R
		// class or the build fails.
		setContentView(R.layout.junk_com_welletia_shzj_ui_vmmuscb28_activity_fuwhkd3);
	}

	/**
	 * The args array is ignored; decode gets two fresh byte arrays on every call and its result
	 * goes to standard output.
	 */
	public static void printDecodedA(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
	/**
	 * Stores t1, then reads the clock again for each comparison, so the second test uses a newer
	 * reading than the first. The earlier-than branch runs only if the wall clock is set back
	 * between reads, and the equal branch only if both reads fall in the same millisecond. For
	 * example, t1 = 1000 with a next read of 1000 prints the middle message.
	 */
	public void checkClockA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
	/**
	 * Ten empty iterations, i from 0 to 9, with no effect beyond the time they take.
	 */
	public void spinLoopA() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Builds a new Date on every call holding the wall-clock time in milliseconds at that moment,
	 * so each caller gets its own object.
	 */
	public Date currentDateA() { return new Date(); }
	/**
	 * Never returns normally: the catch wraps whatever Exception reaches it, normally the one
	 * built from the decoded message, in an unchecked RuntimeException, so callers need no throws
	 * clause.
	 */
	public void throwWrappedA() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * Groups B through D repeat group A member for member, so their behaviour stays identical only
	 * while every copy is edited together.
	 */
	public static void printDecodedB(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
	public void checkClockB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
	public void spinLoopB() { for (int i = 0; i < 10; i++) { } }
	public Date currentDateB() { return new Date(); }
	public void throwWrappedB() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void printDecodedC(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
	public void checkClockC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
	public void spinLoopC() { for (int i = 0; i < 10; i++) { } }
	public Date currentDateC() { return new Date(); }
	public void throwWrappedC() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void printDecodedD(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
	public void checkClockD() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
	public void spinLoopD() { for (int i = 0; i < 10; i++) { } }
	public Date currentDateD() { return new Date(); }
	public void throwWrappedD() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * Group E, like F, keeps A's print, clock and date members but has no loop or throwing method.
	 */
	public static void printDecodedE(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
	public void checkClockE() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
	public Date currentDateE() { return new Date(); }

	public static void printDecodedF(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
	public void checkClockF() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
	public Date currentDateF() { return new Date(); }

	/**
	 * From G to J only the clock check and the date factory remain, each the same code as in A.
	 */
	public void checkClockG() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
	public Date currentDateG() { return new Date(); }

	public void checkClockH() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
	public Date currentDateH() { return new Date(); }

	public void checkClockI() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
	public Date currentDateI() { return new Date(); }

	public void checkClockJ() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
	/**
	 * Like every date method here, this one reads the clock at call time, so two calls in a row
	 * can return different values.
	 */
	public Date currentDateJ() { return new Date(); }

}
