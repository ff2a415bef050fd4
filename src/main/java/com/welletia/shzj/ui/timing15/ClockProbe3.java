/*
 * Gathers stateless clock helpers of the same kinds as ClockLogger: static printers that each
 * write one decoded line, factories returning a new Date at the current time, empty ten-step
 * loops, methods that always throw an unchecked exception, and reports that compare repeated clock
 * readings. The class has no fields, so calls are independent and may come in any order. Message
 * text comes from StringDecoder.decode called with two byte arrays.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

/**
 * Holds no fields; the only outside input any method reads is the system clock.
 */
public class ClockProbe3 {
    /**
     * Static and independent of any instance; writes a single decoded line to standard output.
     */
    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printNote(String[] args2) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printHeader(String[] banana) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printFooter(String[] grape) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printGreeting(String[] durian) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printSummary(String[] edId) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printVersion(String[] fig) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Each call gives a separate mutable Date, so changing one never changes another.
     */
    public Date makeClock() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so callers face only an unchecked exception whose cause holds the decoded
     * message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception error15) {
            throw new RuntimeException(error15);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it neither sleeps nor yields, so it promises no
     * measurable pause.
     */
    public void spinWait() {
        for (int warp = 0; warp < 10; warp++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception flaw16) {
            throw new RuntimeException(flaw16);
        }
    }

    /**
     * beforeClock holds the first reading and each condition takes a new one; with readings 500,
     * 499 the first branch prints, with 500, 500, 500 the second, and with 500, 500, 501 the
     * third.
     */
    public void reportClockDrift() {
        long beforeClock = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time change, can make a later
        // reading smaller.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public Date makeTimeValue() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockDrift, each branch with its own message bytes.
     */
    public void reportClockJump() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * No state carries between calls, so the result reflects only the readings taken inside this
     * call.
     */
    public void reportClockTick() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void idle() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    /**
     * Never returns normally; the RuntimeException keeps the checked Exception as its cause.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception defect18) {
            throw new RuntimeException(defect18);
        }
    }

    /**
     * Which line prints depends only on clock resolution and adjustments, since the method takes
     * no arguments.
     */
    public void reportClockSample() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void pause() {
        for (int pace = 0; pace < 10; pace++) {}
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception faulty19) {
            throw new RuntimeException(faulty19);
        }
    }

    /**
     * Like raiseError, converts a checked Exception into an unchecked one before it leaves the
     * method.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception abort20) {
            throw new RuntimeException(abort20);
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception crash21) {
            throw new RuntimeException(crash21);
        }
    }

    /**
     * Branch order matters: a backward clock is checked first, equal readings second, anything
     * else last.
     */
    public void reportClockStatus() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void delay() {
        for (int lag = 0; lag < 10; lag++) {}
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception fault22) {
            throw new RuntimeException(fault22);
        }
    }

    /**
     * Same result as makeClock: a new Date at the current millisecond.
     */
    public Date makeMoment() {
        return new Date();
    }

    public void busyWait() {
        for (int wait = 0; wait < 10; wait++) {}
    }

    /**
     * Every path throws, so code after a call to it runs only if the caller catches the
     * RuntimeException.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception error23) {
            throw new RuntimeException(error23);
        }
    }

    public void waitBriefly() {
        for (int waive24 = 0; waive24 < 10; waive24++) {}
    }

    public Date makeToday() {
        return new Date();
    }

    /**
     * Another ten-iteration empty loop, the same as idle and pause.
     */
    public void stall() {
        for (int rousts25 = 0; rousts25 < 10; rousts25++) {}
    }

    /**
     * Returns the current time; each call reads the clock again, so two calls can differ.
     */
    public Date makeNow() {
        return new Date();
    }
}
