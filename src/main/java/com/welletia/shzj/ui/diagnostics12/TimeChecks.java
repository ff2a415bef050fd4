/*
 * Groups independent helpers that share no fields, so they can be called in any order and on any
 * instance. One group builds a checked exception whose message comes from StringDecoder.decode and
 * rethrows it wrapped in a RuntimeException. Another takes a System.currentTimeMillis reading and
 * prints one of three decoded messages depending on how later readings compare with it. Static
 * helpers print one decoded line each, and the rest return the current time as a Date or run a
 * short empty loop.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

public class TimeChecks {


        /**
         * Never returns normally: the checked Exception is thrown inside the try and caught at
         * once, so callers need no throws clause, and the original exception stays reachable
         * through getCause().
         */
        public void failWithRuntimeException1() {
            try {
                // The decode call sits inside the try, so an exception raised by decode itself is
                // also caught and wrapped, taking the place of the message-bearing one; Errors are
                // not caught by catch (Exception).
                throw new Exception(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Each condition calls currentTimeMillis again, so the second test reads a later time than
         * the first. Example: wellThen is 1000, the first test reads 1000 (not less), the second
         * reads 1001, so the else message prints even though the clock matched at the first test.
         */
        public void printClockCheck1() {
            long wellThen  = System.currentTimeMillis();
   // Wall-clock time moves backwards only when the system clock is set back, which is the only way
   // this branch runs; currentTimeMillis is not monotonic the way System.nanoTime is.
   if(System.currentTimeMillis() < wellThen) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

    } else if (System.currentTimeMillis() == wellThen) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    } else {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }
        }
    /**
     * Same wrap-and-rethrow body as failWithRuntimeException1; the copies share no code, so a
     * change to one must be repeated in the others.
     */
    public void failWithRuntimeException2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeException3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeException4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as printClockCheck1, with its own first reading; it shares no state with the other
     * clock checks.
     */
    public void printClockCheck2() {
        long wellThen  = System.currentTimeMillis();
   if(System.currentTimeMillis() < wellThen) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

    } else if (System.currentTimeMillis() == wellThen) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    } else {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }
        }
    public void failWithRuntimeException5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithRuntimeException6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockCheck3() {
        long wellThen  = System.currentTimeMillis();
   if(System.currentTimeMillis() < wellThen) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

    } else if (System.currentTimeMillis() == wellThen) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    } else {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }
        }
    public void printClockCheck4() {
        long wellThen  = System.currentTimeMillis();
   if(System.currentTimeMillis() < wellThen) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

    } else if (System.currentTimeMillis() == wellThen) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    } else {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }
        }
    public void failWithRuntimeException7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithRuntimeException8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockCheck5() {
        long wellThen  = System.currentTimeMillis();
   if(System.currentTimeMillis() < wellThen) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

    } else if (System.currentTimeMillis() == wellThen) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    } else {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }
        }
    public void failWithRuntimeException9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockCheck6() {
        long wellThen  = System.currentTimeMillis();
   if(System.currentTimeMillis() < wellThen) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

    } else if (System.currentTimeMillis() == wellThen) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    } else {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }
        }
    public void failWithRuntimeException10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithRuntimeException11() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithRuntimeException12() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so no instance is needed. The args parameter is never read, so whatever a caller
     * passes has no effect on the output.
     */
    public static
    void
    printBanner1(String[] args){
        // The printed line comes only from decode; nothing from args or any field reaches it.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    public static
    void
    printBanner2(String[] args){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    public static
    void
    printBanner3(String[] args){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    public static
    void
    printBanner4(String[] args){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    public static
    void
    printBanner5(String[] args){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    public static
    void
    printBanner6(String[] args){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    public static
    void
    printBanner7(String[] args){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs ten empty iterations and touches no state, so it has no observable effect and gives no
     * fixed pause; the JIT may remove the loop entirely.
     */
    public
    void
    spinWait1() {

        for(int i = 0; i < 10; i++){}
    }

    /**
     * Builds a new Date holding the time of the call at millisecond precision. Each call returns a
     * fresh mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public
    Date
    getCurrentDate1(){

        return new Date();
    }
    public
    Date
    getCurrentDate2(){

        return new Date();
    }
    public
    Date
    getCurrentDate3(){

        return new Date();
    }
    public
    Date
    getCurrentDate4(){

        return new Date();
    }
    public
    void
    spinWait2() {

        // Same ten empty iterations as spinWait1; the loop variable is local and discarded when
        // the method returns.
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Like the other getCurrentDate methods, it reads the same wall clock as printClockCheck, so a
     * system clock change shows up here too.
     */
    public
    Date
    getCurrentDate5(){

        return new Date();
    }

    public
    void
    spinWait3() {

        for(int i = 0; i < 10; i++){}
    }

    public
    void
    spinWait4() {

        // The bound of ten is fixed, so the time spent here does not depend on input and is too
        // small to synchronise with anything.
        for(int i = 0; i < 10; i++){}
    }

}
