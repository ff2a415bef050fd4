package com.welletia.shzj.ui.timing9;

import java.util.Date;

import codec.StringDecoder;

public class DecoyTasks2 {

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateA() {
        long startTimekk = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimekk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimekk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateB() {
        long startTimekk = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimekk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimekk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFaultA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFaultB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFaultC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFaultD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateC() {
        long startTimekk = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimekk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimekk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateD() {
        long startTimekk = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimekk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimekk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateE() {
        long startTimekk = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimekk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimekk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateF() {
        long startTimekk = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimekk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimekk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateG() {
        long startTimekk = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimekk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimekk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDateA() {
        Date nowFlag = new Date();
        return nowFlag;
    }

    public Date getCurrentDateB() {
        Date nowFlag = new Date();
        return nowFlag;
    }

    public void spinIdleA() {
        for (int idx = 0; idx < 10; idx ++);
    }

    public void spinIdleB() {
        for (int idx = 0; idx < 10; idx ++);
    }

    public void spinIdleC() {
        for (int idx = 0; idx < 10; idx ++);
    }

    public void spinIdleD() {
        for (int idx = 0; idx < 10; idx ++);
    }

    public Date getCurrentDateC() {
        Date nowFlag = new Date();
        return nowFlag;
    }

    public Date getCurrentDateD() {
        Date nowFlag = new Date();
        return nowFlag;
    }

    public void spinIdleE() {
        for (int idx = 0; idx < 10; idx ++);
    }

    public Date getCurrentDateE() {
        Date nowFlag = new Date();
        return nowFlag;
    }

    public Date getCurrentDateF() {
        Date nowFlag = new Date();
        return nowFlag;
    }

    public void spinIdleF() {
        for (int idx = 0; idx < 10; idx ++);
    }

    public void spinIdleG() {
        for (int idx = 0; idx < 10; idx ++);
    }

    public void spinIdleH() {
        for (int idx = 0; idx < 10; idx ++);
    }
}
