/*
 * Holds independent helpers that share no fields and need no call order. Some print the string
 * returned by StringDecoder.decode, with the branch chosen by how later system clock reads compare
 * with an earlier one. Some build a checked Exception with a decoded message and rethrow it
 * wrapped in a RuntimeException. Others return a new Date or run a short counting loop with an
 * empty body, so any method can be called alone, from any instance or, for the static printers,
 * from none.
 */
package com.welletia.shzj.ui.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields and no constructor, so the default constructor applies and every instance
 * behaves the same; the static printers need no instance at all.
 */
public class FillerRoutines {
	/**
	 *
	 * 时钟后置校验 1
	 *
	 */
	public void printAfterClockCheckOne() {
		// Takes the first clock reading in milliseconds; the branches below compare fresh reads
		// against it rather than against each other.
		long l = System.currentTimeMillis();
		// Runs only if the wall clock stepped backward between the two reads, for example after a
		// system time change, because currentTimeMillis follows wall-clock time and is not
		// guaranteed to be monotonic.
		if( System.currentTimeMillis() < l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if( System.currentTimeMillis() == l ){
			// This test makes a third clock read, so equality means that read fell in the same
			// millisecond as l: with l = 1000 and a read of 1000 this branch prints, while a read
			// of 1001 falls to the else.
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			// Reached when the third read differs from l, which is usually later but can be
			// earlier if the clock stepped back between the second and third reads; each path
			// prints exactly one line.
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 *
	 * 时钟后置校验 2
	 *
	 */
	public void printAfterClockCheckTwo() {
		// Repeats the three-way clock comparison above with its own first reading, so results from
		// separate calls are unrelated.
		long l = System.currentTimeMillis();
		if( System.currentTimeMillis() < l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if( System.currentTimeMillis() == l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 *
	 * 时钟后置校验 3
	 *
	 */
	public void printAfterClockCheckThree() {
		// The reading l is local, so concurrent calls on one instance do not interfere.
		long l = System.currentTimeMillis();
		if( System.currentTimeMillis() < l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if( System.currentTimeMillis() == l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 *
	 * rethrowWrapped
	 *
	 */
	public void rethrowWrappedFirst() {
		// The decode call sits inside the try, so an Exception raised while building the message
		// is caught and wrapped as well.
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			// Keeps the checked exception as the cause, so no throws clause is needed; callers get
			// a RuntimeException whose getCause is the Exception above, unless decode fails with
			// an Error, which passes through unwrapped.
			throw new RuntimeException(e);
		}
	}

	/**
	 *
	 * 时钟后置校验 4
	 *
	 */
	public void printAfterClockCheckFour() {
		// Same clock comparison; between the first read and the second, only a backward clock step
		// selects the first branch.
		long l = System.currentTimeMillis();
		if( System.currentTimeMillis() < l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if( System.currentTimeMillis() == l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 *
	 * 时钟后置校验 5
	 *
	 */
	public void printAfterClockCheckFive() {
		// Same pattern; on a fast machine the second read often matches l, so the middle branch is
		// common.
		long l = System.currentTimeMillis();
		if( System.currentTimeMillis() < l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if( System.currentTimeMillis() == l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 *
	 * 时钟后置校验 6
	 *
	 */
	public void printAfterClockCheckSix() {
		// Same comparison with an independent local reading.
		long l = System.currentTimeMillis();
		if( System.currentTimeMillis() < l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if( System.currentTimeMillis() == l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 *
	 * rethrowWrapped
	 *
	 */
	public void rethrowWrappedSecond() {
		// Same wrap-and-rethrow as rethrowWrappedFirst; the method never returns normally.
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 *
	 * rethrowWrapped
	 *
	 */
	public void rethrowWrappedThird() {
		// Throws on every call, so any code after a call site is reached only if the
		// RuntimeException is caught.
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 *
	 * rethrowWrapped
	 *
	 */
	public void rethrowWrappedFourth() {
		// Same pattern; the stack trace of the cause points into this method.
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 *
	 * 时钟后置校验 7
	 *
	 */
	public void printAfterClockCheckSeven() {
		// Same three-way clock comparison with its own local reading.
		long l = System.currentTimeMillis();
		if( System.currentTimeMillis() < l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if( System.currentTimeMillis() == l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Always ends by throwing, like the other rethrowWrapped methods; the wrapped Exception stays
	 * available through getCause.
	 */
	public void rethrowWrappedFifth() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 *
	 * rethrowWrapped
	 *
	 */
	public void rethrowWrappedSixth() {
		// Same pattern; the checked Exception never escapes unwrapped.
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 *
	 * 时钟后置校验 8
	 *
	 */
	public void printAfterClockCheckEight() {
		// Same comparison; which branch runs depends only on clock reads taken during this call.
		long l = System.currentTimeMillis();
		if( System.currentTimeMillis() < l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if( System.currentTimeMillis() == l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 *
	 * 时钟后置校验 9
	 *
	 */
	public void printAfterClockCheckNine() {
		// Same pattern; the method keeps no state between calls.
		long l = System.currentTimeMillis();
		if( System.currentTimeMillis() < l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if( System.currentTimeMillis() == l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 *
	 * 时钟后置校验 10
	 *
	 */
	public void printAfterClockCheckTen() {
		// Same comparison with its own local reading.
		long l = System.currentTimeMillis();
		if( System.currentTimeMillis() < l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if( System.currentTimeMillis() == l ){
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 *
	 * rethrowWrapped
	 *
	 */
	public void rethrowWrappedSeventh() {
		// Same wrap-and-rethrow; a caller catching RuntimeException handles it without knowing the
		// checked type.
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 *
	 * printDecoded input is a String[]
	 *
	 */
	public static void printDecodedFirst(String[] args) {
		// Static, so it can be called without an instance; println writes the decoded string
		// followed by the platform line separator.
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	/**
	 *
	 * printDecoded input is a String[]
	 *
	 */
	public static void printDecodedSecond(String[] args) {
		// Same output path as printDecodedFirst.
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	/**
	 *
	 * printDecoded input is a String[]
	 *
	 */
	public static void printDecodedThird(String[] args) {
		// Same single println of the decoded result.
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	/**
	 *
	 * printDecoded input is a String[]
	 *
	 */
	public static void printDecodedFourth(String[] args) {
		// Same output path; nothing is returned.
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	/**
	 *
	 * printDecoded input is a String[]
	 *
	 */
	public static void printDecodedFifth(String[] args) {
		// Same single println of the decoded result.
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	/**
	 *
	 * printDecoded input is a String[]
	 *
	 */
	public static void printDecodedSixth(String[] args) {
		// Same output path as the other static printers.
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	/**
	 *
	 * printDecoded input is a String[]
	 *
	 */
	public static void printDecodedSeventh(String[] args) {
		// Same single println of the decoded result.
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	/**
	 *
	 * printDecoded input is a String[]
	 *
	 */
	public static void printDecodedEighth(String[] args) {
		// Same output path; the method keeps no state between calls.
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	/**
	 * Builds a fresh Date on each call, set to the current time to the millisecond; Date is
	 * mutable, so a caller changing the result does not affect later calls.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	/**
	 *
	 * getCurrentDate
	 *
	 */
	public Date getCurrentDateTwo() {
		// Same as getCurrentDateOne; two calls within one millisecond can return equal but
		// distinct objects.
		return new Date();
	}

	/**
	 *
	 * spinDelay
	 *
	 */
	public void spinDelayOne() {
		// Counts i from 0 to 9 with an empty body and touches no fields, so nothing changes when
		// it returns.
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 *
	 * spinDelay
	 *
	 */
	public void spinDelayTwo() {
		// Same ten-step loop; i is local to the loop.
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 *
	 * spinDelay
	 *
	 */
	public void spinDelayThree() {
		// Same ten-step loop with no side effects.
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date holding the current time.
	 */
	public Date getCurrentDateThree() {
		return new Date();
	}

	/**
	 *
	 * getCurrentDate
	 *
	 */
	public Date getCurrentDateFour() {
		// Same as the other getters: a new object on each call.
		return new Date();
	}

	/**
	 *
	 * getCurrentDate
	 *
	 */
	public Date getCurrentDateFive() {
		// Returns a fresh Date, so callers never share one object.
		return new Date();
	}

	/**
	 *
	 * getCurrentDate
	 *
	 */
	public Date getCurrentDateSix() {
		// Same behavior as getCurrentDateFive.
		return new Date();
	}

    /**
     * Compact form of the rethrowWrapped pattern: the decoded message goes into a checked
     * Exception, which is caught and rethrown as its RuntimeException cause.
     */
    public void throwAsRuntime() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e){throw new RuntimeException(e);}}

    /**
     * Same pattern as throwAsRuntime.
     */
    public void throwAsRuntimeB() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e){throw new RuntimeException(e);}}

    /**
     * Uses gid as the first reading; the logic matches printAfterClockCheckOne, including the
     * separate clock read in the equality test.
     */
    public void printClockCheck() {long gid =System.currentTimeMillis();if(System.currentTimeMillis() < gid) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if(System.currentTimeMillis() == gid) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}

    /**
     * Same wrap-and-rethrow pattern.
     */
    public void throwAsRuntimeC() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e){throw new RuntimeException(e);}}

    /**
     * Same clock comparison as printClockCheck.
     */
    public void printClockComparison() {long gid =System.currentTimeMillis();if(System.currentTimeMillis() < gid) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else if(System.currentTimeMillis() == gid) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    /**
     * Same clock comparison; only a backward clock step reaches the first branch.
     */
    public void printClockOrder() {long gid =System.currentTimeMillis();if(System.currentTimeMillis() < gid) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else if(System.currentTimeMillis() == gid) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    /**
     * Same wrap-and-rethrow pattern.
     */
    public void throwAsRuntimeD() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e){throw new RuntimeException(e);}}

    /**
     * Same clock comparison with a local gid.
     */
    public void printClockState() {long gid =System.currentTimeMillis();if(System.currentTimeMillis() < gid) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else if(System.currentTimeMillis() == gid) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    /**
     * Same clock comparison; prints one line per call.
     */
    public void printClockResult() {long gid =System.currentTimeMillis();if(System.currentTimeMillis() < gid) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else if(System.currentTimeMillis() == gid) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    /**
     * Same wrap-and-rethrow pattern.
     */
    public void throwAsRuntimeE() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e){throw new RuntimeException(e);}}

    /**
     * Same clock comparison as printClockCheck.
     */
    public void printTimeComparison() {long gid =System.currentTimeMillis();if(System.currentTimeMillis() < gid) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else if(System.currentTimeMillis() == gid) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    /**
     * Same wrap-and-rethrow pattern.
     */
    public void throwAsRuntimeF() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e){throw new RuntimeException(e);}}

    /**
     * Same wrap-and-rethrow pattern.
     */
    public void throwAsRuntimeG() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e){throw new RuntimeException(e);}}

    /**
     * Static single-line printer, like printDecodedFirst.
     */
    public static void printMessage(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Same as printMessage.
     */
    public static void printNotice(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Same as printMessage.
     */
    public static void printBanner(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Same as printMessage.
     */
    public static void printText(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Same as printMessage.
     */
    public static void printFooter(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Same as printMessage.
     */
    public static void printStatus(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Ten-step empty loop, like spinDelayOne.
     */
    public void busyWait() {for(int i=0;i<10;i++){}}

    /**
     * Returns a new Date holding the current time.
     */
    public Date getTimestamp() {return new Date();}

    /**
     * Same as getTimestamp.
     */
    public Date getNowDate() {return new Date();}

    /**
     * Same ten-step empty loop.
     */
    public void spinCycles() {for(int i=0;i<10;i++){}}

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentTime() {return new Date();}

    /**
     * Same ten-step empty loop.
     */
    public void idleLoop() {for(int i=0;i<10;i++){}}

    /**
     * Returns a new Date holding the current time.
     */
    public Date getSnapshotDate() {return new Date();}

    /**
     * Same ten-step empty loop.
     */
    public void pauseBriefly() {for(int i=0;i<10;i++){}}

    /**
     * Same ten-step empty loop.
     */
    public void stallLoop() {for(int i=0;i<10;i++){}}

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCreatedDate() {return new Date();}

    /**
     * Same ten-step empty loop.
     */
    public void waitBriefly() {for(int i=0;i<10;i++){}}

    /**
     * Returns a new Date holding the current time.
     */
    public Date getLocalDate() {return new Date();}

    /**
     * Same ten-step empty loop.
     */
    public void delayLoop() {for(int i=0;i<10;i++){}}

    /**
     * Same ten-step empty loop.
     */
    public void skipCycles() {for(int i=0;i<10;i++){}}

    /**
     * Returns a new Date holding the current time, as the other Date getters do.
     */
    public Date getStampDate() {return new Date();}
}
