/*
 * Hosts an Android screen whose creation only inflates one layout. Every other method is a
 * standalone public helper with no fields or shared state, so none depends on call order. The date
 * getters build a fresh Date from the current clock, and the clock checks compare successive
 * System.currentTimeMillis readings to print one of three decoded messages. The raise methods
 * always end in an unchecked exception, the idle methods run short counting loops, and the static
 * print methods write one decoded message to standard output.
 */
package com.welletia.shzj.ui.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {


 /**
  * Each call allocates a new Date at the moment of the call, so two calls return distinct objects
  * that may differ by a few milliseconds; the updated and start getters below behave the same way.
  */
 public Date getCreatedDate() {
  return new Date();
 }

 public Date getUpdatedDate() {
  return new Date();
 }

 public Date getStartDate() {
  return new Date();
 }


 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Android throws if an Activity's onCreate does not call through to super, and the layout is
  // attached only after that call.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk_com_welletia_shzj_ui_uvpbkgb32_activity_tzqgjf5);
 }

 public void checkClockJitter() {
  // The baseline is read once, but each condition below reads the clock again, so the two tests
  // can see different times. For example, with lastCheck 1000, a read of 1000 fails the less-than
  // test, and a later read of 1001 fails the equality test, which lands in the final branch.
  long lastCheck = System.currentTimeMillis();
  // This branch is reached only if the wall clock is set backward between reads, because
  // currentTimeMillis follows system time rather than a monotonic counter.
  if (System.currentTimeMillis() < lastCheck) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == lastCheck) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 /**
  * Repeats the three-way comparison of checkClockJitter, with its extra clock read per test; each
  * check method down to checkClockOffset has this same shape.
  */
 public void checkClockDelay() {
  long lastCheck = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastCheck) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == lastCheck) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void checkClockGlitch() {
  long lastCheck = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastCheck) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == lastCheck) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void checkClockRegress() {
  long lastCheck = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastCheck) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == lastCheck) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void checkClockSpike() {
  long lastCheck = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastCheck) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == lastCheck) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void checkClockSkew() {
  long lastCheck = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastCheck) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == lastCheck) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void checkClockStall() {
  long lastCheck = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastCheck) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == lastCheck) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void checkClockOffset() {
  long lastCheck = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastCheck) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == lastCheck) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 /**
  * The try block always throws, so the catch always runs and the method never returns normally.
  */
 public void raiseDataError() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   // Wrapping the checked Exception as the cause of a RuntimeException lets the method omit a
   // throws clause; every raise method below follows this pattern.
   throw new RuntimeException(e);
  }
 }

 public void raiseStartupError() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void raiseTimeoutError() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void raiseParseError() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void raiseStorageError() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void raiseRenderError() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void raiseLoadError() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void raiseSyncError() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void raiseNetworkError() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * The loop counts i from 0 to 9 with an empty body and touches no state, so the method returns
  * without side effects; the other idle methods are identical.
  */
 public void idleWait() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleBriefly() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idlePause() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleRest() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleSpin() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleHold() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleLoop() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleStall() {
  for (int i = 0; i < 10; i++) {
  }
 }


 /**
  * Static, so it runs without an Activity instance; like the other print methods it writes exactly
  * one line through System.out.println.
  */
 public static void printUsage(String[] arg) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printVersion(String[] arg) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printHelp(String[] arg) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printLicense(String[] arg) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printFooter(String[] arg) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printNotice(String[] arg) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

}
