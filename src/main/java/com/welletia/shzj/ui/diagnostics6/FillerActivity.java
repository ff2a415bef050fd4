package com.welletia.shzj.ui.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {

    public void reportClockSkewE() {
        long link_time = System.currentTimeMillis();
        if( System.currentTimeMillis() < link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else
        if( System.currentTimeMillis() == link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void reportClockSkewC() {
        long link_time = System.currentTimeMillis();
        if( System.currentTimeMillis() < link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        } else
        if( System.currentTimeMillis() == link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorD() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public void spinG() {
        for( int index = 0; index < 10; index++ ) {}
    }

    public void throwWrappedErrorE() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinD() {
        for( int index = 0; index < 10; index++ ) {}
    }

    public void throwWrappedErrorA() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSkewH() {
        long link_time = System.currentTimeMillis();
        if( System.currentTimeMillis() < link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else
        if( System.currentTimeMillis() == link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public void throwWrappedErrorB() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorC() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void reportClockSkewG() {
        long link_time = System.currentTimeMillis();
        if( System.currentTimeMillis() < link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else
        if( System.currentTimeMillis() == link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void reportClockSkewD() {
        long link_time = System.currentTimeMillis();
        if( System.currentTimeMillis() < link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            if( System.currentTimeMillis() == link_time ) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    public void spinA() {
        for( int spinCount = 0; spinCount < 10; spinCount++ ) {}
    }

    public void spinB() {
        for( int spinCount = 0; spinCount < 10; spinCount++ ) {}
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockSkewA() {
        long link_time = System.currentTimeMillis();
        if( System.currentTimeMillis() < link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            if( System.currentTimeMillis() == link_time ) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
            }
        }
    }

    public void spinC() {
        for( int spinCount = 0; spinCount < 10; spinCount++ ) {}
    }

    public void throwWrappedErrorF() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSkewB() {
        long link_time = System.currentTimeMillis();
        if( System.currentTimeMillis() < link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            if( System.currentTimeMillis() == link_time ) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinF() {
        for( int spinCount = 0; spinCount < 10; spinCount++ ) {}
    }

    public void spinE() {
        for( int spinCount = 0; spinCount < 10; spinCount++ ) {}
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void reportClockSkewF() {
        long link_time = System.currentTimeMillis();
        if( System.currentTimeMillis() < link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else
        if( System.currentTimeMillis() == link_time ) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_ollhlj9_activity_edzpye4);

    }
}
