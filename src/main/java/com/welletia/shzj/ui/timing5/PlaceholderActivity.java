/*
 * Sets the activity's content view from a layout resource when the activity is created, and
 * otherwise holds many independent methods that share no fields and need no call order. The clock
 * methods store one System.currentTimeMillis reading and compare it against fresh readings,
 * printing one of three decoded messages. The throwing methods build an Exception from a decoded
 * message and rethrow it wrapped in a RuntimeException. Static print methods ignore their array
 * argument and print a decoded message, the short loops count to ten with an empty body, and the
 * date getters return a new Date for the moment of each call.
 */
package com.welletia.shzj.ui.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Extends the platform Activity so the system can create it and drive onCreate; no instance state
 * is kept, so every method other than onCreate can be called on any instance in any order.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Chooses one of three prints by comparing a stored reading with later ones; each condition
     * calls System.currentTimeMillis again, so the less-than test and the equality test see
     * different readings. Example: t0 is 1000, the first re-read gives 1000 so the first branch is
     * skipped, the second re-read gives 1001 so the equality fails and the else branch prints.
     */
    public void reportClockSkew1() {
        long t0 = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows the system clock and that clock can be set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third read still equals t0, which happens often because the reads
            // are usually well under a millisecond apart.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the second read was not below t0 but the third read differs from t0,
            // which includes a third read that falls below t0.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as reportClockSkew1; each branch makes its own decode call, so
     * decode runs exactly once per invocation.
     */
    public void reportClockSkew2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Shares no state with the other clock methods, so calling them in sequence gives no combined
     * result; each branch choice depends only on its own reads.
     */
    public void reportClockSkew3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Three clock reads at most: one stored in t0 and up to two more, one per condition tested.
     */
    public void reportClockSkew4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            // If decode throws a RuntimeException instead, the catch below still wraps it, so the
            // caller sees a RuntimeException either way; only an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch is the fallback for any pair of later reads that fails both tests, not only
     * for a clock that moved forward.
     */
    public void reportClockSkew5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkew6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkew7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same as throwWrapped1: never returns normally, and the thrown RuntimeException carries the
     * decoded-message Exception as its cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the platform when the activity is created, before it is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform Activity checks that subclasses call through;
        // savedInstanceState is null on a fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views defined in it can be
        // looked up only after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_ivpjbw22_activity_erywsa0);
    }

    /**
     * Works the same whether or not onCreate has run, since it touches no views or fields.
     */
    public void reportClockSkew8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkew9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkew10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The decoded text becomes the message of the inner Exception, so it is read through
     * getCause().getMessage() on the caught RuntimeException.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, not to any view of this activity.
     */
    public void reportClockSkew11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkew12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, so it needs no Activity instance; params is never read, so any array, including
     * null, is accepted.
     */
    public static void printDecodedMessage1(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Identical in behaviour to printDecodedMessage1; the array argument plays no part in what is
     * printed.
     */
    public static void printDecodedMessage2(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedMessage3(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedMessage4(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedMessage5(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedMessage6(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no visible
     * effect; it has no defined duration.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so two results
     * compare equal by value only when made in the same millisecond, and changing one leaves the
     * other untouched.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinDelay1; nothing outside the local counter changes.
     */
    public void spinDelay2() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Results from any of these Date getters can be compared with before and after to order calls
     * in time, to millisecond resolution.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Same reading pattern as the reportClockSkew methods, with t1 as the stored reading; the
     * equality branch uses a third clock read, not the one the less-than test saw.
     */
    public void checkClockReset(){
        long t1=System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkClockRewind(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkClockFreeze(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkClockStall(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same branch logic as checkClockReset; the outcome for a given call depends only on its own
     * clock reads.
     */
    public void checkClockSkew(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkClockLag(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkClockHold(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkClockDrift(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkClockBounce(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkClockJump(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkClockShift(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkClockWarp(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the decoded-message Exception
     * as its cause.
     */
    public void throwDecodedFault(){
        try{
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwDecodedFault, so a caller that catches RuntimeException handles all
     * these throwing methods alike.
     */
    public void throwDecodedFailure(){
        try{
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException(){
        try{
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the printed text depends only on what decode returns for two empty arrays.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Static and stateless like the other print methods, so it can be called from any thread
     * without an Activity instance.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Counts to ten with an empty block; spinDelay and busyWait below do the same, so none of the
     * three waits on anything outside the method.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This getter and the two after it each return a new Date for the moment of the call, so any
     * of them can be used in place of another.
     */
    public Date getCurrentTime() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }
}
