/*
 * Shows one layout when the activity is created; nothing else here is called from within the
 * class. The other public methods stand alone and share no fields: clock-status methods compare
 * fresh clock reads and print one line, date methods return new Date objects, idle loops count to
 * ten without effect, rethrow methods wrap a checked exception, and static banner methods print
 * one line while ignoring their argument.
 */
package com.welletia.shzj.ui.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Holds no fields, so the methods can run in any order and any number of times without affecting
 * one another.
 */
public class LayoutActivity extends Activity {

    /**
     * Picks one of three prints by comparing a stored wall-clock reading with later readings.
     */
    public void reportClockStatusA(){
        long reference = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three different readings take part; this
        // branch runs only if the clock moved backwards after the reference, as when the system
        // time is changed.
        if(System.currentTimeMillis() < reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Builds a new Date from the current time on each call, so callers never share an instance.
     */
    public Date currentDateA(){
        return new Date();
    }


    /**
     * Ten iterations, i from 0 to 9, with an empty body; nothing is returned or changed.
     */
    public void idleLoopA(){
        for(int i = 0; i<10; i++){

        }
    }


    /**
     * Same three-way comparison as reportClockStatusA, with its own reference reading.
     */
    public void reportClockStatusB(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date currentDateB(){
        return new Date();
    }


    public void idleLoopB(){
        for(int i = 0; i<10; i++){

        }
    }


    public void reportClockStatusD(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date currentDateC(){
        return new Date();
    }


    public void idleLoopD(){
        for(int i = 0; i<10; i++){

        }
    }


    public void reportClockStatusC(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date currentDateD(){
        return new Date();
    }


    public void idleLoopC(){
        for(int i = 0; i<10; i++){

        }
    }


    public void reportClockStatusE(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date currentDateE(){
        return new Date();
    }


    public void idleLoopE(){
        for(int i = 0; i<10; i++){

        }
    }


    public void reportClockStatusF(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date currentDateF(){
        return new Date();
    }


    public void idleLoopF(){
        for(int i = 0; i<10; i++){

        }
    }

    /**
     * Framework callback when the activity is created; savedInstanceState is passed on unchanged
     * and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's whole content.
        setContentView(R.layout.junk_com_welletia_shzj_ui_kntmqd3_activity_lplzcf5);
    }

    public void reportClockStatusG(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date currentDateG(){
        return new Date();
    }


    public void idleLoopG(){
        for(int i = 0; i<10; i++){

        }
    }


    public void reportClockStatusH(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void idleLoopH(){
        for(int i = 0; i<10; i++){

        }
    }


    /**
     * Like the other clock-status methods, the outcome depends only on timing between the reads.
     */
    public void reportClockStatusI(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException.
     */
    public void rethrowAsRuntimeA(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception error){
            // Keeps the first exception as the cause, readable through getCause, so no throws
            // clause is needed.
            throw new RuntimeException(error);
        }
    }


    public void rethrowAsRuntimeB(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }


    public void reportClockStatusJ(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == reference){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Static, so no activity instance is needed; the array is never read, so any value, null
     * included, gives the same output.
     */
    public static void printBannerA(String[] ignored){
        // Prints the decoded text as one line on standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printBannerB(String[] ignored){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printBannerC(String[] ignored){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printBannerD(String[] ignored){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printBannerE(String[] ignored){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printBannerF(String[] ignored){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as printBannerA; the output does not depend on the argument.
     */
    public static void printBannerG(String[] ignored){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
