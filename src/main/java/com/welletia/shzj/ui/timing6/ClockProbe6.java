package com.welletia.shzj.ui.timing6;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe6 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void logClockDrift() {
        // 比较两次读取的系统时间,按先后关系输出不同信息
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockRead() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockReading() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void failFast() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception fe) { throw new RuntimeException(fe); }
    }

    public void failChained() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception fe) { throw new RuntimeException(fe); }
    }

    public void failOnError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception fe) { throw new RuntimeException(fe); }
    }

    public void failThrow() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception fe) { throw new RuntimeException(fe); }
    }

    public void failUnchecked() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception fe) { throw new RuntimeException(fe); }
    }

    public void failWrapped() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception fe) { throw new RuntimeException(fe); }
    }

    public void failRethrow() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception fe) { throw new RuntimeException(fe); }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void backoff() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

}
