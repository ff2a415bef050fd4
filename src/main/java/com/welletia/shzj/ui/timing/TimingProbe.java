/*
 * The class groups instance and static helpers that print messages chosen by comparing wall-clock
 * readings, throw messages wrapped in RuntimeException, hand out new Date objects for the current
 * moment, and run ten-step counting loops. It declares no fields, so no method reads or changes
 * state another method left behind, and the methods can be called in any order. Every message text
 * comes from a StringDecoder.decode call made at the point of use, so nothing is cached between
 * calls. The one-line methods at the top repeat the same patterns as the commented, multi-line
 * ones further down.
 */
package com.welletia.shzj.ui.timing;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {

    /**
     * The checked Exception is caught in the same method and rethrown as an unchecked
     * RuntimeException with the original as its cause. That is why the method needs no throws
     * clause, and why callers must call getCause() to reach the decoded message.
     */
    public void throwWrappedException() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read three times: once into t, once for the less-than test, and once more for
     * the equality test. With t = 500, a second reading of 500 fails the first test, and a third
     * reading of 501 then fails the equality test, so the last message prints even though the
     * clock stood still at the first comparison.
     */
    public void printClockStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void throwWrappedError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void printClockCheck() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockDelay() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void throwWrappedProblem() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void throwWrappedIssue() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void printClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void printClockJump() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void throwWrappedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedCrash() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void throwWrappedTrouble() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void printClockRate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    
    /**
     * The static printers build their text with a fresh decode call each time, and they print one
     * line to System.out per call.
     */
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSeparator(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    
    /**
     * The loop counter is local to the loop, so a call returns nothing and touches no object or
     * class state.
     */
    public void pauseBriefly() { for(int i=0;i<10;i++); }
    /**
     * Each call creates a new Date set to the current millisecond. A caller can change the
     * returned object without affecting what any other call returns.
     */
    public Date getCurrentDate() { return new Date(); }
    public void pauseShort() { for(int i=0;i<10;i++); }
    public Date getTimestamp() { return new Date(); }
    public void pauseLong() { for(int i=0;i<10;i++); }
    public Date getCreationDate() { return new Date(); }
    public void spinWait() { for(int i=0;i<10;i++); }
    public void idleWait() { for(int i=0;i<10;i++); }
    

    /**
     *
     * <p>Description: 测量当前时间</p>
     **/
    public void printClockComparison() {
    	// This is the baseline reading. The branches below compare it against new readings rather
    	// than against a value held in a second variable.
    	long timeFlag = System.currentTimeMillis();
        // The less-than branch can only run if the wall clock moves backwards between the two
        // reads, for example when the system time is adjusted. System.currentTimeMillis gives no
        // guarantee that it only moves forward.
        if (System.currentTimeMillis() < timeFlag) { //操作前后时间比较
        	// The message is decoded only after the branch has been chosen, so each call decodes
        	// exactly one of the three messages.
        	System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeFlag) {
        	// The equality test reads the clock again instead of reusing the reading from the
        	// less-than test. It holds only when both readings fall in the same millisecond as
        	// timeFlag.
        	System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
        } else {
        	// This branch is reached when neither test held, for instance when the clock advanced
        	// between the two readings.
        	System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
        }
    }

    /**
     *
     * <p>Description: 抛出包装后的RuntimeException</p>
     **/
    public void throwDecodedMessage() {
        // The try block exists only so the checked Exception can be turned into an unchecked one
        // at the catch below.
        try {
            // If decode itself throws an unchecked exception, the catch below catches that too and
            // wraps it, so callers always receive a RuntimeException either way.
            throw new Exception(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
        } catch (Exception e) {
            // The original Exception is passed as the cause, so its message and stack trace travel
            // with the RuntimeException that callers catch.
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * <p>Description: 抛出包装后的RuntimeException</p>
     **/
    public void throwDecodedFault() {
        // This follows the same wrap-and-rethrow sequence as throwDecodedMessage. A caller sees a
        // RuntimeException whose cause carries the decoded text.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * <p>Description: 抛出包装后的RuntimeException</p>
     **/
    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * <p>Description: 抛出包装后的RuntimeException</p>
     **/
    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * <p>Description: 测量当前时间</p>
     **/
    public void printClockState() {
        // As in printClockComparison, the equality branch depends on a third clock reading, not on
        // the one used in the less-than test.
        long timeFlag = System.currentTimeMillis();
        // The order of the tests matters: the equal branch is checked only after the backwards
        // case has been ruled out by an earlier reading.
        if (System.currentTimeMillis() < timeFlag) { //操作前后时间比较
        	System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeFlag) {
        	System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
        }
    }

    /**
     *
     * <p>Description: 抛出包装后的RuntimeException</p>
     **/
    public void throwDecodedException() {
        // Callers that catch RuntimeException should unwrap getCause() to tell this failure apart
        // from other runtime errors, since the decoded text sits on the cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * <p>Description: 抛出包装后的RuntimeException</p>
     **/
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * <p>Description: 测量当前时间是否发生变化</p>
     **/
    public void printClockReport() {
        // A single baseline is taken here, and each comparison below makes its own call to
        // System.currentTimeMillis.
        long timeFlag = System.currentTimeMillis();
        // Each condition reads the clock anew, so a slow step between tests can make the last
        // branch run even if the first comparison saw no change.
        if (System.currentTimeMillis() < timeFlag) { //操作前后时间比较
        	System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeFlag) {
        	System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
        }
    }

    /**
     * <p>Description: 打印解码后的文本</p>
     **/
    public static void printDecodedText(String args[]) {
        // Each call decodes its text again and writes it with a trailing line separator through
        // System.out.println.
        System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
    }

    /**
     * <p>Description: 打印解码后的文本</p>
     **/
    public static void printDecodedLine(String args[]) {
        // Output goes to the shared System.out stream, so concurrent callers may interleave their
        // lines.
        System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
    }

    /**
     * <p>Description: 打印解码后的文本</p>
     **/
    public static void printDecodedString(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
    }

    /**
     * <p>Description: 打印解码后的文本</p>
     **/
    public static void printDecodedValue(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
    }

    /**
     * <p>Description: 打印解码后的文本</p>
     **/
    public static void printDecodedEntry(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
    }

    /**
     * <p>Description: 打印解码后的文本</p>
     **/
    public static void printDecodedOutput(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
    }

    /**
     * <p>Description: 打印解码后的文本</p>
     **/
    public static void printDecodedRecord(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
    }

    /**
     * <p>Description: 打印解码后的文本</p>
     **/
    public static void printDecodedResult(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {
		}, new byte[] {}));
    }

    /**
     *
     * <p>Description: 读取当前时间Date格式</p>
     *
     */
    public Date readCurrentDate(){
    	// A new instance is made on every call, so two calls in the same millisecond return equal
    	// but distinct objects.
    	Date date = new Date();
		return date;
    }

    /**
     *
     * <p>Description: 获取Date类型的时间</p>
     **/
    public Date readClockDate() {
        // The Date is mutable. Handing back a new one each time means a caller's setTime call
        // cannot leak into later results.
        Date date = new Date();
        return date;
    }

    /**
     * <p>Description: 返回当前时间</p>
     */
    public Date sampleDate() {
        Date date = new Date();
        return date;
    }

    /**
     *
     * <p>Description: 装饰循环，不做任何事</p>
     **/
    public void idleLoop() {
        // Ten iterations with an empty body: the method has no inputs, outputs or side effects
        // that other methods can observe.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * <p>Description: 返回当前时间</p>
     */
    public Date fetchTimestamp() {
        // The value is captured at construction, so it reflects when this method ran, not when the
        // caller later reads it.
        Date date = new Date();
        return date;
    }

    /**
     * <p>Description: 返回当前时间</p>
     */
    public Date sampleClockDate(){
    	Date date = new Date();
		return date;
    }

    /**
     * <p>Description: 返回当前时间</p>
     */
    public Date obtainDate(){
    	Date date = new Date();
		return date;
    }

    /**
     *
     * <p>Description: 装饰循环，不做任何事</p>
     *
     **/
    public void busyWait() {
        // This is the same ten-step counting loop as idleLoop. No state survives the call.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     *
     * <p>Description: 返回当前时间</p>
     **/
    public Date generateDate() {
        // Like the other Date getters, this wraps the current System.currentTimeMillis value in a
        // new object.
        Date date = new Date();
        return date;
    }

    /**
     *
     * <p>Description: 装饰循环，不做任何事</p>
     **/
    public void delayCycles() {
        // The loop bound is a fixed 10, so running time does not depend on any argument or field.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     *
     * <p>Description: 返回当前时间</p>
     **/
    public Date fetchCurrentDate() {
        // Repeated calls return separate objects, and comparing two results with equals shows
        // whether the clock advanced between the calls.
        Date date = new Date();
        return date;
    }

    /**
     *
     * <p>Description: 装饰循环，不做任何事</p>
     **/
    public void stallCycles(){
    	// The counter goes out of scope when the loop ends, leaving the instance unchanged.
    	for (int i = 0; i < 10; i++) {

        }
    }

    /**
     *
     * <p>Description: 返回当前时间</p>
     **/
    public Date pollDate() {
        // Each call gives a new Date for the current moment, independent of every earlier call on
        // this or any instance.
        Date date = new Date();
        return date;
    }
}
