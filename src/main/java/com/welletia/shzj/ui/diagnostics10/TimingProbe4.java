/*
 * Pairs the same kinds of helpers with no shared state: static methods that each print one decoded
 * line, instance methods returning a new Date, ten-step loops, clock-comparison reports and
 * methods that rethrow a checked Exception wrapped in a RuntimeException. No fields exist, so
 * calls may come in any order and any instance behaves alike.
 */
package com.welletia.shzj.ui.diagnostics10;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe4 {

    public static void printFourthLine(String[] args) {
        // The text comes from StringDecoder.decode on every call; nothing is cached, so each
        // invocation decodes again.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void pauseOnceMore() {
        // Loops i through 0 to 9 with an empty body; it has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimeValue() {
        // Returns a new Date for the current millisecond; two calls within the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public void pauseHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSeventhLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printEighthLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public Date nowValue() {
        return new Date();
    }

    public Date sampleValue() {
        return new Date();
    }

    public void pauseQuarter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNinthLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTenthLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public Date readValue() {
        return new Date();
    }

    public Date captureValue() {
        return new Date();
    }

    public void pauseEighth() {
        // Another fixed ten-iteration loop; the count does not depend on any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchValue() {
        return new Date();
    }

    public Date snapshotValue() {
        return new Date();
    }

    public void pauseDouble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestValue() {
        return new Date();
    }

    public Date recentValue() {
        return new Date();
    }

    public void pauseTriple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pollValue() {
        // Returns a new Date on every call, like currentTimeValue.
        return new Date();
    }

    public Date peekValue() {
        return new Date();
    }

    public void pauseQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSync(){
        long start12 = System.currentTimeMillis();
        // The second reading is taken here and compared with the baseline; a lower value means
        // system time moved back between the two reads.
        if(System.currentTimeMillis() < start12){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if (System.currentTimeMillis() == start12){
            // This branch uses a third reading. Example: baseline 5000, readings 5000 then 5000
            // print here; readings 5000 then 5001 fall to the else branch.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            // Covers every reading that is neither earlier on the second read nor equal on the
            // third, so exactly one of the three lines prints per call.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockRate(){
        // Same comparison as reportClockSync; each report method starts from its own local
        // baseline, so concurrent calls do not interfere.
        long start13 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start13){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if (System.currentTimeMillis() == start13){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockLatency(){
        long start14 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start14){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if (System.currentTimeMillis() == start14){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockOffset(){
        long start17 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start17){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if (System.currentTimeMillis() == start17){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockBasic(){
        long start19 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start19){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if (System.currentTimeMillis() == start19){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockTimer(){
        long start20 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start20){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else if (System.currentTimeMillis() == start20){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else{
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void throwNestedFailure(){
        try{
            // Thrown and caught inside the same method, so the checked type never escapes; the
            // caller sees only a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError(){
        try{
            // Same wrapping as throwNestedFailure; a caller catching Exception receives the
            // wrapper, not this inner instance.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwNestedIssue(){
        try{
            // Like the other throw methods, this never completes normally, so execution never
            // continues past a call to it unless the caller catches the RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
