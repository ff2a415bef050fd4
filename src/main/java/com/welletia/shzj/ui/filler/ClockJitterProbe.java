/*
 * Holds a set of independent methods that share no fields, so callers can use any of them alone
 * and in any order. The clock methods read System.currentTimeMillis up to three times and print
 * one of three decoded messages, chosen by how the later reads compare with the first. The rethrow
 * methods build a checked Exception with a decoded message and throw it again inside an unchecked
 * RuntimeException. The static notice printers write one decoded line to standard output. The rest
 * either return a new Date for the current time or run a ten-step loop with an empty body.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

public class ClockJitterProbe
{
   public void printClockJitterA()
   {
      // t1 is the reference reading. Each branch test below calls currentTimeMillis again, so the
      // values compared with t1 are fresh samples taken after it, not copies of it.
      long t1 = System.currentTimeMillis();
      // A later sample can only be smaller if the wall clock was set back between the reads,
      // because currentTimeMillis follows system time and is not monotonic.
      if (System.currentTimeMillis() < t1)
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      else if (System.currentTimeMillis() == t1)
      {
         // Reached when the second sample was not below t1 and a third sample still equals t1, so
         // both fell in the same millisecond as the first read.
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      else
      {
         // Reached when the third sample differs from t1. For example, with t1 = 1000, a second
         // read of 1000 and a third read of 1001, both tests fail and this line prints. Each call
         // that completes prints exactly one of the three messages.
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }
   /**
    * This method cannot return normally. The checked Exception thrown in the try is caught by the
    * handler below, so the signature needs no throws clause.
    */
   public void rethrowWrapped4()
   {
      try {
         // decode runs before the Exception is built. If decode itself throws any Exception, the
         // handler catches that one and wraps it instead.
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception wrapMeInARuntimeException) {
         // Passing the caught exception as the cause keeps its message and stack trace visible in
         // the RuntimeException's trace.
         throw new RuntimeException(wrapMeInARuntimeException);
      }
   }
   public void rethrowWrapped5()
   {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception wrapMeInARuntimeException) {
         throw new RuntimeException(wrapMeInARuntimeException);
      }
   }
   public void rethrowWrapped6()
   {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception wrapMeInARuntimeException) {
         throw new RuntimeException(wrapMeInARuntimeException);
      }
   }
   /**
    * Repeats the three-way clock test from printClockJitterA, with the same order of reads and
    * comparisons.
    */
   public void printClockJitterB()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      else if (System.currentTimeMillis() == t1)
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      else
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }
   public void rethrowWrapped7()
   {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception wrapMeInARuntimeException) {
         throw new RuntimeException(wrapMeInARuntimeException);
      }
   }
   public void printClockJitterC()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      else if (System.currentTimeMillis() == t1)
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      else
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }
   /**
    * Like the other rethrow methods, it turns a checked failure into an unchecked one, so callers
    * need no try block or throws clause.
    */
   public void rethrowWrapped8()
   {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception wrapMeInARuntimeException) {
         throw new RuntimeException(wrapMeInARuntimeException);
      }
   }
   public void printClockJitterD()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      else if (System.currentTimeMillis() == t1)
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      else
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }
   public void rethrowWrapped9()
   {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception wrapMeInARuntimeException) {
         throw new RuntimeException(wrapMeInARuntimeException);
      }
   }
   public void rethrowWrapped10()
   {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception wrapMeInARuntimeException) {
         throw new RuntimeException(wrapMeInARuntimeException);
      }
   }
   public void printClockJitterE()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      else if (System.currentTimeMillis() == t1)
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      else
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }
   /**
    * The method is static, so no instance is needed. The array parameter is never read, so null,
    * an empty array or any contents produce the same output.
    */
   public static void printNotice1(final String[] a)
   {
      // Prints whatever text decode returns for the two byte arrays, followed by the platform line
      // separator that println adds.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   public static void printNotice2(final String[] u)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   public static void printNotice3(final String[] default1)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   public static void printNotice4(final String[] array)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   public static void printNotice5(final String[] usage)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   public static void printNotice6(final String[] system)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   public static void printNotice7(final String[] s)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   /**
    * Like the other notice printers, it ignores its argument, and only the decoded line reaches
    * standard output.
    */
   public static void printNotice8(final String[] it)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   /**
    * The semicolon after the loop header gives the loop an empty body, so a call only counts i
    * from 0 to 9. It returns no result and has no side effect.
    */
   public void spinDelay8()
   {
      for (int i = 0; i < 10; i++); // spin
   }
   /**
    * Each call allocates a new Date holding the current time in milliseconds. Callers that modify
    * one returned Date therefore do not change another.
    */
   public Date readSystemDate9()
   {
      return new Date();
   }
   public Date readSystemDate10()
   {
      return new Date();
   }
   public Date readSystemDate11()
   {
      return new Date();
   }
   public void spinDelay9()
   {
      for (int i = 0; i < 10; i++); // spin
   }
   public Date readSystemDate12()
   {
      return new Date();
   }
   public void spinDelay10()
   {
      for (int i = 0; i < 10; i++); // spin
   }
   public Date readSystemDate13()
   {
      return new Date();
   }
   /**
    * Two calls made within the same millisecond can return Dates that compare equal, because Date
    * keeps only millisecond precision.
    */
   public Date readSystemDate14()
   {
      return new Date();
   }
   public Date readSystemDate15()
   {
      return new Date();
   }
   public Date readSystemDate16()
   {
      return new Date();
   }
   public Date readSystemDate17()
   {
      return new Date();
   }
   public void spinDelay11()
   {
      for (int i = 0; i < 10; i++); // spin
   }
   /**
    * The same fixed ten-iteration loop. It takes no input, so its work does not depend on any
    * argument or state.
    */
   public void spinDelay12()
   {
      for (int i = 0; i < 10; i++); // spin
   }
}
