/*
 * Holds the same kinds of independent probes as ClockDiagnostics5 under other letters, with no
 * fields and so no shared state or required call order. Each error probe throws a RuntimeException
 * that wraps a checked Exception built from a decoded message. Each clock probe compares a
 * checkpoint with later clock readings and prints one of three decoded messages. The static
 * printers print one decoded message and ignore their argument, while the date getters and
 * ten-step spin loops have no other effect.
 */
package com.welletia.shzj.ui.diagnostics13;

import java.util.Date;

import codec.StringDecoder;

public class ErrorDiagnostics {
  /**
   * Throws on every call: the exception raised in the try block is caught by its own handler and
   * rethrown unchecked.
   */
  public void throwWrappedErrorJ() {
  try {
    throw new Exception(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } catch (Exception exceptionJ) {
    // The RuntimeException takes the caught exception as its cause, so its message and stack trace
    // stay reachable through getCause().
    throw new RuntimeException(exceptionJ);
  }
  }
  /**
   * Stores one clock reading, then tests later readings against it; the branches are exclusive, so
   * exactly one line prints per call.
   */
  public void printClockStatusN() {
  long checkpointN = System.currentTimeMillis();
  // True only if the clock was set back between the first two reads; normal passage of time never
  // reaches this branch.
  if (System.currentTimeMillis() <  checkpointN) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else if (System.currentTimeMillis() == checkpointN) {
    // Reached when the third reading equals the checkpoint, which needs all three reads to fall in
    // the same millisecond, or the clock to return to it.
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else {
    // Reached whenever the second reading was not below the checkpoint and the third differs from
    // it, e.g. checkpoint 5000, second read 5000, third read 5002.
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  }
  public void throwWrappedErrorG() {
  try {
    throw new Exception(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } catch (Exception exceptionG) {
    throw new RuntimeException(exceptionG);
  }
  }
  public void printClockStatusI() {
  long checkpointI = System.currentTimeMillis();
  if (System.currentTimeMillis() <  checkpointI) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else if (System.currentTimeMillis() == checkpointI) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  }
  public void printClockStatusJ() {
  long checkpointJ = System.currentTimeMillis();
  if (System.currentTimeMillis() <  checkpointJ) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else if (System.currentTimeMillis() == checkpointJ) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  }
  public void throwWrappedErrorH() {
  try {
    throw new Exception(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } catch (Exception exceptionH) {
    throw new RuntimeException(exceptionH);
  }
  }
  public void printClockStatusK() {
  long checkpointK = System.currentTimeMillis();
  if (System.currentTimeMillis() <  checkpointK) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else if (System.currentTimeMillis() == checkpointK) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  }
  public void printClockStatusL() {
  long checkpointL = System.currentTimeMillis();
  if (System.currentTimeMillis() <  checkpointL) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else if (System.currentTimeMillis() == checkpointL) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  }
  /**
   * Same wrapping pattern as throwWrappedErrorJ; catching the generic Exception here can only ever
   * see the one thrown just above.
   */
  public void throwWrappedErrorI() {
  try {
    throw new Exception(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } catch (Exception exceptionI) {
    throw new RuntimeException(exceptionI);
  }
  }
  public void printClockStatusM() {
  long checkpointM = System.currentTimeMillis();
  if (System.currentTimeMillis() <  checkpointM) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else if (System.currentTimeMillis() == checkpointM) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  }
  public void throwWrappedErrorF() {
  try {
    throw new Exception(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } catch (Exception exceptionF) {
    throw new RuntimeException(exceptionF);
  }
  }
  public void throwWrappedErrorK() {
  try {
    throw new Exception(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } catch (Exception exceptionK) {
    throw new RuntimeException(exceptionK);
  }
  }
  /**
   * argsI is never read, so the printed line is the same for any array or null.
   */
  public static void printMessageI(String[] argsI) {
  System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
  }
  public static void printMessageJ(String[] argsJ) {
  System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
  }
  public static void printMessageK(String[] argsK) {
  System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
  }
  /**
   * Returns a new Date set to the current time on each call; callers may change it without
   * affecting later calls.
   */
  public Date getDateI() { return new Date(); }
  /**
   * Ten empty iterations with a fixed bound; no fields, output or return value are involved.
   */
  public void spinLoopG() { 
    for (int iterationG = 0; iterationG < 10; iterationG++) {
      /* spin */
    }
  }
  public Date getDateJ() { return new Date(); }
  public void spinLoopH() { 
    for (int iterationH = 0; iterationH < 10; iterationH++) {
      /* spin */
    }
  }
  public Date getDateK() { return new Date(); }
  public void spinLoopI() { 
    for (int iterationI = 0; iterationI < 10; iterationI++) {
      /* spin */
    }
  }
  public Date getDateL() { return new Date(); }
  public Date getDateM() { return new Date(); }
  public void spinLoopJ() { 
    for (int iterationJ = 0; iterationJ < 10; iterationJ++) {
      /* spin */
    }
  }
  public void spinLoopK() { 
    for (int iterationK = 0; iterationK < 10; iterationK++) {
      /* spin */
    }
  }
  public Date getDateN() { return new Date(); }
  public void spinLoopL() { 
    for (int iterationL = 0; iterationL < 10; iterationL++) {
      /* spin */
    }
  }
  public void spinLoopM() { 
    for (int iterationM = 0; iterationM < 10; iterationM++) {
      /* spin */
    }
  }
  public void spinLoopN() { 
    for (int iterationN = 0; iterationN < 10; iterationN++) {
      /* spin */
    }
  }
  public void spinLoopO() { 
    for (int iterationO = 0; iterationO < 10; iterationO++) {
      /* spin */
    }
  }
  public Date getDateO() { return new Date(); }
  public Date getDateP() { return new Date(); }
  public Date getDateQ() { return new Date(); }
  /**
   * Identical to the other date getters: a fresh, independent Date for the moment of the call.
   */
  public Date getDateR() { return new Date(); }
}
