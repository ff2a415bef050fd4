/*
 * An Activity whose only lifecycle work is onCreate, which runs the framework setup and then sets
 * its content view from a layout resource. The other methods stand alone: none calls another and
 * the class has no fields, so they can be called in any order or not at all. They print a
 * StringDecoder.decode result, compare clock readings, build Date objects, loop without effect, or
 * throw a wrapped exception.
 */
package com.welletia.shzj.ui.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * Static, and inputArgs is ignored, so any array or null may be passed; it only writes the
     * decoded text and a line break to standard output.
     */
    public static void printMessage6(String[] inputArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers reach the original
     * through getCause(). An Exception thrown by decode itself is wrapped the same way.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    /**
     * Each condition reads the clock again, so the equality test compares startOne with a third
     * reading, not with the second one.
     */
    public void compareClockTicks1() {
        long startOne = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken once a later millisecond has begun, e.g. startOne 1000 and the third read
            // 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessage5(String[] inputArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDate4() {
        // Each call allocates a new Date holding the instant of the call, so two results are
        // distinct objects even when they compare equal.
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public static void printMessage1(String[] inputArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] inputArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] inputArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] inputArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage8(String[] inputArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop1() {
        // Ten passes, idx 0 through 9, with an empty body; no state changes and nothing is
        // returned.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void compareClockTicks2() {
        long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    public static void printMessage7(String[] inputArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinLoop7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void spinLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedState) {
        // super.onCreate must run first so the framework finishes its own setup of the Activity
        // before the layout is inflated and attached; Android requires this call.
        super.onCreate(savedState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_kntmqd3_activity_hizfpb1);
    }

}
