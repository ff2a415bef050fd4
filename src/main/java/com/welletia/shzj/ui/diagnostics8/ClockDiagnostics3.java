/*
 * Reports clock behaviour and fixed messages on standard output, plus helpers that throw or return
 * time values. The log methods store one System.currentTimeMillis reading and compare fresh
 * readings against it to pick one of three decoded messages to print. The throw methods build a
 * checked Exception from a decoded message, catch it at once and rethrow it wrapped in
 * RuntimeException, so callers need no throws clause and find the message on the cause. The class
 * has no fields, so calls share no state and may come in any order; the Date getters each return a
 * new Date for the current instant.
 */
package com.welletia.shzj.ui.diagnostics8;

import java.util.Date;

import codec.StringDecoder;

/**
 * Each condition calls currentTimeMillis again rather than reusing one reading, so the two tests
 * can see different times: with start 1000, a first recheck of 1000 fails the less-than test, and
 * a second recheck of 1001 then fails the equality test, sending control to the else branch.
 */
public class ClockDiagnostics3 { public void logClockState(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){
    // Reached only when the clock read lower than start, which can happen because
    // currentTimeMillis follows the adjustable wall clock rather than a monotonic timer.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if(System.currentTimeMillis() == start){
    // Taken when the third reading lands in the same millisecond as start.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    // Reached when the first recheck was not below start and the second recheck differs from
    // start, which includes a second recheck that fell below it.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}public void logClockDrift(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){
    // Same three-way comparison as logClockState, so the order of rechecks traced there applies
    // here unchanged.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if(System.currentTimeMillis() == start){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}public void throwDecodedError(){ try{ throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); }
}public void logTimeCheck(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if(System.currentTimeMillis() == start){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}public void logTimeSkew(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if(System.currentTimeMillis() == start){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}public void throwDecodedFault(){ try{ throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); }
}public void throwDecodedFailure(){ try{ throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); }
}public void logElapsedState(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if(System.currentTimeMillis() == start){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}public void throwDecodedException(){ try{ throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); }
}public void throwDecodedAlert(){ try{ throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); }
}public void throwDecodedStatus(){ try{ throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); }
}public void logTickStatus(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if(System.currentTimeMillis() == start){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}public static void printBanner(String[] args){ String message = StringDecoder.decode(new byte[]{}, new byte[]{});
// The args parameter is never read, so any array, including null, gives the same output.
System.out.println(message);
}public static void printNotice(String[] args){ String message = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(message);
}public static void printHeader(String[] args){ String message = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(message);
}public static void printFooter(String[] args){ String message = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(message);
}public static void printLabel(String[] args){ String message = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(message);
}public static void printUsage(String[] args){ String message = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(message);
}public static void printSummary(String[] args){ String message = StringDecoder.decode(new byte[]{}, new byte[]{});
// Like the other static print methods, decodes into a local and prints it followed by a line
// separator; nothing is returned or stored.
System.out.println(message);
}public void waitBriefly(){ for(int i=0;i<10;i++){}
}public void busyWait(){ for(int i=0;i<10;i++){}
}public void idleCycles(){ for(int i=0;i<10;i++){}
}public Date getCurrentDate(){ return new Date();
}public void spinWait(){ for(int i=0;i<10;i++){}
}public void stallCycles(){ for(int i=0;i<10;i++){}
}public Date getNowDate(){ return new Date();
}public Date getSystemDate(){ return new Date();
}public Date getClockDate(){ return new Date();
}public Date getStampDate(){ return new Date();
}public Date getRefDate(){ return new Date();
}public Date getTickDate(){ return new Date();
}public Date getMomentDate(){ return new Date();
}public void yieldCycles(){ for(int i=0;i<10;i++){}
}public Date getLiveDate(){ return new Date();
}
}
