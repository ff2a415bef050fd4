/*
 * Holds stateless helpers of five kinds: Date getters that each create a new Date, empty ten-step
 * loops, static printers that write one decoded line to standard output, clock-order checks that
 * compare a first System.currentTimeMillis reading against later ones and print one of three
 * lines, and failure methods that always throw a RuntimeException wrapping a checked Exception.
 * The methods share no fields and do not call each other, so any call order gives the same
 * behaviour; only System.out receives output.
 */
package com.welletia.shzj.ui.timing7;

import java.util.Date;

import codec.StringDecoder;

/**
 * Has no fields and only the default constructor, so any instance behaves like any other.
 */
public class TimingDiagnostics3 {

    /**
     * Each call allocates a Date set to whatever the clock reads at that call; nothing is cached,
     * so every call returns a new object.
     */
    public Date getRunDate() {
        Date date = new Date();
        return date;
    }

    public Date getDueDate() {
        Date date = new Date();
        return date;
    }

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts 0 through 9 with an empty body, so it has no visible effect and gives no guaranteed
     * pause.
     */
    public void pauseCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getServerDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once into now and again in each condition. The first branch needs the clock
     * to have moved backward, and the second needs a reading in the same millisecond. With now =
     * 5000, a second read of 5002 fails the first test and a third read of 5003 fails the equality
     * test, so the else line prints.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; decodes two empty arrays through
     * StringDecoder.decode and prints the result on its own line.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The inner throw is always caught by the matching catch, so the method never completes
     * normally. The RuntimeException keeps the checked Exception as its cause, and its own message
     * is that cause's toString().
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void yieldTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockDrift; because the else-if reads the clock afresh, the equality
     * test can fail even when the earlier reading matched now.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Turns a checked failure into an unchecked one, so callers need not declare or catch
     * Exception; catching RuntimeException and calling getCause() recovers the original with its
     * decoded message.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date on every call, so changing it through setTime affects only that
     * object.
     */
    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way reading as the other clock checks; if the clock is stepped back between the
     * first two readings, the first branch prints.
     */
    public void auditClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in every failure method here, the Exception gets a freshly decoded message on each call
     * and is wrapped before it leaves the method.
     */
    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
