/*
 * Hosts an Android activity that shows one layout when created, plus helpers that touch neither
 * that view nor any field. The helpers are static printers that write a decoded string to standard
 * output, getters that each return a new Date, counting loops with empty bodies, methods that
 * always end by throwing a RuntimeException, and methods that print one of three decoded strings
 * depending on how repeated clock reads compare. The class declares no fields, so its helpers
 * share no state and can be called in any order and on any instance.
 */
package com.welletia.shzj.ui.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class JunkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call through to the superclass, and the
        // framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window;
        // savedInstanceState is never read, so nothing is restored here.
        setContentView(R.layout.junk_com_welletia_shzj_ui_vrhhqbb27_activity_morgjc2);
    }

    /**
     * Static, so it needs no activity instance, and args is never read; the decoder's result goes
     * straight to println.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Same steps as printMessageOne; its parameter is also ignored.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }


    public static void printMessageThree(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * The renamed parameter changes nothing, since like the others it is never read.
     */
    public static void printMessageFour(String[] args2) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    
    /**
     * Each call builds a fresh Date from the system clock at that instant, so two calls return
     * distinct objects that may differ by some milliseconds, and changing one returned Date does
     * not affect later results.
     */
    public Date getTimestamp()
    {
    return new Date();
    }

	
    public Date getTodayDate()
    {
    return new Date();
    }

	
    public Date getClockDate()
    {
    return new Date();
    }

	
    public Date getSystemDate()
    {
    return new Date();
    }

	
    /**
     * Same as getTimestamp: a new Date per call, with no caching.
     */
    public Date getDateValue()
    {
    return new Date();
    }

	
    public Date getDateValueTwo()
    {
    return new Date();
    }

	
    public Date getNowDate()
    {
    return new Date();
    }

	
    public Date getInstantDate()
    {
    return new Date();
    }

	
    /**
     * Like the other getters, this reads the wall clock, so a system time change between calls can
     * make a later result earlier than a previous one.
     */
    public Date getCurrentDate()
    {
    return new Date();
    }

	
    /**
     * The loop runs ten times, i going from 0 to 9, with an empty body; it changes no state and
     * returns nothing, so a call has no visible effect.
     */
    public void idleLoopOne()
    {
    for (int i = 0; i < 10; i++)
    {    }
    }

	
    public void idleLoopTwo()
    {
    for (int i = 0; i < 10; i++)
    {    }
    }

	
    public void idleLoopThree()
    {
    for (int i = 0; i < 10; i++)
    {    }
    }

	
    public void idleLoopFour()
    {
    for (int i = 0; i < 10; i++)
    {    }
    }

	
    public void idleLoopFive()
    {
    for (int i = 0; i < 10; i++)
    {    }
    }

	
    public void idleLoopSix()
    {
    for (int i = 0; i < 10; i++)
    {    }
    }

	
    public void idleLoopSeven()
    {
    for (int i = 0; i < 10; i++)
    {    }
    }

	
    public void idleLoopEight()
    {
    for (int i = 0; i < 10; i++)
    {    }
    }

	
    /**
     * Same ten-pass empty loop as idleLoopOne.
     */
    public void idleLoopNine()
    {
    for (int i = 0; i < 10; i++)
    {    }
    }

    
    /**
     * Every call ends by throwing, so this method never returns normally.
     */
    public void crashWithWrappedException() {
    try
    {
        // The checked Exception is thrown inside the try only to be caught just below; its message
        // is the decoder's result.
        throw new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }
    catch (Exception e)
    {
        // Rewrapping as an unchecked RuntimeException lets the method omit a throws clause;
        // callers receive the RuntimeException, and its getCause() returns the Exception carrying
        // the message.
        throw new RuntimeException(e);
    }
    }

    
    /**
     * Same throw-and-wrap sequence as crashWithWrappedException.
     */
    public void throwWrappedFault() {
    try
    {
        throw new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
    }

    
    public void raiseWrappedFailure() {
    try
    {
        throw new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
    }

    
    public void failWithWrappedException() {
    try
    {
        throw new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
    }

    
    public void throwWrappedProblem() {
    try
    {
        throw new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
    }

    
    public void raiseWrappedException() {
    try
    {
        throw new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
    }

    
    public void logClockSkewOne() {
                // Takes one clock sample as the baseline; the branch conditions below each take
                // their own new sample instead of sharing one.
                long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the re-read was not earlier, and then only if a third read still
            // equals currentTime, meaning every read fell within the same millisecond.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            // Example: currentTime is 1000, the first check reads 1000 (not less) and the second
            // reads 1001 (not equal), so this branch runs even though the first re-read matched.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    
    /**
     * Repeats logClockSkewOne exactly: one baseline read followed by two fresh reads that pick one
     * of three messages.
     */
    public void logClockSkewTwo() {
                long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    
    public void logClockSkewThree() {
                long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    
    public void logClockSkewFour() {
                long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    
    public void logClockSkewFive() {
                long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Same three-way comparison as the other logClockSkew methods; only one message is printed per
     * call, chosen by the fresh reads in order.
     */
    public void logClockSkewSix() {
                long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }
}
