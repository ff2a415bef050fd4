package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe2 {
    public void reportClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSlip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockLead() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printBlock(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printRemark(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printMarker(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNotes(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printTitle(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printCaption(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printTip(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printHint(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printLabel(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void waitRound() {
        for (int rounds = 0; rounds < 10; rounds++) {

        }
    }
    public void waitCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }
    public void waitSpan() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    public Date timestampNow() {
        return new Date();
    }

    public Date timestampLast() {
        return new Date();
    }
    public void waitTick() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    public void waitPulse() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    public Date timestampNew() {
        return new Date();
    }

    public Date timestampFresh() {
        return new Date();
    }
    public void waitBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitStep() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitInterval() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitLap() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitSlot() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
