/*
 * An Android screen that shows one layout when created, plus a set of standalone helpers that
 * nothing in the class calls. The helpers do four kinds of work. They read the system clock and
 * print one of three decoded strings, print a decoded string from static methods, run empty loops,
 * or return a fresh Date. With no fields, the helpers share no state and can be called in any
 * order.
 */
package com.welletia.shzj.ui.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Declares no fields, so every method works only on locals and its own calls. Results never depend
 * on earlier calls to other members.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first, or the framework throws when the
        // call is missing. It also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource once and makes it this screen's whole content. Later calls
        // to setContentView would replace it.
        setContentView(R.layout.junk_com_welletia_shzj_ui_zltlou20_activity_swrzfd3);

    }


    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so this
     * method needs no throws clause. Callers see a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwDecodedError() {
        try {
            // The decoded text becomes the message of the inner exception that the catch block
            // below wraps.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock again, so the three tests compare time1 against
     * different readings. For example, with time1 = 1000, a first re-read of 1001 fails the
     * less-than test. A second re-read of 1001 fails the equality test, so the else branch prints.
     */
    public void probeClockOne() {
        long time1 = System.currentTimeMillis();
        // Reachable only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else if(System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
    }

    /**
     * Same three-way clock comparison as probeClockOne, using its own local reading time2.
     */
    public void probeClockTwo() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else if(System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
    }

    /**
     * Same pattern again with time3. No reading is kept after the method returns.
     */
    public void probeClockThree() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else if(System.currentTimeMillis() == time3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
    }

    /**
     * Same pattern with time4. Exactly one of the three println calls runs per invocation.
     */
    public void probeClockFour() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else if(System.currentTimeMillis() == time4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
    }

    /**
     * Same pattern with time5, printing to System.out rather than any log.
     */
    public void probeClockFive() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else if(System.currentTimeMillis() == time5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
    }

    /**
     * Same pattern with time6.
     */
    public void probeClockSix() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else if(System.currentTimeMillis() == time6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
    }

    /**
     * Same pattern with time7.
     */
    public void probeClockSeven() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else if(System.currentTimeMillis() == time7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
    }

    /**
     * Same pattern with time8. This is the last of the clock checks.
     */
    public void probeClockEight() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else if(System.currentTimeMillis() == time8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
    }


    /**
     * Static, so it can be called without an instance of the screen. The args parameter is never
     * read, and null is accepted.
     */
    static public void printNoticeOne(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    /**
     * Same as printNoticeOne: one decoded line to System.out, with args ignored.
     */
    static public void printNoticeTwo(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    static public void printNoticeThree(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    static public void printNoticeFour(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    /**
     * Same single-line print. It holds no state between calls.
     */
    static public void printNoticeFive(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    static public void printNoticeSix(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    static public void printNoticeSeven(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    static public void printNoticeEight(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    static public void printNoticeNine(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    static public void printNoticeTen(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    /**
     * Last of the static print helpers, behaving the same as the others.
     */
    static public void printNoticeEleven(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    /**
     * Runs ten empty iterations with no side effect or result. It gives no guarantee of any delay.
     */
    public void spinWaitOne() {
        for(int i=0;i<10;i++) { }
                }

    public void spinWaitTwo() {
        for(int i=0;i<10;i++) { }
                }

    public void spinWaitThree() {
        for(int i=0;i<10;i++) { }
                }

    /**
     * Same ten-iteration empty loop as spinWaitOne.
     */
    public void spinWaitFour() {
        for(int i=0;i<10;i++) { }
                }

    public void spinWaitFive() {
        for(int i=0;i<10;i++) { }
                }

    public void spinWaitSix() {
        for(int i=0;i<10;i++) { }
                }

    /**
     * Same empty loop. It returns once i reaches 10.
     */
    public void spinWaitSeven() {
        for(int i=0;i<10;i++) { }
                }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers get a separate
     * mutable object and may change it freely.
     */
    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as getDateOne, returning a distinct instance on every call.
     */
    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    public Date getDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as the other date helpers. Two quick calls may hold equal times but are never the same
     * object.
     */
    public Date getDateSeven() {
        Date date = new Date();
        return date;
    }
}
