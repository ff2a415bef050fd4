package com.welletia.shzj.ui.timing2;

import codec.StringDecoder;

public class TimingProbes {

    public void reportClockGap() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beginStamp) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockLag() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void probeWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void probeClockJitter() {
        long stampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampA) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == stampA) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void probeWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void probeClockOffset() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void probeClockShift() {
        long beginMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMark) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beginMark) {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void probeWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void probeWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printLine(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeading(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTrailer(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printRow(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printColumn(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFlag(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTag(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMark(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBadge(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSeal(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStamp(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public java.util.Date sampleEpoch() {
        return new java.util.Date();
    }
    public java.util.Date sampleWindow() {
        return new java.util.Date();
    }
    public void spinSeveral() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void spinShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public java.util.Date sampleBoundary() {
        return new java.util.Date();
    }
    public java.util.Date sampleCheckpoint() {
        return new java.util.Date();
    }
    public void idleLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public java.util.Date sampleMarker() {
        return new java.util.Date();
    }
    public void idleShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void waitLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void waitShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
