/*
 * A helper class with no fields and no Android dependency, so its instance methods can be called
 * on any instance in any order. Some methods build a checked Exception from a StringDecoder.decode
 * result and rethrow it wrapped in a RuntimeException. Others compare repeated
 * System.currentTimeMillis readings and print one of three decoded strings. Static methods each
 * print one decoded string, and the rest return a fresh Date or run a ten-step empty loop.
 */
package com.welletia.shzj.ui.choreo14;

import java.util.Date;

import codec.StringDecoder;

public class ClockUtils
    {
        /**
         * Never returns normally: the Exception thrown in the try is caught at once and rethrown
         * as a RuntimeException with it as the cause, which lets callers skip a throws clause. An
         * exception raised by StringDecoder.decode while the message is built lands in the same
         * catch and is wrapped the same way.
         */
        public void throwWrappedFault()
        {
            try
            {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedError()
        {
            try
            {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        public void printClockDrift()
        {
            // Stores one reading; each test below reads the clock again, so the two comparisons
            // use different later values.
            long now = System.currentTimeMillis();
            // Because currentTimeMillis tracks system time, a later read can be smaller when the
            // clock is set back, and only then does this branch run.
            if (System.currentTimeMillis() < now)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis() == now)
            {
                // Runs only if the third read still equals now; for example, with now at 5000, a
                // second read of 5000 skips the first branch, but a third read of 5001 sends
                // control to the else branch.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                // Reached when the third read differs from now in either direction, usually
                // because at least a millisecond has passed.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void throwWrappedException()
        {
            try
            {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same three-read comparison as printClockDrift, with the same dependence on clock ticks
         * between reads.
         */
        public void printClockSkew()
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis() == now)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void printClockJitter()
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis() == now)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void printClockOffset()
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis() == now)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void printClockLag()
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis() == now)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Same wrap-and-rethrow pattern as throwWrappedFault; the thrown RuntimeException always
         * carries the caught Exception as its cause.
         */
        public void throwWrappedFailure()
        {
            try
            {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        /**
         * Follows printClockDrift: one stored reading, then a fresh reading for each test.
         */
        public void printClockTick()
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis() == now)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Static and stateless, so it needs no ClockUtils instance; each call prints one decoded
         * string.
         */
        public static void printNotice(String[] args)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printStatus(String[] args)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printHeader(String[] args)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printFooter(String[] args)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printSummary(String[] args)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printDetails(String[] args)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Returns a new Date set to the wall-clock time at the call. Each call yields a separate
         * object, so results from back-to-back calls are distinct instances and may differ in
         * time.
         */
        public Date currentDate()
        {
            return new Date();
        }

        public Date snapshotTime()
        {
            return new Date();
        }

        public Date nowStamp()
        {
            return new Date();
        }

        public Date sampleDate()
        {
            return new Date();
        }

        public Date fetchDate()
        {
            return new Date();
        }

        public Date readClock()
        {
            return new Date();
        }

        public Date captureDate()
        {
            return new Date();
        }

        /**
         * Runs ten empty iterations and returns; it changes no state and does not block or yield
         * the thread.
         */
        public void idleLoop()
        {
            for (int i = 0; i < 10; i++) { }
        }

        public void pauseBriefly()
        {
            for (int i = 0; i < 10; i++) { }
        }

        public void waitTicks()
        {
            for (int i = 0; i < 10; i++) { }
        }

        public void spinLoop()
        {
            for (int i = 0; i < 10; i++) { }
        }

        public Date lastStamp()
        {
            return new Date();
        }

        public void burnCycles()
        {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * Like currentDate, it captures the time at the call, not a stored value.
         */
        public Date pendingDate()
        {
            return new Date();
        }

        public Date startStamp()
        {
            return new Date();
        }

        public void yieldLoop()
        {
            for (int i = 0; i < 10; i++) { }
        }

        public Date endStamp()
        {
            return new Date();
        }

        /**
         * Returns the current time at the call, so the returned Date is never later than the
         * moment the method returns.
         */
        public Date expiryDate()
        {
            return new Date();
        }
    }
