/*
 * Holds static print methods and instance methods that declare no fields and never call one
 * another, so any call order gives the same behaviour. The print and clock methods send
 * StringDecoder.decode output to standard output. The wait methods loop ten times without pausing,
 * and the date getters each return a new Date for the current instant. The wrapped methods always
 * end in an unchecked exception. The instance methods need an object, which the implicit
 * no-argument constructor provides.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

/**
 * 工具类
 */

public class TimingUtils {
    /**
     * The args parameter is never read; this method and every other static print method pass the
     * same two empty arrays to StringDecoder.decode and print its result.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 假装在校验时间
     */
    public void reportClockDrift(){
        // Each comparison reads the clock afresh instead of reusing one second reading. Example:
        // baseline 5000, a second read of 5000 is not less, a third read of 5000 is equal, and the
        // middle branch prints; had the third read been 5001, the else branch would run.
        long nowtime = System.currentTimeMillis();
        // This branch is reachable only when system time is moved backwards between reads, because
        // currentTimeMillis is wall-clock time.
        if(System.currentTimeMillis() < nowtime){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * 假装在校验时间
     */
    public void checkClockDrift(){
        // Repeats reportClockDrift's three-read comparison, as do compareClockTicks,
        // traceClockDrift and logClockSkew; the copies are independent, so a change to one must be
        // made in all.
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void compareClockTicks(){
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void traceClockDrift(){
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns a new Date on every call, so two results are distinct objects even when they hold
     * the same millisecond.
     */
    public Date getTimestamp(){
        return new Date();
    }
    /**
     * The counter is local and the body empty, so nothing is observable afterward; no sleep or
     * clock read bounds the time spent, and the five wait methods after it behave identically.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 这里在等待时间慢慢过去
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 这里在等待时间慢慢过去
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 这里在等待时间慢慢过去
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 这里在等待时间慢慢过去
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 这里在等待时间慢慢过去
        }
    }
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // 这里在等待时间慢慢过去
        }
    }
    /**
     * Like the other date getters, this stores no state, so getStartDate and getEndDate are
     * related only by when the caller invokes them.
     */
    public Date getCreatedDate(){
        return new Date();
    }
    public Date getTodayDate(){
        return new Date();
    }
    public Date getNowDate(){
        return new Date();
    }
    public Date getStartDate(){
        return new Date();
    }
    public Date getEndDate(){
        return new Date();
    }
    public void logClockSkew(){
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * The checked Exception must be caught because the method declares no throws clause; it is
     * rethrown wrapped, so callers always see a RuntimeException whose cause holds the decoded
     * message.
     */
    public void abortWrapped(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            // The wrapper's getMessage comes from the cause's toString, so it names the inner
            // exception class as well as the decoded text.
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void propagateWrapped(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void signalWrapped(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap sequence as the six methods above; no path returns normally.
     */
    public void escalateWrapped(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
