package com.welletia.shzj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/** Placeholder activity. */
public class PlaceholderActivity extends Activity {

	public void failWithRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedException() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void reportClockCheck() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	public void throwRuntimeWrapper() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockOrder() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockState() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	public void printClockStatus() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_acxfwfb31_activity_qqmtze4);
	}

	public void reportTimeOrder() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	public void abortWithRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeOrdering() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeComparison() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	public void reportTimeComparison() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	public void printClockOrderCheck() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	public void printTimeSequence() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	public void busyWaitFirst() {
		for(int i = 0; i < 10; i++){
			// spin
		}
	}

	public void busyWaitSecond() {
		for(int i = 0; i < 10; i++){
			// spin
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void busyWaitThird() {
		for(int i = 0; i < 10; i++){
			// spin
		}
	}

	public void busyWaitFourth() {
		for(int i = 0; i < 10; i++){
			// spin
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void busyWaitFifth() {
		for(int i = 0; i < 10; i++){
			// spin
		}
	}

	public Date getRequestDate() {
		return new Date();
	}

	public void busyWaitSixth() {
		for(int i = 0; i < 10; i++){
			// spin
		}
	}
}
