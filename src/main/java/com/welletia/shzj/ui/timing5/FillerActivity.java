package com.welletia.shzj.ui.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void idleSpin() { for (int i=0;i<10;i++) {} }
    public void stall() { for (int i=0;i<10;i++) {} }
    public void spinShort() { for (int i=0;i<10;i++) {} }
    public void pauseShort() { for (int i=0;i<10;i++) {} }
    public void pauseLoop() { for (int i=0;i<10;i++) {} }
    public void spinLoop() { for (int i=0;i<10;i++) {} }
    public void spinWait() { for (int i=0;i<10;i++) {} }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk_com_welletia_shzj_ui_ivpjbw22_activity_kwchad3);
    }
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTyped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void checkClockSync() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void checkClockTick() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void checkClockJitter() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void checkClockStep() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void checkClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void checkClockRate() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public Date getDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getBirthDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getDeadline() { return new Date(); }
    public Date getIssueDate() { return new Date(); }
    public Date getRecordDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
}
