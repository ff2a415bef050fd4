/*
 * Prints clock-comparison messages, throws wrapped exceptions, prints single lines, returns fresh
 * Date objects and runs fixed counting loops, each as a separate method. No method reads or writes
 * a field, so calls share no state and may come in any order. The clock checks take one baseline
 * reading from System.currentTimeMillis and take a new reading for each comparison. The throwing
 * methods turn a checked Exception into an unchecked RuntimeException. All printed or thrown text
 * comes from StringDecoder.decode given two byte arrays.
 */
package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields and only the default constructor, so an instance carries nothing between calls,
 * and the static banner methods need no instance at all.
 */
public class ClockDemo {
    public void printClockCheck6() {
        // Baseline reading; each test below calls currentTimeMillis again instead of reusing one
        // value, so up to three readings are taken in all.
        long checkedTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set back after the baseline read, since
        // currentTimeMillis follows adjustable wall time and is not monotonic.
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == checkedTimeMillis) {
            // Decided on a third reading, not the second: with readings 1000, 1000 and 1001 the
            // first test fails, this one fails too, and the else branch prints even though the
            // second reading equalled the baseline.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            // Reached when the third reading is ahead of the baseline, which happens whenever a
            // millisecond boundary passes between the reads.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally: the try block always throws, and the handler always rethrows.
     */
    public void throwWrapped9() {
        try {
            // The decoded text becomes the message of the checked exception, which the handler
            // below catches at once.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through getCause,
            // and the new exception's own message is e.toString(), the class name followed by the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrapped9, so callers see a RuntimeException whose cause is
     * a plain Exception.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockCheck6, with a fresh reading for each test.
     */
    public void printClockCheck7() {
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison; which line prints depends on the readings taken inside the method.
     */
    public void printClockCheck8() {
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as throwWrapped9 does.
     */
    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping path; the method has no normal return.
     */
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck6.
     */
    public void printClockCheck9() {
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison, again with up to three separate readings.
     */
    public void printClockCheck10() {
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison; the less-than branch needs a backward clock change.
     */
    public void printClockCheck11() {
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrapped9.
     */
    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; catching RuntimeException and calling getCause yields the inner Exception.
     */
    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping path as the other throwWrapped methods.
     */
    public void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck6.
     */
    public void printClockCheck12() {
        long checkedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == checkedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Has a main-style signature but never reads args, so null or an empty array changes nothing;
     * it prints one decoded line.
     */
    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line and ignores args, like printBanner3.
     */
    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same single-line print; args is not read.
     */
    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same single-line print as printBanner3.
     */
    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * new Date() captures the current time to the millisecond; each call returns a new mutable
     * object, so a caller changing it affects no other caller.
     */
    public Date currentDate11() {
        Date retval = new Date();
        return retval;
    }

    /**
     * Same as currentDate11: a fresh Date for the moment of the call.
     */
    public Date currentDate12() {
        Date retval = new Date();
        return retval;
    }

    public Date currentDate13() {
        Date retval = new Date();
        return retval;
    }

    /**
     * Counting loop with no side effect: with spinCount 10 the body runs exactly ten times and
     * spin ends at 10.
     */
    public void spin10() {
        int spin = 0;
        int spinCount = 10;
        // The < test stops at once if spinCount is zero or negative, unlike the != loops below.
        while (spin < spinCount) {
            spin++;
        }
    }

    public void spin11() {
        int spin = 0;
        int spinCount = 10;
        while (spin < spinCount) {
            spin++;
        }
    }

    public void spin12() {
        int spin = 0;
        int spinCount = 10;
        // With != the loop ends only when spin equals spinCount exactly; from 0 by steps of 1 it
        // reaches 10 after ten steps, but a negative spinCount would be reached only after int
        // overflow wraps spin round, roughly four billion increments.
        while (spin != spinCount) {
            spin++;
        }
    }

    /**
     * Returns the new Date without a local variable, the same result as currentDate11.
     */
    public Date currentDate14() {
        return new Date();
    }

    /**
     * Same ten-step != loop as spin12.
     */
    public void spin13() {
        int spin = 0;
        int spinCount = 10;
        while (spin != spinCount) {
            spin++;
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Same ten-step != loop as spin12.
     */
    public void spin14() {
        int spin = 0;
        int spinCount = 10;
        while (spin != spinCount) {
            spin++;
        }
    }

    /**
     * Same ten-step != loop; changing spinCount to a negative value has the overflow cost noted at
     * spin12.
     */
    public void spin15() {
        int spin = 0;
        int spinCount = 10;
        while (spin != spinCount) {
            spin++;
        }
    }
}
