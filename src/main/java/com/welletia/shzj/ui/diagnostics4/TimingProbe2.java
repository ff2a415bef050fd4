/*
 * Groups small, independent routines that compare successive wall-clock readings, raise wrapped
 * exceptions, print decoded messages, create Date stamps and run empty counting loops. The methods
 * share no fields and none calls another, so they can be called in any order on any instance.
 * Every message text comes from StringDecoder.decode, called at the moment of use rather than
 * stored. The four print methods are static and need no instance.
 */
package com.welletia.shzj.ui.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {

	/**
	 * Always ends by throwing: the checked Exception built in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause and get the
	 * inner exception from getCause().
	 */
	public void throwWrappedError() {
		try{
            // Anything decode itself throws as an Exception is caught below too and wrapped the
            // same way.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
	}

	/**
	 * Takes one baseline reading, then compares it with fresh readings; each condition calls
	 * System.currentTimeMillis() again, so the less-than test and the equality test see different
	 * values.
	 */
	public void logClockComparison() {
		long currentTimeMillis = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            // Reached when the third reading still falls in the baseline millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            // Reached once the clock has passed the baseline; since the equality test takes its
            // own reading, a tick between the second and third reads also lands here even if the
            // second read matched.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
	}

	/**
	 * Same three-way check with its own baseline, so its outcome is independent of any earlier
	 * call.
	 */
	public void logClockComparisonAlt() {
		long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
	}

	/**
	 * Like throwWrappedError, this can never return normally; it always leaves by the
	 * RuntimeException.
	 */
	public void throwWrappedFailure() {
		try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
	}

	/**
	 * Each of these comparison variants repeats the identical reads and branch order, so a change
	 * to one must be copied to the rest to keep them consistent.
	 */
	public void logClockComparisonTwo() {
		long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
	}

	public void logClockComparisonThree() {
		long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
	}

	public void logClockComparisonFour() {
		long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
	}

	public void logClockComparisonFive() {
		long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
	}

	public void logClockComparisonSix() {
		long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
	}

	public void logClockComparisonSeven() {
		long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
	}

	/**
	 * Always throws, wrapping a checked Exception as its cause.
	 */
	public void throwWrappedIssue() {
		try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
	}

	public void throwWrappedProblem() {
		try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
	}

	/**
	 * Independent baseline again; two back-to-back calls may take different branches.
	 */
	public void logClockComparisonEight() {
		long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
	}

	public void throwWrappedCause() {
		try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
	}

	/**
	 * Always throws; a caller that needs the original type must unwrap getCause().
	 */
	public void throwWrappedFault() {
		try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
	}

	public void logClockComparisonNine() {
		long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
	}

	/**
	 * Always throws in the same wrapped form as the other throwWrapped methods.
	 */
	public void throwWrappedCrash() {
		try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
	}

	/**
	 * The args array is never read, so null or empty input has no effect; each call decodes and
	 * prints one line to standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Each call builds a new mutable Date set to the current time, so two calls in the same
	 * millisecond return equal but distinct objects.
	 */
	public Date createStartDate() {
		return new Date();
	}

	/**
	 * Shares no state with createStartDate; an end date taken right after a start date may equal
	 * it rather than follow it.
	 */
	public Date createEndDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes no state and its running time is not
	 * a dependable delay.
	 */
	public void spinShort() {
		for (int i = 0; i < 10; i ++){
            ;
        }
	}

	public void spinBrief() {
		for (int i = 0; i < 10; i ++){
            ;
        }
	}

	public void spinMedium() {
		for (int i = 0; i < 10; i ++){
            ;
        }
	}

	/**
	 * Despite the name, runs the same ten empty iterations as the other spin methods.
	 */
	public void spinLong() {
		for (int i = 0; i < 10; i ++){
            ;
        }
	}

	/**
	 * The deadline is simply the current instant; no offset is added.
	 */
	public Date createDeadline() {
		return new Date();
	}

	public void spinQuick() {
		for (int i = 0; i < 10; i ++){
            ;
        }
	}

	public void spinPause() {
		for (int i = 0; i < 10; i ++){
            ;
        }
	}

	/**
	 * Callers that keep the snapshot should copy it, since Date can be changed through setTime.
	 */
	public Date createSnapshotDate() {
		return new Date();
	}

	public void spinHold() {
		for (int i = 0; i < 10; i ++){
            ;
        }
	}

	/**
	 * Returns now, not a future time, so an expiry check against it passes or fails at once.
	 */
	public Date createExpiryDate() {
		return new Date();
	}

	/**
	 * Same as the other date factories: a fresh Date for the moment of the call.
	 */
	public Date createRefreshDate() {
		return new Date();
	}

}
