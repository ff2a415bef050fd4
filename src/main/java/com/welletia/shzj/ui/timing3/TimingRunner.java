/*
 * Holds stateless helpers: six methods that compare repeated wall-clock reads and print one of
 * three decoded messages, and seven that throw a RuntimeException wrapping a checked Exception. It
 * also has six static printers, eleven Date getters and four short counting loops. With no fields,
 * calls share nothing and may run in any order. Every printed line and exception message comes
 * from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class TimingRunner {
    /**
     * The if and else-if each call currentTimeMillis again instead of reusing one reading, so a
     * tick between them decides the branch. For example, with start 500, reads of 500 and then 501
     * skip both tests and print the third message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The first branch needs the clock to step backwards, which can happen when the system
        // clock is adjusted.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Follows the same logic as checkClockDrift, written with braces; the checks down to
     * checkClockWindow differ only in the name of the first reading.
     */
    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockStall() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void checkClockRegress() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * A third reading equal to winStart selects the middle message; any later reading selects the
     * last one.
     */
    public void checkClockWindow() {
        long winStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < winStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == winStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throws unconditionally, converting the checked Exception into an unchecked one with the
     * original as its cause; the six methods after it, up to throwRethrownAlt, do the same.
     */
    public void throwWrappedAlt() {
        // Because decode is called inside the try, a runtime exception from decode is also wrapped
        // instead of escaping unwrapped.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwChainedAlt() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNestedAlt() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwEncapsulatedAlt() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwBundledAlt() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwPackedAlt() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRethrownAlt() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * This printer is static and never reads args; each printer down to printTrailer writes a
     * single decoded line through System.out.
     */
    public static void printBannerAlt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeAlt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeaderAlt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooterAlt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummaryAlt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a new Date stamped at call time; none of these getters keeps or compares dates, so
     * getLastDate, getNextDate and getPrevDate all give the current moment.
     */
    public Date getModifiedDate() { return new Date(); }
    public Date getCreationDateAlt() { return new Date(); }
    public Date getStartDateAlt() { return new Date(); }
    public Date getExpiryDateAlt() { return new Date(); }
    public Date getEndDateAlt() { return new Date(); }
    public Date getRefDateAlt() { return new Date(); }
    public Date getBaseDateAlt() { return new Date(); }
    public Date getLastDate() { return new Date(); }
    public Date getNextDate() { return new Date(); }
    public Date getPrevDate() { return new Date(); }
    public Date getOriginDate() { return new Date(); }
    /**
     * Runs ten empty iterations with no result or side effect; the three methods below share this
     * body.
     */
    public void idleSpinAlt() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWaitAlt() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBrieflyAlt() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallCycleAlt() {
        for (int i = 0; i < 10; i++) { }
    }
}
