/*
 * Holds stateless diagnostic helpers with no fields, so no method depends on another or on call
 * order. Some methods throw a decoded message wrapped in a RuntimeException. Others print one of
 * three decoded messages depending on how successive System.currentTimeMillis readings compare.
 * The static printers ignore their argument and write one decoded line to standard output. The
 * rest return a fresh Date or run a short empty counting loop.
 */
package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsPrinter {

 /**
  * Never returns normally. The checked Exception is thrown and caught within the same try, so the
  * caller receives an unchecked RuntimeException whose getCause() is that Exception, and no throws
  * clause is needed.
  */
 public void raiseWrappedFlag() {
  try {
  // The decode call sits inside the try, so any Exception it throws is wrapped in the same way
  // instead of escaping directly.
  throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
 }

 public void raiseWrappedWarning() {
  try {
  throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
 }

 public void printClockAudit() {
  // t is the first of up to three clock readings; each comparison below reads the clock again
  // rather than reusing a single value.
  long t = System.currentTimeMillis();
  // This is true only if the wall clock was set back between readings, for example t = 5000 and
  // the next read returns 4990.
  if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } else if (System.currentTimeMillis() == t) {

   // Reached when the third reading equals t. For example, t = 5000, the second read is 5000 (not
   // less), and the third read is 5000, so this line prints; a third read of 5001 would fall
   // through to the else.
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   // This is the usual branch, taken when time has moved past t between readings.
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void printClockVerify() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } else if (System.currentTimeMillis() == t) {

   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void printClockMonitor() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } else if (System.currentTimeMillis() == t) {

   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void raiseWrappedNotice() {
  try {
  throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
 }

 public void raiseWrappedReport() {
  try {
  throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
 }

 /**
  * Uses the same three-way clock comparison as printClockAudit; which line prints depends only on
  * timing, not on any object state.
  */
 public void printClockWatch() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } else if (System.currentTimeMillis() == t) {

   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void raiseWrappedBlock() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
 }

 public void printClockPing() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } else if (System.currentTimeMillis() == t) {

   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void raiseWrappedSpike() {
  try {
  throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
 }

 public void raiseWrappedHalt() {
  try {
  throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
 }

 public void raiseWrappedStop() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
 }

 public void printClockPulse() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   } else if (System.currentTimeMillis() == t) {

   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 /**
  * args is never read, so null or an empty array behaves the same; each call prints exactly one
  * line.
  */
 public static void printHeader(String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printFooter(String[] args) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printDivider(String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printLine(String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printDetail(String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printStatus(String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

public Date timestampFirst() {
    // Each call allocates a new Date holding the current time in milliseconds, so callers get
    // independent mutable objects, and two quick calls may hold equal times.
    Date t = new Date();
    return t;
}

public void busyWaitTick() {
    // Runs ten iterations with an empty body. It neither sleeps nor yields and changes no state,
    // so it gives no dependable delay.
    for (int i = 0; i < 10; i++) {
        // purposeless loop
    }
}

public Date timestampNext() {
    Date t = new Date();
    return t;
}

public Date timestampAnchor() {
    Date t = new Date();
    return t;
}

public Date timestampMarker() {
    Date t = new Date();
    return t;
}

public void busyWaitPause() {
    for (int i = 0; i < 10; i++) {
        // purposeless loop
    }
}

public void busyWaitHold() {
    for (int i = 0; i < 10; i++) {
        // purposeless loop
    }
}

public Date timestampSpan() {
    Date t = new Date();
    return t;
}

public void busyWaitRest() {
    for (int i = 0; i < 10; i++) {
        // purposeless loop
    }
}

public Date timestampEpoch() {
    Date t = new Date();
    return t;
}

public Date timestampStart() {
    Date t = new Date();
    return t;
}

public Date timestampEnd() {
    Date t = new Date();
    return t;
}

public Date timestampRange() {
    Date t = new Date();
    return t;
}

/**
 * This is the same ten-step empty loop as busyWaitTick.
 */
public void busyWaitIdle2() {
    for (int i = 0; i < 10; i++) {
        // purposeless loop
    }
}

}
