/*
 * Holds stand-alone timing helpers with no fields, so calls share no state and may come in any
 * order. The checkClock methods read the wall clock, read it again and print one of three decoded
 * messages, chosen by how the later reading compares. The throw methods never return normally and
 * always raise an unchecked RuntimeException. The show methods each print one decoded line, the
 * Date getters return the current moment, and the Guard methods run an empty counted loop.
 */
package com.welletia.shzj.ui.timing8;

import codec.StringDecoder;

public class ClockMonitor {

	/**
	 * Each comparison calls System.currentTimeMillis again, so the branches do not test one shared
	 * reading. With here = 1000, a second read of 999 takes the first branch. A second read of
	 * 1000 goes on to a third read, and if that returns 1001 the else branch runs, even though the
	 * clock had not moved at the first test.
	 */
	public void checkClockPulse() {
        long here = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only if such an adjustment falls between the two reads.
        if (System.currentTimeMillis() < here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


   /**
    * Creates a checked Exception, catches it at once and rethrows it inside a RuntimeException, so
    * callers need no throws clause. The outer message is the cause's toString, and the decoded
    * text is the cause's own message.
    */
   public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   /**
    * Works like checkClockPulse, including the separate clock reads per comparison.
    */
   public void checkClockLag() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


   /**
    * Same wrap-and-rethrow as throwTimeout, so reaching this call always ends in a
    * RuntimeException.
    */
   public void throwDeadline() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   /**
    * Never completes normally; the decoded text is found through getCause().getMessage().
    */
   public void throwExpiry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   /**
    * Works like checkClockPulse; only a backwards clock step between the reads selects the first
    * message.
    */
   public void checkClockLead() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


   /**
    * Same wrap-and-rethrow as throwTimeout.
    */
   public void throwLapse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void throwOverrun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void throwUnderrun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  /**
   * Works like checkClockPulse, with up to three clock reads per call.
   */
  public void checkClockHold() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


  /**
   * Same wrap-and-rethrow as throwTimeout, so code after a call to it in the same block never
   * runs.
   */
  public void throwStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  public void checkClockStep() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
	
	/**
	 * args is never read, so any array, null included, gives the same printed line.
	 */
	public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	 public static void showTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	 public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


	 /**
	  * Each call allocates a new Date set to the time of the call. Two getters called in a row
	  * therefore return distinct objects whose times may differ. No getter returns a stored start
	  * or end value.
	  */
	 public java.util.Date getStartDate() {
        return new java.util.Date();
    }
   public java.util.Date getEndDate() {
        return new java.util.Date();
    }


	 /**
	  * The body is empty and i is local, so the method changes nothing and returns after ten
	  * iterations without sleeping or yielding.
	  */
	 public void spinGuard() {
        for (int i = 0; i < 10; i++) {}
    }



	 public void idleGuard() {
        for (int i = 0; i < 10; i++) {}
    }



	 /**
	  * Like getStartDate, this gives the time of the call, not a stored mark.
	  */
	 public java.util.Date getLeadDate() {
        return new java.util.Date();
    }
  public java.util.Date getTrailDate() {
        return new java.util.Date();
    }


 public java.util.Date getPeakDate() {
        return new java.util.Date();
    }


 public java.util.Date getBaseDate() {
        return new java.util.Date();
    }
 public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }


	 public java.util.Date getWindowDate() {
        return new java.util.Date();
    }


 /**
  * Same empty ten-pass loop as spinGuard; it gives no timing guarantee.
  */
 public void busyGuard() {
        for (int i = 0; i < 10; i++) {}
    }



	 /**
	  * Returns a fresh current-time Date on every call.
	  */
	 public java.util.Date getProbeDate() {
        return new java.util.Date();
    }
   public java.util.Date getSampleDate() {
        return new java.util.Date();
    }
  public java.util.Date getMarkDate() {
        return new java.util.Date();
    }
 /**
  * Same empty loop as spinGuard; callers get no delay they can rely on.
  */
 public void pauseGuard() {
        for (int i = 0; i < 10; i++) {}
    }



}
