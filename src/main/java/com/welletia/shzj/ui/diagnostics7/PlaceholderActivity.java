/*
 * An Android activity that shows one layout when created and also carries a set of public helpers
 * that share no state. The helpers fall into a few kinds: date getters that each return a new
 * Date, loops that run ten empty iterations, and clock methods that compare two readings of
 * System.currentTimeMillis and print a decoded string for whichever case holds. The rest are
 * static printers that output a decoded string and methods that throw a checked exception and
 * rethrow it wrapped in a RuntimeException. Only onCreate is called by the platform, and none of
 * the helpers depends on another having run first.
 */
package com.welletia.shzj.ui.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so every method works only from the clock, the decoder and its own locals.
 */
public class PlaceholderActivity extends Activity {

/**
 * Each call builds a new Date holding the current time in milliseconds, so callers get separate
 * objects and changing one leaves the others alone.
 */
public Date getToday(){  return new Date();}

    /**
     * The counter runs from 0 to 9 with an empty body and nothing outside the loop is touched, so
     * the only effect is the time spent.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTicks() {
        // Same ten-iteration empty loop as waitTicks.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeOrder() {
        // First clock reading; each condition below compares a fresh reading against it.
        long timeOrder = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        // Same three-way comparison as logTimeOrder, including the extra clock read in the
        // else-if.
        long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void pauseBriefly() {
        // Same empty ten-step loop as waitTicks.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        //获取当前日期
        Date currentDate = new Date();

        // Gives the same result as getToday.
        return currentDate;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOffset() {
        // Same comparison as logTimeOrder; a backwards clock change between reads selects the
        // first branch.
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockOffset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockLag() {
        long clockLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockLag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getNow() {
        //获取当前日期
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped, so callers need no throws clause.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping keeps the original as getCause(), and the new exception's message is the
            // cause's toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read. The method prints one decoded line to standard output and
     * returns.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logTimeDelta() {
        long timeDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDelta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeDelta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logTimeSpan() {
        long timeSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSpan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like rethrowError and throws a RuntimeException on every call.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void yieldLoop() {
        // Same ten-iteration empty loop as waitTicks.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same catch-and-wrap as rethrowError; the caught exception is named e here, with no other
     * difference.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printDecoded, it ignores args and prints one line.
     */
    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // Same clock comparison as logTimeOrder.
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeSkew() {
        long timeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSkew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSkew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeCheck() {
        // Same clock comparison as logTimeOrder; each of the three reads is independent.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_qdvwtab26_activity_qyitze4);
    }

}
