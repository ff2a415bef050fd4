/*
 * Groups independent diagnostic helpers that share no fields, so they can be called in any order.
 * There are four kinds: raise methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException; clock methods that compare time readings and print one of three messages;
 * static printers that each write one line; and methods that return a new Date or count a local
 * variable up to ten. All message text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsSuiteA {

    /**
     * Every raise method here has this shape, so a call to any of them ends by throwing and none
     * returns normally.
     */
    public void raiseQueuedError() {
        // The checked Exception carries the decoded message, and the catch below keeps it as the
        // cause. Callers therefore catch RuntimeException and read getCause().getMessage() for the
        // text.
        try
 { throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    /**
     * s is the first reading, and each condition below makes its own fresh call. For example, with
     * s=1000, a second call returning 1000 is not less, and a third returning 1001 is not equal,
     * so the last branch prints.
     */
    public void reportClockOrder() {
        long s = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this holds only if the system clock is set
        // back between the two calls.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void raiseNestedFailure() {
        try
 { throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    public void raiseQueuedErrorOnce() {
        try
 { throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    public void raiseTrackedError() {
        try
 { throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    public void raiseLoggedError() {
        try
 { throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    public void raiseStackedError() {
        try
 { throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    public void reportClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void raiseBoundError() {
        try
 { throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    public void raiseRelayedError() {
        try
 { throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    public void raiseCascadedError() {
        try
 { throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
    }

    public void reportClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void raiseSealedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method keep a signature without a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read. Like every static printer below, this writes exactly one decoded line to
     * standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Each call builds a new Date set to the moment of that call, so two calls can differ by a
     * millisecond or more.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * The counter runs exactly ten iterations, from 0 until it reaches 10, and the method returns
     * nothing.
     */
    public void spinTenTimes() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void idleTenCycles() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public void busyWaitTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date resolvedDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    public void countToTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date openedDate() {
        return new Date();
    }
}
