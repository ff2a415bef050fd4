/*
 * Groups helpers that share no fields, so they can be called in any order. The clock methods read
 * System.currentTimeMillis and print one of three messages, depending on whether a later reading
 * is below, equal to or above the first. The raise methods always throw an unchecked exception
 * carrying a message. The print methods write one line, the current methods return a fresh Date,
 * and the spin methods run a ten-step loop. Every message is built at the point of use by
 * StringDecoder.decode from two byte arrays.
 */
package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimingDemo {

    /**
     * Never returns normally. The checked Exception built in the try becomes the cause of the
     * RuntimeException, so callers need no throws clause. An Exception raised by decode itself is
     * caught and wrapped the same way.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first and prints which way it moved.
    public void reportClockSkew() {
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than this one if
        // the system clock is set back, which selects the first branch.
        long startMillis = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the less-than test and the equality test
        // compare different readings against startMillis. Example: start 1000, a next read of 1000
        // fails the less-than test, a further read of 1001 then fails equality, and the else
        // branch prints.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew, with its own message in each branch.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        }
    }

    /**
     * Same comparison again; at millisecond resolution the equal branch is common, because the
     * readings are taken microseconds apart.
     */
    public void reportClockDelay() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        }
    }

    /**
     * Same comparison; the branch taken can differ between runs, since it depends only on when the
     * clock ticks over.
     */
    public void reportClockPause() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        }
    }

    /**
     * Same comparison, printing exactly one of its three messages per call.
     */
    public void reportClockStall() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        }
    }

    /**
     * Behaves like raiseFailure: a checked Exception is always rethrown wrapped in a
     * RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping throw as raiseFailure, so it always ends by throwing.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping throw as raiseFailure.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, with separate readings per condition.
     */
    public void reportClockShift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        }
    }

    /**
     * Same wrapping throw as raiseFailure.
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping throw as raiseFailure.
     */
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockSkew.
     */
    public void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        }
    }

    /**
     * Same wrapping throw as raiseFailure.
     */
    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping throw as raiseFailure.
     */
    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockSkew.
     */
    public void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        }
    }

    /**
     * Same three-way comparison, again with its own messages per branch.
     */
    public void reportClockSync() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        }
    }

    /**
     * Static, so it needs no instance; it prints a single line and returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
    }

    /**
     * Static; prints one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
    }

    /**
     * Static; prints one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
    }

    /**
     * Static; prints one line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
    }

    /**
     * Static; prints one line.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
    }

    /**
     * Static; prints one line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
    }

    /**
     * Static; prints one line.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
    }

    /**
     * Static; prints one line.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
    }

    /**
     * Returns a new Date on each call, holding the time of construction to the millisecond.
     * Because Date is mutable and never shared, a caller changing it affects no other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 0x0a, so the body runs ten times. No state outside the method changes, so
     * elapsed time is its only effect.
     */
    public void spinWaitA() {
        int i = 0;
        while(i < 0x0a) {
            i++;
        }
    }

    /**
     * Same as currentDate: a new Date per call.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void spinWaitB() {
        // Same ten iterations as spinWaitA; the trailing semicolon is the empty loop body.
        for(int i = 0; i < 0x0a; i++);
    }

    public void spinWaitC() {
        // Same ten iterations, written with an empty block instead of a semicolon.
        for(int i = 0; i < 0x0a; i++) { }
    }

    /**
     * Returns a fresh Date holding the current time.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Returns a fresh Date holding the current time.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Returns a fresh Date holding the current time.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Returns a fresh Date; two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentSnapshot() {
        return new Date();
    }
}
