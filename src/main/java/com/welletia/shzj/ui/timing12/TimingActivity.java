/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass first
 * and then inflates a layout resource as the screen's content. The remaining members are stateless
 * helpers: getters that return a fresh Date, empty ten-step loops, static and instance methods
 * that print a decoded value, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and clock-check methods that compare successive System.currentTimeMillis
 * reads. None of these helpers is called from onCreate or from one another, and no field carries
 * state between calls.
 */
package com.welletia.shzj.ui.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {
	/**
	 * Returns a new Date for the moment of the call; the caller owns the mutable object, and
	 * repeated calls yield distinct instances.
	 */
	public Date getTimestamp() {
		return new Date();
	}
	public void pauseBriefly() {
		// Ten empty iterations with no sleep or yield, so the main thread is not meaningfully
		// paused and the JIT may remove the loop.
		for (int i = 0; i < 10; i++) {}
	}
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getPublishDate() {
		return new Date();
	}
	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getBootDate() {
		return new Date();
	}
	public void stallCycle() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getDeadlineDate() {
		return new Date();
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public Date getStartDate() {
		return new Date();
	}
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getCreationDate() {
		return new Date();
	}
	/**
	 * Static, so it can run without an Activity instance; args is never read and the output
	 * depends only on StringDecoder.decode.
	 */
	public static void printSummary(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printDivider(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public void throwWrappedProblem() {
		// The catch turns the checked Exception into an unchecked RuntimeException, so this method
		// always ends by throwing and never returns normally.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedSnag() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeSkew() {
		// Each comparison takes a fresh clock read: start 5000, second read 5000, third read 5002
		// reaches the else branch even though the second read equalled start.
		long start = System.currentTimeMillis();
		// True only when the wall clock is set back between reads, because currentTimeMillis
		// follows system time changes.
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printClockOrder() {
		// Same three-read comparison as printTimeSkew; only which decoded value prints differs
		// between branches.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printClockStep() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockJitter() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimeCheck() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void throwWrappedIssue() {
		// Same wrap-and-rethrow pattern as throwWrappedProblem; the inner Exception is kept as the
		// cause.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printElapsedCheck() {
		// The equal branch needs the third read to match start, so it is reached only when both
		// later reads fall in the same millisecond as start.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printSkewCheck() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void printBanner(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printHeader(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printFooter(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printNotice(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The framework throws SuperNotCalledException if an override skips super.onCreate, so that
	 * call must stay in place, and it must come before the content is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming or deleting the layout file
		// breaks the build; setContentView replaces any content set earlier.
		setContentView(R.layout.junk_com_welletia_shzj_ui_vrhhqbb27_activity_ocjpee4);
	}
}
