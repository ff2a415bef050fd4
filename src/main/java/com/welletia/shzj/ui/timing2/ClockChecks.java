package com.welletia.shzj.ui.timing2;

import codec.StringDecoder;

public class ClockChecks {

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockSkew() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beginStamp) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockJitter() {
        long stampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampA) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == stampA) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedLoss() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockDelay() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockShift() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkpoint) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockRate() {
        long beginMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMark) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beginMark) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHeader(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printCaption(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printReport(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public java.util.Date sampleStamp() {
        return new java.util.Date();
    }

    public void spinMany() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public java.util.Date sampleTime() {
        return new java.util.Date();
    }

    public java.util.Date sampleInstant() {
        return new java.util.Date();
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public java.util.Date sampleMoment() {
        return new java.util.Date();
    }

    public void spinSeveral() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void spinThrice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public java.util.Date sampleSnapshot() {
        return new java.util.Date();
    }
    public void idleBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void idleOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void idleTwice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
