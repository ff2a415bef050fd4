/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. The class has
 * no fields, so its methods share no state, and none of them calls another. The other methods fall
 * into five plain groups: ones that throw and wrap an exception, static printers, clock-comparison
 * printers, empty counting loops, and getters that return the current Date.
 */
package com.welletia.shzj.ui.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {


    /**
     * super.onCreate must run before setContentView, because the Activity base class needs its own
     * setup done before a view hierarchy is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_ovdzhi8_activity_lbgdwc2);
    }

    /**
     * Any Exception raised inside the try, whether the one built here or one thrown by the decode
     * call itself, is caught and rethrown inside an unchecked RuntimeException. The caller
     * therefore never gets a normal return and needs no throws clause; the original exception is
     * kept as the cause.
     */
    public void throwAndWrap(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as throwAndWrap: this method never returns normally.
     */
    public void rethrowAsRuntime(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwChained(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. Output goes to standard out, not to the Android log.
     */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void failWithRuntime(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrap(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a fresh Date from the clock at the moment of the call, so two calls give
     * two separate objects.
     */
    public Date getCheckDate(){
        return new Date();
    }

    /**
     * The loop body is empty: i counts from 0 to 9 and is then dropped, so the method has no
     * effect anyone can observe.
     */
    public void idleLoop(){
        for (int i = 0; i < 10; i++);
    }

    public static void printLabel(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++);
    }

    public void printClockDrift(){
        // The clock is read three separate times: once here and once in each comparison. For
        // example, if start_time is 1000 and the first comparison reads 1000, that test fails; the
        // second comparison might then read 1001, which sends control to the else branch even
        // though the clock had not moved at the first check.
        long start_time = System.currentTimeMillis();
                // This branch runs only when the wall clock has been set backward between the two
                // reads.
                if (System.currentTimeMillis() < start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    public static void printMessage(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockSkew(){
        long start_time = System.currentTimeMillis();
            if (System.currentTimeMillis() < start_time) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == start_time) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public void busyWait(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Wraps and rethrows in the same way as throwAndWrap.
     */
    public void throwNested(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * getStartDate and getEndDate are not linked. Each one reads the clock on its own, so an end
     * date is later than a start date only if the calls are made in that order and the clock does
     * not step back.
     */
    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public Date getMarkDate(){
        return new Date();
    }

    public static void printHint(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitBriefly(){
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads with the same branching as printClockDrift.
     */
    public void printClockStatus(){
        long start_time = System.currentTimeMillis();
                if (System.currentTimeMillis() < start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    public Date getReadDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public void printTimeOrder(){
        long start_time = System.currentTimeMillis();
                if (System.currentTimeMillis() < start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    public void throwWrappedException(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder(){
        long start_time = System.currentTimeMillis();
                if (System.currentTimeMillis() < start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    /**
     * Another empty ten-step loop; it has no effect anyone can observe.
     */
    public void busyWait2(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-read comparison as printClockDrift, so its branch can change between the checks.
     */
    public void printTimeComparison(){
        long start_time = System.currentTimeMillis();
                if (System.currentTimeMillis() < start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == start_time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

}
