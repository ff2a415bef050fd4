/*
 * Provides the same kinds of stateless helpers as TimingChecker in the same package, under a
 * different set of method names. The throwWrapped methods turn a decoded message into a checked
 * Exception and rethrow it as a RuntimeException. The checkClockDrift methods compare fresh
 * System.currentTimeMillis reads with a start reading and print one of three decoded lines. The
 * remaining methods either return a new Date for the current time or print one decoded line.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimingVerifier {
  /**
   * Never returns normally: the Exception thrown in the try, or any Exception raised by decode, is
   * caught and rethrown as the cause of a RuntimeException.
   */
  public void throwWrappedAlpha() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Reads the clock up to three times, once for the start and once per comparison, and prints one
   * of three decoded lines.
   */
  public void checkClockDriftA() {
    long clockStartA = System.currentTimeMillis();
    // True only if system time was moved backwards after the start reading was taken.
    if (System.currentTimeMillis() < clockStartA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == clockStartA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  public void throwWrappedBravo() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedCharlie() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedDelta() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedEcho() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedFoxtrot() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedGolf() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedHotel() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedIndia() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Same comparison sequence as checkClockDriftA, with an independent start reading.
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
   * Callers that need the original checked Exception must unwrap it through getCause on the
   * RuntimeException.
   */
  public void throwWrappedJuliet() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedKilo() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedLima() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedMike() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedNovember() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Output depends on timing, so two calls in a row may print different lines.
   */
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
  /**
   * Same wrapping as the other throwWrapped methods; no state is read or changed.
   */
  public void throwWrappedOscar() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Static and independent of any instance; writes a single decoded line to standard output.
   */
  public static void printMessageAlpha(String[] argsAlpha) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printMessageBravo(String[] argsBravo) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

  /**
   * Returns a new Date for the moment of the call; the result is not cached, so each call can
   * return a later time.
   */
  public Date tokenTimeADate() { return new Date(); }
  /**
   * Loops ten times with an empty body and leaves no state behind.
   */
  public void tokenTimeA() { for (int c = 0; c < 10; c++) {} }
  public Date tokenTimeBDate() { return new Date(); }
  public void tokenTimeB() { for (int c = 0; c < 10; c++) {} }
  public Date jpushTimeCDate() { return new Date(); }
  public void jpushTimeC() { for (int c = 0; c < 10; c++) {} }
  public Date jpushTimeDDate() { return new Date(); }
  public void jpushTimeD() { for (int c = 0; c < 10; c++) {} }
  /**
   * Separate from jpushTimeDDate, so the two return distinct Date objects whose values match only
   * if the clock did not advance between the calls.
   */
  public Date jpushTimeDDateTwo() { return new Date(); }
  /**
   * Like the other currentTime methods below, each call builds a new Date, so callers can modify
   * the result without affecting other callers.
   */
  public Date currentTimeEDate() { return new Date(); }
  public Date currentTimeFDate() { return new Date(); }
  public Date currentTimeGDate() { return new Date(); }
  public Date currentTimeHDate() { return new Date(); }
}
