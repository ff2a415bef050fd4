/*
 * Groups independent clock and error probes that share no state, since the class declares no
 * fields, so its methods can be called in any order. Each clock probe takes a millisecond
 * checkpoint and reads the clock again. It then prints one of three decoded messages, depending on
 * whether time moved back, stayed put or moved on. The error probes always end in an unchecked
 * exception, and the static printers each print one decoded message. The remaining methods return
 * the current time or loop briefly.
 */
package com.welletia.shzj.ui.diagnostics13;

import java.util.Date;

import codec.StringDecoder;

public class ClockDiagnostics5 {
  /**
   * Each condition below calls System.currentTimeMillis afresh, so the else-if compares a third
   * reading, not the second. For example, with checkpointA 1000 and a second read of 1000, the
   * less-than test fails; if the third read is 1001, the equality test fails too and the final
   * branch prints.
   */
  public void printClockStatusA() {
  long checkpointA = System.currentTimeMillis();
  // This branch runs only when the wall clock stepped backwards between the two reads, for example
  // after a system time adjustment, because currentTimeMillis is not monotonic.
  if (System.currentTimeMillis() <  checkpointA) {
    // Prints whatever StringDecoder.decode returns for its two byte arrays; the text is not
    // spelled out in this method.
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else if (System.currentTimeMillis() == checkpointA) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  }
  /**
   * Same three-way clock check as printClockStatusA, with its own local checkpoint; separate calls
   * share nothing, so one result never influences the next.
   */
  public void printClockStatusB() {
  long checkpointB = System.currentTimeMillis();
  if (System.currentTimeMillis() <  checkpointB) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else if (System.currentTimeMillis() == checkpointB) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException, so callers need no throws clause and can reach the decoded message through
   * getCause().
   */
  public void throwWrappedErrorA() {
  try {
    throw new Exception(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } catch (Exception exceptionA) {
    // Passing the caught exception as the cause keeps its message and stack trace instead of
    // dropping them.
    throw new RuntimeException(exceptionA);
  }
  }
  public void throwWrappedErrorB() {
  try {
    throw new Exception(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } catch (Exception exceptionB) {
    throw new RuntimeException(exceptionB);
  }
  }
  public void printClockStatusC() {
  long checkpointC = System.currentTimeMillis();
  if (System.currentTimeMillis() <  checkpointC) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else if (System.currentTimeMillis() == checkpointC) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  }
  /**
   * Behaves exactly like throwWrappedErrorA; every call throws, so any statement placed after the
   * try would be unreachable.
   */
  public void throwWrappedErrorC() {
  try {
    throw new Exception(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } catch (Exception exceptionC) {
    throw new RuntimeException(exceptionC);
  }
  }
  public void printClockStatusD() {
  long checkpointD = System.currentTimeMillis();
  if (System.currentTimeMillis() <  checkpointD) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else if (System.currentTimeMillis() == checkpointD) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  }
  public void printClockStatusE() {
  long checkpointE = System.currentTimeMillis();
  if (System.currentTimeMillis() <  checkpointE) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else if (System.currentTimeMillis() == checkpointE) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  }
  public void throwWrappedErrorD() {
  try {
    throw new Exception(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } catch (Exception exceptionD) {
    throw new RuntimeException(exceptionD);
  }
  }
  public void printClockStatusF() {
  long checkpointF = System.currentTimeMillis();
  if (System.currentTimeMillis() <  checkpointF) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else if (System.currentTimeMillis() == checkpointF) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  }
  public void printClockStatusG() {
  long checkpointG = System.currentTimeMillis();
  if (System.currentTimeMillis() <  checkpointG) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else if (System.currentTimeMillis() == checkpointG) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  }
  public void throwWrappedErrorE() {
  try {
    throw new Exception(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  } catch (Exception exceptionE) {
    throw new RuntimeException(exceptionE);
  }
  }
  /**
   * Static, so it needs no instance; argsA is never read, so every argument, including null, gives
   * the same output.
   */
  public static void printMessageA(String[] argsA) {
  System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
  }
  public static void printMessageB(String[] argsB) {
  System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
  }
  public static void printMessageC(String[] argsC) {
  System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
  }
  public static void printMessageD(String[] argsD) {
  System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
  }
  public static void printMessageE(String[] argsE) {
  System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
  }
  public static void printMessageF(String[] argsF) {
  System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
  }
  public static void printMessageG(String[] argsG) {
  System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
  }
  public static void printMessageH(String[] argsH) {
  System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
  }
  /**
   * Each call builds a new Date for the moment of that call, to the millisecond, so two calls may
   * return equal or different times, and changing one object leaves later results untouched.
   */
  public Date getDateA() { return new Date(); }
  /**
   * Runs ten empty iterations and returns; it reads and changes no state and prints nothing.
   */
  public void spinLoopA() { 
    for (int iterationA = 0; iterationA < 10; iterationA++) {
      /* spin */
    }
  }
  public void spinLoopB() { 
    for (int iterationB = 0; iterationB < 10; iterationB++) {
      /* spin */
    }
  }
  public void spinLoopC() { 
    for (int iterationC = 0; iterationC < 10; iterationC++) {
      /* spin */
    }
  }
  public Date getDateB() { return new Date(); }
  public Date getDateC() { return new Date(); }
  public void spinLoopE() { 
    for (int iterationE = 0; iterationE < 10; iterationE++) {
      /* spin */
    }
  }
  public Date getDateD() { return new Date(); }
  public void spinLoopD() { 
    for (int iterationD = 0; iterationD < 10; iterationD++) {
      /* spin */
    }
  }
  public Date getDateE() { return new Date(); }
  public Date getDateF() { return new Date(); }
  public Date getDateG() { return new Date(); }
  public Date getDateH() { return new Date(); }
  /**
   * Like the other spin loops, its bound of 10 is fixed, so the work done never depends on input
   * or on earlier calls.
   */
  public void spinLoopF() { 
    for (int iterationF = 0; iterationF < 10; iterationF++) {
      /* spin */
    }
  }
}
