/*
 * An Android activity whose onCreate only calls through to the superclass and inflates one layout
 * resource. None of its own methods calls another, and they share no fields, so no call order is
 * needed. The other methods fall into groups: empty counted loops, getters that return a new Date
 * for the current moment, methods that read the system clock and print a StringDecoder result on
 * whichever of three branches applies, methods that always throw a RuntimeException wrapping a
 * checked Exception, and static printers.
 */
package com.welletia.shzj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class Eehxhd3Activity extends Activity {
    /**
     * Runs ten passes with an empty body, so its only effect is the brief time taken, which an
     * optimizing runtime may cut to nothing; the other void loop methods below work the same way.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls return separate mutable
     * objects that may differ by a few milliseconds, and changing one never affects a later
     * result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDate: a new Date for the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The clock is read once into startMillis and then again in each condition, so the else-if
     * compares against a third reading. Example: start 1000, first check reads 1000 (not less),
     * second check reads 1001, so control reaches the final else even though the first two
     * readings matched.
     */
    public void printClockDrift() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is set, so this branch can be reached.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            // Taken when the later reading falls in the same millisecond as startMillis, which is
            // common because the reads run back to back.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            // Taken once at least one millisecond has passed between the first reading and the
            // later one.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    /**
     * Same three-way clock comparison as printClockDrift, including a fresh clock read in each
     * condition.
     */
    public void printClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void printClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void printClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void printClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void printClockDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the override to call through to super.onCreate, and throws if it does
        // not, so this call must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content; views in it can be looked up
        // only after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_hqrner17_activity_eehxhd3);
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers reach the decoded text
     * through getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));

        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which points at the throw inside the
            // try.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockDrift.
     */
    public void printClockReset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance. Its String[] parameter matches a main
     * signature, yet only a method named main serves as a launch entry point.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void printDecodedNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void printDecodedTrailer(String[] args) {
        // Same single decode-and-print step as the other static printers.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

    }
}
