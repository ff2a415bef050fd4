/*
 * Holds a second set of field-free, mutually independent methods in the same shapes. Wrapped
 * exceptions turn a checked Exception carrying a decoded message into a RuntimeException. The
 * clock-comparison printers pick one of three decoded messages from successive
 * System.currentTimeMillis readings. Static printers write a single decoded line and ignore their
 * args. The Date getters return a new current-time Date on each call, and the loop methods iterate
 * ten times without doing anything. These methods share names with DiagnosticHelper but call
 * nothing there.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticRunner {

    /**
     * t1 is captured once, and each comparison reads the clock again. With readings 5000, 5000 the
     * equal branch prints. With 5000, 5001, 5002 both tests fail and the else branch prints. The
     * less-than branch needs the clock to move backwards between calls.
     */
    public void printClockDriftFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built in the try. If
     * decode itself throws an Exception, that is wrapped instead, before any message exists.
     */
    public void throwWrappedInitial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as printClockDriftFirst, with this method's own decoded messages. The outcome
     * depends on clock timing and is not deterministic.
     */
    public void printClockDriftSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    public void printClockDriftThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    public void printClockDriftFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Throws unconditionally. Because the catch clause covers every Exception raised in the try,
     * no checked exception escapes this method.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three possible outputs, chosen by comparing later clock readings against t1 as in
     * printClockDriftFirst.
     */
    public void printClockDriftFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    public void printClockDriftSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Same wrap-and-rethrow pattern, so callers must handle a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally, and the stack trace of the cause points into this try block.
     */
    public void throwWrappedEleventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. The args parameter is unused, so passing null does
     * not fail here.
     */
    public static void printMessageFirst(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Prints exactly one decoded line per call, whatever args contains.
     */
    public static void printMessageFifth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * A new Date per call set to the current time, so it does not record when any object was
     * created.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, with no side effects and no result.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment rather than a stored or computed future time.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop, identical in effect to idleLoopFirst.
     */
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The current-time Date is freshly allocated, so changing it cannot affect later calls.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Like every Date getter here, this returns the time of the call itself.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
