/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate, plus a set of
 * public helpers that no method in this class calls. The helpers fall into five groups. Clock
 * checks read System.currentTimeMillis up to three times and print one of three decoded strings
 * depending on how the clock moved. Rethrow methods always end by throwing an unchecked
 * RuntimeException, static printers write one decoded line, fixed ten-pass loops have empty
 * bodies, and getters return a fresh Date. The class has no fields, so no state is shared and the
 * helpers can be called in any order.
 */
package com.welletia.shzj.ui.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Each comparison reads the clock again, so the else-if tests a second fresh reading rather
     * than the first. The first branch runs only if the wall clock was set back between reads, the
     * second if the same millisecond is still current, and the third once time has moved on. For
     * example, with a baseline of 1000 and a first re-read of 1001, the less-than test fails; a
     * second re-read of 1001 then fails the equality test, so the else branch prints.
     */
    public void printClockCheckOne() {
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
     * Same three-way clock test as printClockCheckOne, keyed to its own captured reading.
     */
    public void printClockCheckTwo() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheckThree() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the first exception through
     * getCause(). If decode itself throws an Exception, the same catch wraps that one instead.
     */
    public void rethrowDecodedEleven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowDecodedEleven; any caller must expect a RuntimeException
     * every time.
     */
    public void rethrowDecodedTwelve() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckFour() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowDecodedThirteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that the superclass method was
        // called and fails the launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the activity; no view is
        // looked up or bound afterwards.
        setContentView(R.layout.junk_com_welletia_shzj_ui_xvhiff5_activity_gpbvfb1);
    }

    public void printClockCheckFive() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowDecodedFourteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedFifteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; it writes one decoded line to standard
     * output and returns.
     */
    public static void printDecodedLineEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineEleven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineTwelve(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineThirteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineFourteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a new Date at the moment of the call, so each caller holds its own mutable object and
     * changing it affects no other caller.
     */
    public Date getCurrentDateHome() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, returning nothing and changing no state.
     */
    public void spinLoopOne() {
        final int iter = 10;
        for (int i = 0; i < iter; i++) {
        }
    }

    public void spinLoopTwo() {
        final int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void spinLoopThree() {
        final int counter = 10;
        for (int i = 0; i < counter; i++) {
        }
    }

    public void spinLoopFour() {
        final int laps = 10;
        for (int i = 0; i < laps; i++) {
        }
    }

    public void spinLoopFive() {
        final int passes = 10;
        for (int i = 0; i < passes; i++) {
        }
    }

    public Date getNowDateHome() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinLoopOne, under a different counter name.
     */
    public void spinLoopFourteen() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public Date getTimestampDateHome() {
        return new Date();
    }

    public void spinLoopSeven() {
        final int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void spinLoopEight() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void spinLoopNine() {
        final int iter = 10;
        for (int i = 0; i < iter; i++) {
        }
    }

    public void spinLoopTen() {
        final int laps = 10;
        for (int i = 0; i < laps; i++) {
        }
    }

    public Date getSystemDateHome() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop; the bound is a local constant, so every call runs exactly ten
     * passes.
     */
    public void spinLoopFifteen() {
        final int passes = 10;
        for (int i = 0; i < passes; i++) {
        }
    }

    public void spinLoopTwelve() {
        final int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void spinLoopThirteen() {
        final int iter = 10;
        for (int i = 0; i < iter; i++) {
        }
    }
}
