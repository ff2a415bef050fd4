/*
 * Shows one layout when the Activity is created and otherwise holds independent helpers with no
 * shared state or required order. There are clock comparisons that print one of three decoded
 * messages and methods that throw a wrapped exception around decoded text. The rest are static
 * printers that ignore their arguments, empty ten-step loops, and methods returning a new Date for
 * the current instant.
 */
package com.welletia.shzj.ui.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class BlankPageActivity extends Activity {
  /**
   * super.onCreate must come first, as Android demands of every Activity override; the layout is
   * then inflated as this screen's content.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_welletia_shzj_ui_kntmqd3_activity_mwihkc2);
  }

  /**
   * Keeps one clock reading and compares fresh readings against it, one per test. Example: stored
   * 500, re-read 501 is not less, next re-read 501 is not equal, so the third message prints; a
   * clock set back between reads would take the first branch.
   */
  public void logClockPoll(){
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
   * Wraps a checked Exception carrying the decoded text in RuntimeException; the catch also wraps
   * any Exception thrown by decode, so this call always ends in an unchecked throw.
   */
  public void failWithCause(){
    try {

      throw new Exception(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void logClockWatch(){
    long startTimestamp=System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Prints the decoded text and a line separator; args is unused, so null is accepted.
   */
  public static void printFooter(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDivider(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Counts 0 through 9 with an empty body and has no effect on the Activity.
   */
  public void spinWait(){
    for(int spinCount=0; spinCount < 10; spinCount++) {
    }
  }

  public void logClockGuard(){
    long monitorTimestamp=System.currentTimeMillis();
    if (System.currentTimeMillis() < monitorTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } else if (System.currentTimeMillis() == monitorTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printLabel(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void failWithNote(){
    try {

      throw new Exception(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date set to the moment of the call; each call yields a separate object.
   */
  public Date startDate(){
    java.util.Date startDate=new java.util.Date();
    return startDate;
  }

  public void raiseFault(){
    try {

      throw new Exception(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void idleLoop(){
    for(int idleCycles=0; idleCycles < 10; idleCycles++) {
    }
  }

  public void triggerError(){
    try {

      throw new Exception(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void logClockProbe(){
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

  /**
   * Same three-way reading comparison as logClockPoll, keyed on pollTimestamp.
   */
  public void logClockTick(){
    long pollTimestamp=System.currentTimeMillis();
    if (System.currentTimeMillis() < pollTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } else if (System.currentTimeMillis() == pollTimestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printCaption(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void idleTick(){
    for(int tickCounter=0; tickCounter < 10; tickCounter++) {
    }
  }

  /**
   * Never returns normally: throws RuntimeException whose cause holds the decoded message.
   */
  public void crashNow(){
    try {

      throw new Exception(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void printLine(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHeading(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNote(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printRow(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void abortWithError(){
    try {

      throw new Exception(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with no side effects.
   */
  public void spinBeat(){
    for(int beatCycles=0; beatCycles < 10; beatCycles++) {
    }
  }

  public void waitShort(){
    for(int waitCycles=0; waitCycles < 10; waitCycles++) {
    }
  }

  public void throwFailure(){
    try {

      throw new Exception(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void waitMedium(){
    for(int mediumWaitCycles=0; mediumWaitCycles < 10; mediumWaitCycles++) {
    }
  }

  /**
   * Same throw-and-wrap pattern as failWithCause.
   */
  public void failRun(){
    try {

      throw new Exception(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Fresh Date per call, holding the current time in milliseconds.
   */
  public Date endDate(){
    java.util.Date endDate=new java.util.Date();
    return endDate;
  }

  public Date lastDate(){
    java.util.Date lastDate=new java.util.Date();
    return lastDate;
  }

  public void waitLong(){
    for(int longWaitCycles=0; longWaitCycles < 10; longWaitCycles++) {
    }
  }

  public void idleHold(){
    for(int idleCounter=0; idleCounter < 10; idleCounter++) {
    }
  }

  public Date dateLast(){
    java.util.Date dateLast=new java.util.Date();
    return dateLast;
  }

  /**
   * A new Date each time, so callers can change it freely without affecting other calls.
   */
  public Date createdDate(){
    java.util.Date createdDate=new java.util.Date();
    return createdDate;
  }

}
