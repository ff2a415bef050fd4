/*
 * An Android activity whose onCreate only inflates a layout resource; the other methods stand
 * alone, share no fields and call no other method here. They come in five shapes: clock
 * comparisons that print one of three decoded strings, methods that throw a decoded message
 * wrapped in RuntimeException, static printers that ignore their argument, empty ten-step loops,
 * and getters that return a new Date. No call order is needed among them.
 */
package com.welletia.shzj.ui.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Reads the clock once, then takes a fresh reading in each comparison, so the branch depends
     * on whether time moved between reads. Example: start is 1000 and the first check reads 1000,
     * so it is not less; if the second check reads 1001, the equality test fails too and the else
     * branch prints.
     */
    public void createTimestampA(){
        long startTimestamp = System.currentTimeMillis();
        // Reachable only when the wall clock steps backwards between two reads, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause. Callers need no throws clause, and the decoded
     * message is reached through getCause().
     */
    public void throwWrappedA(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as createTimestampA, with its own decode call in each branch, so
     * changing one method's arrays leaves the others alone.
     */
    public void createTimestampB(){
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedB(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch passes its own pair of byte arrays to StringDecoder.decode, so the printed text
     * comes only from that pair.
     */
    public void createTimestampC(){
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void createTimestampD(){
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void createTimestampE(){
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Nothing ever leaves the try block normally, so this method has no successful return path.
     */
    public void throwWrappedC(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void createTimestampF(){
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void createTimestampG(){
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedD(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Activity framework requires super.onCreate to run, and it must come before
     * setContentView so the window is ready to receive the layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is looked up by its generated R id; renaming or removing that resource breaks
        // compilation here.
        setContentView(R.layout.junk_com_welletia_shzj_ui_iogtzh7_activity_gbzhya0);
    }

    /**
     * The RuntimeException has no message of its own. Its toString is taken from the wrapped
     * Exception, class name plus decoded text.
     */
    public void throwWrappedE(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void createTimestampH(){
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedF(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is callable without an activity instance; the ss array is never read, so null
     * or empty input changes nothing.
     */
    public static void printMessageA(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one line per call, whatever ss holds.
     */
    public static void printMessageE(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body; the int i is widened to long for each comparison
     * with LOOPS.
     */
    public void runLoopA() {
        final long LOOPS = 10;
        for (int i = 0; i < LOOPS; i++) {}
    }

    /**
     * Returns a new Date for the current time at millisecond precision. Date is mutable, but each
     * call builds its own, so a caller changing it affects no one else.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void runLoopB() {
        final long LOOPS = 10;
        for (int i = 0; i < LOOPS; i++) {}
    }

    public void runLoopC() {
        final long LOOPS = 10;
        for (int i = 0; i < LOOPS; i++) {}
    }

    /**
     * Two calls in quick succession can return equal Dates when they fall in the same millisecond.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void runLoopD() {
        final long LOOPS = 10;
        for (int i = 0; i < LOOPS; i++) {}
    }

    public void runLoopE() {
        final long LOOPS = 10;
        for (int i = 0; i < LOOPS; i++) {}
    }

    /**
     * The Date is built from the system wall clock, so it can move backwards if the device time is
     * changed.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Ten iterations, from i = 0 while i < 10, and nothing else happens.
     */
    public void runLoopF() {
        final long LOOPS = 10;
        for (int i = 0; i < LOOPS; i++) {}
    }

    public void runLoopG() {
        final long LOOPS = 10;
        for (int i = 0; i < LOOPS; i++) {}
    }

    public void runLoopH() {
        final long LOOPS = 10;
        for (int i = 0; i < LOOPS; i++) {}
    }

    /**
     * Follows the same loop pattern as runLoopA; LOOPS is local and final, so each method keeps
     * its own bound of 10.
     */
    public void runLoopI() {
        final long LOOPS = 10;
        for (int i = 0; i < LOOPS; i++) {}
    }
}
