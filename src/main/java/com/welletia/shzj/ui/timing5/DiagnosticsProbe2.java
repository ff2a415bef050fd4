/*
 * Holds independent public probes that share no fields: some build a checked Exception with a
 * message from StringDecoder.decode and rethrow it wrapped in a RuntimeException, some read the
 * wall clock more than once and print one of three decoded messages depending on how the readings
 * compare, and the rest print a decoded notice, run an empty ten-step loop, or return the current
 * time as a Date. No method keeps state between calls, so they can be called in any order on any
 * instance.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsProbe2 {

    /**
     * The catch always receives the Exception thrown just above, so every call ends with a
     * RuntimeException whose cause is that Exception, and callers need no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            // If decode itself throws a RuntimeException, the catch wraps that one instead,
            // because RuntimeException is a subclass of Exception; an Error from decode passes
            // through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow steps as throwWrappedFirst, with its own decode call for the message.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh currentTimeMillis reading, so the equality test uses a third
     * reading rather than the one checked by the first if. For example, with s = 1000, a second
     * reading of 1000 fails the less-than test, and a third reading of 1001 then fails equality,
     * so the else branch prints.
     */
    public void printClockOrderFirst() {
        long s = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch
        // runs only when that clock is set backward between the two readings.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            // Reached when the millisecond has not yet advanced, which is common because the
            // readings are taken only a few instructions apart.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached once the clock has moved forward by at least one millisecond at the third
            // reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockOrderFirst, with each branch making its own
     * decode call.
     */
    public void printClockOrderSecond() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderThird() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderFourth() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderFifth() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderSixth() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderSeventh() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; each call prints exactly one decoded line, and being
     * static it needs no instance.
     */
    public static void printNoticeFirst(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single decoded print as printNoticeFirst; args is likewise unused.
     */
    public static void printNoticeSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printNoticeThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFourth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty and i is local, so the ten iterations, i from 0 to 9, change nothing
     * the caller can observe and the method returns no value.
     */
    public void spinFirst() {
        for(int i=0;i<10;i++) {
            
        }
    }

    public void spinSecond() {
        for(int i=0;i<10;i++) {
            
        }
    }

    public void spinThird() {
        for(int i=0;i<10;i++) {
            
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * give distinct objects that may still compare equal under equals if made within the same
     * millisecond.
     */
    public Date getStampFirst() {
        return new Date();
    }

    public void spinFourth() {
        for(int i=0;i<10;i++) {
            
        }
    }

    public Date getStampSecond() {
        return new Date();
    }

    public void spinFifth() {
        for(int i=0;i<10;i++) {
            
        }
    }

    public void spinSixth() {
        for(int i=0;i<10;i++) {
            
        }
    }

    public void spinSeventh() {
        for(int i=0;i<10;i++) {
            
        }
    }

    /**
     * Same as getStampFirst; a caller that changes the returned Date affects only its own copy,
     * because the next call creates a new one.
     */
    public Date getStampThird() {
        return new Date();
    }

    public Date getStampFourth() {
        return new Date();
    }

    public Date getStampFifth() {
        return new Date();
    }

    public Date getStampSixth() {
        return new Date();
    }

    public Date getStampSeventh() {
        // Like the other getStamp methods, returns a new Date built at the moment of the call.
        return new Date();
    }
}
