/*
 * Provides helpers with no shared fields, so calls need no particular order. checkClockRate
 * compares repeated System.currentTimeMillis reads to pick one of three decoded messages, and the
 * throwWrapped methods convert a checked Exception into an unchecked RuntimeException. The static
 * print methods each write one decoded line to standard output, and the remaining methods return a
 * fresh current-time Date or run a ten-iteration empty loop.
 */
package com.welletia.shzj.ui.diagnostics13;

import java.util.Date;

import codec.StringDecoder;

public class ReportPrinter {

    public void checkClockRate() {
        long first = System.currentTimeMillis();
        // Two more reads follow, one per test. For first = 500, reads of 500 then 501 fall through
        // both tests to the else message, while reads of 500 and 500 print the middle one; a read
        // below 500 needs the clock to step backwards.
        if ( System.currentTimeMillis()<first )
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        else if ( System.currentTimeMillis() ==first )
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        else
            System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * Every call throws: the checked Exception built from the decoded text becomes the cause of
     * the RuntimeException, keeping its stack trace for callers who inspect getCause.
     */
    public void throwWrappedRedo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e ){
            throw  new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e ){
            throw  new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e ){
            throw  new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e ){
            throw  new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e ){
            throw  new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e ){
            throw  new RuntimeException(e);
        }
    }

    /**
     * Has a main-style signature, but args is never read; the output depends only on what decode
     * returns for its fixed byte arrays.
     */
    public static void printHeader(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printError(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printResult(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEntry(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Last of the print helpers; like the others it writes exactly one line per call.
     */
    public static void printTrace(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations of a local counter; no fields are read or written.
     */
    public void waitLoop1() {
        for ( int i=0; i<10; i++) {}
    }

    public void waitLoop2() {
        for ( int i=0; i<10; i++) {}
    }

    public void waitLoop3() {
        for ( int i=0; i<10; i++) {}
    }

    public void waitLoop4() {
        for ( int i=0; i<10; i++) {}
    }

    public void waitLoop5() {
        for ( int i=0; i<10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call with no offset added, so it equals what
     * createStartTime or createCutoff would return in the same millisecond.
     */
    public Date createDeadline() {
        return new Date();
    }

    public Date createExpiry() {
        return new Date();
    }

    public Date createStartTime() {
        return new Date();
    }

    public void waitLoop6() {
        for ( int i=0; i<10; i++) {}
    }

    public Date createEndTime() {
        return new Date();
    }

    public Date createDueDate() {
        return new Date();
    }

    /**
     * A separate Date object each call, so changing one returned value leaves later results
     * unaffected.
     */
    public Date createCutoff() {
        return new Date();
    }


}
