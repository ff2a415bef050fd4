package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

// Prints or throws decoded messages, returns current dates and runs empty loops
public class TimingChecks2 {

    // returns the current date
    public Date getDeadline() {
        return new Date();
    }

    // runs an empty loop
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // runs an empty loop
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // runs an empty loop
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // returns the current date
    public Date getTimestamp() {
        return new Date();
    }

    // runs an empty loop
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // returns the current date
    public Date getUpdatedDate() {
        return new Date();
    }

    // returns the current date
    public Date getStartDate() {
        return new Date();
    }

    // runs an empty loop
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // runs an empty loop
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // returns the current date
    public Date getEndDate() {
        return new Date();
    }

    // prints a decoded message chosen by whether the clock went back, stood still or moved on
    public void logClockJitter() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // always throws a RuntimeException wrapping an exception with a decoded message
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // always throws a RuntimeException wrapping an exception with a decoded message
    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // prints a decoded message chosen by whether the clock went back, stood still or moved on
    public void logClockProbe() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // always throws a RuntimeException wrapping an exception with a decoded message
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // always throws a RuntimeException wrapping an exception with a decoded message
    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // returns the current date
    public Date getCreatedDate() {
        return new Date();
    }

    // prints a decoded message chosen by whether the clock went back, stood still or moved on
    public void logClockDelta() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // always throws a RuntimeException wrapping an exception with a decoded message
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // returns the current date
    public Date getExpiryDate() {
        return new Date();
    }

    // runs an empty loop
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // prints a decoded message chosen by whether the clock went back, stood still or moved on
    public void logClockRegression() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // prints a decoded message chosen by whether the clock went back, stood still or moved on
    public void logClockTick() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // prints a decoded message chosen by whether the clock went back, stood still or moved on
    public void logClockOffset() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // always throws a RuntimeException wrapping an exception with a decoded message
    public void throwCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // always throws a RuntimeException wrapping an exception with a decoded message
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // prints a decoded message; the arguments are ignored
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // prints a decoded message; the arguments are ignored
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // prints a decoded message; the arguments are ignored
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // prints a decoded message; the arguments are ignored
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // prints a decoded message chosen by whether the clock went back, stood still or moved on
    public void logClockSkew() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // runs an empty loop
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // prints a decoded message chosen by whether the clock went back, stood still or moved on
    public void logClockDrift() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
