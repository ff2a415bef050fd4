/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate. It has no fields,
 * so its methods share no state, and no method calls another. The date getters each build a Date
 * at call time. The report methods compare successive System.currentTimeMillis reads and print one
 * of three messages decoded by StringDecoder. Every throwWrapped method ends by throwing a
 * RuntimeException, the static print methods print one decoded message, and the idle methods run
 * empty ten-step loops.
 */
package com.welletia.shzj.ui.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires the super call before any other setup, and it restores saved state
        // when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);

        // The layout set here stays the activity's view unless a later setContentView call
        // replaces it.
        this.setContentView(R.layout.junk_com_welletia_shzj_ui_uvpbkgb32_activity_oxxshd3);
    }
    /**
     * Each of the five date getters returns a new Date taken at the call, so two calls never share
     * an object and differ only by the time that passed between them.
     */
    public Date obtainStartDate(){
		Date start=new Date();

		return start;
	}

	public Date obtainEndDate(){
		Date end=new Date();

		return end;
	}

	public Date obtainCurrentDate(){
		Date current=new Date();

		return current;
	}

	public Date obtainDefaultDate(){
		Date date=new Date();

		return date;
	}

	public Date obtainLastDate(){
		Date last=new Date();
		return last;
	}

	public void reportClockState(){
		// Only this first read is kept, and each condition below reads the clock again. For
		// example, with a first read of 1000, a second read of 1000 fails the less-than test, and
		// a third read of 1001 then fails the equality test, so the else branch prints.
		long timeTempBefore=System.currentTimeMillis();
		if(System.currentTimeMillis()<timeTempBefore){
			// Taken only when the wall clock moved backward between reads, as after a system time
			// change.
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}else if(System.currentTimeMillis()==timeTempBefore){
			// Equal reads are common because the clock counts whole milliseconds.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
		}else{
			// Taken when the read made by the equality test is later than the first read.
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       )) ;
		}
	}

	/**
	 * Uses the same three-read comparison as reportClockState, so a branch can again depend on a
	 * read taken after the previous test.
	 */
	public void reportClockOrder(){
		long timeTemp=System.currentTimeMillis();
		if(System.currentTimeMillis()<timeTemp){
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}else if(System.currentTimeMillis()==timeTemp){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       )) ;
		}
	}

	public void reportClockTick(){
		long timeTempStart=System.currentTimeMillis();
		if(System.currentTimeMillis()<timeTempStart){
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}else if(System.currentTimeMillis()==timeTempStart){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       )) ;
		}
	}

	/**
	 * Same three-way comparison; which branch prints depends only on timing, so output can vary
	 * from run to run.
	 */
	public void reportClockJitter(){
		long timeBefore=System.currentTimeMillis();
		if(System.currentTimeMillis()<timeBefore){
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}else if(System.currentTimeMillis()==timeBefore){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       )) ;
		}
	}

	public void reportClockSkew(){
		long timeNow=System.currentTimeMillis();
		if(System.currentTimeMillis()<timeNow){
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}else if(System.currentTimeMillis()==timeNow){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       )) ;
		}
	}

	/**
	 * Same structure as the other report methods; none of them returns or stores the reads.
	 */
	public void reportClockDrift(){
		long timeStartBefore=System.currentTimeMillis();
		if(System.currentTimeMillis()<timeStartBefore){
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}else if(System.currentTimeMillis()==timeStartBefore){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       )) ;
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown unchecked, so the method never returns
	 * normally and needs no throws clause; the decoded text survives as the cause's message.
	 */
	public void throwWrappedFault(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			// An Exception thrown by StringDecoder.decode itself also lands here and is wrapped
			// the same way.
			throw new RuntimeException(se);
		}
	}

	public void throwWrappedFailure(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			throw new RuntimeException(se);
		}
	}

	public void throwWrappedTrouble(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			throw new RuntimeException(se);
		}
	}

	public void throwWrappedIssue(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			throw new RuntimeException(se);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedFault; callers must catch RuntimeException to continue.
	 */
	public void throwWrappedProblem(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			throw new RuntimeException(se);
		}
	}

	public void throwWrappedError(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			throw new RuntimeException(se);
		}
	}

	public void throwWrappedDefect(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			throw new RuntimeException(se);
		}
	}

	public void throwWrappedGlitch(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			throw new RuntimeException(se);
		}
	}

	/**
	 * Same wrap-and-rethrow pattern.
	 */
	public void throwWrappedMishap(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
		}catch(Exception se){
			throw new RuntimeException(se);
		}
	}
	/**
	 * The same three-read comparison as the other report methods.
	 */
	public void reportClockSpeed(){
		long timeStart=System.currentTimeMillis(); 
	    if(System.currentTimeMillis()<timeStart){
	    System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
	    }else if(System.currentTimeMillis()==timeStart){
	    System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
	    }else{
	    System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       )) ;
	    }
	  }

	/**
	 * Static, so it runs without an activity instance; args is never read.
	 */
	public static void printStatus(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
	}

	public static void printNotice(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
	}

	public static void printSummary(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
	}

	public static void printHeader(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
		       ));
	}

	public static void printFooter(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
	}

	public static void printBanner(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
	}

	/**
	 * Like the other print methods, the output goes to standard output and args is ignored.
	 */
	public static void printHint(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},
		     new byte[]{}
		       ));
	}

	/**
	 * The loop runs ten times with an empty body, returns nothing and changes no state.
	 */
	public void idleLoop(){
		for(int i=0;i<10;i++){}
	}

	public void idlePass(){
		for(int i=0;i<10;i++){}
	}

	public void idleCycle(){
		for(int i=0;i<10;i++){}
	}

	public void idleSpin(){
		for(int i=0;i<10;i++){}
	}

	public void idleRound(){
		for(int i=0;i<10;i++){}
	}

	/**
	 * Same empty ten-step loop as idleLoop.
	 */
	public void idleSweep(){
		for(int i=0;i<10;i++){}
	}
    
}
