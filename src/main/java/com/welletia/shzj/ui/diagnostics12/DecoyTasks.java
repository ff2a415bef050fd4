package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

public class DecoyTasks {

    public void printClockSkewAlert() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                  // Clock moved backwards
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else if (System.currentTimeMillis() == startTime) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
    }

    public void printClockSkewBanner() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                  // Clock moved backwards
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else if (System.currentTimeMillis() == startTime) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
    }

    public void throwWrappedFailure() {
          try {
                  throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              } catch (Exception e) {
                      throw new RuntimeException(e);
          }
    }

    public void throwWrappedException() {
          try {
                  throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              } catch (Exception e) {
                      throw new RuntimeException(e);
          }
    }

    public void printClockSkewNotice() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                  // Clock moved backwards
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else if (System.currentTimeMillis() == startTime) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
    }

    public void printClockSkewReport() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                  // Clock moved backwards
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else if (System.currentTimeMillis() == startTime) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
    }

    public void throwWrappedProblem() {
          try {
                  throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              } catch (Exception e) {
                      throw new RuntimeException(e);
          }
    }

    public void printClockSkewStatus() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                  // Clock moved backwards
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else if (System.currentTimeMillis() == startTime) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
    }

    public void printClockSkewSummary() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                  // Clock moved backwards
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else if (System.currentTimeMillis() == startTime) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
    }

    public void printClockSkewDetails() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                  // Clock moved backwards
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else if (System.currentTimeMillis() == startTime) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
    }

    public void throwWrappedError() {
          try {
                  throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              } catch (Exception e) {
                      throw new RuntimeException(e);
          }
    }

    public void printClockSkewLog() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                  // Clock moved backwards
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else if (System.currentTimeMillis() == startTime) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
    }

    public void printClockSkewMessage() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
                  // Clock moved backwards
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else if (System.currentTimeMillis() == startTime) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
    }

    public static void printHeader(final String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(final String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWelcome(final String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(final String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(final String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(final String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(final String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(final String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(final String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGoodbye(final String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinShort() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void spinBrief() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void spinMedium() {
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

    public void spinLong() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void spinPause() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public Date getUpdatedDate() {
      return new Date();
    }

    public Date getExpiryDate() {
      return new Date();
    }

    public Date getDueDate() {
      return new Date();
    }
}
