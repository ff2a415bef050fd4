/*
 * Holds stateless helpers with the same shapes as the other timing class: methods that force a
 * checked Exception and rethrow it unchecked, methods that compare successive
 * System.currentTimeMillis readings and print one of three messages, static printers, methods
 * returning a fresh Date, and ten-step empty loops. No fields exist, so each method stands alone
 * and call order does not matter. Every message text is produced by StringDecoder.decode from two
 * byte arrays at the moment the method runs.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe3 {

    /**
     * Throws on every normal path: the Exception raised in the try goes straight to the catch,
     * which rethrows it as the cause of a RuntimeException; the original stack trace stays
     * reachable through getCause().
     */
    public void raiseWrappedFailure() {

        try {

            // Because the decode call sits inside the try, an Exception from decode is wrapped
            // too, while an Error from it would pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Takes t1 from the clock, then compares it against a fresh reading in each condition; the
     * backwards branch needs the system clock to be set back between the two reads.
     */
    public void probeClockOrder() {
        long t1 = (System.currentTimeMillis());
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

    }

    /**
     * Same wrap-and-rethrow pattern as raiseWrappedFailure, differing only in its decoded message.
     */
    public void raiseWrappedAlert() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void raiseWrappedWarning() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void raiseWrappedFault() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void raiseWrappedIssue() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void raiseWrappedProblem() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void raiseWrappedCrash() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Identical comparison logic to probeClockOrder; equality is most likely when both reads land
     * in the same millisecond.
     */
    public void probeClockJitter() {
        long t1 = (System.currentTimeMillis());
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

    }

    public void probeClockSkew() {
        long t1 = (System.currentTimeMillis());
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

    }

    public void probeClockLag() {
        long t1 = (System.currentTimeMillis());
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

    }

    public void raiseWrappedAbort() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Also timing-dependent; under load the gap between reads grows, making the last branch more
     * frequent.
     */
    public void probeClockStall() {
        long t1 = (System.currentTimeMillis());
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

    }

    public void raiseWrappedError() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void raiseWrappedException() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Unchecked wrapper again; callers catching RuntimeException receive it, while the checked
     * Exception is available only as its cause.
     */
    public void raiseWrappedBreak() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void probeClockShift() {
        long t1 = (System.currentTimeMillis());
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

    }

    public void raiseWrappedTrouble() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Ignores its args parameter and writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
    }

    /**
     * The loop bound evaluates to 10, giving ten iterations with an empty body and no observable
     * effect.
     */
    public void spinIdle() {

        for (int i = 0; i < 1000 / 100; i++) {
        }

    }

    /**
     * Returns a newly allocated Date holding the time of the call, so separate calls yield
     * distinct objects.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void spinPause() {

        for (int i = 0; i < 1000 / 100; i++) {
        }

    }

    public void spinWait() {

        for (int i = 0; i < 1000 / 100; i++) {
        }

    }

    public void spinRest() {

        for (int i = 0; i < 1000 / 100; i++) {
        }

    }

    public Date takeDate() {
        return new Date();
    }

    public void spinYield() {

        for (int i = 0; i < 1000 / 100; i++) {
        }

    }

    public void spinBreak() {

        for (int i = 0; i < 1000 / 100; i++) {
        }

    }

    public Date snapDate() {
        return new Date();
    }

    /**
     * Another ten-iteration empty loop; it neither waits on anything nor touches state.
     */
    public void spinHold() {

        for (int i = 0; i < 1000 / 100; i++) {
        }

    }

    public Date readNow() {
        return new Date();
    }

    /**
     * Like the other Date methods, builds a new Date per call; values from two calls differ only
     * by the time elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

}
