package com.welletia.shzj.ui.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class FillerRoutines {
    public void throwAsRuntime() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e){throw new RuntimeException(e);}}

    public void throwAsRuntimeB() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e){throw new RuntimeException(e);}}

    public void printClockCheck() {long gid =System.currentTimeMillis();if(System.currentTimeMillis() < gid) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if(System.currentTimeMillis() == gid) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}

    public void throwAsRuntimeC() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e){throw new RuntimeException(e);}}

    public void printClockComparison() {long gid =System.currentTimeMillis();if(System.currentTimeMillis() < gid) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else if(System.currentTimeMillis() == gid) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    public void printClockOrder() {long gid =System.currentTimeMillis();if(System.currentTimeMillis() < gid) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else if(System.currentTimeMillis() == gid) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    public void throwAsRuntimeD() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e){throw new RuntimeException(e);}}

    public void printClockState() {long gid =System.currentTimeMillis();if(System.currentTimeMillis() < gid) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else if(System.currentTimeMillis() == gid) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    public void printClockResult() {long gid =System.currentTimeMillis();if(System.currentTimeMillis() < gid) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else if(System.currentTimeMillis() == gid) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    public void throwAsRuntimeE() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e){throw new RuntimeException(e);}}

    public void printTimeComparison() {long gid =System.currentTimeMillis();if(System.currentTimeMillis() < gid) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else if(System.currentTimeMillis() == gid) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    public void throwAsRuntimeF() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e){throw new RuntimeException(e);}}

    public void throwAsRuntimeG() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e){throw new RuntimeException(e);}}

    public static void printMessage(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void printNotice(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void printBanner(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void printText(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void printFooter(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void printStatus(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public void busyWait() {for(int i=0;i<10;i++){}}

    public Date getTimestamp() {return new Date();}

    public Date getNowDate() {return new Date();}

    public void spinCycles() {for(int i=0;i<10;i++){}}

    public Date getCurrentTime() {return new Date();}

    public void idleLoop() {for(int i=0;i<10;i++){}}

    public Date getSnapshotDate() {return new Date();}

    public void pauseBriefly() {for(int i=0;i<10;i++){}}

    public void stallLoop() {for(int i=0;i<10;i++){}}

    public Date getCreatedDate() {return new Date();}

    public void waitBriefly() {for(int i=0;i<10;i++){}}

    public Date getLocalDate() {return new Date();}

    public void delayLoop() {for(int i=0;i<10;i++){}}

    public void skipCycles() {for(int i=0;i<10;i++){}}

    public Date getStampDate() {return new Date();}
}
