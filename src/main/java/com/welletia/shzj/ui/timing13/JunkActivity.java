/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate; none of its other
 * methods is called by onCreate or by each other. The throwWrapped methods build a checked
 * Exception with a decoded message and rethrow it wrapped in a RuntimeException. The logClock
 * methods compare repeated clock readings and print one of three decoded messages. The Date
 * getters all return the time of the call. The class has no fields, so no state is shared between
 * calls.
 */
package com.welletia.shzj.ui.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class JunkActivity extends Activity {
  /**
   * Each pause method runs a ten-step loop with an empty body, so it takes no input, changes no
   * state and returns nothing; all six bodies are identical.
   */
  public void pauseShortly() { for (int i = 0; i < 10; i++) {} }
  public void pauseQuietly() { for (int i = 0; i < 10; i++) {} }
  public void pauseOnce() { for (int i = 0; i < 10; i++) {} }
  public void pauseAwhile() { for (int i = 0; i < 10; i++) {} }
  public void pauseBetween() { for (int i = 0; i < 10; i++) {} }
  public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
  /**
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   * this method always ends by throwing an unchecked exception and callers need no throws clause;
   * getCause() returns the inner exception that holds the message.
   */
  public void throwWrappedAlert(){
    try {
      // The message is decoded before the Exception is built, and any Exception that decode itself
      // throws is also caught below and wrapped in the same way.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same wrap-and-rethrow behaviour as throwWrappedAlert.
   */
  public void throwWrappedWarning(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same wrap-and-rethrow behaviour as throwWrappedAlert.
   */
  public void throwWrappedProblem(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * startTime is read once, but each if-condition reads the clock again, so the two tests can see
   * different values. For example, with startTime 1000, a first re-read of 1000 fails the
   * less-than test and a second re-read of 1001 fails the equality test, which leads to the else
   * branch. Exactly one line is printed per call. The first branch runs only if the wall clock is
   * set backwards, because currentTimeMillis is not monotonic.
   */
  public void logClockOrder() {long startTime=System.currentTimeMillis();    if(System.currentTimeMillis() < startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else if(System.currentTimeMillis() == startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else{        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));     }}
  /**
   * Same wrap-and-rethrow behaviour as throwWrappedAlert.
   */
  public void throwWrappedNotice(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same wrap-and-rethrow behaviour as throwWrappedAlert.
   */
  public void throwWrappedError(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * This and the following logClock methods repeat logClockOrder's logic exactly, including the
   * separate clock reads in each condition.
   */
  public void logClockReading() {long startTime=System.currentTimeMillis();    if(System.currentTimeMillis() < startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else if(System.currentTimeMillis() == startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else{        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));     }}
  public void logClockState() {long startTime=System.currentTimeMillis();    if(System.currentTimeMillis() < startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else if(System.currentTimeMillis() == startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else{        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));     }}
  public void logClockSample() {long startTime=System.currentTimeMillis();    if(System.currentTimeMillis() < startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else if(System.currentTimeMillis() == startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else{        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));     }}
  public void logClockTick() {long startTime=System.currentTimeMillis();    if(System.currentTimeMillis() < startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else if(System.currentTimeMillis() == startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else{        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));     }}
  public void logClockDelta() {long startTime=System.currentTimeMillis();    if(System.currentTimeMillis() < startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else if(System.currentTimeMillis() == startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else{        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));     }}
  public void logClockCheck() {long startTime=System.currentTimeMillis();    if(System.currentTimeMillis() < startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else if(System.currentTimeMillis() == startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else{        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));     }}
  public void logClockJitter() {long startTime=System.currentTimeMillis();    if(System.currentTimeMillis() < startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else if(System.currentTimeMillis() == startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else{        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));     }}
  public void logClockMonotonic() {long startTime=System.currentTimeMillis();    if(System.currentTimeMillis() < startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else if(System.currentTimeMillis() == startTime){        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }    else{        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));     }}
  @Override
public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run first, because Android throws SuperNotCalledException when
    // an Activity skips it.
    super.onCreate(savedInstanceState);
    // The layout resource is inflated as the whole content view, and no references to its views
    // are kept.
    setContentView(R.layout.junk_com_welletia_shzj_ui_ybcwmdb29_activity_qlvbva0);
  }
  /**
   * These static printers ignore args, need no Activity instance, and each writes one decoded line
   * to standard output.
   */
  public static void printDecodedSummary(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printDecodedDetail(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printDecodedNotice(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printDecodedBanner(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printDecodedLine(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printDecodedHeader(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Each getter builds a new Date for the moment of the call, so two getters called in sequence
   * can differ by a millisecond or more, and nothing is cached. The names do not change what is
   * returned.
   */
  public Date getTimestamp(){
    return new Date();
  }
  public Date getCurrentDate(){
    return new Date();
  }
  public Date getExpiryDate(){
    return new Date();
  }
  public Date getEndDate(){
    return new Date();
  }
  public Date getReleaseDate(){
    return new Date();
  }
  public Date getStartDate(){
    return new Date();
  }
  public Date getCreationDate(){
    return new Date();
  }
  public Date getUpdatedDate(){
    return new Date();
  }
}
