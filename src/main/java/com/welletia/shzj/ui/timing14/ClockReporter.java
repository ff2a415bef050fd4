package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

/**
 * Provides methods that print console messages chosen by comparing clock readings.
 */
public class ClockReporter {
    /**
     * Prints one of three messages depending on how two successive clock readings compare.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one of three messages depending on how two successive clock readings compare.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failWithWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how two successive clock readings compare.
     */
    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one of three messages depending on how two successive clock readings compare.
     */
    public void reportClockOffset() {
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one of three messages depending on how two successive clock readings compare.
     */
    public void reportClockLag() {
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one of three messages depending on how two successive clock readings compare.
     */
    public void reportClockLead() {
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one of three messages depending on how two successive clock readings compare.
     */
    public void reportClockRate() {
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one of three messages depending on how two successive clock readings compare.
     */
    public void reportClockStep() {
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failWithWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how two successive clock readings compare.
     */
    public void reportClockBias() {
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failWithWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how two successive clock readings compare.
     */
    public void reportClockSpread() {
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failWithWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void idleWaitK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleWaitF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void idleWaitG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWaitH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWaitI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWaitJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
