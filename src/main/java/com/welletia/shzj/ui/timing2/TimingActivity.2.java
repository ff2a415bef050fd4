/*
 * Inflates one layout when Android creates the activity; the other methods stand alone, and
 * onCreate calls none of them. The static print methods and the clock methods write the result of
 * StringDecoder.decode to standard output. The probe loops count to ten without pausing, and the
 * date getters return a fresh current Date. Every wrapped-error method ends by throwing an
 * unchecked exception. There are no fields, so calls share no state and need no order.
 */
package com.welletia.shzj.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * 入口
 */

public class TimingActivity extends Activity {
    /**
     * Ignores args and prints whatever StringDecoder.decode yields for the two arrays; every
     * static print method down to printAppLabel passes the same two empty arrays and also ignores
     * args.
     */
    public static void printAppBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppTail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printAppVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The loop body touches only the local counter, so the method neither sleeps nor reads a
     * clock; how long it takes depends on the runtime, not on a time value, and the same holds for
     * each probe method through stallProbe.
     */
    public void spinProbe() {
        for (int i = 0; i < 10; i++) {
            // 这里在等待时间慢慢过去
        }
    }



    public void waitProbe() {
        for (int i = 0; i < 10; i++) {
            // 这里在等待时间慢慢过去
        }
    }



    public void busyProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to Activity.onCreate; if it is skipped, the framework
        // raises an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Only sets the content view; no listeners or data are bound here.
        setContentView(R.layout.junk_com_welletia_shzj_ui_gdyqfn13_activity_pxsumb1);
    }


    /**
     * 假装在校验时间
     */
    public void showClockDrift(){
        // The first reading is the baseline, and each branch condition reads the clock again, so
        // the equality test uses a third reading. Example: baseline 1000, second read 1000 fails
        // the less-than test, third read 1001 fails equality, and the else branch prints.
        long nowtime = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between calls, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < nowtime){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 假装在校验时间
     */
    public void checkClockDrift(){
        // Repeats showClockDrift's comparison, as do logClockOffset, logClockSkew and
        // reportClockJitter; a change to the logic must be made in each copy.
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Each call builds a new Date for the moment of the call and stores nothing, so getProbeStart
     * and getProbeEnd mark a span only if the caller keeps both results.
     */
    public Date getProbeDate(){
        return new Date();
    }

    public Date getProbeStart(){
        return new Date();
    }
    public Date getProbeTimestamp(){
        return new Date();
    }
    public Date getProbeNow(){
        return new Date();
    }
    public Date getProbeEnd(){
        return new Date();
    }

    /**
     * Exception is checked and the method declares no throws clause, so the catch wraps it;
     * callers always get a RuntimeException whose cause carries the decoded message, and the six
     * methods after this one behave the same.
     */
    public void raiseWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage
            // shows the inner class name before the decoded text.
            throw new RuntimeException(e);
        }
    }
    public void propagateWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void abortWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void signalWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void logClockOffset(){
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }



    public void logClockSkew(){
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Which line prints depends on how the wall clock moves between the three reads, so repeated
     * calls can take different branches.
     */
    public void reportClockJitter(){
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
