/*
 * Holds diagnostic helpers with no fields or shared state, so no call depends on another. Clock
 * methods take a start reading, compare later readings against it, and print one of three decoded
 * messages. Raise methods throw a checked Exception whose message is decoded, then rethrow it
 * wrapped in a RuntimeException. Static printers each print one decoded line. The remaining
 * methods either return a fresh Date or increment a local counter ten times.
 */
package com.welletia.shzj.ui.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsSuiteB {

    /**
     * The branch is chosen from three separate clock calls, not two. For example, with s=500, a
     * second reading of 500 fails the less-than test, and a third reading of 500 passes the
     * equality test, so the middle message prints.
     */
    public void reportClockSkew() {
        long s = System.currentTimeMillis();
        // Only a backward step of the system clock between calls makes this true, because
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == s) {
            // Equality is common because both readings can fall in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void reportClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * A call to this method always ends with a RuntimeException whose cause is the Exception
     * thrown in the try block.
     */
    public void raiseHiddenFault() {
        try
 { throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    public void reportClockLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void raiseDeferredError() {
        try {
            // The checked Exception is caught right away, so it never leaves the method in its
            // checked form.
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            // Callers need no throws clause or try block. The original message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseBufferedError() {
        try
 { throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    public void reportClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void reportClockRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void reportClockPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void reportClockSpan() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void raiseFlaggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParkedError() {
        try {
        // This matches the other raise methods; only the brace layout differs.
        throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
 } 
 catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. The method prints a single decoded line, as do the other
     * static printers that follow.
     */
    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * The loop increments i from 0 and stops once i equals 10, giving ten passes with no field
     * changed.
     */
    public void spinTenRounds() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * A new Date is created per call and set to the current time, so repeated calls return
     * distinct objects.
     */
    public Date fetchedDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void busyWaitTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date capturedDate() {
        return new Date();
    }

    public void tickTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * The counting pattern is identical to the other ten-pass loops in this class.
     */
    public void warmUpTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void pollTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void stallTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * The value reflects when this method is called, not any earlier event.
     */
    public Date observedDate() {
        return new Date();
    }

    public void yieldTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other Date methods, this returns the current time at the call.
     */
    public Date recordedDate() {
        return new Date();
    }

    public Date scannedDate() {
        return new Date();
    }

    public Date readingDate() {
        return new Date();
    }

    public void waitTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date markedDate() {
        return new Date();
    }

    /**
     * After the loop exits, i is 10 and the method returns. The result is not visible outside the
     * method.
     */
    public void cycleTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}
