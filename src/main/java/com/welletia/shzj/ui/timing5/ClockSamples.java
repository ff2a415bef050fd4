package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ClockSamples {
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public Date getDefaultDate() {
        Date defaultDate = new Date();
        return defaultDate;
    }

    public Date getInitialDate() {
        Date initialDate = new Date();
        return initialDate;
    }

    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getLatestDate() {
        Date latestDate = new Date();
        return latestDate;
    }

    public Date getBaseDate() {
        Date baseDate = new Date();
        return baseDate;
    }

    public void printClockStatusA() {
        // Get the current time before the later System.currentTimeMillis() calls
        long current = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusB() {
        // Get the current time before the later System.currentTimeMillis() calls
        long current = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusC() {
        // Get the current time before the later System.currentTimeMillis() calls
        long current = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusD() {
        // Get the current time before the later System.currentTimeMillis() calls
        long current = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusE() {
        // Get the current time before the later System.currentTimeMillis() calls
        long current = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusF() {
        // Get the current time before the later System.currentTimeMillis() calls
        long current = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusG() {
        // Get the current time before the later System.currentTimeMillis() calls
        long current = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusH() {
        // Get the current time before the later System.currentTimeMillis() calls
        long current = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusI() {
        // Get the current time before the later System.currentTimeMillis() calls
        long current = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void busyWaitA() {
        int n = 10;
        for(int i = 0; i < n; i++) {
            // do nothing on each pass through the loop
        }
    }

    public void busyWaitB() {
        int n = 10;
        for(int i = 0; i < n; i++) {
            // do nothing on each pass through the loop
        }
    }

    public void busyWaitC() {
        int n = 10;
        for(int i = 0; i < n; i++) {
            // do nothing on each pass through the loop
        }
    }

    public void busyWaitD() {
        int n = 10;
        for(int i = 0; i < n; i++) {
            // do nothing on each pass through the loop
        }
    }

    public void busyWaitE() {
        int n = 10;
        for(int i = 0; i < n; i++) {
            // do nothing on each pass through the loop
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
