/*
 * Shows one layout when the Activity is created and otherwise holds stand-alone helpers that share
 * no fields and need no call order. Some methods turn the text from StringDecoder.decode into a
 * thrown unchecked exception. Static printers write that text to standard output, and clock checks
 * compare two readings of System.currentTimeMillis to pick one of three messages to print. The
 * rest are empty ten-step loops and methods that return a new Date for the current instant.
 */
package com.welletia.shzj.ui.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class BlankActivity extends Activity {
  /**
   * Android requires super.onCreate to run first in every override, before setContentView inflates
   * the layout resource that R resolves at build time.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_welletia_shzj_ui_kntmqd3_activity_lxiffa0);
  }
   /**
    * Builds a checked Exception whose message is the decoded text, catches it at once and rethrows
    * it wrapped in RuntimeException. Callers need no throws clause and always get an unchecked
    * exception whose getCause() is the original. If decode itself throws an Exception, the same
    * catch wraps that one instead, so the method never returns normally.
    */
   public void forceFailure(){
    try {

      throw new Exception( StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow path as forceFailure; the caller sees a RuntimeException whose cause
   * carries the decoded message.
   */
  public void failWithWrapped(){
    try {

      throw new Exception(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * args is never read, so null or empty input is accepted; prints the decoded text followed by
   * the line separator to System.out.
   */
  public static void printWarning(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void raiseError(){
    try {

      throw new Exception(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped(){
    try {

      throw new Exception(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Like printWarning, the output depends only on decode's result, never on args.
   */
  public static void printSummary(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void failWithCause(){
    try {

      throw new Exception(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores one clock reading, then reads the clock again in each comparison, so the two tests see
   * separate values. Example: stored 1000, first re-read 1000 fails the less-than test, second
   * re-read 1001 fails the equality test, and the else message prints. The first branch can run
   * only if the system clock is set back between reads.
   */
  public void logClockCheck(){
    long lastTimestamp=System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } else if (System.currentTimeMillis() == lastTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Ten empty iterations, counter 0 through 9; touches no fields and returns nothing.
   */
  public void spinDelay(){
    for(int delayCycles=0; delayCycles < 10; delayCycles++) {
    }
  }

  /**
   * Date is mutable, so each call allocates a fresh instance holding the current time in
   * milliseconds, and changing one returned object never affects another.
   */
  public Date currentDate(){
    java.util.Date currentDate=new java.util.Date();
    return currentDate;
  }

  public static void printBanner(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same ten-iteration empty loop as spinDelay.
   */
  public void spinWait(){
    for(int spinCount=0; spinCount < 10; spinCount++) {
    }
  }

  public static void printHeader(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printTitle(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStatus(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessage(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void spinPause(){
    for(int pauseCounter=0; pauseCounter < 10; pauseCounter++) {
    }
  }

  public Date nowDate(){
    java.util.Date nowDate=new java.util.Date();
    return nowDate;
  }

  public void spinRest(){
    for(int restCounter=0; restCounter < 10; restCounter++) {
    }
  }

  /**
   * Returns a new Date per call, like currentDate.
   */
  public Date dateStamp(){
    java.util.Date dateStamp=new java.util.Date();
    return dateStamp;
  }

  public void spinHold(){
    for(int holdCounter=0; holdCounter < 10; holdCounter++) {
    }
  }

  public Date todayDate(){
    java.util.Date todayDate=new java.util.Date();
    return todayDate;
  }

  public Date dateValue(){
    java.util.Date dateValue=new java.util.Date();
    return dateValue;
  }

  public Date dateSnapshot(){
    java.util.Date dateSnapshot=new java.util.Date();
    return dateSnapshot;
  }

  public Date dateTick(){
    java.util.Date dateTick=new java.util.Date();
    return dateTick;
  }

  /**
   * Same three-way comparison as logClockCheck, keyed on initialTimestamp.
   */
  public void logClockAdvance(){
    long initialTimestamp=System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } else if (System.currentTimeMillis() == initialTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public Date dateMarker(){
    java.util.Date dateMarker=new java.util.Date();
    return dateMarker;
  }

  public Date dateReading(){
    java.util.Date dateReading=new java.util.Date();
    return dateReading;
  }

  public void logClockUnchanged(){
    long referenceTimestamp=System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } else if (System.currentTimeMillis() == referenceTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Ten empty iterations with a local counter, leaving no state behind.
   */
  public void spinIdle(){
    for(int idleCycles=0; idleCycles < 10; idleCycles++) {
    }
  }

  public void logClockSample(){
    long baselineTimestamp=System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } else if (System.currentTimeMillis() == baselineTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logClockStatus(){
    long checkpointTimestamp=System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpointTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } else if (System.currentTimeMillis() == checkpointTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Three-way clock check as in logClockCheck: behind, same millisecond, or later.
   */
  public void logClockDrift(){
    long driftTimestamp=System.currentTimeMillis();
    if (System.currentTimeMillis() < driftTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } else if (System.currentTimeMillis() == driftTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

}
