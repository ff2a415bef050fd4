package com.welletia.shzj.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class JunkActivity extends Activity{
public void printWithClockCheck1(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

public void throwDecodedError1(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void printWithClockCheck2(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

public void throwDecodedError2(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError3(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError4(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError5(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError6(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void printWithClockCheck3(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

public void printWithClockCheck4(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

public void printWithClockCheck5(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_dsocpt19_activity_midzfa0);
    }

public void throwDecodedError7(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError8(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError9(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError10(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError11(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void throwDecodedError12(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public void printWithClockCheck6(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == before){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}



public static void printDecodedLine1(String[] lines){
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printDecodedLine2(String[] lines){
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printDecodedLine3(String[] lines){
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public void spinIdle1(){
		int I = 0;
		for(; I < 10; ){I++;}
	}

public Date getCurrentDate1(){
		return new Date();
	}

public Date getCurrentDate2(){
		return new Date();
	}

public Date getCurrentDate3(){
		return new Date();
	}

public Date getCurrentDate4(){
		return new Date();
	}

public Date getCurrentDate5(){
		return new Date();
	}

public void spinIdle2(){
		int I = 0;
		for(; I < 10; ){I++;}
	}

public Date getCurrentDate6(){
		return new Date();
	}

public void spinIdle3(){
	int I = 0;
	for(; I < 10; ){I++;}
	}

public void spinIdle4(){
		int I = 0;
		for(; I < 10; ){I++;}
	}

public Date getCurrentDate7(){
		return new Date();
	}

public void spinIdle5(){
		int I = 0;
		for(; I < 10; ){I++;}
	}

public Date getCurrentDate8(){
		return new Date();
	}
}
