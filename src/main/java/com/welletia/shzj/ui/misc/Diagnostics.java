/*
 * Groups unrelated helpers with no shared state, so any method can be called alone and in any
 * order. The clock checks read the wall clock once, then read it again to choose which decoded
 * message to print. The failing methods always end by throwing an unchecked exception whose cause
 * holds a decoded message. The static printers write decoded text to standard output. The
 * remaining methods either return the current time as a Date or loop without effect.
 */
package com.welletia.shzj.ui.misc;

import java.util.Date;

import codec.StringDecoder;

public class Diagnostics {
  /**
   * Each condition makes its own clock read, so the first comparison and the equality test may see
   * different values. With t0 = 1000, a second read of 999 takes the first branch. A second read
   * of 1000 falls to the equality test, which reads again. A third read of 1000 then takes the
   * middle branch, while 1001 takes the last.
   */
  public void clockCheck1() {
    long t0 = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards, so this branch
    // runs only when the clock moves back between reads.
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
          ));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
          ));
    }
  }

  /**
   * Same three-way clock comparison as clockCheck1.
   */
  public void clockCheck2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void clockCheck3() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The decode call runs inside the try, so an unchecked exception from decode is caught here too
   * and wrapped the same way.
   */
  public void failWithDecoded1() {
    try {
      throw new Exception(
        StringDecoder.decode(new byte[]{}, new byte[]{})
      );
    } catch (Exception e) {
      // Wrapping lets the method drop a throws clause; callers find the decoded message through
      // getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like failWithDecoded1: it never returns normally.
   */
  public void failWithDecoded2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the clock comparison; the branch chosen depends on three separate reads.
   */
  public void clockCheck4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void failWithDecoded3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison again; which of the three prints happens varies from call to call.
   */
  public void clockCheck5() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Like the other failing methods, this always throws RuntimeException wrapping an Exception.
   */
  public void failWithDecoded4() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithDecoded5() {
    try {
      throw new Exception(
        StringDecoder.decode(new byte[]{}, new byte[]{})
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithDecoded6() {
    try {
      throw new Exception(
        StringDecoder.decode(new byte[]{}, new byte[]{})
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithDecoded7() {
    try {
      throw new Exception(
        StringDecoder.decode(new byte[]{}, new byte[]{})
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithDecoded8() {
    try {
      throw new Exception(
        StringDecoder.decode(new byte[]{}, new byte[]{})
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read clock comparison as the earlier checks.
   */
  public void clockCheck6() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The args parameter is never read; output depends only on what decode returns.
   */
  public static void printDecoded1(String[] args) {
    System.out.println(
      StringDecoder.decode(new byte[]{}, new byte[]{})
    );
  }

  /**
   * Same as printDecoded1, with args ignored.
   */
  public static void printDecoded2(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDecoded3(String[] args) {
    System.out.println(
      StringDecoder.decode(new byte[]{}, new byte[]{})
    );
  }

  public static void printDecoded4(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDecoded5(String[] args) {
    System.out.println(
      StringDecoder.decode(new byte[]{}, new byte[]{})
    );
  }

  public static void printDecoded6(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Each call builds a new Date holding the time of the call in milliseconds, so two calls may
   * differ.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Ten iterations with an empty body; the method changes no state and returns nothing.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spin2() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Same as currentDate1: a fresh Date for each call.
   */
  public Date currentDate3() {
    return new Date();
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spin5() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  /**
   * Runs ten iterations with nothing in the body.
   */
  public void spin6() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Returns a new Date, so callers may change it without touching values returned by earlier
   * calls.
   */
  public Date currentDate8() {
    return new Date();
  }
}
