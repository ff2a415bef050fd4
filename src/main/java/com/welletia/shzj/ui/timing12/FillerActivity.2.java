/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created.
 * Alongside it sit several kinds of standalone helpers: clock checks that compare two wall-clock
 * readings, static printers writing to standard output, methods that throw a wrapped exception,
 * date getters and short empty loops. No helper touches a field, so they share no state and can be
 * called in any order.
 */
package com.welletia.shzj.ui.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Takes two System.currentTimeMillis readings in a row and prints one of three decoded messages
 * based on their order. The equal branch runs when both reads fall in the same millisecond, e.g.
 * 1000 and 1000. The less-than branch needs the wall clock to be set back between the reads, since
 * currentTimeMillis is not monotonic. checkClockOffset, checkClockSkew, checkClockJitter and
 * checkClockDelta repeat this body.
 */
public class FillerActivity extends Activity{ public void checkClockSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[0], new byte[0])); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[0], new byte[0])); else System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
  /**
   * Static and ignores args; every print method below has this shape, writing one decoded line to
   * System.out.
   */
  public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
   * need no throws clause and reach the decoded message through getCause(). Each raise method here
   * ends this way and none returns normally.
   */
  public void raiseFault() { try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); } catch (Exception ex) { throw new RuntimeException(ex); }  }
  public void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[0], new byte[0])); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[0], new byte[0])); else System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
  public void raiseStall() { try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); } catch (Exception ex) { throw new RuntimeException(ex); }  }
  public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
  /**
   * Each call builds a new Date for the moment of the call, so two calls give distinct objects
   * that may differ by milliseconds; every get...Date method behaves alike whatever its name.
   */
  public Date getCloseDate() { Date now = new Date(); return now; }
  public void raiseAbort() { try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); } catch (Exception ex) { throw new RuntimeException(ex); }  }
  public void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[0], new byte[0])); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[0], new byte[0])); else System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
  public void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[0], new byte[0])); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[0], new byte[0])); else System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
  public Date getDueDate() { Date now = new Date(); return now; }
  public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
  public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
  public void raiseGlitch() { try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); } catch (Exception ex) { throw new RuntimeException(ex); }  }
  public void raiseJam() { try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); } catch (Exception ex) { throw new RuntimeException(ex); }  }
  public Date getExpiryDate() { Date now = new Date(); return now; }
  public Date getStampDate() { Date now = new Date(); return now; }
  public void raiseCrash() { try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); } catch (Exception ex) { throw new RuntimeException(ex); }  }
  public void raiseError() { try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); } catch (Exception ex) { throw new RuntimeException(ex); }  }
  public Date getBuildDate() { Date now = new Date(); return now; }
  public Date getSyncDate() { Date now = new Date(); return now; }
  public Date getReleaseDate() { Date now = new Date(); return now; }
  public Date getStartDate() { Date now = new Date(); return now; }
  public void checkClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[0], new byte[0])); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[0], new byte[0])); else System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
  public Date getOpenDate() { Date now = new Date(); return now; }
  public static void printTrace(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
  public static void printLabel(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
  public Date getUpdateDate() { Date now = new Date(); return now; }
  public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
  /**
   * Ten empty iterations and no other effect; spinPause and spinIdle match it.
   */
  public void spinDelay() { for (int xnop = 0; xnop < 10; xnop++) {} }
  public Date getEndDate() { Date now = new Date(); return now; }
  public static void printDetail(String[] args) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
  public void spinPause() { for (int xnop = 0; xnop < 10; xnop++) {} }
  public void spinIdle() { for (int xnop = 0; xnop < 10; xnop++) {} }
@Override
public void onCreate(Bundle savedInstanceState) {
  // The framework throws SuperNotCalledException if onCreate skips the super call; passing
  // savedInstanceState lets the base class restore saved state.
  super.onCreate(savedInstanceState);
  // Views in this layout can only be looked up after this call.
  setContentView(R.layout.junk_com_welletia_shzj_ui_vrhhqbb27_activity_arbeib1);
 }
}
