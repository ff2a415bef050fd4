/*
 * Gathers small clock helpers: getters that each return a new Date for the moment of the call,
 * empty ten-step loops, methods that always throw a RuntimeException wrapping a checked Exception,
 * static printers that write one StringDecoder.decode result to standard output, and methods that
 * compare a saved System.currentTimeMillis reading with later readings. The class has no fields,
 * so instances share no state and calls need no particular order. Every printed line and exception
 * message comes from StringDecoder.decode on two empty byte arrays, so their text depends wholly
 * on that decoder.
 */
package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may mutate
     * its result without affecting any other caller; every other Date getter here does the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the time of the call rather than any stored value; two getters called back to back
     * can differ by a millisecond or more.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * carrying it as cause, so the method needs no throws clause; if decode itself throws an
     * Exception, that one is wrapped instead.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like failWrapped; a caller reaches the decoded message through
     * getCause().getMessage().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read; the method only prints one decoded line followed by a line
     * separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Compares a fresh clock reading against an earlier one and prints a message per outcome.
    public void reportTimeOrder() {
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == pastTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test and,
     * if that test fails, again for the equality test. For example, a baseline of 1000, a first
     * re-read of 1000 and a second re-read of 1001 select the third branch even though the first
     * re-read matched.
     */
    public void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The first branch runs only when the wall clock steps backward between reads, as after a
     * system time adjustment, since currentTimeMillis is not monotonic.
     */
    public void reportTimeTrend() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The value held in expiry is just the current time, so the method reports how the next
     * readings compare with it rather than with any deadline.
     */
    public void reportTimeCheck() {
        long expiry = System.currentTimeMillis();
        if(System.currentTimeMillis() < expiry) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == expiry) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Exactly one of the three branches runs, so each call prints exactly one line.
     */
    public void compareClockReadings() {
        long firstReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
