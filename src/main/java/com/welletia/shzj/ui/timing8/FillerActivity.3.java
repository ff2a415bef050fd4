/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate. The class has
 * no fields and shares no state. Its other public methods are self-contained and none calls
 * another. They fall into a few kinds: methods that compare two clock readings and print a decoded
 * message, static print methods, fixed ten-step loops, methods that build a Date, and methods that
 * always end in an unchecked exception.
 */
package com.welletia.shzj.ui.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Takes one timestamp, then reads the clock again for each comparison, so the two tests can
     * see different times. For example, with t1=1000, the first read gives 1000, which is not
     * less, so the equality test runs. If that second read gives 1001, the else branch prints.
     * Every branch prints the result of StringDecoder.decode called with two empty arrays.
     */
    public void logClockDrift(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same structure as logClockDrift, with its own local snapshot. Each call prints
     * exactly one line, whichever branch is taken.
     */
    public void reportClockSkew(){
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t2){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==t2){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew(){
        long t3=System.currentTimeMillis();
        if(System.currentTimeMillis()<t3){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==t3){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void warnClockDrift(){
        long t4=System.currentTimeMillis();
        if(System.currentTimeMillis()<t4){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==t4){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Since System.currentTimeMillis follows the wall clock, a system time change between reads
     * can make the first branch run.
     */
    public void logTimeSkew(){
        long t5=System.currentTimeMillis();
        if(System.currentTimeMillis()<t5){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==t5){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeDrift(){
        long t6=System.currentTimeMillis();
        if(System.currentTimeMillis()<t6){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==t6){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeDrift(){
        long t7=System.currentTimeMillis();
        if(System.currentTimeMillis()<t7){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==t7){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and never reads args, so it can be called with null and needs no activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It has no side effects and no return
     * value.
     */
    public void waitBriefly(){
        for(int i=0; i<10; i++){}
    }

    public void pauseBriefly(){
        for(int i=0; i<10; i++){}
    }

    public void spinWait(){
        for(int i=0; i<10; i++){}
    }

    public void idleLoop(){
        for(int i=0; i<10; i++){}
    }

    public void stallLoop(){
        for(int i=0; i<10; i++){}
    }

    /**
     * Has the same fixed ten-step empty loop as waitBriefly. The count does not depend on any
     * input.
     */
    public void busyWait(){
        for(int i=0; i<10; i++){}
    }

    public void yieldCpu(){
        for(int i=0; i<10; i++){}
    }

    public void warmUp(){
        for(int i=0; i<10; i++){}
    }

    /**
     * Each call allocates a new Date set to the current time at construction. Two calls return
     * distinct objects that may differ by a few milliseconds.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Builds its value from the local clock through new Date(), exactly as getCurrentDate does. No
     * remote or stored value is consulted.
     */
    public Date getServerDate(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getLocalDate(){
        return new Date();
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the method, then wrapped. Callers
     * therefore see an unchecked RuntimeException whose cause holds the decoded message, and no
     * throws clause is needed. The method never returns normally.
     */
    public void throwRuntimeError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void signalFault(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same throw-catch-wrap sequence as throwRuntimeError. Code after a call to this
     * method will not run unless the caller catches RuntimeException.
     */
    public void failWithException(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and here it runs before the layout is
        // set. savedInstanceState is null on a fresh launch, and this class does not read it.
        super.onCreate(savedInstanceState);
        // Inflating this layout is the only UI setup. No views are looked up or bound after it.
        setContentView(R.layout.junk_com_welletia_shzj_ui_msxzya0_activity_rsygsb1);

    }
}
