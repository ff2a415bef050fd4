/*
 * An Android Activity whose onCreate only hands off to the superclass and shows one layout. The
 * remaining methods are independent: there are no fields, no method calls another, and no call
 * order is needed. They repeat a few shapes: rereading System.currentTimeMillis to pick one of
 * three decoded lines to print, throwing a checked Exception wrapped in a RuntimeException,
 * returning a new Date, running a ten-step loop with an empty body, and static methods that print
 * decoded text.
 */
package com.welletia.shzj.ui.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because Android's Activity
        // throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. savedInstanceState is
        // never read, so nothing is restored when the Activity is recreated.
        setContentView(R.layout.junk_com_welletia_shzj_ui_ybcwmdb29_activity_jpifse4);
    }

    public void throwWrappedException(){
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call still ends by throwing a RuntimeException whose cause carries the
        // decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings(){
        // Each comparison below calls currentTimeMillis again instead of reusing one reading. For
        // example, with start at 1000, the first reread returns 1000 so the < test fails, then the
        // second returns 1001 so the == test fails and the else branch prints.
        long start=System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set backward between the two reads.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockDirection(){
        // This is the same three-way check as compareClockReadings, and each test takes its own
        // fresh clock reading.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date currentDate(){
        // Each call builds a separate Date holding the current time to the millisecond, so two
        // results are distinct objects even when they compare equal.
        Date date=new Date();
        return date;
    }

    public void countToTen(){
        // Runs ten passes, with i going from 0 to 9, and returns without changing any state.
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }

    public void failWithRuntimeException(){
        // Always ends in a RuntimeException that wraps the checked one, just as
        // throwWrappedException does.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison(){
        // The three outcomes depend on when the clock ticks between reads, so which line prints
        // can differ from one call to the next.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMessage(String[] args){
        // The args array is never read, so a null or empty array makes no difference. Only the
        // decoded text is written to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date now(){
        Date date=new Date();
        return date;
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }

    public void reportClockDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLine(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseWrappedException(){
        // Wraps a checked Exception, so the caller sees only an unchecked RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate(){
        Date date=new Date();
        return date;
    }

    public static void printInfo(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void runEmptyLoop(){
        for(int i=0;i<10;i++){

        }
    }

    public static void printNote(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date createTimestamp(){
        Date date=new Date();
        return date;
    }

    public void checkClockOrder(){
        // Here start is read once, and each branch test then compares it against a new reading.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date newDate(){
        Date date=new Date();
        return date;
    }

    public void loopTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    public void describeElapsedTime(){
        // Despite the method name, no elapsed amount is computed; the code only checks the
        // ordering of the two readings.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void iterateBriefly(){
        for(int i=0;i<10;i++){

        }
    }

    public static void printCaption(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date instance on every call, so callers may change it without touching other
     * results.
     */
    public Date snapshotDate(){
        Date date=new Date();
        return date;
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void printClockState(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logTimeDelta(){
        // Same pattern as printClockState: one saved reading, then two fresh reads.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printEntry(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args like the other static printers and prints one decoded line.
     */
    public static void printRecord(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
