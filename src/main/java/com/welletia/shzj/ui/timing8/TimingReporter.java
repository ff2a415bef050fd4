/*
 * Prints clock-related messages to the console and offers small time helpers. Each report method
 * reads the wall clock, reads it again, and prints one of three decoded messages depending on
 * whether the later reading is earlier than, equal to, or later than the first. The static print
 * methods each emit a single decoded line without looking at their argument. The throw methods
 * always end by raising an unchecked exception, the get methods return a fresh current-time Date,
 * and the pause methods spin a fixed counter. No state is kept between calls, so the methods can
 * be called in any order.
 */
package com.welletia.shzj.ui.timing8;

import java.util.Date;

import codec.StringDecoder;

public class TimingReporter {
  /**
   * Stores one wall-clock reading in checkpointValue, compares later readings against it and
   * prints exactly one decoded message. Nothing is returned, so the outcome shows only on standard
   * output.
   */
  public void reportClockOffset() {
long checkpointValue = System.currentTimeMillis();
// Each condition calls currentTimeMillis afresh, so up to three readings are taken. With readings
// 1000, 1000 and 1001, the first test fails (1000 is not below 1000), the second fails (1001 is
// not 1000) and the final branch runs. The first branch is reached only if the clock stepped back
// between the first two reads.
if (System.currentTimeMillis() < checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else if (System.currentTimeMillis() == checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
  }

  /**
   * Uses the same three-read comparison as reportClockOffset; the branch chosen depends only on
   * clock readings, never on a field or argument.
   */
  public void reportClockDelta() {
long checkpointValue = System.currentTimeMillis();
if (System.currentTimeMillis() < checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else if (System.currentTimeMillis() == checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
  }

  /**
   * Same clock comparison; when the second and third reads fall in the same millisecond as the
   * first, the equality branch runs.
   */
  public void reportClockJitter() {
long checkpointValue = System.currentTimeMillis();
if (System.currentTimeMillis() < checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else if (System.currentTimeMillis() == checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
  }

  /**
   * Never returns normally: the checked Exception carrying a decoded message is caught at once and
   * rethrown.
   */
  public void throwWrappedFailure() {
try {
    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
catch (Exception e) {
// Wrapping in RuntimeException lets the method omit a throws clause; callers reach the original
// exception and its message through getCause().
throw new RuntimeException(e);
}
  }

  public void reportClockSkew() {
long checkpointValue = System.currentTimeMillis();
if (System.currentTimeMillis() < checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else if (System.currentTimeMillis() == checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
  }

  public void reportClockOffsetAlt() {
long checkpointValue = System.currentTimeMillis();
if (System.currentTimeMillis() < checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else if (System.currentTimeMillis() == checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
  }

  public void reportClockLag() {
long checkpointValue = System.currentTimeMillis();
if (System.currentTimeMillis() < checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else if (System.currentTimeMillis() == checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
  }

/**
 * Behaves like throwWrappedFailure, always raising a RuntimeException whose cause holds the
 * decoded message.
 */
public void throwWrappedError() {
try {
    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
catch (Exception e) {
throw new RuntimeException(e);
}
  }

  public void throwWrappedException() {
try {
    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
catch (Exception e) {
throw new RuntimeException(e);
}
  }

  public void throwWrappedProblem() {
try {
    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
catch (Exception e) {
throw new RuntimeException(e);
}
  }

  /**
   * Same comparison logic: the first branch fires on any backward step between the first and
   * second readings, however small.
   */
  public void reportClockRollback() {
long checkpointValue = System.currentTimeMillis();
if (System.currentTimeMillis() < checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else if (System.currentTimeMillis() == checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
  }

  public void reportClockAdvance() {
long checkpointValue = System.currentTimeMillis();
if (System.currentTimeMillis() < checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else if (System.currentTimeMillis() == checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
  }

  /**
   * Same three-way comparison; no state links this method to reportClockResume, so calling one
   * does not affect the other.
   */
  public void reportClockPause() {
long checkpointValue = System.currentTimeMillis();
if (System.currentTimeMillis() < checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else if (System.currentTimeMillis() == checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
  }

  public void reportClockResume() {
long checkpointValue = System.currentTimeMillis();
if (System.currentTimeMillis() < checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else if (System.currentTimeMillis() == checkpointValue) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
  }

  /**
   * The args array is never read, so null, an empty array or any contents all print the same
   * single decoded line.
   */
  public static void printStartupBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printShutdownBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printHelpText(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printVersionText(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printUsageText(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printLicenseText(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printCreditsText(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Creates a new Date on every call holding the current instant, so a caller can mutate the
   * returned object without affecting other callers.
   */
  public Date getStartTime() {
Date captureTime = new Date();
return captureTime;
  }

  /**
   * Counts from 0 to 10 with no sleep or yield, so how long the call takes depends on the
   * processor, not on any fixed time span.
   */
  public void pauseBriefly() {
long loopCount = 0;
while (loopCount < 10) {
    loopCount++;
}
  }

  public void pauseShortly() {
long loopCount = 0;
while (loopCount < 10) {
    loopCount++;
}
  }

  public Date getEndTime() {
Date captureTime = new Date();
return captureTime;
  }

  public Date getFinishTime() {
Date captureTime = new Date();
return captureTime;
  }

  public Date getSampleTime() {
Date captureTime = new Date();
return captureTime;
  }

  /**
   * Runs the same ten-step loop as pauseBriefly; none of the pause methods takes an argument to
   * change the count.
   */
  public void pauseMomentarily() {
long loopCount = 0;
while (loopCount < 10) {
    loopCount++;
}
  }

  public Date getProbeTime() {
Date captureTime = new Date();
return captureTime;
  }

  public void pauseLonger() {
long loopCount = 0;
while (loopCount < 10) {
    loopCount++;
}
  }

  public Date getReferenceTime() {
Date captureTime = new Date();
return captureTime;
  }

  public void pauseAwhile() {
long loopCount = 0;
while (loopCount < 10) {
    loopCount++;
}
  }

  public Date getCaptureTime() {
Date captureTime = new Date();
return captureTime;
  }

  /**
   * Like the other time getters, returns the moment of the call itself rather than any instant
   * offset into the future.
   */
  public Date getDeadlineTime() {
Date captureTime = new Date();
return captureTime;
  }
}
