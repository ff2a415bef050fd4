/*
 * Collects stateless helpers of several kinds. Some throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. Some compare fresh System.currentTimeMillis readings and print
 * one of three messages. Static printers write a single message to standard output. The rest
 * return a new Date or run a fixed empty loop. The class has no fields, so calls share no state
 * and may come in any order, and every printed or thrown text comes from StringDecoder.decode on
 * two byte arrays.
 */
package com.welletia.shzj.ui.timing4;

import java.util.Date;

import codec.StringDecoder;

public class TimingHarness {

    /**
     * Always ends abruptly: the checked Exception built in the try is caught at once and rethrown
     * as the cause of an unchecked RuntimeException, so callers need no throws clause and must
     * call getCause() to reach the decoded message.
     */
    public void raiseWrappedGlitch() {

        try {

            // Decoding runs inside the try, so any Exception that decode itself throws is caught
            // and wrapped the same way as the one constructed here.
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Stores one clock reading in t1, then takes a new reading for each comparison; the first
     * branch fires only if the wall clock stepped backwards between reads, which currentTimeMillis
     * allows because it follows system time adjustments.
     */
    public void probeClockTrend() {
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
     * Same wrap-and-rethrow shape as raiseWrappedGlitch, with its own decoded message.
     */
    public void raiseWrappedLapse() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void raiseWrappedSnag() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-way clock comparison as probeClockTrend; which line prints depends on timing, so
     * repeated calls can print different messages.
     */
    public void probeClockBeat() {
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

    public void probeClockDrift() {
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

    public void raiseWrappedHiccup() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void raiseWrappedMishap() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void raiseWrappedUpset() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Timing-dependent like the other probes; a call that crosses a millisecond boundary prints
     * the last branch.
     */
    public void probeClockSync() {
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

    public void raiseWrappedFall() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void probeClockMark() {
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

    public void raiseWrappedFlaw() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void raiseWrappedStumble() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * The args array is never read; the method prints one decoded line and returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  }));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two callers never
     * receive the same object.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The bound 1000 / 100 is a constant 10, so the loop runs ten iterations with an empty body
     * and changes no state.
     */
    public void spinPoll() {

        for (int i = 0; i < 1000 / 100; i++) {
        }

    }

    public void spinTick() {

        for (int i = 0; i < 1000 / 100; i++) {
        }

    }

    public void spinLoop() {

        for (int i = 0; i < 1000 / 100; i++) {
        }

    }

    public void spinDrain() {

        for (int i = 0; i < 1000 / 100; i++) {
        }

    }

    public Date peekDate() {
        return new Date();
    }

    public void spinHalt() {

        for (int i = 0; i < 1000 / 100; i++) {
        }

    }

    public void spinCycle() {

        for (int i = 0; i < 1000 / 100; i++) {
        }

    }

    public void spinRelax() {

        for (int i = 0; i < 1000 / 100; i++) {
        }

    }

    public void spinSleep() {

        for (int i = 0; i < 1000 / 100; i++) {
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Ten empty iterations like the other spin methods; nothing is read or written.
     */
    public void spinFiller() {

        for (int i = 0; i < 1000 / 100; i++) {
        }

    }

}
