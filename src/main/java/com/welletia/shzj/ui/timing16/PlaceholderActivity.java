/*
 * An Android Activity that only inflates a layout when it is created, plus standalone public
 * helpers that share no fields. One group reads the system clock several times and prints one of
 * three decoded messages depending on how the readings compare. Another group builds a checked
 * Exception around a decoded message and rethrows it wrapped in a RuntimeException. Static
 * printers write one decoded line whatever argument they get, and the remaining methods return
 * fresh Date objects or run ten empty loop iterations.
 */
package com.welletia.shzj.ui.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class PlaceholderActivity extends Activity
{
    
    public void printClockOrderFirst()
    {
        // The clock is read again for each comparison, so the value tested with < and the value
        // tested with == come from two separate calls. A backwards step in the wall clock selects
        // the first branch. With start at 1000, a read of 1000 at the == test prints the middle
        // message, and 1001 or more falls to the else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void printClockOrderSecond()
    {
        long start = System.currentTimeMillis();
        // Same three-read comparison as printClockOrderFirst, so a clock tick between the two
        // tests can skip the middle branch.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwWrappedFirst()
    {
        // The catch just below catches this exception, so every call ends by throwing a
        // RuntimeException whose cause holds the decoded message; wrapping lets the method omit a
        // throws clause.
        try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) 
        {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedSecond()
    {
        try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedThird()
    {
        try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFourth()
    {
        try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFifth()
    {
        try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle bundle)
    {
        // Android requires the superclass onCreate to run first, restoring any saved state from
        // bundle (null on a first launch), before setContentView inflates the layout into the
        // window.
        super.onCreate(bundle);
        setContentView(R.layout.junk_com_welletia_shzj_ui_zztjlz25_activity_zvkwof5);
    }
    
    public void printClockOrderThird()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Like throwWrappedFirst, this always completes by throwing, so code after a call to it never
     * runs.
     */
    public void throwWrappedSixth()
    {
        try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each branch prints exactly one line, chosen by the ordering of independent clock reads taken
     * microseconds apart.
     */
    public void printClockOrderSixth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwWrappedSeventh()
    {
        try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedEighth()
    {
        try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedNinth()
    {
        try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedTenth()
    {
        try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockOrderFourth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void printClockOrderFifth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The ss array is never read, so null, empty or filled input all give the same single printed
     * line.
     */
    public static void printMessageFirst(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSecond(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThird(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFourth(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFifth(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSixth(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so callers may modify
     * it without affecting later results.
     */
    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void idleLoopFirst() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind; the method returns
        // after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-iteration empty loop as idleLoopFirst, independent of any input.
     */
    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like newDateFirst, this captures the time at the moment of the call rather than a stored
     * value.
     */
    public Date newDateFifth() {
        return new Date();
    }

}
