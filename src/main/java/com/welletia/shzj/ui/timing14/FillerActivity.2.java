/*
 * Defines an Android activity that shows one layout resource when created and carries many
 * stand-alone helper methods, none of which onCreate calls. The helpers fall into groups. Some
 * read the system clock and print one of three decoded lines depending on how later readings
 * compare with the first. Some build a checked exception from a decoded message and rethrow it
 * wrapped in a RuntimeException. Others are static printers, empty counting loops and factories
 * for fresh Date objects. The class declares no fields, so the helpers share no state and need no
 * call order.
 */
package com.welletia.shzj.ui.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Holds no fields of its own, so any state comes from the Activity superclass.
 */
public class FillerActivity extends Activity {

    /**
     * Stores one clock reading, then compares it with fresh readings to pick which of three lines
     * to print to standard output.
     */
    public void printTimedMessageOne() {
        long startMarker = System.currentTimeMillis();
        
        // Each condition calls currentTimeMillis again, so the two tests see separate readings.
        // Because that clock follows system time, a reading can be smaller only if the system time
        // is set back between reads.
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            // Chosen when the equality test's own reading matches startMarker. For example,
            // startMarker 1000 and a reading of 1000 mean both fell in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Chosen whenever the equality test's reading differs from startMarker, for example
            // 1001 against 1000.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessageOne, with its own startMarker
     * per call.
     */
    public void printTimedMessageTwo() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * No path returns normally. It throws either whatever decode throws or a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // The method declares no throws clause, so the checked Exception can only leave
            // wrapped in an unchecked one. getCause() still returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison again. The branch depends only on readings taken during this
     * call.
     */
    public void printTimedMessageThree() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same clock comparison. Repeated calls can print different lines as timing varies.
     */
    public void printTimedMessageFour() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedFailureOne. Callers catching
     * RuntimeException receive it.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison, with the startMarker read once on entry.
     */
    public void printTimedMessageFive() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern, so the message is reached through
     * getCause().getMessage().
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern, with no normal return.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison.
     */
    public void printTimedMessageSix() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison.
     */
    public void printTimedMessageSeven() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Runs when the system creates the activity. It only sets the layout and builds no other
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole view.
        setContentView(R.layout.junk_com_welletia_shzj_ui_ypcvhhb33_activity_lhwcba0);
    }
    
    /**
     * Uses the same three-way clock comparison.
     */
    public void printTimedMessageEight() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison.
     */
    public void printTimedMessageNine() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison.
     */
    public void printTimedMessageTen() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison.
     */
    public void printTimedMessageEleven() {
        long startMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis() == startMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance. The args array is not read, so
     * null is accepted.
     */
    public static void printStaticMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one decoded line like printStaticMessageOne and likewise does not read args.
     */
    public static void printStaticMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one decoded line like the other static printers.
     */
    public static void printStaticMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts j from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void spinLoopOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time. A caller can change its copy
     * without affecting any other caller.
     */
    public Date createTimestampOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date per call.
     */
    public Date createTimestampTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the same ten-step empty loop.
     */
    public void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new Date per call.
     */
    public Date createTimestampThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the same ten-step empty loop.
     */
    public void spinLoopThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new Date per call.
     */
    public Date createTimestampFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date per call.
     */
    public Date createTimestampFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date per call.
     */
    public Date createTimestampSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the same ten-step empty loop.
     */
    public void spinLoopFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new Date per call.
     */
    public Date createTimestampSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the same ten-step empty loop.
     */
    public void spinLoopFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date createTimestampEight() {
        Date date = new Date();
        return date;
    }


}
