/*
 * Acts as an Android screen whose onCreate sets one layout and otherwise holds public methods that
 * keep no fields and share no state, so they can be called in any order or not at all. Several
 * read System.currentTimeMillis repeatedly and print one of three strings from
 * StringDecoder.decode, chosen by how later reads compare with the first. Others build an
 * Exception from a decoded message and rethrow it wrapped in a RuntimeException, so every call to
 * them ends in an unchecked throw. The rest print a decoded string statically, return a fresh
 * Date, or run an empty ten-step loop.
 */
package com.welletia.shzj.ui.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

/**
 * Extends Activity directly, so the framework creates instances and drives onCreate; the other
 * public methods run only when a caller invokes them on an instance or, for the static ones, on
 * the class.
 */
public class TimingActivity extends Activity{
	/**
	 * Takes one clock reading and then compares fresh readings against it, so the branch taken
	 * depends on timing rather than on any input; each branch prints the result of its own
	 * StringDecoder.decode call.
	 */
	public void logClockCheckOne(){
		// The baseline is read once and kept in a local, while each condition below reads the
		// clock anew.
		long start = System.currentTimeMillis();
		// Wall-clock time can be adjusted, so this branch runs only if the system clock was set
		// back between the two reads, for example a start of 1000 followed by a read of 999.
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		else if(System.currentTimeMillis() ==start){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}		
		else{
			// Reached whenever the third read has moved past start, which any gap of at least one
			// millisecond produces.
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	/**
	 * Same three-way clock comparison as logClockCheckOne, with the same branch order and its own
	 * decode calls.
	 */
	public void logClockCheckTwo(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		}
		else if(System.currentTimeMillis() ==start){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		}		
		else{
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	
	/**
	 * Every call ends by throwing: the try block always throws, and the catch turns that into a
	 * RuntimeException, so the method never returns normally.
	 */
	public void throwWrappedErrorOne() {
        try {
            // The message is computed before the Exception is built; should decode itself throw an
            // unchecked exception, the catch (Exception e) below catches that too and wraps it the
            // same way.
            throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {}));
        }
        catch (Exception e) {
            // Wrapping keeps the original as the cause, reachable through getCause, and lets the
            // method omit a throws clause because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedErrorOne; callers must expect a RuntimeException
     * on every call.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical throw-and-wrap body; nothing is ever returned.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another copy of the clock comparison; the outcome can vary from call to call with thread
     * scheduling and clock adjustments.
     */
    public void logClockCheckThree(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		}
		else if(System.currentTimeMillis() ==start){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		}		
		else{
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same pattern again; because each condition rereads the clock, the timing between reads, not
     * anything passed in, picks the printed string.
     */
    public void logClockCheckFour(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		else if(System.currentTimeMillis() ==start){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}		
		else{
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity continues its setup;
        // skipping it makes the framework throw once creation completes.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's content view; views in it can be looked up only after this call.
        setContentView(R.layout.junk_com_welletia_shzj_ui_zztjlz25_activity_hhfswc2);
    }
    
    
    
    
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock comparison like the others, using a single captured start and a fresh read for each
     * condition.
     */
    public void logClockCheckFive(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		}
		else if(System.currentTimeMillis() ==start){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}		
		else{
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockCheckSix(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		}
		else if(System.currentTimeMillis() ==start){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		}		
		else{
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-branch timing check; only one of its three println calls runs per invocation.
     */
    public void logClockCheckSeven(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		}
		else if(System.currentTimeMillis() ==start){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		}		
		else{
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockCheckEight(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		}
		else if(System.currentTimeMillis() ==start){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		}		
		else{
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Static and independent of any activity instance; the args array is never read, so null or an
     * empty array behaves the same.
     */
    public static void printDecodedMessageOne(String args[]) {
		System.out.println(StringDecoder.decode(new byte [] {  }, new byte [] {  }));
    }
    public static void printDecodedMessageTwo(String args[]) {
		System.out.println(StringDecoder.decode(new byte [] {  }, new byte [] {  }));
    }

    
    /**
     * Each call allocates a new Date holding the current time, so callers get separate objects and
     * changing one returned Date affects no other.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getSystemDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state and
     * produces no value.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


	public Date getLocalDate() {
        return new Date();
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getTimestampDate() {
        return new Date();
    }


    /**
     * Same three-way clock comparison as the logClockCheck methods under a different local name;
     * the equal case again needs two later reads that both match the start.
     */
    public void printTimeRange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded string; like the other static printers it never reads args.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimeElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ten empty iterations, the same as the other counting loops, with no effect on any field or
     * return value.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other Date getters, returns a new Date taken at call time, not at activity
     * creation.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call; two calls one millisecond apart give Dates whose getTime
     * values differ by about that interval.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Last of the throw-and-wrap methods; a caller that does not catch RuntimeException will have
     * it propagate up its stack.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
