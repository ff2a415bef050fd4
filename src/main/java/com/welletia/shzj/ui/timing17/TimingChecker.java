/*
 * Groups stateless helpers that exercise the system clock, exceptions and console output, so they
 * can be called in any order and from any instance. The throwWrapped methods build a checked
 * Exception from a StringDecoder.decode result and rethrow it wrapped in a RuntimeException. The
 * checkClockDrift methods take a start reading from System.currentTimeMillis, read the clock again
 * and print one of three decoded lines depending on how the new readings compare. The Date methods
 * return the current time, and the static printMessage methods each print one decoded line.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecker {
  /**
   * The decode call sits inside the try, so an Exception thrown by decode itself is wrapped the
   * same way as the one built here; either way the method never returns normally and callers
   * receive an unchecked exception.
   */
  public void throwWrappedAlpha() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedBravo() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedCharlie() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Decides which of three lines to print by comparing later clock readings against the start
   * reading taken on entry.
   */
  public void checkClockDriftA() {
    long clockStartA = System.currentTimeMillis();
    // The first branch runs only if the wall clock was set backwards between the two reads,
    // because System.currentTimeMillis follows system time adjustments.
    if (System.currentTimeMillis() < clockStartA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == clockStartA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // Reached when both re-reads are at or past the start and the second re-read differs from
      // it, which is the usual result once a millisecond boundary is crossed.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * Same three-way comparison as checkClockDriftA, with its own start reading.
   */
  public void checkClockDriftB() {
    long clockStartB = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStartB) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == clockStartB) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  public void checkClockDriftC() {
    long clockStartC = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStartC) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == clockStartC) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * Like the other throwWrapped methods, the thrown RuntimeException carries the checked Exception
   * as its cause, so the decoded message is reachable through getCause.
   */
  public void throwWrappedDelta() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockDriftD() {
    long clockStartD = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStartD) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == clockStartD) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  public void throwWrappedEcho() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Each call takes its own start reading, so repeated calls can print different lines.
   */
  public void checkClockDriftE() {
    long clockStartE = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStartE) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == clockStartE) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * Declares no checked exceptions because the catch block converts every Exception into a
   * RuntimeException.
   */
  public void throwWrappedFoxtrot() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedGolf() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedHotel() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedIndia() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockDriftF() {
    long clockStartF = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStartF) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == clockStartF) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  public void throwWrappedJuliet() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Static, so it can be called without a TimingChecker instance; it writes one decoded line to
   * standard output.
   */
  public static void printMessageAlpha(String[] argsAlpha) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printMessageBravo(String[] argsBravo) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printMessageCharlie(String[] argsCharlie) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printMessageDelta(String[] argsDelta) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

  /**
   * Each call creates a new Date holding the current time at that call, so two results are equal
   * only if the clock reading did not change between calls.
   */
  public Date adminScanTimeADate() { return new Date(); }
  /**
   * Runs ten loop iterations with an empty body, returns nothing and changes no state.
   */
  public void adminScanTimeA() { for (int c = 0; c < 10; c++) {} }
  public Date residentHourlyTimeBDate() { return new Date(); }
  public void residentHourlyTimeB() { for (int c = 0; c < 10; c++) {} }
  public Date hospitalCheckTimeCDate() { return new Date(); }
  public void hospitalCheckTimeC() { for (int c = 0; c < 10; c++) {} }
  /**
   * Start and end values come from separate calls, so their order depends on the system clock
   * between the two calls rather than on any stored value.
   */
  public Date residentTakStartTimeDDate() { return new Date(); }
  public Date residentTakEndTimeDDate() { return new Date(); }
  public Date jpushExpiryTimeDDate() { return new Date(); }
  public void jpushExpiryTimeD() { for (int c = 0; c < 10; c++) {} }
  public Date jpushExpiryEtaEtaDate() { return new Date(); }
  public void jpushExpiryEtaEta() { for (int c = 0; c < 10; c++) {} }
  public Date jpushExpiryTimeFDate() { return new Date(); }
  public void jpushExpiryTimeF() { for (int c = 0; c < 10; c++) {} }
}
