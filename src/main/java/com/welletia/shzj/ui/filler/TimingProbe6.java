/*
 * Groups helpers that share no state and never call one another, so they can be used in any order.
 * The raise methods each throw an unchecked exception carrying a decoded message. The clock-report
 * methods compare fresh wall-clock readings and print one of three decoded messages. The static
 * print methods write one decoded message to standard output. The date getters return the current
 * time. Every message text is produced by StringDecoder.decode at the moment of the call.
 */
package com.welletia.shzj.ui.filler;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe6 {

	/**
	 * The checked Exception is caught at once and wrapped, so no throws clause is needed and
	 * callers get a RuntimeException whose getCause() is the Exception holding the decoded
	 * message.
	 */
	public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same throw-and-wrap steps as raiseAbort, so a call to this method never returns normally.
     */
    public void raiseCrash() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three decoded messages, chosen by how later clock reads compare with
     * start.
     */
    public void reportClockShift() {

        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is set
        // back. For example, start = 1000 and a next read of 999 takes this branch.
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            // This test takes a new reading instead of reusing the first one. With start = 1000, a
            // first read of 1001 fails the test above, and a second read of 1000 in the same
            // millisecond is needed to land here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            // Reached when the newest read is later than start. It is also reached when that read
            // is earlier than start and the first read was not.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockShift. It has its own start and its own reads, so
     * two such methods called back to back can print different messages.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read-and-compare order as reportClockShift. Each condition takes its own clock read.
     */
    public void reportClockJump() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTick() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSync() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other raise methods, this wraps a checked Exception in a RuntimeException before it
     * leaves the method.
     */
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The blank line after start has no effect. The comparison runs exactly as in
     * reportClockShift.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


	/**
	 * Static, so it can be called without creating a TimingProbe6. The message is decoded anew on
	 * each call.
	 */
	public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public static void printAbout(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



	public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints one line per call. Calling it twice decodes and prints twice.
	 */
	public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}




    /**
     * Runs a counter from 0 to 9, then returns without touching any field or returning a value.
     */
    public void spinIdle() {
        //此处空白
        for (int i=0;i<10;i++){

        }
    }








	/**
	 * Builds a new Date on every call, set to the time of that call. Date is mutable, so a caller
	 * that changes the returned object affects no other caller.
	 */
	public java.util.Date getCurrentDate() {
        return new Date();
	}




    public void spinPause() {
        //此处空白
        for (int i=0;i<10;i++){

        }
    }

    public void spinYield() {
        //此处空白
        for (int i=0;i<10;i++){

        }
    }

	/**
	 * The time is taken at call time, not from a stored start. A getStartDate call followed by
	 * getEndDate gives start <= end only if the wall clock does not move backwards between the
	 * calls.
	 */
	public Date getStartDate() {
        return new Date();
	}

	public void spinDelay() {
        //此处空白
        for (int i=0;i<10;i++){

        }
    }




	public Date getEndDate() {
        return new Date();
	}

    public void spinWait() {
        //此处空白
        for (int i=0;i<10;i++){

        }
    }



	/**
	 * Like the other getters, the result does not depend on when the object was built, only on
	 * when this method runs.
	 */
	public Date getCreatedDate() {
        return new Date();
	}




    /**
     * Two calls in the same millisecond return distinct Date objects that compare equal.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

}
