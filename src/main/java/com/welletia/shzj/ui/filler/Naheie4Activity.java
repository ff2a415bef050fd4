/*
 * An Android Activity whose onCreate only inflates one layout. The other public methods never call
 * one another and fall into a few patterns. Clock checks read the wall clock and print one of
 * three StringDecoder results. Fail methods wrap an exception in a RuntimeException. Static
 * printers print one decoded string and ignore their argument. Ten-step loops have empty bodies,
 * and two getters return a new Date. The class has no fields, so the methods share no state and
 * can be called in any order.
 */
package com.welletia.shzj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * With no fields, each instance method works only from the system clock, its own locals and
 * StringDecoder output, so nothing carries over between calls.
 */
public class Naheie4Activity extends Activity {

    /**
     * Reads the wall clock once into x, then each branch test reads it again, so the three-way
     * choice rests on two later reads, not one. Example: x = 1000 and the first test reads 1000,
     * which is not less. The second test reads 1001, which is not equal, so the else branch
     * prints.
     */
    public void printClockSkew(){
        // Value depending on system clock
        long x = System.currentTimeMillis();
        // Decision depending on value just obtained
        if (System.currentTimeMillis() < x) {
            // Reached only if the system clock was set back between the two reads, since
            // currentTimeMillis follows wall time rather than a monotonic source.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            // Taken when the third read still lands in the same millisecond as x.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third read differs from x, in either direction, so a clock set
            // back just before that read also ends here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same three-way clock comparison with now as the first sample. Which message prints can
     * change from run to run on the same device.
     */
    public void compareClockSamples(){
        // Value depending on system clock
        long now = System.currentTimeMillis();
        // Decision depending on value just obtained
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrder(){
        // Value depending on system clock
        long t0 = System.currentTimeMillis();
        // Decision depending on value just obtained
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like each clock method here, it differs from printClockSkew only in its local variable name.
     * Its output depends on StringDecoder and timing alone.
     */
    public void showClockDrift(){
        // Value depending on system clock
        long ts1 = System.currentTimeMillis();
        // Decision depending on value just obtained
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded text through
     * getCause().getMessage().
     */
    public void raiseDecodedError() {
        try {
            // The decode call runs inside the try, so an Exception thrown by decode itself is also
            // caught and wrapped. An Error passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void emitClockState(){
        // Value depending on system clock
        long now = System.currentTimeMillis();
        // Decision depending on value just obtained
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as raiseDecodedError, and the same unchecked exception type
     * reaches the caller.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportClockDelta(){
        // Value depending on system clock
        long now = System.currentTimeMillis();
        // Decision depending on value just obtained
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClockSkew(){
        // Value depending on system clock
        long t0 = System.currentTimeMillis();
        // Decision depending on value just obtained
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockSkew(){
        // Value depending on system clock
        long start = System.currentTimeMillis();
        // Decision depending on value just obtained
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole content view. No views are looked up or bound
        // afterwards, so no UI behaviour is wired up in this class.
        setContentView(R.layout.junk_com_welletia_shzj_ui_hqrner17_activity_naheie4);
    }

    public void probeClockSkew(){
        // Value depending on system clock
        long now = System.currentTimeMillis();
        // Decision depending on value just obtained
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void forceDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockSkew(){
        // Value depending on system clock
        long x = System.currentTimeMillis();
        // Decision depending on value just obtained
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceClockOrder(){
        // Value depending on system clock
        long tick = System.currentTimeMillis();
        // Decision depending on value just obtained
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void explodeDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * any array, null included, gives the same output.
     */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns, changing no state and producing no
     * result.
     */
    public void spinCycles(){
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleCycles(){
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void waitTicks(){
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Builds a new Date on each call, holding the current wall time to the millisecond. Two calls
     * give separate objects that may still compare equal.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void delayCycles(){
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Behaves like getCurrentDate, with a fresh Date per call and no caching.
     */
    public Date getNow(){
        return new Date();
    }

    /**
     * Like the other loop methods, it makes ten empty passes and leaves nothing behind.
     */
    public void burnCycles(){
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
