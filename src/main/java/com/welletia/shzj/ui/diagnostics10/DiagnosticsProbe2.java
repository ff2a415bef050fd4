/*
 * Bundles console-printing and clock helpers that keep no state: the class declares no fields, so
 * every instance method acts the same on any instance and calls need no particular order. The
 * report methods take one millisecond reading as a baseline and sort later readings against it
 * into one of three branches, each printing a decoded line. The throw methods build a checked
 * Exception with a decoded message and always rethrow it wrapped in a RuntimeException. The static
 * print methods write one decoded line each, and the timestamp methods return new Date objects.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsProbe2 {

    public void reportClockTick(){
        // The baseline is read once, but each comparison below calls System.currentTimeMillis
        // again, so the if and the else-if test two separate readings rather than one.
        long start1 = System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than the baseline, which currentTimeMillis
        // allows because it follows system time and is not monotonic, for example after the clock
        // is set back.
        if(System.currentTimeMillis() < start1){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if (System.currentTimeMillis() == start1){
            // Reached when the second reading was not earlier and a third reading equals the
            // baseline. Example: baseline 1000, second reading 1000, third reading 1001 skips this
            // branch.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            // Catches every remaining case: a third reading later than the baseline, or earlier if
            // the clock stepped back after the first comparison.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockGlitch(){
        // Same three-way comparison as reportClockTick on a fresh local baseline; no reading is
        // kept between calls or shared with other methods.
        long start2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start2){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if (System.currentTimeMillis() == start2){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockBias(){
        long start3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start3){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if (System.currentTimeMillis() == start3){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void throwWrappedFailure(){
        try{
            // The checked Exception is caught at once below, so this method never returns normally
            // and callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }catch(Exception e){
            // The wrapper's own message is the cause's toString, the Exception class name followed
            // by the decoded text; callers reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase(){
        long start5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start5){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if (System.currentTimeMillis() == start5){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void throwWrappedError(){
        try{
            // Same catch-and-wrap pattern as throwWrappedFailure; the type that escapes is always
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockWander(){
        long start7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start7){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if (System.currentTimeMillis() == start7){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockSkew(){
        long start8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start8){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if (System.currentTimeMillis() == start8){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void throwWrappedFault(){
        try{
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift(){
        long start10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start10){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if (System.currentTimeMillis() == start10){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void throwWrappedIssue(){
        try{
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem(){
        try{
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException(){
        try{
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so any array, including null, gives the
     * same output.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and changing no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // may mutate the result without affecting later calls.
        return new Date();
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public Date captureTimestamp() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEleventhLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTwelfthLine(String[] args) {
        // As with printFirstLine, decode runs again on every invocation; no decoded text is cached
        // between calls.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printThirteenthLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printFourteenthLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printFifteenthLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printSixteenthLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
