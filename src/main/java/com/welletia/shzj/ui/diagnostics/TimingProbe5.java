/*
 * Instance methods here read the wall clock and print one of three decoded messages depending on
 * how later readings compare with a first one. Other methods throw and rewrap an exception, run a
 * ten-step empty loop, or return a fresh Date, and static printers each write one decoded line.
 * The class has no fields, so calls share no state and may come in any order. Every printed or
 * thrown text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe5 {

 /**
  * Every report method below follows this pattern. The clock is read once into before, then read
  * again separately for each comparison, so the two tests look at different samples.
  */
 public void logClockSkew() {
 // System.currentTimeMillis is wall-clock time and can move backwards if the system clock is
 // adjusted, which is the only way the first branch can run.
 long before = System.currentTimeMillis();
 // If this second reading is not below before, a third reading is taken for the equality test. For
 // example, before=1000, a second read of 1000 and a third of 1001 end in the final else.
 if (System.currentTimeMillis() < before) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } else if (System.currentTimeMillis() == before) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } else {
 // Reached when the third reading differs from before, normally because at least a millisecond has
 // passed.
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
 }

 /**
  * Always ends abruptly: the catch wraps the checked Exception in an unchecked RuntimeException,
  * so callers need no throws clause. The other raise methods behave the same way.
  */
 public void raiseWrappedError() {
 try {
 // If decode itself throws an Exception, that exception is caught and wrapped instead of the new
 // one.
 throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } catch (Exception e) {
 // The caught exception is kept as the cause, so its message and stack trace appear in the
 // wrapper's trace.
 throw new RuntimeException(e);
 }
 }

 public void raiseWrappedFault() {
 try {
 throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public void raiseWrappedFailure() {
 try {
 throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public void reportClockDrift() {
 long before = System.currentTimeMillis();
 if (System.currentTimeMillis() < before) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } else if (System.currentTimeMillis() == before) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
 }

 public void reportTimeSkew() {
 long before = System.currentTimeMillis();
 if (System.currentTimeMillis() < before) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } else if (System.currentTimeMillis() == before) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
 }

 public void reportClockRegression() {
 long before = System.currentTimeMillis();
 if (System.currentTimeMillis() < before) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } else if (System.currentTimeMillis() == before) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
 }

 public void reportTimeJitter() {
 long before = System.currentTimeMillis();
 if (System.currentTimeMillis() < before) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } else if (System.currentTimeMillis() == before) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
 }

 public void reportClockStall() {
 long before = System.currentTimeMillis();
 if (System.currentTimeMillis() < before) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } else if (System.currentTimeMillis() == before) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
 }

 public void raiseWrappedException() {
 try {
 throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public void reportClockShift() {
 long before = System.currentTimeMillis();
 if (System.currentTimeMillis() < before) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } else if (System.currentTimeMillis() == before) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
 }

 public void reportTimeWarp() {
 long before = System.currentTimeMillis();
 if (System.currentTimeMillis() < before) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } else if (System.currentTimeMillis() == before) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
 }

 public void raiseWrappedIssue() {
 try {
 throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 /**
  * The args array is never read, so it may be null or empty. The same holds for the four printers
  * that follow.
  */
 public static void printBanner(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printStatus(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printNotice(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printHeader(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printFooter(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 /**
  * Counts i from 0 to 9 with an empty body and returns nothing. The other spin methods are
  * identical.
  */
 public void spinDelay() {
 for (int i = 0; i < 10; i++) {}
 }

 /**
  * Each call builds a new Date set to the current time, so a caller changing the returned object
  * does not affect later results. The other date getters work the same way.
  */
 public Date getCurrentDate() {
 return new Date();
 }

 public Date getTimestamp() {
 return new Date();
 }

 public Date getSnapshotTime() {
 return new Date();
 }

 public Date getReferenceDate() {
 return new Date();
 }

 public void spinPause() {
 for (int i = 0; i < 10; i++) {}
 }

 public void spinIdle() {
 for (int i = 0; i < 10; i++) {}
 }

 public Date getLocalDate() {
 return new Date();
 }

 public void spinHold() {
 for (int i = 0; i < 10; i++) {}
 }

 public Date getSampleDate() {
 return new Date();
 }

 public void spinRest() {
 for (int i = 0; i < 10; i++) {}
 }

 public void spinStall() {
 for (int i = 0; i < 10; i++) {}
 }

 public Date getStartDate() {
 return new Date();
 }

 public void spinBurn() {
 for (int i = 0; i < 10; i++) {}
 }

 public void spinWait() {
 for (int i = 0; i < 10; i++) {}
 }

 public void spinYield() {
 for (int i = 0; i < 10; i++) {}
 }
}
