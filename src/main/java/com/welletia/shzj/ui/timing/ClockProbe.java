/*
 * Groups many independent helpers: the class has no fields, so the methods can be called in any
 * order and from any instance. Several methods throw a checked Exception that carries decoded text
 * and at once rewrap it as an unchecked RuntimeException. Others read System.currentTimeMillis
 * several times and print one of three decoded messages, depending on how the later readings
 * compare with the first. Static printers ignore their argument array and print one decoded line,
 * date helpers return a new java.util.Date for the current moment, and idle loops count to ten
 * without touching any state.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

/**
 * No constructor is declared, so instances for the instance methods come from the default public
 * no-argument constructor.
 */
public class ClockProbe {
    /**
     * No path through this method returns normally: it always ends by throwing a RuntimeException
     * whose cause is a checked Exception holding the decoded message.
     */
    public void throwWrapped1() {
        try {
            // The decode call runs inside the try, so an Exception thrown by decode itself is
            // caught and wrapped the same way rather than escaping on its own.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause; the wrapper's own message is the cause's toString(), and the
            // decoded text is read through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwWrapped1, so callers always get a
     * RuntimeException with a checked Exception as its cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace stays available for
            // logging.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; code placed after the try block in this method would be unreachable.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: start, one for the first test and, if that test fails,
     * another for the equality test, so the two tests see different instants.
     */
    public void verifyClockMonotonic1() {
        long start = System.currentTimeMillis();
        // This is true only when the wall clock moved backwards between the two reads, for example
        // after a system time adjustment, because currentTimeMillis makes no monotonic guarantee.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Runs when the third reading equals start, for example when start is 1000 and both
            // later reads also return 1000 because they fall in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs when the third reading is greater than start: with start 1000, a second read of
            // 1000 and a third read of 1001, the less-than test fails, the equality test fails,
            // and this line prints.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-read logic as verifyClockMonotonic1, with timer1 as the first reading.
     */
    public void verifyClockMonotonic2() {
        long timer1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timer1) {
            // The equality test takes a new reading, so a millisecond tick after the first
            // comparison sends control to the else branch even if that first comparison saw the
            // same value.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Exactly one of the three messages prints per call, chosen by the clock readings taken during
     * the call.
     */
    public void verifyClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception built on the next lines.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, it reports failure only through the thrown wrapper and
     * never returns.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is the reference point for both later comparisons, and neither comparison reuses
     * the other's reading.
     */
    public void verifyClockMonotonic4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // This branch is reached only when the second read was not below startMillis and the
            // third read equals it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * If the clock steps backwards between the first and second reads, the first message prints
     * and the clock is not read a third time.
     */
    public void verifyClockMonotonic5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The order of the tests matters: the less-than case is checked first, so a backward step is
     * reported even if a later read would have matched beginMillis.
     */
    public void verifyClockMonotonic6() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throw-and-wrap helper; its only observable effect is the RuntimeException it throws.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause also catches any Exception raised while the message is being decoded, so
     * that failure is wrapped too.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, wrapping the checked Exception so callers need not declare it.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other throwWrapped methods: it builds the exception, catches it and
     * rethrows it as a RuntimeException.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * sigil1 holds the first reading; each comparison below calls currentTimeMillis again rather
     * than reusing one later value.
     */
    public void verifyClockMonotonic7() {
        long sigil1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigil1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sigil1) {
            // Prints when the third reading equals sigil1, typically because all reads fell in the
            // same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock check as verifyClockMonotonic7, with sigil2 as the first reading.
     */
    public void verifyClockMonotonic8() {
        long sigil2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigil2) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sigil2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * At most three reads occur; the else branch runs only when neither later reading passed its
     * test.
     */
    public void verifyClockMonotonic9() {
        long sigil3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigil3) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sigil3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static and stateless; args is never read, so a null or empty array makes no difference. The
     * name is not main, so the Java launcher will not use this method as an entry point.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output and ignores its argument array.
     */
    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Needs no instance; it can be called as ClockProbe.printBanner3 with any array, or with null.
     */
    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call decodes its text again, because the decoded value is not stored anywhere.
     */
    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes exactly one println call's worth of output per call.
     */
    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * change the returned object without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local and nothing is returned, so the method
     * changes no state visible to callers.
     */
    public void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls made close together can return Dates with equal times if they fall in the same
     * millisecond, but they are still distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * The loop bound 10 is fixed, so the iteration count does not depend on any input.
     */
    public void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date, so comparing two results with == is always false even when their times
     * are equal.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as idleSpin1, with no side effects.
     */
    public void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created in the try
     * block.
     */
    public void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Rethrowing unchecked lets this method be called from code that does not handle
            // checked exceptions.
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-read clock check appears here; start is read once and each comparison reads
     * the clock again.
     */
    public void reportClockA() {
        long start=System.currentTimeMillis();
        // True only when the system clock was set backwards after start was taken.
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            // With start 5000, a second read of 5000 and a third read of 5001, both tests fail and
            // this message prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw-and-wrap helper, named out of sequence; it behaves exactly like raiseFaultA.
     */
    public void raiseFaultI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three decoded messages prints on each call.
     */
    public void reportClockB() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; any caller that proceeds after it must catch RuntimeException.
     */
    public void raiseFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch is reached only after the less-than test has failed on its own reading.
     */
    public void reportClockC() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each branch decodes its own message, so only the message of the branch taken is decoded.
     */
    public void reportClockD() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockE() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, keeping it as the cause.
     */
    public void raiseFaultF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on the timing of the reads within this call; the method keeps no
     * earlier results.
     */
    public void reportClockF() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockG() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static printer; args is ignored, so callers may pass null.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes and prints one line per call, with no other effects.
     */
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as the other printNotice methods: one decoded line to standard output.
     */
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * The semicolon after the loop header is its whole body, so only the counter advances.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter; no field or argument is touched.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateF() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateG() {
        return new Date();
    }

  /**
   * now and start hold the same first reading, so comparing against start is the same as comparing
   * against now.
   */
  public void logClockDrift() {
    long now = System.currentTimeMillis(); // 当前时间
    long start = now; // 系统当前时间
    if (System.currentTimeMillis() < start) { // 判断系统时间是否小于开始时间
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) { // 判断系统时间是否等于开始时间
      // The equality test takes a new reading, so a tick between the two comparisons skips this
      // branch even if the first later read matched start.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      // Runs when the third reading is greater than start, for example start 2000 and third read
      // 2003.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Follows the same path as logClockDrift: one saved reading, then up to two new reads for the
   * comparisons.
   */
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

  /**
   * Throws a checked Exception and immediately rewraps it, so the method always ends with a
   * RuntimeException.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same structure as logClockDrift; the result depends only on when the later reads happen.
   */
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

  /**
   * The only way out of this method is the wrapped RuntimeException.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three decoded messages, depending on how the fresh readings compare with start.
   */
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

  /**
   * A backward clock step between the first two reads selects the first branch, and the clock is
   * not read a third time.
   */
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

  /**
   * Taken together, the three branches cover every possible outcome, so each call prints exactly
   * one line.
   */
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

  /**
   * Any Exception raised while the message is decoded is also caught and wrapped here.
   */
  public void throwWrappedException() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same reading-and-compare pattern as the other logClock methods.
   */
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

  /**
   * Always throws; the checked cause is available through getCause().
   */
  public void throwWrappedIssue() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The final else runs when neither fresh reading satisfied its test.
   */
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

  /**
   * Static printer that ignores args; it is not an entry point because it is not named main.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Prints one decoded line and returns; no state is kept between calls.
   */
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

  /**
   * Decodes its text again on every call, since nothing is cached.
   */
  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The semicolon on the next line is the loop body, so the loop only increments i ten times.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * The local variable only holds the new Date before it is returned, so the result is the same as
   * returning new Date() directly.
   */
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

  /**
   * Each call gives the caller its own new Date holding the current time.
   */
  public Date getNowDate() {
    Date date = new Date();
    return date;
  }

  public Date getSystemDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Ten iterations of an empty statement; the time this takes is not fixed by the code.
   */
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

  /**
   * Returns a fresh Date that reflects the current time when it was built.
   */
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

  /**
   * Same empty ten-step loop as idleLoop, with no inputs, outputs or side effects.
   */
  public void idleDelay() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
