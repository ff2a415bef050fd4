/*
 * Collects stateless clock helpers: methods that read System.currentTimeMillis more than once and
 * print one of three decoded messages depending on how later readings compare with the first,
 * methods that return a fresh java.util.Date, short empty counting loops, methods that always end
 * in an unchecked exception, and static printers. The class has no fields, so no method depends on
 * another or needs a set call order. Every printed or thrown message comes from
 * StringDecoder.decode given a pair of byte arrays.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

/**
 * Holds no state; each instance method reads only the system clock or its own locals.
 */
public class ClockLogger {
    /**
     * The checked Exception is thrown and caught inside the same try, so the method just builds a
     * decoded message and rethrows it inside a RuntimeException; callers need no throws clause and
     * reach the message through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception fault32) {
            throw new RuntimeException(fault32);
        }
    }

    /**
     * Runs ten empty iterations, 0 through 9, without sleeping or yielding, so it leaves no state
     * behind and gives no guaranteed delay.
     */
    public void hold() {
        for (int ticksHeld = 0; ticksHeld < 10; ticksHeld++) {
            
        }
    }

    /**
     * The first reading is kept in byTick and each condition reads the clock again, so the two
     * tests see different instants; for readings 1000, 1000, 1001 the less-than test fails, the
     * equality test fails on 1001, and the last message prints.
     */
    public void logClockDrift() {
        long byTick = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between reads, as after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < byTick) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == byTick) {
            // Reached when the third reading still equals byTick, meaning all three reads fell in
            // the same millisecond.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            // Reached when the third reading differs from byTick; the second reading may still
            // have been equal, so this does not show the clock had advanced by the first test.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Same three-way comparison as logClockDrift, with its own message bytes for each outcome.
     */
    public void logClockJump() {
        long byTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < byTick) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == byTick) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Nothing carries over between calls, so each call judges only the interval inside its own
     * body.
     */
    public void logClockTick() {
        long byTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < byTick) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == byTick) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so a caller can change it with
     * setTime without touching dates handed to other callers.
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * Which line prints depends only on clock resolution and adjustments, since the method takes
     * no argument.
     */
    public void logClockSample() {
        long byTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < byTick) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == byTick) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Like raiseFault, returns nothing normally: the RuntimeException always carries the checked
     * Exception as its cause.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception fault36) {
            throw new RuntimeException(fault36);
        }
    }

    public void rest() {
        for (int settled = 0; settled < 10; settled++) {
            
        }
    }

    /**
     * Same branch order: backward clock first, same millisecond second, anything else last.
     */
    public void logClockStatus() {
        long byTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < byTick) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == byTick) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Returns the current time as a new Date, exactly as makeStamp does.
     */
    public Date makeEpoch() {
        return new Date();
    }

    /**
     * Every path ends in a RuntimeException, so code after a call to it is reached only if the
     * exception is caught.
     */
    public void abortTask() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception abortEvent38) {
            throw new RuntimeException(abortEvent38);
        }
    }

    public void crashTask() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception fatalEvent39) {
            throw new RuntimeException(fatalEvent39);
        }
    }

    public void reportError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception problem40) {
            throw new RuntimeException(problem40);
        }
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public void loiter() {
        for (int lingers = 0; lingers < 10; lingers++) {
            
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception fatalError42) {
            throw new RuntimeException(fatalError42);
        }
    }

    public void logClockCheck() {
        long byTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < byTick) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == byTick) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void logClockNudge() {
        long byTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < byTick) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == byTick) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Static, so it needs no instance; writes one decoded line to standard output.
     */
    public static void printLegal(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public Date makeWallTime() {
        return new Date();
    }

    public static void printIntro(String[] disclaimer) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Ten empty iterations, the same as hold.
     */
    public void dwell() {
        for (int remain = 0; remain < 10; remain++) {
            
        }
    }

    public static void printCredits(String[] paper) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public Date makeRecordTime() {
        return new Date();
    }

    public void linger() {
        for (int countdown = 0; countdown < 10; countdown++) {
            
        }
    }

    public void tarry() {
        for (int spin = 0; spin < 10; spin++) {
            
        }
    }

    public Date makeCurrent() {
        return new Date();
    }

    public Date makeReading() {
        return new Date();
    }

    public void suspend() {
        for (int paused = 0; paused < 10; paused++) {
            
        }
    }

    public Date makeMarker() {
        return new Date();
    }

    public Date makeTick() {
        return new Date();
    }

    public Date makeSeal() {
        return new Date();
    }

    /**
     * Also a new Date per call at the current time.
     */
    public Date makeTrace() {
        return new Date();
    }
}
