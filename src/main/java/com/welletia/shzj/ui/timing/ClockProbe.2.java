package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
    public void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockA() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFaultI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockB() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockC() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockD() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockE() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFaultF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockF() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockG() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateF() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateG() {
        return new Date();
    }
}
