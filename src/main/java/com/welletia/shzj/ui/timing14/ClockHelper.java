/*
 * Gathers stateless clock and message helpers with no Android dependency. Some methods create a
 * checked Exception with a decoded message and rethrow it wrapped in a RuntimeException. Others
 * compare a stored currentTimeMillis reading with fresh readings and print one of three decoded
 * messages, print one decoded message from a static method, return a new Date, or count through an
 * empty loop. No field links them, so calls can come in any order.
 */
package com.welletia.shzj.ui.timing14;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has only the default constructor, so each instance carries nothing between calls.
 */
public class ClockHelper {

    /**
     * Never returns normally: the caller receives a RuntimeException whose cause is the created
     * Exception or, if decoding fails with an Exception, that failure.
     */
    public void throwNestedFault() {
        try {
            // decode is evaluated before the Exception is constructed, so a decoder failure lands
            // in the same handler.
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
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * ts is captured once; the less-than and equality tests each read the clock again, so one
     * call's choice rests on two separate readings.
     */
    public void logClockSkew() {      long ts = System.currentTimeMillis();      if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));      else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));      else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }
    public void failWithWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwEncapsulatedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Trace: with now=5000, the less test reads 5000 and fails, the equality test reads 5000 and
     * the second message prints; had that read been 5001, the third would print.
     */
    public void logClockDelta() {      long now = System.currentTimeMillis();      if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));      else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));      else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }
    public void failWithEncapsulated() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first message prints only when a later reading is below last, which needs the system
     * clock adjusted backwards between calls.
     */
    public void logClockOrder() {      long last = System.currentTimeMillis();      if (System.currentTimeMillis() < last) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));      else if (System.currentTimeMillis() == last) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));      else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }
    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and tied to no instance; args is not read, and each call decodes the message afresh
     * and prints it with a line separator.
     */
    public static void printLine(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBlock(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printEntry(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printAlert(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetails(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTrace(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printLog(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printOutput(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatusLine(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a new Date each time, so a caller may modify it without affecting later calls.
     */
    public Date getModifiedDate() {      return new java.util.Date();    }
    /**
     * Runs ten empty iterations with no sleep or yield, so nothing here waits on time.
     */
    public void spinWait() {      for (int i = 0; i < 10; i++) {}    }
    public Date getExpiryDate() {      return new java.util.Date();    }
    public Date getLastUpdate() {            return new java.util.Date();    }
    public Date getCreationTime() {      return new java.util.Date();    }
    public Date getDeadline() {      return new java.util.Date();    }
    public void idleCycle() {      for (int i = 0; i < 10; i++) {}    }
    public void pauseCycle() {      for (int i = 0; i < 10; i++) {}    }
    public Date getServerDate() {      return new java.util.Date();    }
    public void busyWait() {      for (int i = 0; i < 10; i++) {}    }
    public void delayCycle() {      for (int i = 0; i < 10; i++) {}    }
    /**
     * The counter is local and discarded at return, so this leaves no state behind.
     */
    public void stallLoop() {            for (int i = 0; i < 10; i++) {}    }
}
