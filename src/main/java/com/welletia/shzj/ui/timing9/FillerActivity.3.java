/*
 * Shows one screen: onCreate passes the saved state to the Activity base class and then inflates
 * one layout resource, and that is the only work on the lifecycle path. The class has no fields,
 * so the other public methods share no state and can be called in any order. None of them is
 * called from onCreate or from one another. They form groups: methods that build a message with
 * StringDecoder and either throw it wrapped or print it, methods that compare clock readings,
 * empty counting loops, and methods that return the current time as a Date.
 */
package com.welletia.shzj.ui.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity{

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with that Exception as its cause, so callers need no throws
     * clause but must expect the failure.
     */
    public void throwWrappedErrorA(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three decoded messages, chosen by
     * how the later readings compare with the first. The first branch runs only if the clock was
     * set back between the two reads. The second runs when the new read falls in the same
     * millisecond as startTime. Because the else-if reads the clock again, a call whose first
     * comparison saw equal times can still reach the third branch if a millisecond passed in
     * between.
     */
    public void checkClockDriftA(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as checkClockDriftA, with the same extra clock read in each
     * condition.
     */
    public void checkClockDriftB(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftC(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorA, so it never returns normally.
     */
    public void throwWrappedErrorB(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the checkClockDriftA comparison; checkClockDriftE to checkClockDriftI repeat
     * it again.
     */
    public void checkClockDriftD(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftE(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The base onCreate must run before setContentView, because the base class restores window
        // state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time constant from the generated R class, so a renamed or
        // deleted layout file fails the build rather than failing at runtime.
        setContentView(R.layout.junk_com_welletia_shzj_ui_ovdzhi8_activity_xsfxjf5);
    }

    /**
     * Like the other throwWrappedError methods, this reaches its catch every time, because the try
     * block's only statement is the throw.
     */
    public void throwWrappedErrorC(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftF(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftG(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorD(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftH(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftI(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorE(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The notices argument is never read, and null or empty arrays behave the same. The printed
     * text comes only from StringDecoder.decode, and printNoticeB to printNoticeG do the same.
     */
    public static void printNoticeA(String[] notices){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] notices){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] notices){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] notices){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] notices){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] notices){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeG(String[] notices){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the time of the call, to the millisecond. Each call makes a fresh
     * object, so a caller can change it without affecting later results.
     */
    public Date currentDateA(){
        return new Date();
    }

    /**
     * Runs i from 0 to 9, ten passes, with an empty body and returns nothing; spinB to spinF are
     * identical.
     */
    public void spinA(){
        for(int i = 0; i < 10; i++);
    }

    public void spinB(){
        for(int i = 0; i < 10; i++);
    }

    public void spinC(){
        for(int i = 0; i < 10; i++);
    }

    public void spinD(){
        for(int i = 0; i < 10; i++);
    }

    public void spinE(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * Works like currentDateA: a new Date per call, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateB(){
        return new Date();
    }

    public Date currentDateC(){
        return new Date();
    }

    public void spinF(){
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateD(){
        return new Date();
    }

    public Date currentDateE(){
        return new Date();
    }

    public Date currentDateF(){
        return new Date();
    }

    /**
     * Same as the other currentDate methods; the value reflects the device clock, so it can move
     * backwards if the clock is reset.
     */
    public Date currentDateG(){
        return new Date();
    }
}
