/*
 * Defines an Activity whose only lifecycle work is in onCreate, which lets the platform restore
 * base state and then inflates one layout as the screen content. The other members repeat the
 * helper shapes used elsewhere in this package: always-throwing wrappers, three-way clock
 * comparisons that print decoded lines, static printers, empty loops and Date factories. None
 * touches a field or the view, so they share no state with onCreate and need no call order.
 */
package com.welletia.shzj.ui.web;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class StubActivity extends Activity {

    /**
     * The checked Exception is caught right after it is thrown and rethrown as the cause of a
     * RuntimeException, so every call ends with an unchecked exception and the method never
     * returns.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only t1 is stored and each test calls currentTimeMillis again, so with t1 = 500 and later
     * reads of 500 then 501 neither test holds and the last line is printed; the first branch
     * needs the wall clock to have been set back.
     */
    public void logClockDriftWeb() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewWeb() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this Activity's content view; views
        // inside it can be looked up only after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_iaiyweb30_activity_taagsf5);
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; the strings parameter is ignored and one
     * decoded line goes to standard output.
     */
    public static void printLine(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBlock(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the moment of the call, a separate mutable object each time; the
     * other Date-returning methods here behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The loop has an empty body and alters nothing, so it does no useful work and provides no
     * dependable pause.
     */
    public void spin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date makeDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void stallFor() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date makeStamp() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentTime() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same as currentDate: a new Date for the current millisecond on every call.
     */
    public Date makeClock() {
        return new Date();
    }
}
