/*
 * Holds the same kinds of helpers as TimeProbeOne, grouped by behaviour: methods that return a new
 * Date, methods that run a ten-step empty loop, methods that print one of three messages depending
 * on how the clock moved between readings, static methods that print a decoded line, and methods
 * that always throw. The class has no fields, so nothing is carried between calls and no call
 * order is required. Within each group every method has the same body. All output and exception
 * text is produced by StringDecoder.decode at the moment it is needed.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeTwo {

    // 返回当前时间
    public Date currentDateJ(){
        // A fresh Date is created per call, so results from separate calls never share an object.
        return new Date();
    }
    public Date currentDateF(){
        return new Date();
    }
    public Date currentDateD(){
        return new Date();
    }
    public Date currentDateE(){
        return new Date();
    }
    public Date currentDateI(){
        return new Date();
    }
    public Date currentDateA(){
        return new Date();
    }
    public Date currentDateH(){
        return new Date();
    }
    public Date currentDateG(){
        return new Date();
    }
    public Date currentDateB(){
        return new Date();
    }
    public Date currentDateC(){
        return new Date();
    }

    // 空转等待
    public void idleWaitE(){
        // The loop body is the empty statement after the for header, so each call only counts ten
        // iterations and leaves no result or state behind.
        for(int i=0; i<10; i++);
    }
    public void idleWaitC(){
        for(int i=0; i<10; i++);
    }
    public void idleWaitF(){
        for(int i=0; i<10; i++);
    }
    public void idleWaitD(){
        for(int i=0; i<10; i++);
    }
    public void idleWaitK(){
        for(int i=0; i<10; i++);
    }
    public void idleWaitG(){
        for(int i=0; i<10; i++);
    }
    public void idleWaitB(){
        for(int i=0; i<10; i++);
    }
    public void idleWaitI(){
        for(int i=0; i<10; i++);
    }
    public void idleWaitH(){
        for(int i=0; i<10; i++);
    }

    // 检测系统时间时钟漂移
    public void printClockDriftB(){
        // The clock is read once into t and then read again inside each test, so the first test
        // and the nested test see different readings.
        long t = System.currentTimeMillis();
        // This branch is taken only when the second reading is below t, which needs the system
        // clock to have been set back in between.
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            // Taken when the third reading equals t, for example t = 5000 with the second and
            // third reads both returning 5000 within the same millisecond.
            if(System.currentTimeMillis()==t){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                // Also taken when the second reading is at or above t but the third is below it,
                // because the nested test checks only for equality.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Identical logic to printClockDriftB; each call prints exactly one of the three messages.
     */
    public void printClockDriftC(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            if(System.currentTimeMillis()==t){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void printClockDriftD(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            if(System.currentTimeMillis()==t){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void printClockDriftE(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            if(System.currentTimeMillis()==t){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void printClockDriftF(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            if(System.currentTimeMillis()==t){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void printClockDriftA(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            if(System.currentTimeMillis()==t){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // 打印解码后的字符串
    public static void printDecodedLineA(String[] lines){
        // Static, so it can be called as TimeProbeTwo.printDecodedLineA without an instance, and
        // it prints a single line per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDecodedLineD(String[] lines){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDecodedLineB(String[] lines){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDecodedLineC(String[] lines){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 抛出包装为RuntimeException的异常
    public void throwWrappedErrorA(){
        // The throw inside the try always runs, so the catch block is always entered and the
        // method can only end by throwing.
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e1){
            // The caught checked Exception becomes the cause of the RuntimeException, so its
            // decoded message is kept for anyone who inspects getCause().
            throw new RuntimeException(e1);
        }
    }
    /**
     * The unsuffixed variant has the same body as the lettered ones.
     */
    public void throwWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }
    public void throwWrappedErrorC(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }
    public void throwWrappedErrorB(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }
    public void throwWrappedErrorD(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }
}
