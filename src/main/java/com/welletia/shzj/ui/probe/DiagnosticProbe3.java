/*
 * Groups instance helpers and static printers that share no state, so no method needs another to
 * run first. Some throw a checked Exception carrying decoded text and rethrow it wrapped in a
 * RuntimeException. Others read the system clock more than once and print one of three decoded
 * messages depending on how the readings compare. The rest return the current time or run a fixed
 * empty loop. Every message text comes from StringDecoder.decode called with two byte arrays.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe3 {

    public void throwWrapped() {
    	try{
    	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}catch(Exception e){
    		// Wrapping lets the method skip a throws clause. Callers always get a RuntimeException
    		// whose getCause() is the Exception built above. Any Exception thrown by the decode
    		// call itself is caught and wrapped the same way.
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Same always-throwing wrap as throwWrapped; raiseWrapped, propagateWrapped, escalateWrapped,
     * forwardWrapped, chainWrapped, wrapAndThrow, relayWrapped and throwAsRuntime also match it.
     */
    public void rethrowWrapped() {
    	try{
    	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public void checkClockSkew() {
    	long x = System.currentTimeMillis();
    	// The earlier reading x is compared with a fresh one; less-than happens only if the system
    	// clock was set back between the two reads.
    	if(System.currentTimeMillis()<x){
    		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}else if(System.currentTimeMillis()==x){
    		// The else-if makes a third clock read. With x = 1000, reads of 1000 then 1000 print
    		// this message, while reads of 1000 then 1001 fall through to the last branch.
    		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}else{
    		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}
    }

    /**
     * Repeats the three-way clock comparison of checkClockSkew, as probeClockSkew,
     * inspectClockSkew and auditClockSkew also do.
     */
    public void verifyClockSkew() {
    	long x = System.currentTimeMillis();
    	if(System.currentTimeMillis()<x){
    		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}else if(System.currentTimeMillis()==x){
    		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}else{
    		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}
    }

    public void raiseWrapped() {
    	try{
    	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public void probeClockSkew() {
    	long x = System.currentTimeMillis();
    	if(System.currentTimeMillis()<x){
    		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}else if(System.currentTimeMillis()==x){
    		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}else{
    		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}
    }

    public void propagateWrapped() {
    	try{
    	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public void inspectClockSkew() {
    	long x = System.currentTimeMillis();
    	if(System.currentTimeMillis()<x){
    		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}else if(System.currentTimeMillis()==x){
    		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}else{
    		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}
    }

    public void auditClockSkew() {
    	long x = System.currentTimeMillis();
    	if(System.currentTimeMillis()<x){
    		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}else if(System.currentTimeMillis()==x){
    		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}else{
    		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}
    }

    public void escalateWrapped() {
    	try{
    	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public void forwardWrapped() {
    	try{
    	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public void chainWrapped() {
    	try{
    	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public void wrapAndThrow() {
    	try{
    	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public void relayWrapped() {
    	try{
    	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    public void throwAsRuntime() {
    	try{
    	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Static, and args is never read; prints one decoded line, as printBanner, printHint,
     * printSummary, printDetail and printStatus also do.
     */
    public static void printNotice(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBanner(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHint(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetail(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs ten iterations of an empty body, changing no state and returning nothing; idleWait,
     * busyWait, stallBriefly, delayBriefly, pauseBriefly and waitBriefly do the same.
     */
    public void spinWait() {
    	for(int i = 0;i<10;i++){
    		
    	}
    }

    /**
     * Builds a new Date holding the current time in milliseconds on each call, so a caller can
     * mutate it without affecting any other caller. getSnapshotDate, getTimestamp, getNowDate,
     * getSampleDate and getClockDate behave alike.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleWait() {
    	for(int i = 0;i<10;i++){
    		
    	}
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void busyWait() {
    	for(int i = 0;i<10;i++){
    		
    	}
    }

    public void stallBriefly() {
    	for(int i = 0;i<10;i++){
    		
    	}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void delayBriefly() {
    	for(int i = 0;i<10;i++){
    		
    	}
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void pauseBriefly() {
    	for(int i = 0;i<10;i++){
    		
    	}
    }

    public Date getClockDate() {
        return new Date();
    }

    public void waitBriefly() {
    	for(int i = 0;i<10;i++){
    		
    	}
    }

}
