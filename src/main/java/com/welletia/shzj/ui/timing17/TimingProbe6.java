/*
 * Groups helpers that print messages built by StringDecoder.decode, raise wrapped exceptions,
 * return the current time as a Date, and run fixed-count loops. The printClockCheck methods read
 * System.currentTimeMillis more than once and print one of three decoded messages, depending on
 * how later readings compare with the first. The throwWrappedError methods build a checked
 * Exception, catch it at once and rethrow it inside a RuntimeException, so callers need no throws
 * clause. No instance state is shared: the only field is the constant loop bound, so the methods
 * can be called in any order.
 */
package com.welletia.shzj.ui.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe6 {

    /**
     * Upper bound for the pause loops: i runs from 0 to 9, so each loop makes ten passes.
     */
    private static final int LOOP_LIMIT = 10;

    /**
     * Each test reads the clock again, so the two comparisons see different readings. Example:
     * start = 1000; the first test reads 1000, which is not less; the second test reads 1001,
     * which is not equal; so the third message prints, although the first later reading matched
     * start.
     */
    public void printClockCheckA() {
        long start = System.currentTimeMillis(); // record start millis
        // This is true only if the wall clock stepped back after start, for example after a system
        // time adjustment, since currentTimeMillis is not monotonic.
        if ( System.currentTimeMillis() < start ) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        else {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
    }

    /**
     * This never returns normally. The try also catches any Exception that decode itself throws,
     * so that one gets wrapped too; only an Error from decode escapes unwrapped.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        catch (Exception ignored) {
            // The caught Exception becomes the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(ignored);
        }
    }

    /**
     * This follows the same throw, catch and wrap sequence as throwWrappedErrorA.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * This uses the same three-way clock comparison as printClockCheckA, and each branch reads the
     * clock again.
     */
    public void printClockCheckB() {
        long start = System.currentTimeMillis(); // record start millis
        if ( System.currentTimeMillis() < start ) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        else {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
    }

    /**
     * This always ends in a RuntimeException whose cause holds the decoded message, unless decode
     * raises an Error.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The middle branch is common on fast machines, because both readings often fall within the
     * same millisecond.
     */
    public void printClockCheckC() {
        long start = System.currentTimeMillis(); // record start millis
        if ( System.currentTimeMillis() < start ) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        else {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
    }

    public void printClockCheckD() {
        long start = System.currentTimeMillis(); // record start millis
        if ( System.currentTimeMillis() < start ) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        else {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
    }

    /**
     * The same three readings of currentTimeMillis decide which decoded message prints.
     */
    public void printClockCheckE() {
        long start = System.currentTimeMillis(); // record start millis
        if ( System.currentTimeMillis() < start ) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        else {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
    }

    public void printClockCheckF() {
        long start = System.currentTimeMillis(); // record start millis
        if ( System.currentTimeMillis() < start ) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        else {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
    }

    public void printClockCheckG() {
        long start = System.currentTimeMillis(); // record start millis
        if ( System.currentTimeMillis() < start ) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        else {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
    }

    /**
     * This uses the same three-way clock comparison as printClockCheckA.
     */
    public void printClockCheckH() {
        long start = System.currentTimeMillis(); // record start millis
        if ( System.currentTimeMillis() < start ) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        else {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
    }

    /**
     * This uses the same wrap pattern as throwWrappedErrorA, so callers should catch
     * RuntimeException and inspect the cause.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printMessageA(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void printMessageB(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void printMessageC(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void printMessageD(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void printMessageE(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void printMessageF(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * This prints one decoded message and ignores args, like the other printMessage methods.
     */
    public static void printMessageG(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Each call returns a new Date set to the time of the call, so two calls give distinct
     * objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The loop makes LOOP_LIMIT passes with an empty body and changes no state.
     */
    public void pauseA() {
        for (int i=0; i<LOOP_LIMIT; i++) {

        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * This makes the same ten empty passes as pauseA.
     */
    public void pauseB() {
        for (int i=0; i<LOOP_LIMIT; i++) {

        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void pauseC() {
        for (int i=0; i<LOOP_LIMIT; i++) {

        }
    }

    /**
     * This returns a fresh Date built from the current time, like the other currentDate methods.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * The loop makes ten empty passes, bounded by LOOP_LIMIT.
     */
    public void pauseD() {
        for (int i=0; i<LOOP_LIMIT; i++) {

        }
    }

    /**
     * The returned Date is never shared between calls, so callers may change it freely.
     */
    public Date currentDateH() {
        return new Date();
    }
}
