/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The remaining
 * methods share no fields and need no call order. One group builds a checked Exception from a
 * StringDecoder.decode result and rethrows it wrapped in a RuntimeException. Another takes
 * repeated System.currentTimeMillis readings and prints one of three decoded strings. A static
 * group prints a single decoded string, and the rest either return a fresh Date or run a ten-step
 * empty loop.
 */
package com.welletia.shzj.ui.choreo14;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class ClockActivity extends Activity
    {
        /**
         * Never returns normally: the checked Exception is caught by its own catch block and
         * rethrown as a RuntimeException with it as the cause, so callers need no throws clause.
         * An exception thrown inside StringDecoder.decode while the message is built is also an
         * Exception, so it reaches the same catch and is wrapped the same way.
         */
        public void throwWrappedIssue()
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

        public void printActivityDrift()
        {
            // Takes one wall-clock reading, but each test below calls currentTimeMillis again, so
            // the two tests compare now against two separate later readings.
            long now = System.currentTimeMillis();
            // currentTimeMillis follows system time rather than a monotonic counter, so this
            // branch runs only if the clock is set back between the first two reads.
            if (System.currentTimeMillis() < now)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis() == now)
            {
                // Needs the third read to equal now; with now at 1000, a second read of 1000 fails
                // the first test, but if the clock ticks to 1001 before the third read, control
                // goes to the else branch instead.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                // Runs when the first test failed and the third read differs from now in either
                // direction, which covers the usual case where time has moved forward.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Same pattern as throwWrappedIssue, so every call ends in a RuntimeException whose cause
         * is the caught Exception.
         */
        public void throwWrappedCrash()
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
         * Same three-read comparison as printActivityDrift; which line prints depends on how the
         * clock moves between the reads.
         */
        public void printActivitySkew()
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

        public void throwWrappedTrouble()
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

        public void printActivityJitter()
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

        public void throwWrappedProblem()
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

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            // Must come first: Android throws SuperNotCalledException if an Activity's onCreate
            // skips the superclass call. savedInstanceState is null on a fresh launch and non-null
            // when the Activity is recreated.
            super.onCreate(savedInstanceState);
            // View lookups in this Activity need to come after this call, because findViewById
            // returns null until a content view is set.
            setContentView(R.layout.junk_com_welletia_shzj_ui_choreo14_activity_rsxzze4);
        }

        /**
         * Same logic as printActivityDrift: the else-if takes its own reading, so the equal branch
         * needs the clock to still read now at the third call.
         */
        public void printActivityClock()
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

        public void printActivityLag()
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
         * Same wrap-and-rethrow pattern; the RuntimeException keeps the original Exception as its
         * cause for stack traces.
         */
        public void throwWrappedHalt()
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

        public void throwWrappedAbort()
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

        public void printActivityTick()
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

        public void throwWrappedStop()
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
         * Static, so it runs without an Activity instance and touches no instance state; it prints
         * one decoded string per call.
         */
        public static void printActivityNotice(String[] args)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printActivityStatus(String[] args)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printActivityHeader(String[] args)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printActivityFooter(String[] args)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printActivitySummary(String[] args)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printActivityDetails(String[] args)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printActivityBanner(String[] args)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printActivityMessage(String[] args)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printActivityAlert(String[] args)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Runs ten iterations with an empty body and returns without changing any state.
         */
        public void activityIdle()
        {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * Returns a new Date holding the wall-clock time in milliseconds at the moment of the
         * call. Each call makes a separate object, so two results are distinct instances and may
         * differ by a few milliseconds.
         */
        public Date activityTimestamp()
        {
            return new Date();
        }

        public Date activitySnapshot()
        {
            return new Date();
        }

        public Date activityNow()
        {
            return new Date();
        }

        public void activityPause()
        {
            for (int i = 0; i < 10; i++) { }
        }

        public Date activitySample()
        {
            return new Date();
        }

        public Date activityFetch()
        {
            return new Date();
        }

        public Date activityCapture()
        {
            return new Date();
        }

        public Date activityLast()
        {
            return new Date();
        }

        public Date activityExpiry()
        {
            return new Date();
        }

        /**
         * Same ten-step empty loop as activityIdle; it neither blocks nor yields the thread.
         */
        public void activityWait()
        {
            for (int i = 0; i < 10; i++) { }
        }

        public void activitySpin()
        {
            for (int i = 0; i < 10; i++) { }
        }
    }
