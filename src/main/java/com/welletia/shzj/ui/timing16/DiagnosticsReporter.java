/*
 * Groups independent helpers around the wall clock and the console. The Stamp methods each return
 * a new java.util.Date for the moment of the call, and the TenTimes and busyWait methods each run
 * a fixed counted loop. The throwWrapped methods raise an unchecked exception, and the reportClock
 * and print methods write one line of text from StringDecoder.decode to standard output. The class
 * has no fields, so calls share no state and may be made in any order; the static print methods
 * need no instance.
 */
package com.welletia.shzj.ui.timing16;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsReporter {
    /**
     * Each call allocates its own Date set to the current millisecond, so a caller can change the
     * returned object without affecting any other caller. Two calls made back to back may still
     * hold equal times.
     */
    public Date lastStamp() { return new Date(); }
    public Date previousStamp() { return new Date(); }
    public Date futureStamp() { return new Date(); }
    public Date currentStamp() { return new Date(); }
    public Date endStamp() { return new Date(); }

    /**
     * Works the same way as the Stamp methods above: the name does not change the result, which is
     * always the time of the call.
     */
    public Date sampleStamp() { return new Date(); }
    public Date dueStamp() { return new Date(); }
    public Date issueStamp() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It takes no argument, returns nothing
     * and changes no state.
     */
    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void waitTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * Runs exactly the same ten-pass loop as its neighbours, despite the Three in its name.
     */
    public void busyWaitThree() { for (int i = 0; i < 10; i++) { } }
    public void stallTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void busyWaitOne() { for (int i = 0; i < 10; i++) { } }

    /**
     * Builds a checked Exception whose message comes from StringDecoder.decode, catches it at once
     * and rethrows it wrapped in a RuntimeException. Callers therefore need no throws clause. The
     * method never returns normally, and the original Exception is available from getCause().
     */
    public void throwWrappedHalt(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedAbort(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Takes a reading t, then compares later readings with it. System.currentTimeMillis is not
     * guaranteed to rise, so the first branch handles a clock that stepped back. Each condition
     * reads the clock again, so the equality test compares a third reading. For example, with
     * t=1000, if the second read gives 1000 the first test fails, and if the third read gives 1001
     * the equality test fails too, so the else line is printed.
     */
    public void reportClockSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public void reportClockLag(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public void reportClockLead(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public void reportClockOffset(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public void reportClockShift(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public void reportClockWarp(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public void reportClockRate(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    /**
     * Follows the same wrap-and-rethrow pattern as throwWrappedHalt, so it always ends with a
     * RuntimeException.
     */
    public void throwWrappedCrash(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedBreak(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedStop(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Static, so it can be called without an instance. It prints the decoded text followed by a
     * line separator.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
}
