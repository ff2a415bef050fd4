/*
 * Provides stateless reporting helpers on an object with no fields, so calls can happen in any
 * order. Some methods throw a decoded message as a RuntimeException that carries a checked
 * Exception as its cause. Others compare a saved millisecond reading with fresh ones and print one
 * of three decoded lines. A static printer ignores its arguments, the timestamp methods hand back
 * the current time as a new Date, and the remaining methods count to ten and do nothing else.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsReporter {

 /**
  * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets callers
  * avoid a throws clause, and the original stays reachable through getCause().
  */
 public void raiseWrappedError() {
  try {
   // Because decode is evaluated inside the try, an Exception raised by decode itself is caught
   // and wrapped just like the one built here.
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void raiseWrappedFailure() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void printClockCompare() {
  // The baseline is taken once; both comparisons that follow call currentTimeMillis again, so up
  // to two more readings are made.
  long t = System.currentTimeMillis();
  // Only a backward step of the wall clock makes this hold, for example t = 8000 followed by a
  // reading of 7995.
  if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } else if (System.currentTimeMillis() == t) {

   // The fresh reading made in the else-if equals t. For instance, t = 8000 with later reads of
   // 8000 and 8000 prints here, while 8000 then 8001 goes to the else.
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   // Taken whenever the clock has advanced past t, which is the common case once a millisecond
   // boundary is crossed.
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void raiseWrappedException() {
  try {
  throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
 }

 public void raiseWrappedIssue() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
 }

 public void raiseWrappedFault() {
  try {
  throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
 }

 public void raiseWrappedProblem() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Follows the same baseline-and-compare steps as printClockCompare; its output reflects timing
  * alone.
  */
 public void printClockStatus() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } else if (System.currentTimeMillis() == t) {

   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void printClockDrift() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } else if (System.currentTimeMillis() == t) {

   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void raiseWrappedAlert() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void printClockTrace() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } else if (System.currentTimeMillis() == t) {

   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void printClockSample() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } else if (System.currentTimeMillis() == t) {

   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void printClockCheck() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } else if (System.currentTimeMillis() == t) {

   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void raiseWrappedCrash() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
 }

 public void raiseWrappedBreak() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * The args parameter is ignored, so any array, or null, gives the same single printed line.
  */
 public static void printBanner(String[] args) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }


public void busyWait() {
    // Ten empty iterations with no sleep, yield or state change, so it cannot be relied on to
    // pause execution.
    for (int i = 0; i < 10; i++) {
        // purposeless loop
    }
}

public void busyWaitShort() {
    for (int i = 0; i < 10; i++) {
        // purposeless loop
    }
}

public Date timestampOrigin() {
    // A new Date is built on every call with the current time to the millisecond, so returned
    // objects are independent, and mutating one leaves the others unchanged.
    Date dd = new Date();
    return dd;
}

public Date timestampNow() {
    Date dd = new Date();
    return dd;
}

public Date timestampSnapshot() {
    Date dd = new Date();
    return dd;
}

public Date timestampCapture() {
    Date dd = new Date();
    return dd;
}

public Date timestampRecord() {
    Date dd = new Date();
    return dd;
}

public Date timestampStamp() {
    Date dd = new Date();
    return dd;
}

public Date timestampMark() {
    Date dd = new Date();
    return dd;
}

public Date timestampSample() {
    Date dd = new Date();
    return dd;
}

public Date timestampProbe() {
    Date dd = new Date();
    return dd;
}

public void busyWaitLong() {
    for (int i = 0; i < 10; i++) {
        // purposeless loop
    }
}

public Date timestampLog() {
    Date dd = new Date();
    return dd;
}

public void busyWaitMid() {
    for (int i = 0; i < 10; i++) {
        // purposeless loop
    }
}

public void busyWaitFast() {
    for (int i = 0; i < 10; i++) {
        // purposeless loop
    }
}

public void busyWaitSlow() {
    for (int i = 0; i < 10; i++) {
        // purposeless loop
    }
}

public void busyWaitIdle() {
    for (int i = 0; i < 10; i++) {
        // purposeless loop
    }
}

public void busyWaitQuiet() {
    // This is the same ten-step empty loop as busyWait.
    for (int i = 0; i < 10; i++) {
        // purposeless loop
    }
}

}
