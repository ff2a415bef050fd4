package com.welletia.shzj.ui.timing10;

import java.util.Date;

import codec.StringDecoder;

public class DecoyActions {
    public Date getReleaseDate() {
        return new Date();
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAlarm() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void reportClockSpike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void reportClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedAbort() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedHalt() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void reportClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
