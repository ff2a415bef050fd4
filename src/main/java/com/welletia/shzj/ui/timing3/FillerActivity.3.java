/*
 * An Android activity that shows a layout when created, plus a set of independent public methods
 * that share no state. Some take two or three wall-clock readings and print a decoded line for
 * whichever branch the comparison picks. Some build a checked exception from a decoded message and
 * rethrow it wrapped in a RuntimeException. Static methods print a decoded line, getters return a
 * new Date for the current moment, and the rest run an empty ten-pass loop.
 */
package com.welletia.shzj.ui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, because the activity is not fully
        // initialised until that call returns.
        setContentView(R.layout.junk_com_welletia_shzj_ui_gfekhx23_activity_kudvfe4);
    }

    /**
     * Each condition calls currentTimeMillis again rather than reusing one reading. For example,
     * with before at 1000, the first recheck may return 1000, which is not less, and the second
     * may return 1001, which is not equal, so the last branch runs. The backward branch needs the
     * wall clock to be set back between readings, since currentTimeMillis follows system time
     * rather than a monotonic clock.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            //时间倒退
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            //时间不变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            //时间向前进
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The readings and branching work as in reportClockDrift, and exactly one decoded line reaches
     * standard output per call.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            //时间倒退
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            //时间不变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            //时间向前进
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Any Exception raised inside the try, including one from the decode call, is caught and
     * rethrown as the cause of a RuntimeException. The method therefore never returns normally and
     * needs no throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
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

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches print to standard output and leave no other trace, so the caller learns
     * nothing from the return.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            //时间倒退
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            //时间不变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            //时间向前进
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            //时间倒退
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            //时间不变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            //时间向前进
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void monitorClockChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            //时间倒退
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            //时间不变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            //时间向前进
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The wrapped cause keeps the decoded message, so a stack trace shows it under the
     * RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceCrashRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both checks can see the clock advance by zero milliseconds when calls fall within one tick,
     * so the middle branch runs often in practice.
     */
    public void observeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            //时间倒退
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            //时间不变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            //时间向前进
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Being static, it can run without an activity instance, and it prints exactly one decoded
     * line per call.
     */
    public static void printDecodedMessage(String[] files) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSecretLine(String[] files) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] files) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBuildInfo(String[] files) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionInfo(String[] files) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date is created on every call for the moment of the call, so two calls give separate
     * objects and nothing is cached.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The loop body is empty and runs ten times. It neither sleeps nor yields the thread, so it
     * gives no measurable delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastUpdateDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other getters, the returned Date is the current time, not a stored value.
     */
    public Date getDeletedDate() {
        return new Date();
    }

    /**
     * This matches spinDelay: ten empty passes that change no state.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
