/*
 * Groups helpers that read the system clock, print lines returned by StringDecoder.decode, throw
 * wrapped exceptions, or return Date objects for the current instant. The clock checks take one
 * timestamp and compare it with fresh readings to pick one of three lines to print. The raise
 * methods throw a checked Exception and rethrow it wrapped, so callers face only an unchecked
 * RuntimeException. No method uses a field, and no call order is needed; each works only from its
 * own locals and the current time.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

@SuppressWarnings("all")
public class ClockTasks {
    /**
     * Takes a baseline reading; each test below reads the clock again, so the less-than and
     * equality tests can see different times.
     */
    public void checkClockDrift() {
		long start = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between reads, as after a system time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when this third reading matches, e.g. start 1000 and a read of 1000; if the
            // first test saw 1000 but this one reads 1001, control falls to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Every call throws: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so no throws clause is needed and getCause returns it.
     */
    public void raiseTaskError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way choice as checkClockDrift, written as nested if/else; the equality test again
     * reads the clock separately.
     */
    public void verifyClockSync() {
		long pt=System.currentTimeMillis();
		if (System.currentTimeMillis() < pt) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			if (System.currentTimeMillis() == pt) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
    }
    /**
     * Operands are reversed: rn greater than a fresh reading means time moved backwards, and
     * equality means under a millisecond passed.
     */
    public void reportClockSkew() {
		long rn=System.currentTimeMillis();
		if (rn > System.currentTimeMillis()) {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			if (rn == System.currentTimeMillis()) {
        		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			} else {
        		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
    }
    /**
     * Same wrapping as raiseTaskError; the RuntimeException message becomes the cause's toString.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAuditError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseStoreError() {
try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e) {throw new RuntimeException(e);}
        }

    public void raiseIoError() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * With st 5000, a read of 4999 prints the first line, 5000 the second, and 5000 then 5002 the
     * third.
     */
    public void logClockState() {
		long st=System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis() == st) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
    }
    public void raiseLinkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void raiseQueueError() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void auditClockTicks() {
		long auk=System.currentTimeMillis();
		if (System.currentTimeMillis() < auk) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == auk) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
    }
    public void raiseBackupError() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same branch choice as auditClockTicks and logClockState.
     */
    public void probeClockOffset() {
		long qc=System.currentTimeMillis();
		if (System.currentTimeMillis() < qc) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == qc) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		}
    /**
     * Static, so callable without an instance; prints the decoded string and a line separator
     * through System.out.
     */
    public static void printBanner(String[] args) {
		String res = StringDecoder.decode(new byte[]{},new byte[]{});
		System.out.println(res);
    }

    public static void printNotice(String[] args) {
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
		System.out.println(msg);
	}

    public static void printHeader(String[] args) {
		String item = StringDecoder.decode(new byte[]{},new byte[]{});
		System.out.println(item);
    }

    public static void printFooter(String[] args) {
		String bs = StringDecoder.decode(new byte[]{},new byte[]{});
		System.out.println(bs);
	} 

    public static void printSeparator(String[] args) {
		String py = StringDecoder.decode(new byte[]{},new byte[]{});
		System.out.println(py);
		}

    public static void printWarning(String[] args) {
		String xz = StringDecoder.decode(new byte[]{},new byte[]{});
		System.out.println(xz);
	}

    /**
     * Wraps one currentTimeMillis reading in a new Date, equal to new Date() at that instant; each
     * call returns a separate mutable object.
     */
    public Date getCurrentDate() {
		long cb = System.currentTimeMillis();
		return new Date(cb);
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes.
     */
    public void spinOnce() {
		for (int i=0;i<10;i++) {}
	}

    public void spinShort() {
		for (int i=0;i<10;i++) {}
    }

    /**
     * Each date getter reads the clock on its own, so getStartDate then getEndDate can return e.g.
     * 1000 and 1001.
     */
    public Date getStartDate() {
		long sf = System.currentTimeMillis();
		return new Date(sf);
	}

    public void pauseBriefly() {
		for (int i=0;i<10;i++) {}
    }

    public Date getEndDate() {
		long ekg = System.currentTimeMillis();
        return new Date(ekg);
	}

    public void idleWait() {
		for(int i=0;i<10;i++) {}
	}

    public Date getCreatedDate() {
		long mg = System.currentTimeMillis();
		return new Date(mg);
		}

    public void spinMedium() {
		 for (int i=0;i<10;i++){}
    }

    /**
     * Fully qualified java.util.Date is the same class as the imported Date.
     */
    public Date getUpdatedDate() {
				long rem = System.currentTimeMillis();
				return new java.util.Date(rem);
			}

    public Date getExpiryDate() {
				long fud = System.currentTimeMillis();
				return new java.util.Date(fud);
			}

    public void burnCycles() {
				for (int i=0;i<10;i++){}
			}


    public Date getDueDate() {
				long xeq = System.currentTimeMillis();
				return new java.util.Date(xeq);
			}

    /**
     * Like the other getters, the result depends only on the moment of the call.
     */
    public Date getDeadlineDate() {
				long veip = System.currentTimeMillis();
				return new java.util.Date(veip);
		}
}
