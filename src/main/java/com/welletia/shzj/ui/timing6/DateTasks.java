/*
 * Mirrors the clock helpers of its package: timestamp comparisons that print one of three decoded
 * lines, methods that throw a checked Exception wrapped in RuntimeException, static print helpers,
 * short loops, and getters returning the current time as a Date. Each method stands alone, keeps
 * no state and needs no set call order.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

@SuppressWarnings("all")
public class DateTasks {
    /**
     * Reads a baseline, then each test reads again; a backwards clock step prints the first line,
     * an unchanged millisecond the second, anything later the third.
     */
    public void checkClockSkew() {
		long nib=System.currentTimeMillis();
		if(System.currentTimeMillis() < nib){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			if(System.currentTimeMillis() == nib){
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}else{
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}

	}
    /**
     * Every call throws; the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no catch or throws clause.
     */
    public void raiseFetchError() {
try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void raiseCommitError() {
try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
    public void raiseFlushError() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * Same nested three-way test as checkClockSkew, with two further clock reads at most.
     */
    public void verifyClockOffset() {
		long ldq=System.currentTimeMillis();
		if(System.currentTimeMillis() < ldq){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			if(System.currentTimeMillis() == ldq){
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}else{
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}

	}
    public void raiseMergeError() {
try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
    public void raiseSchemaError() {
try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
    /**
     * Baseline on the left: wj 2000 against a read of 1999 means the clock went back; 2000 means
     * no millisecond passed.
     */
    public void reportClockDrift() {
		long wj=System.currentTimeMillis();
		if(wj > System.currentTimeMillis()){

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			if(wj == System.currentTimeMillis()){
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}else{
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
	}

    /**
     * A second read equal to wj, e.g. 3000 and 3000, prints the middle line; 3001 prints the last.
     */
    public void logClockTicks() {
		long wj=System.currentTimeMillis();
		if(System.currentTimeMillis() < wj){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			if(System.currentTimeMillis() == wj){
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}else{
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    		}
		}

	}
    public void probeClockSync() {
		long fn=System.currentTimeMillis();
		if(System.currentTimeMillis() < fn){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			if(System.currentTimeMillis() == fn){
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}else{
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}

	}
    /**
     * Same wrap-and-rethrow as raiseFetchError; the RuntimeException message is the cause's
     * toString.
     */
    public void raiseCloseError() {
try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void raiseRenameError() {
try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void raiseWriteError() {
try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
    /**
     * Static print helpers each write one decoded line to System.out and need no instance.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSpacer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetail(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	} 

    public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

    public static void printRule(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

    public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

    public static void printFooterNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    /**
     * new Date() reads the current time at construction, like new
     * Date(System.currentTimeMillis()); each call gives a new object.
     */
    public Date getOpenDate() {
		return new Date();
	}

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing changes.
     */
    public void spinLong() {
		for(int i=0;i<10;i++){}
	}

    public Date getReleaseDate() {
		return new Date();
	}
    public Date getPublishDate() {
		return new Date();
	}

    public Date getRenewDate() {
		return new Date();
	}

    public void waitCycles() {
		for(int i=0;i<10;i++){}
    }

    /**
     * Separate calls read the clock separately, so two date getters can differ by a millisecond or
     * more.
     */
    public Date getShipDate() {
		return new Date();
    		}

    public Date getVoidDate() {
		return new Date();
    		}

		/**
		 * An ordinary public instance method despite its indentation, same loop as spinLong.
		 */
		public void yieldBriefly() {
		for(int i=0;i<10;i++){}
		}

    public Date getIssueDate() {
		return new Date();
    		}

    /**
     * Returns a fresh Date, so callers may change it without affecting later calls.
     */
    public Date getArchiveDate() {
		return new Date();
	}
}
