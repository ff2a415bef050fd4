package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
  public void logClockDrift() {
    long now = System.currentTimeMillis(); // 当前时间
    long start = now; // 系统当前时间
    if (System.currentTimeMillis() < start) { // 判断系统时间是否小于开始时间
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) { // 判断系统时间是否等于开始时间
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void logClockSkew() {
    long now = System.currentTimeMillis(); // 当前时间
    long start = now; // 系统当前时间
    if (System.currentTimeMillis() < start) { // 判断系统时间是否小于开始时间
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) { // 判断系统时间是否等于开始时间
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockJitter() {
    long now = System.currentTimeMillis(); // 当前时间
    long start = now; // 系统当前时间
    if (System.currentTimeMillis() < start) { // 判断系统时间是否小于开始时间
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) { // 判断系统时间是否等于开始时间
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockOffset() {
    long now = System.currentTimeMillis(); // 当前时间
    long start = now; // 系统当前时间
    if (System.currentTimeMillis() < start) { // 判断系统时间是否小于开始时间
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) { // 判断系统时间是否等于开始时间
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void logClockStall() {
    long now = System.currentTimeMillis(); // 当前时间
    long start = now; // 系统当前时间
    if (System.currentTimeMillis() < start) { // 判断系统时间是否小于开始时间
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) { // 判断系统时间是否等于开始时间
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void logClockRegression() {
    long now = System.currentTimeMillis(); // 当前时间
    long start = now; // 系统当前时间
    if (System.currentTimeMillis() < start) { // 判断系统时间是否小于开始时间
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) { // 判断系统时间是否等于开始时间
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockReset() {
    long now = System.currentTimeMillis(); // 当前时间
    long start = now; // 系统当前时间
    if (System.currentTimeMillis() < start) { // 判断系统时间是否小于开始时间
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) { // 判断系统时间是否等于开始时间
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockTick() {
    long now = System.currentTimeMillis(); // 当前时间
    long start = now; // 系统当前时间
    if (System.currentTimeMillis() < start) { // 判断系统时间是否小于开始时间
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) { // 判断系统时间是否等于开始时间
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getCurrentDate() {
    Date date = new Date();
    return date;
  }

  public Date getTimestampDate() {
    Date date = new Date();
    return date;
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getNowDate() {
    Date date = new Date();
    return date;
  }

  public Date getSystemDate() {
    Date date = new Date();
    return date;
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idlePause() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getClockDate() {
    Date date = new Date();
    return date;
  }

  public void idleRest() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleBurn() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleDelay() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
