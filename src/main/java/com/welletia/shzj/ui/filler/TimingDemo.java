/*
 * Groups independent methods that share no state and never call one another, so any call order
 * gives the same results. Some methods create a checked exception whose message comes from
 * StringDecoder.decode and rethrow it wrapped in a RuntimeException. Others take a system clock
 * reading, compare it with later readings, and print one of three decoded messages. The rest print
 * a single decoded line, run an empty counting loop, or return a new Date for the current instant.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

public class TimingDemo {
    /**
     * Never returns normally: each call ends with a RuntimeException whose cause is the Exception
     * built in the try, so no throws clause is needed.
     */
    public void throwWrappedFault() {
        try {
            // The message is built before the throw, so an unchecked exception raised inside
            // decode is also caught by the Exception handler below and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same steps as throwWrappedFault, ending in a wrapped RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same steps as throwWrappedFault.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the branches test different readings. For example,
     * with originalTime 1000, the first check might read 1000 (not less) and the second 1001 (not
     * equal), which prints the last message even though the first reading matched.
     */
    public void reportClockDriftOne() {
        long originalTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between readings.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == originalTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Takes the same steps as reportClockDriftOne, with the same re-reading of the clock in every
     * condition.
     */
    public void reportClockDriftTwo() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == originalTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Takes the same steps as reportClockDriftOne.
     */
    public void reportClockDriftThree() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == originalTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Takes the same steps as throwWrappedFault.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same steps as reportClockDriftOne, including the fresh clock read in each
     * condition.
     */
    public void reportClockDriftSix() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == originalTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Takes the same steps as reportClockDriftOne.
     */
    public void reportClockDriftFour() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == originalTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockDriftFive() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == originalTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Takes the same steps as reportClockDriftOne.
     */
    public void reportClockDriftSeven() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == originalTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockDriftEight() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == originalTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The str argument is never read, so any array, including null, gives the same single printed
     * line.
     */
    public static void printBanner(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Like printBanner, this ignores str and prints one decoded line.
     */
    public static void printNotice(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Like printBanner, this ignores str.
     */
    public static void printFooter(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs exactly ten empty iterations with no side effect or result.
     */
    public void spinLoopOne() {
        for (int count = 0; count < 10; count++){}
    }

    /**
     * Each call builds a new Date holding the current millisecond time, so callers get separate
     * objects and changing one leaves the others unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int count = 0; count < 10; count++){}
    }

    public void spinLoopThree() {
        for (int count = 0; count < 10; count++){}
    }

    public void spinLoopFour() {
        for (int count = 0; count < 10; count++){}
    }

    /**
     * Same as getCurrentDate: a new Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int count = 0; count < 10; count++){}
    }

    public void spinLoopSix() {
        for (int count = 0; count < 10; count++){}
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int count = 0; count < 10; count++){}
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int count = 0; count < 10; count++){}
    }

    /**
     * Same as getCurrentDate. Two calls made close together may hold equal or different times,
     * depending on the clock's resolution.
     */
    public Date getRunDate() {
        return new Date();
    }

    public void spinLoopNine() {
        for (int count = 0; count < 10; count++){}
    }

    /**
     * Like the other spin loops, this counts from 0 to 9 and does nothing else.
     */
    public void spinLoopTen() {
        for (int count = 0; count < 10; count++){}
    }

}
