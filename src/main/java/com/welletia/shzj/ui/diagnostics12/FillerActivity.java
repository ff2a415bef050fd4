package com.welletia.shzj.ui.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity
{

	public static void printMessageA(String[] $args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageB(String[] $args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageC(String[] $args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageD(String[] $args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageE(String[] $args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void busyWait()
	{
		
		for (int $i = 0; $i < 10; $i++)
		{
			;
		}
	}
	public Date currentDateA() {
		return new Date();
		}
		public Date currentDateB() {
		return new Date();
		}
		public Date currentDateC() {
		return new Date();
		}
		public Date currentDateD() {
		return new Date();
		}
		public Date currentDateE() {
		return new Date();
		}
		public Date currentDateF() {
		return new Date();
		}
		public Date currentDateG() {
		return new Date();
		}
		public Date currentDateH() {
		return new Date();
		}
		public Date currentDateI() {
		return new Date();
		}

	// Android specific stuffs
	
	@Override
	public void onCreate(Bundle $state)
	{
		super.onCreate($state);
		setContentView(R.layout.junk_com_welletia_shzj_ui_zltlou20_activity_fzpusb1);
	}
	
	public void raiseFailureA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		public void raiseFailureB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		public void raiseFailureC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		public void reportClockCheckA() {
		long $time = System.currentTimeMillis();
		if (System.currentTimeMillis() < $time)
		 {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == $time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}
		public void reportClockCheckB() {
		long $time = System.currentTimeMillis();
		if (System.currentTimeMillis() < $time)
		 {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == $time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}
		public void raiseFailureD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		public void raiseFailureE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		public void raiseFailureF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		public void reportClockCheckC() {
		long $time = System.currentTimeMillis();
		if (System.currentTimeMillis() < $time)
		 {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == $time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}
		public void reportClockCheckD() {
		long $time = System.currentTimeMillis();
		if (System.currentTimeMillis() < $time)
		 {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == $time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}
		public void raiseFailureG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		public void raiseFailureH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		public void reportClockCheckE() {
		long $time = System.currentTimeMillis();
		if (System.currentTimeMillis() < $time)
		 {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == $time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}
		public void reportClockCheckF() {
		long $time = System.currentTimeMillis();
		if (System.currentTimeMillis() < $time)
		 {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == $time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}
		public void reportClockCheckG() {
		long $time = System.currentTimeMillis();
		if (System.currentTimeMillis() < $time)
		 {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == $time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}
		public void reportClockCheckH() {
		long $time = System.currentTimeMillis();
		if (System.currentTimeMillis() < $time)
		 {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == $time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		}
		public void raiseFailureI() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		public void raiseFailureJ() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
		public void raiseFailureK() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception $ex) {
			throw new RuntimeException($ex) ;
		}
		}
}
