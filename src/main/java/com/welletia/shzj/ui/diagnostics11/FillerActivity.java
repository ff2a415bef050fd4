/*
 * Defines an Android activity that shows one layout when created and otherwise holds a large set
 * of independent public methods with no shared state. The methods fall into a few repeated shapes.
 * Some build a message with StringDecoder.decode and rethrow it wrapped in a RuntimeException.
 * Some read the system clock two or three times and print one of three decoded lines depending on
 * how the readings compare. Others are static methods that print one decoded line, methods that
 * return a fresh Date, or counting loops with empty bodies. No method calls another, so beyond the
 * platform running onCreate before the activity is shown, no call order is required.
 */
package com.welletia.shzj.ui.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so every method below works only on locals; calling them in any order or
 * repeatedly leaves the instance itself unchanged.
 */
public class FillerActivity extends Activity{
    
    
    /**
     * Runs when the framework creates the activity; the saved bundle is only passed up to the
     * superclass, so no state of its own is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of this method; Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; none of its views are looked
        // up or wired afterwards.
        setContentView(R.layout.junk_com_welletia_shzj_ui_xvhiff5_activity_cvpcnc2);
    }
    
    /**
     * Builds an Exception whose message comes from StringDecoder.decode over two byte arrays, then
     * rethrows it wrapped, so no path through this method returns normally.
     */
    public void throwErrorOne(){
        try {
            // The checked Exception is thrown and caught inside the same method, which is why the
            // signature needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; the RuntimeException's own message becomes
            // the cause's toString(), so a caller wanting the decoded text alone reads
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap shape as throwErrorOne; if decode itself throws a RuntimeException, the
     * catch below wraps that one instead, and the cause is then the decoder's failure.
     */
    public void throwErrorTwo(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical in shape to the two above; an Error raised inside decode is not an Exception, so
     * it passes through the catch unwrapped.
     */
    public void throwErrorThree(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Another copy of the wrap pattern; callers that catch only checked exceptions will not see
     * what this throws, since RuntimeException is unchecked.
     */
    public void throwErrorFour(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds fresh byte arrays and a fresh exception, so nothing is kept between calls.
     */
    public void throwErrorFive(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The wrapped cause's stack trace points at the throw inside the try, while the outer
     * RuntimeException's trace points at the catch block, both within this method.
     */
    public void throwErrorSix(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwErrorSeven(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves exactly like throwErrorOne.
     */
    public void throwErrorEight(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the only effect is the time
     * the loop takes.
     */
    public void idleLoopOne(){
        for(int i=0;i<10;i++){}
    }
    
    /**
     * Takes one clock reading, then compares it with up to two further readings and prints one of
     * three decoded lines; exactly one println runs per call.
     */
    public void printTimeCheckOne(){
        // First of up to three calls to the wall clock; the later readings are compared against
        // this one.
        long time=System.currentTimeMillis();
        // The second reading can only be smaller if the wall clock was set back between the two
        // calls, because currentTimeMillis follows the adjustable system time.
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    /**
     * Returns a new Date holding the current time in milliseconds; each call gives a separate
     * mutable object, so a caller changing it with setTime affects no other caller.
     */
    public Date getDateOne(){
        return new Date();
    }
    
    /**
     * Same ten-pass empty loop as idleLoopOne.
     */
    public void idleLoopTwo(){
        for(int i=0;i<10;i++){}
    }
    
    /**
     * Same three-way clock comparison as printTimeCheckOne; the branch taken depends on
     * millisecond timing, so repeated calls can print different lines.
     */
    public void printTimeCheckTwo(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    /**
     * Like getDateOne; two back-to-back calls can return Dates that are equal under equals,
     * because both carry only millisecond precision.
     */
    public Date getDateTwo(){
        return new Date();
    }
    
    public void idleLoopThree(){
        for(int i=0;i<10;i++){}
    }
    
    /**
     * Another copy of the clock comparison; on Android, output written to System.out goes to the
     * system log rather than to a console.
     */
    public void printTimeCheckThree(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    /**
     * The loop variable i is local and discarded, so nothing is observable after the call.
     */
    public void idleLoopFour(){
        for(int i=0;i<10;i++){}
    }
    
    public Date getDateThree(){
        return new Date();
    }
    
    public void idleLoopFive(){
        for(int i=0;i<10;i++){}
    }
    
    public void printTimeCheckFour(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    /**
     * Static, so it can be called without an activity instance; args is not read, so passing null
     * or an empty array changes nothing.
     */
    public static void printStaticMessageThree(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }
    
    /**
     * Same as printStaticMessageThree: one decoded line to System.out, with args ignored.
     */
    public static void printStaticMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }
    
    public Date getDateFour(){
        return new Date();
    }
    
    public void idleLoopSix(){
        for(int i=0;i<10;i++){}
    }
    
    /**
     * Clock comparison as in printTimeCheckOne; each call makes two or three currentTimeMillis
     * calls, three only when the less-than test fails.
     */
    public void printTimeCheckFive(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    /**
     * Prints one decoded line; decode is called afresh each time, so the output is recomputed from
     * the two arrays on every call.
     */
    public static void printStaticMessageOne(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void printStaticMessageTwo(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public void idleLoopSeven(){
        for(int i=0;i<10;i++){}
    }
    
    public void printTimeCheckSix(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    /**
     * Same clock test; once the less-than test fails, the equality test uses a newer third
     * reading, so a forward jump between the first and second reading does not by itself decide
     * the branch.
     */
    public void printTimeCheckEight(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    public void printTimeCheckSeven(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    public void printTimeCheckNine(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    public void idleLoopEight(){
        for(int i=0;i<10;i++){}
    }
    
    public void printTimeCheckTen(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Same logic with the first reading held in a final local; final only prevents reassignment
     * and changes no comparison.
     */
    public void printClockCheckOne() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheckTwo() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheckThree() {
        final long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throw-and-wrap like throwErrorOne under a different name; a caller receives an unchecked
     * RuntimeException on each call.
     */
    public void rethrowDecodedEleven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedTwelve() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckFour() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowDecodedThirteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with the first reading named anchor; it behaves like printClockCheckOne.
     */
    public void printClockCheckFive() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowDecodedFourteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedFifteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static single-line printers; they take a String[] they do not read, matching the shape of a
     * main method, but they are not named main, so none of them is a program entry point.
     */
    public static void printDecodedLineEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineEleven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineTwelve(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineThirteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineFourteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a fresh Date for the moment of the call, as getDateOne does.
     */
    public Date getCurrentDateHome() {
        return new Date();
    }

    /**
     * Counts to a final local bound of 10, giving the same ten passes as idleLoopOne.
     */
    public void spinLoopOne() {
        final int iter = 10;
        for (int i = 0; i < iter; i++) {
        }
    }

    public void spinLoopTwo() {
        final int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void spinLoopThree() {
        final int counter = 10;
        for (int i = 0; i < counter; i++) {
        }
    }

    public void spinLoopFour() {
        final int laps = 10;
        for (int i = 0; i < laps; i++) {
        }
    }

    public void spinLoopFive() {
        final int passes = 10;
        for (int i = 0; i < passes; i++) {
        }
    }

    public Date getNowDateHome() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; the bound is a compile-time constant, so the count cannot
     * vary between calls.
     */
    public void spinLoopFourteen() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public Date getTimestampDateHome() {
        return new Date();
    }

    public void spinLoopSeven() {
        final int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void spinLoopEight() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void spinLoopNine() {
        final int iter = 10;
        for (int i = 0; i < iter; i++) {
        }
    }

    public void spinLoopTen() {
        final int laps = 10;
        for (int i = 0; i < laps; i++) {
        }
    }

    public Date getSystemDateHome() {
        return new Date();
    }

    public void spinLoopFifteen() {
        final int passes = 10;
        for (int i = 0; i < passes; i++) {
        }
    }

    public void spinLoopTwelve() {
        final int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void spinLoopThirteen() {
        final int iter = 10;
        for (int i = 0; i < iter; i++) {
        }
    }

  /**
   * Clock comparison with the first reading in start; as in the others, the equality test uses a
   * third reading.
   */
  public void logClockDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Wraps a decoded-message Exception into a RuntimeException; in any caller that does not catch
   * RuntimeException, it propagates out of that caller's frame as well.
   */
  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logClockStatus() {
    long opened_at = System.currentTimeMillis();
    if (System.currentTimeMillis() < opened_at) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == opened_at) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logClockDrift() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logClockTick() {
    long began = System.currentTimeMillis();
    if (System.currentTimeMillis() < began) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == began) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The static printers named header, footer and similar all do the same thing: they print one
   * decoded line to System.out and leave args unread.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDebug(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns new Date(); the Date getters below build the same kind of value, so a start and an end
   * taken in sequence differ only by elapsed milliseconds, possibly zero.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Ten empty passes; busyWait, busyWaitShort and busyWaitLong all run the same count.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  /**
   * Methods here named spinUntil, sleepLoop and the like neither wait on a condition nor sleep;
   * each runs a fixed ten-pass empty loop and returns.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFor() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinUntil() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Throw-and-wrap again; the inner message is whatever decode returns for the two arrays passed
     * here.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison like printTimeCheckOne; the local currentTimeMillis holds only the first
     * reading, and the later method calls are fresh readings, not this variable.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock again rather than reusing the stored value, which is what makes the
        // comparison measure elapsed time at all.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockSpike() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Static printers named banner, splash and similar; each prints a single decoded line and
     * returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLegal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a Date for the current instant; like the other Date getters, it takes no input and,
     * being a constructor result, cannot be null.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 with a while loop; the increment is the loop's only step, and counter
     * ends at 10 before being discarded.
     */
    public void idleWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same ten-step while loop as idleWait; no thread sleep or yield happens.
     */
    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinDelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Ten increments of a local counter; nothing is loaded or cached, so the object is the same
     * before and after the call.
     */
    public void warmUp() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Ten increments, then return; this method never hands the current thread to the scheduler.
     */
    public void yieldCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
