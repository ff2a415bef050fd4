/*
 * Exercises the system clock and Java exception wrapping through stateless instance and static
 * methods. The class declares no fields, so no method depends on another having run first and
 * calls may come in any order. Every printed or thrown text comes from StringDecoder.decode,
 * called afresh on each use. The clock reports compare successive System.currentTimeMillis
 * readings, the now methods hand out new Date objects, and the pause methods spin an empty
 * counting loop.
 */
package com.welletia.shzj.ui.timing15;

import java.util.Date;

import codec.StringDecoder;

public class DateClockProbe {
    /**
     * Throws a checked Exception and catches it at once, so the method always ends by throwing an
     * unchecked RuntimeException whose cause is that Exception; callers need no throws clause and
     * never see a normal return.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading t, then compares later readings against it to print one of three
     * lines: earlier, same millisecond, or later.
     */
    public void reportClockJitter() {
        long t = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis()<t){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis()==t){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFlaw, with the message decoded anew on each
     * call.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOversight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison of reportClockJitter, so a reading that ticks over between
     * tests again lands in the last branch.
     */
    public void reportClockPhase() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis()==t){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDisruption() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis()==t){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockBias() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis()==t){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one decoded line to standard output; being static, it needs no DateClockProbe
     * instance.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printPrefix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printEmblem(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printRibbon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printPlaque(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printMarquee(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printSignboard(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printSticker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one does not affect another.
     */
    public Date nowLedger() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; it neither sleeps nor yields, so it waits for no
     * fixed span of time.
     */
    public void pauseDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date nowRecord() {
        return new Date();
    }

    public void pauseRespite() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date nowLog() {
        return new Date();
    }

    public void pauseStretch() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowRegister() {
        return new Date();
    }

    public void pauseLull() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowEntry() {
        return new Date();
    }

    public Date nowArchive() {
        return new Date();
    }

    public void pauseRecess() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowRoster() {
        return new Date();
    }


}
