/*
 * Groups small helpers that share no fields, so they can be called in any order and from any
 * instance. Several methods read the system wall clock more than once and print one of three
 * decoded messages, chosen by whether a later reading is earlier than, equal to or later than the
 * first. Others always throw an unchecked exception wrapping a checked one with a decoded message,
 * print one decoded line, run an empty loop, or return a new Date for the current moment.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

/**
 * Holds no state, so one instance can serve every caller, and the static print methods need no
 * instance at all.
 */
public class TimingDiagnostics {
    public void checkClockBackwards() {
        // First wall-clock reading in milliseconds. The wall clock can be adjusted, so a later
        // reading can be smaller than this one.
        long currentTime = System.currentTimeMillis();
        
        // Each condition takes its own fresh reading, so the equality test below compares a third
        // sample with the first. Example: readings of 1000, then 1000, then 1001 skip this branch,
        // fail the equality test and land in the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third reading falls in the same millisecond as the first.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither fresh reading matched its test, for example when the clock
            // moved forward by at least one millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockStall(){
        // Same sampling and three-way comparison as checkClockBackwards, so which message prints
        // depends only on timing.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwWrappedFirst() {
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Every call throws, and the caller's getCause() returns the original
            // exception with the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedSecond() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedFirst; the method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockJitter() {
        // Same three readings and branch order as the other clock checks.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedSixth() {
        try {
            // Like every throwWrapped method, this one always ends in a RuntimeException whose
            // cause is the checked Exception built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew() {
        // Same sampling and branching as checkClockBackwards.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDrift() {
        // Same sampling and branching as checkClockBackwards.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printDiagnosticFirst (String[] args) {
        // The args parameter is never read, so any array, including null, is accepted.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printDiagnosticSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printDiagnosticThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printDiagnosticFourth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printDiagnosticFifth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    public void pauseFirst () {
        // The loop body is empty and i is local, so no state changes. The loop also gives no
        // dependable delay, because the JIT may remove it.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseSecond () {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateFirst () {
        // Each call builds a new Date holding the current time in milliseconds, so a caller can
        // mutate its copy without affecting other callers.
        return new Date();
    }
    
    public void pauseThird (){
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateSecond () {
        return new Date();
    }
    
    public Date currentDateThird () {
        return new Date();
    }
    
    public void pauseFourth () {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseFifth () {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateFourth () {
        return new Date();
    }
    
    public void pauseSixth (){
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseSeventh () {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateFifth() {
        return new Date();
    }
    
    public Date currentDateSixth () {
        return new Date();
    }
    
    public void pauseEighth () {
        // Like the other pause methods, this runs ten empty iterations and has no effect callers
        // can observe.
        for (int i = 0; i < 10; i++) {}
    }
}
