package com.welletia.shzj.ui.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public void reportClockSkew1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public void reportClockSkew2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public void reportClockSkew3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public void reportClockSkew4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public void reportClockSkew5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public void reportClockSkew6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public void reportClockSkew7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line to standard output; the argument is ignored.
     */
    public static void printMessage1(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed line to standard output; the argument is ignored.
     */
    public static void printMessage2(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed line to standard output; the argument is ignored.
     */
    public static void printMessage3(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed line to standard output; the argument is ignored.
     */
    public static void printMessage4(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed line to standard output; the argument is ignored.
     */
    public static void printMessage5(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed line to standard output; the argument is ignored.
     */
    public static void printMessage6(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed line to standard output; the argument is ignored.
     */
    public static void printMessage7(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed line to standard output; the argument is ignored.
     */
    public static void printMessage8(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time.
     *
     * @return the current time as a Date
     */
    public Date currentTimestamp1() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time.
     *
     * @return the current time as a Date
     */
    public Date currentTimestamp2() {
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return the current time as a Date
     */
    public Date currentTimestamp3() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time.
     *
     * @return the current time as a Date
     */
    public Date currentTimestamp4() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time.
     *
     * @return the current time as a Date
     */
    public Date currentTimestamp5() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }

}
