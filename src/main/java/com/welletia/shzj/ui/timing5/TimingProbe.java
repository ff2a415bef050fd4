package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {
    public void reportClockSkew(){
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now1) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void verifyClockOrder(){
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now2) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void compareClockTicks(){
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now3) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void checkClockDirection(){
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now4) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void rethrowWrappedFirst(){
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void rethrowWrappedSecond(){
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));


        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void checkClockStability(){
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now5) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void probeClockDrift(){
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now6) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void throwWrappedError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void traceClockJitter(){
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now7) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void logClockOrdering(){
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now8) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void monitorClockSync(){
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else if (System.currentTimeMillis() == now9) {

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    public void raiseWrappedFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void announceStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void emitBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

    }

    public void spinIdleCycles() {
        int i=0x0;
        while (i <  0xA) {

            i=0x1 + i;
        }
    }

    public void busyWaitLoop() {
        for (int i = 0x0; i <  0xA;i++) {
        }
    }

    public Date currentDate() {
        Date date= new Date();
        return date;

    }


    public Date nowTimestamp() {
        Date date=new Date();
        return  date;
    }

    public Date createDateStamp() {
        Date date=new Date();
        return  date;
    }

    public void pauseBriefly() {
        int i=0x0;
        while (i <  0xA) {

            i=0x1 + i;
        }
    }

    public Date freshDate() {
        Date date=new Date();
        return  date;
    }

    public Date sampleDate() {
        Date date=new Date();
        return  date;
    }

    public Date snapshotDate() {
        Date date=new Date();
        return  date;
    }

    public void idleLoop() {

        int i = 0x0;
        do {
            ++i;
            if (i >= 0xA) break;
        } while (true);
    }

    public void delayCycles() {

        for (int i = 0x0; i <  0xA;i++) {

        }
    }

    public Date issueDate() {
        Date date=new Date();
        return  date;
    }

    public Date newDateValue() {
        Date date=new Date();
        return  date;
    }

    public void burnCycles() {
        int i=0x0;
        while (i <  0xA) {

            i=0x1 + i;
        }
    }

    public void waitTenCycles() {

        for (int i = 0x0; i <  0xA;i++) {
        }
    }

    public void stallCycles() {
        int i=0x0;
        while (i <  0xA) {

            i=0x1 + i;
        }
    }

    public void yieldCycles() {

        for (int i = 0x0; i <  0xA;i++) {
        }
    }
}
