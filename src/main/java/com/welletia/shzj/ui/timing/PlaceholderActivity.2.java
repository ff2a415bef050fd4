/*
 * An Activity that shows one layout resource when the framework creates it. Its other public
 * methods each stand alone, and the class has no fields or shared state. Several read the wall
 * clock twice and print a StringDecoder.decode result chosen by whether the later reading is
 * earlier, equal or later. Two throw a RuntimeException wrapping a checked Exception. Static
 * methods print a decoded message and ignore their argument, and the rest run an empty ten-step
 * loop or return a new Date. None of them calls another, so they can be called in any order.
 */
package com.welletia.shzj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * 比较两次读取的系统时间，按结果打印一条解码后的消息
     */

    public void logClockSkewOne() {
		// The first reading is kept in t1, and each condition below calls currentTimeMillis again,
		// so the equality test compares against a third reading rather than the second. Because
		// this is the wall clock, a change to the system time can make a later reading smaller and
		// take the first branch. Example: t1 = 1000, the second reading of 1000 is not less, the
		// third reading of 1001 is not equal, so the last branch prints.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    /**
     * This is the same three-way comparison as logClockSkewOne on its own local t2, and no value
     * is kept between calls.
     */
    public void logClockSkewTwo() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    public void logClockSkewThree() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    /**
     * 抛出"包装异常"
     */

    public void throwWrappedFailure() {
		// The checked Exception is thrown and caught in the same block, so the caller always
		// receives a RuntimeException whose getCause() is that Exception, and the method needs no
		// throws clause. If decode itself throws an Exception inside the try, the catch wraps that
		// one instead.
		try {
            throw new Exception(StringDecoder.decode(new byte[]{},             
            new byte[]{}));        
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Behaves as throwWrappedFailure, and each call builds a new pair of exception objects.
     */
    public void throwWrappedFailureAgain() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{},             
            new byte[]{}));        
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Repeats the clock comparison with t4. Which of the three messages prints depends only on how
     * fast the readings are taken and on any clock change between them.
     */
    public void logClockSkewFour() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    public void logClockSkewFive() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, since Android requires it and throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
    // Inflates the named layout resource as the whole window content, and the class keeps no
    // reference to any of its views.
    setContentView(R.layout.junk_com_welletia_shzj_ui_dvrrke4_activity_qopcyf5);
	}

    public void logClockSkewSix() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    public void logClockSkewSeven() {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    public void logClockSkewEight() {
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    public void logClockSkewNine() {
		long t9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    public void logClockSkewTen() {
		long t10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},             
            new byte[]{}));
        }
    }

    /**
     * The argv array is never read, so any value, including null, gives the same output, and being
     * static it needs no Activity instance.
     */
    public static void printMessageOne(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},         
        new byte[]{}));
    }

    public static void printMessageFour(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},         
        new byte[]{}));
    }

    public static void printMessageFive(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSix(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and returns with no state changed.
     */
    public void spinIdleA() {
		for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleK() {
		for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller can mutate the returned object without affecting other calls.
     */
    public Date getNowDateOne() {
        Date d = new Date();
        return d;
    }

    public void spinIdleC() {
		for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleD() {
		for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleE() {
		for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleF() {
		for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleG() {
		for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getNowDateOne: two calls made within one millisecond return equal but distinct Date
     * objects.
     */
    public Date getNowDateTwo() {
        Date d = new Date();
        return d;
    }

    public Date getNowDateThree() {
        Date d = new Date();
        return d;
    }

    public Date getNowDateFour() {
        Date d = new Date();
        return d;
    }

    public void spinIdleH() {
		for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDateFive() {
        Date d = new Date();
        return d;
    }

    public void spinIdleI() {
		for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDateSix() {
        Date d = new Date();
        return d;
    }

    /**
     * Last of the empty ten-step loops, and like the others it takes no input and returns nothing.
     */
    public void spinIdleJ() {
		for (int i = 0; i < 10; i++) {
        }
    }
}
