/*
 * Groups small stateless helpers of four kinds: ten-step loops with empty bodies, getters that
 * each return a fresh Date for the current moment, methods that end by throwing an unchecked
 * exception, and checks that compare successive wall-clock readings and print one of three
 * messages. No fields are shared, so the methods can be called in any order and on any instance.
 * Every message text comes from StringDecoder.decode, called with two byte arrays; what it returns
 * is up to that class.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe5 {

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the other loop methods below
     * have the same shape.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each Date getter builds a new Date, so every call carries the time of that call, and a
     * caller can change the returned object without touching any other call's result.
     */
    public Date getNowDate() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getSystemDate() { return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public Date getTimestamp() { return new Date(); }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getCurrentDate() { return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public Date getClockDate() { return new Date(); }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public Date getInstantDate() { return new Date(); }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getCurrentTime() { return new Date(); }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers find the first exception
     * as getCause(). Any Exception that decode itself throws is caught and wrapped the same way.
     * The other throw methods below repeat this body exactly.
     */
    public void throwUncheckedErr() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwException() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAlert() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwProblem() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCrash() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIssue() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAbort() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRejection() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * ts holds the first reading, and each branch test reads the clock again rather than reusing
     * one value. With ts = 1000, a reading of 1000 in the first test and 1001 in the second skips
     * both the less-than and the equal branches, so the third message prints. The first branch
     * runs only if the system wall clock was set back between reads, since currentTimeMillis
     * follows that clock.
     */
    public void checkClockTick() {long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Same three-way comparison as checkClockTick; the remaining check methods down to
     * checkClockFreeze differ only in name.
     */
    public void checkClockSkew() {long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void checkClockRewind() {long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void checkClockJitter() {long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void checkClockDrift() {long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void checkClockOffset() {long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void checkClockStall() {long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void checkClockFreeze() {long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    /**
     * Static, so no TimingProbe5 instance is needed; args is never read, and each call prints one
     * decoded line to standard output.
     */
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
}
