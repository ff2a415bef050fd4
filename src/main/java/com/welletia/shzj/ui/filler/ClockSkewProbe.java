/*
 * Holds independent methods with no shared fields, so each can be called on its own and in any
 * order. The clock-skew methods read System.currentTimeMillis once as a reference and then sample
 * it again to pick one of three decoded messages to print. The rethrow methods raise a checked
 * Exception with a decoded message and throw it again wrapped in a RuntimeException. Static banner
 * printers write one decoded line and ignore their array argument. Small helpers either return a
 * Date for the current moment or spin through a loop with no body.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe
{
   public void printClockSkewA()
   {
      // t1 is the only stored reading. The comparisons below each make their own call to
      // currentTimeMillis instead of reusing a second saved value.
      long t1 = System.currentTimeMillis();
      // This branch fires only when the clock moved backwards after t1 was taken, for example
      // after a manual or network time adjustment, since currentTimeMillis reports wall time.
      if (System.currentTimeMillis() < t1)
      {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      else if (System.currentTimeMillis() == t1)
      {
         // Reached when the second sample was at least t1 and the third sample equals t1, meaning
         // no millisecond boundary passed between the first and third reads.
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      else
      {
         // Taken when the third sample differs from t1. For example, t1 = 5000, second read 5000
         // (not smaller), third read 5002 (not equal) lands here. The third sample can also be
         // below t1 if the clock is set back between the second and third reads.
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }
   /**
    * Same three-sample comparison as printClockSkewA, so the branch chosen depends only on the
    * clock values read during the call.
    */
   public void printClockSkewB()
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
   public void printClockSkewC()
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
    * The try block always throws, so the handler always runs, and this method can only exit by
    * throwing.
    */
   public void rethrowWrapped1()
   {
      try {
         // If decode throws an Exception while the message is being built, the handler catches and
         // wraps that exception rather than the one constructed here.
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception wrapMeInARuntimeException) {
         // Wrapping with the caught exception as the cause keeps the original failure in the stack
         // trace while letting the method declare no checked exceptions.
         throw new RuntimeException(wrapMeInARuntimeException);
      }
   }
   public void rethrowWrapped2()
   {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception wrapMeInARuntimeException) {
         throw new RuntimeException(wrapMeInARuntimeException);
      }
   }
   public void printClockSkewD()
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
   public void printClockSkewE()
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
   public void printClockSkewF()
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
    * Follows the same catch-and-wrap pattern, so a caller sees a RuntimeException whose getCause
    * returns the Exception built inside the try.
    */
   public void rethrowWrapped3()
   {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception wrapMeInARuntimeException) {
         throw new RuntimeException(wrapMeInARuntimeException);
      }
   }
   public void printClockSkewG()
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
    * The method is static and never reads its parameter, so passing null or an empty array makes
    * no difference to the line printed.
    */
   public static void printBanner1(final String[] array)
   {
      // Writes the decoded text as one line on standard output, and println appends the line
      // separator.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   public static void printBanner2(final String[] l)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   public static void printBanner3(final String[] strings)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   public static void printBanner4(final String[] length)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   public static void printBanner5(final String[] it)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   public static void printBanner6(final String[] i)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   public static void printBanner7(final String[] string)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   public static void printBanner8(final String[] usage)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   /**
    * Like the other banner printers, it depends only on what decode returns, not on the array
    * passed in.
    */
   public static void printBanner9(final String[] it)
   {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   /**
    * The loop header ends with a semicolon, so the body is empty and the loop only counts i from 0
    * up to 10, where the test fails.
    */
   public void spinDelay1()
   {
      for (int i = 0; i < 10; i++); // spin
   }
   /**
    * Returns a newly allocated Date set to the time of the call, so each caller gets its own
    * object to read or change.
    */
   public Date readSystemDate1()
   {
      return new Date();
   }
   public Date readSystemDate2()
   {
      return new Date();
   }
   public void spinDelay2()
   {
      for (int i = 0; i < 10; i++); // spin
   }
   public void spinDelay3()
   {
      for (int i = 0; i < 10; i++); // spin
   }
   public Date readSystemDate3()
   {
      return new Date();
   }
   public void spinDelay4()
   {
      for (int i = 0; i < 10; i++); // spin
   }
   public void spinDelay5()
   {
      for (int i = 0; i < 10; i++); // spin
   }
   public Date readSystemDate4()
   {
      return new Date();
   }
   public Date readSystemDate5()
   {
      return new Date();
   }
   public Date readSystemDate6()
   {
      return new Date();
   }
   public void spinDelay6()
   {
      for (int i = 0; i < 10; i++); // spin
   }
   public Date readSystemDate7()
   {
      return new Date();
   }
   /**
    * Same empty ten-step loop. It changes no state and returns nothing.
    */
   public void spinDelay7()
   {
      for (int i = 0; i < 10; i++); // spin
   }
   /**
    * Successive calls return distinct Date objects whose times never decrease unless the system
    * clock is set back between calls.
    */
   public Date readSystemDate8()
   {
      return new Date();
   }
}
