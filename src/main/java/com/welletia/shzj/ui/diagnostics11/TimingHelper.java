/*
 * A plain class with no fields and no constructor logic, holding stateless helpers of the same
 * five kinds. Clock checks compare fresh System.currentTimeMillis readings against one captured a
 * moment earlier and print one of three decoded strings. Rethrow methods always leave through a
 * RuntimeException, static methods print a single decoded line, empty loops run ten passes, and
 * getters each return a new Date. No method here calls another, so each can be used alone, in any
 * order and from any thread, since none of them touches shared state.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class TimingHelper {

    /**
     * The captured baseline is compared against two separate later readings, one per condition.
     * Because currentTimeMillis follows the wall clock, which can be adjusted, the less-than
     * branch is reachable only when the clock steps backwards. The equality branch is reached when
     * both reads land in the same millisecond, and otherwise the final branch prints. For example,
     * baseline 5000 with re-reads of 5000 and 5000 takes the middle branch.
     */
    public void printClockCheckAlpha() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as printClockCheckAlpha with a differently named baseline.
     */
    public void printClockCheckBeta() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheckGamma() {
        final long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throwing and catching a checked Exception in one step turns it into an unchecked
     * RuntimeException, so this method never returns normally. The wrapped exception carries the
     * decoded message and stays reachable through getCause(); a failure inside decode is caught
     * and wrapped the same way.
     */
    public void rethrowDecodedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to rethrowDecodedFirst; every call ends in a RuntimeException.
     */
    public void rethrowDecodedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; only the name of the captured reading differs.
     */
    public void printClockCheckDelta() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowDecodedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckEpsilon() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowDecodedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; epoch here is just the first reading of this call.
     */
    public void printClockCheckZeta() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Identical wrap-and-rethrow; any caller that continues past it must catch RuntimeException.
     */
    public void rethrowDecodedEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedNinth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedTenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper that needs no instance; each call prints exactly one line built by decode.
     */
    public static void printDecodedLineOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten passes with an empty body and has no observable effect beyond the time taken.
     */
    public void spinLoopAlpha() {
        final int iter = 10;
        for (int i = 0; i < iter; i++) {
        }
    }

    public void spinLoopBeta() {
        final int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void spinLoopGamma() {
        final int counter = 10;
        for (int i = 0; i < counter; i++) {
        }
    }

    /**
     * Returns a Date holding the current time; a new instance per call means callers may mutate it
     * freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinLoopDelta() {
        final int laps = 10;
        for (int i = 0; i < laps; i++) {
        }
    }

    public void spinLoopEpsilon() {
        final int passes = 10;
        for (int i = 0; i < passes; i++) {
        }
    }

    public void spinLoopZeta() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinLoopAlpha.
     */
    public void spinLoopEta() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Like getCurrentDate, each call allocates its own Date for the moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }
}
