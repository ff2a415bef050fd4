/*
 * Groups timing helpers on one class with no fields, so no state is shared and calls may come in
 * any order. Some methods return a new Date taken at call time. Some compare two readings of
 * System.currentTimeMillis and print one of three decoded messages, depending on whether the clock
 * went back, stayed the same or moved forward. Some wrap a checked Exception holding a decoded
 * message in a RuntimeException. The static print methods print one decoded message, and the rest
 * run a fixed ten-step loop and return.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimingHelper{public  void raiseWrapped(){
        try {
    // The checked Exception is caught just below and rethrown unchecked, so callers always get a
    // RuntimeException whose cause holds the decoded message and need no throws clause.
    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

        }public  void failWrapped(){
        try {
    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
  throw new RuntimeException(e);
  }


        }public  void throwWrapped(){
        try {
    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
  throw new RuntimeException(e);
  }


        }public  void reportClockSkew(){
        long startTime = System.currentTimeMillis();
    // This clock read happens after startTime was taken, so this branch runs only if the wall
    // clock was set back between the reads, for example startTime 1000 and then 999.
    if (System.currentTimeMillis() < startTime) {
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  } else if (System.currentTimeMillis() == startTime) {
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  } else {
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
        }public  void abortWrapped(){
        try {
    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
  throw new RuntimeException(e);
  }


        }public  void logClockState(){
        long startTime = System.currentTimeMillis();
    // This is the same three-way clock test as reportClockSkew.
    if (System.currentTimeMillis() < startTime) {
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  } else if (System.currentTimeMillis() == startTime) {
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  } else {
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
        }public  void printClockStatus(){
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  } else if (System.currentTimeMillis() == startTime) {
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  } else {
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
        }public static  void printText(String[] args){
        // args is never read, so the method only prints the decoded message.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }public static  void printMessage(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }public static  void printLine(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }public static  void printEntry(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }public static  void printOutput(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }public static  void printRecord(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }public static  void printItem(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }public static  void printDetail(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }public static  void printResult(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }public  Date getStartTime(){
        // Each call builds a new Date from the current time, so getters called one after another
        // can return different instants.
        Date date = new Date();
    return date;
        }public  void busyWait(){
        // The loop body is empty, so the method only counts i from 0 to 9 and returns, with no
        // sleep and no result.
        for(int i = 0;i < 10;i++){
  }
        }public  void pollDelay(){
        for(int i = 0;i < 10;i++){
  }
        }public  void yieldCycle(){
        for(int i = 0;i < 10;i++){
  }
        }public  void stallBriefly(){
        for(int i = 0;i < 10;i++){
  }
        }public  Date getEndTime(){
        Date date = new Date();
    return date;
        }public  void idleSpin(){
        for(int i = 0;i < 10;i++){
  }
        }public  void waitBurst(){
        for(int i = 0;i < 10;i++){
  }
        }public  void spinDelay(){
        for(int i = 0;i < 10;i++){
  }
        }public  void pauseCycle(){
        for(int i = 0;i < 10;i++){
  }
        }public  Date getCreatedTime(){
        Date date = new Date();
    return date;
        }public  Date getUpdatedTime(){
        Date date = new Date();
    return date;
        }public  void holdTicks(){
        for(int i = 0;i < 10;i++){
  }
        }public  void tickDelay(){
        for(int i = 0;i < 10;i++){
  }
        }public  Date getCurrentTime(){
        Date date = new Date();
    return date;
        }public  void burnCycles(){
        for(int i = 0;i < 10;i++){
  }
        }public  Date getReleaseTime(){
        Date date = new Date();
    return date;
        }public  Date getDeadlineTime(){
        // Like every Date getter here, this returns the time of the call rather than any stored
        // value.
        Date date = new Date();
    return date;
        }
}
