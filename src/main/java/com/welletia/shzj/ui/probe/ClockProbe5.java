/*
 * Groups small instance and static methods that share no state, since the class has no fields, so
 * they can be called in any order. The throw methods each raise a checked Exception built from a
 * decoded message and rethrow it as a RuntimeException. The clock report methods take a
 * millisecond reading, compare it against later readings and print one of three decoded lines. The
 * static print methods write a single decoded line to standard output. The Date getters return the
 * current time, and the loop methods count to ten with an empty body.
 */
package com.welletia.shzj.ui.probe;

import java.util.Date;

import codec.StringDecoder;

/**
 * The Exception thrown inside the try is caught by its own catch at once, so a caller only ever
 * sees a RuntimeException whose getCause() is that Exception. The method never returns normally,
 * and because RuntimeException is unchecked it needs no throws clause. The later throw methods
 * follow the same pattern.
 */
public class ClockProbe5{public void throwRuntimeWrapper(){
try{
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void throwWrappedFailure(){
try{
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void throwWrappedIssue(){
try{
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Each branch test calls currentTimeMillis() again, so the three branches compare marker1 against
 * separate readings. For example, with marker1 at 1000, a second reading of 1000 fails the first
 * test, and a third reading of 1000 picks the middle branch while 1001 picks the last one. The
 * wall clock can be set back, which is the only way the first branch can be taken. The other clock
 * report methods repeat this logic.
 */
public void reportClockOrder(){
long marker1=System.currentTimeMillis();
if(System.currentTimeMillis()<marker1){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
else if (System.currentTimeMillis()==marker1){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public void reportClockDrift(){
long marker1=System.currentTimeMillis();
if(System.currentTimeMillis()<marker1){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
else if (System.currentTimeMillis()==marker1){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public void throwWrappedProblem(){
try{
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void throwWrappedAlert(){
try{
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void throwWrappedNotice(){
try{
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void throwWrappedCrash(){
try{
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void reportClockSkew(){
long marker1=System.currentTimeMillis();
if(System.currentTimeMillis()<marker1){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
else if (System.currentTimeMillis()==marker1){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public void throwWrappedAbort(){
try{
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void reportClockTick(){
long marker1=System.currentTimeMillis();
if(System.currentTimeMillis()<marker1){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
else if (System.currentTimeMillis()==marker1){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public void reportClockJitter(){
long marker1=System.currentTimeMillis();
if(System.currentTimeMillis()<marker1){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
else if (System.currentTimeMillis()==marker1){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public void reportClockStall(){
long marker1=System.currentTimeMillis();
if(System.currentTimeMillis()<marker1){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
else if (System.currentTimeMillis()==marker1){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public void reportClockLag(){
long marker1=System.currentTimeMillis();
if(System.currentTimeMillis()<marker1){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
else if (System.currentTimeMillis()==marker1){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public void throwWrappedHalt(){
try{
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Prints one decoded line. Being static, it can be called without an instance, and each of the
 * other print methods works the same way.
 */
public static void printGreeting(String[] input){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printHeader(String[] input){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printFooter(String[] input){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printSummary(String[] input){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printStatus(String[] input){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printNotice(String[] input){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printVersion(String[] input){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printUsage(String[] input){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two calls
 * can return different values. Callers may change the returned object without affecting later
 * results. The other Date getters behave the same way.
 */
public Date getDate(){
return new Date();
}

public Date getTimestamp(){
return new Date();
}

public Date getInstant(){
return new Date();
}

public Date getMoment(){
return new Date();
}

/**
 * The counter runs from 0 to 9 with no body, so the method returns after ten iterations and leaves
 * no state behind. The other loop methods are identical.
 */
public void pauseBriefly(){
for(int i=0;i<10;i++){}
}

public void idleWait(){
for(int i=0;i<10;i++){}
}

public Date getStamp(){
return new Date();
}

public void spinDelay(){
for(int i=0;i<10;i++){}
}

public void busyWait(){
for(int i=0;i<10;i++){}
}

public Date getClock(){
return new Date();
}

}
