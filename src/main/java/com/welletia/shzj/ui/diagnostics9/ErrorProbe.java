/*
 * Offers the same two probe shapes as a separate class. The thrower methods raise a checked
 * Exception built from a decoded message and turn it at once into an unchecked RuntimeException.
 * The clock methods read System.currentTimeMillis once as a baseline and again for each
 * comparison, then print one of three decoded messages. Static print methods each write one
 * decoded line to standard output, and the Date-returning methods give the current time as new
 * objects. The class holds no fields, so every method works independently of earlier calls.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class ErrorProbe {
    /**
     * The catch clause always receives the Exception thrown just above, so the wrapping always
     * happens and no checked Exception escapes. Stack traces show the RuntimeException, with the
     * original exception listed as its cause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The message is chosen by separate readings. With startMillis 5000, a reading of 4999 picks
     * the first branch, 5000 the second, and 5001 or later falls through to the else.
     */
    public void reportClockPulse() {
        long startMillis = System.currentTimeMillis();
        // Reaching here requires a backward clock step between the baseline read and this check,
        // since currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the clock has not moved past the baseline. The clock counts whole
            // milliseconds, so two reads made close together can return the same value.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The else-if takes a fresh reading instead of reusing the value from the first check. A tick
     * between the two checks therefore sends control to the else branch.
     */
    public void reportClockRoll() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Wrapping with new RuntimeException(ex) sets the outer message to ex.toString(). So
     * getMessage() on the thrown exception reads java.lang.Exception, a colon and the decoded
     * text.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockWobble() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Every path through this method ends in a throw. Code placed after a call to it in the same
     * block runs only if a caller catches the RuntimeException.
     */
    public void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSpill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedBlip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static, so no instance is needed. The decoded text goes to standard output through println,
     * which adds the platform line separator.
     */
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printAdvisory(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Builds a Date from the current time in milliseconds since the epoch. The result is mutable,
     * and each call returns its own instance.
     */
    public Date currentStamp() {
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateReading() {
        return new Date();
    }
    public Date dateMoment() {
        return new Date();
    }
    public Date dateToken() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two calls made within the same millisecond give Dates that compare equal with equals but are
     * distinct objects, so identity checks between the results are false.
     */
    public Date dateRecord() {
        return new Date();
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateEntry() {
        return new Date();
    }
    /**
     * Like the other Date methods here, this reads the clock at the moment of the call. A stored
     * result does not update later and keeps the time of its creation.
     */
    public Date dateLabel() {
        return new Date();
    }
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
