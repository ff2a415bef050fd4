/*
 * Groups independent helpers around the system clock. Several methods take a millisecond reading
 * and then print one of three decoded messages, depending on whether a later reading is earlier,
 * equal or greater. Others return a freshly made Date, print one decoded line, run a ten-step
 * empty loop, or throw a RuntimeException wrapping a checked Exception. The class declares no
 * fields, so its methods share no state and may be called in any order. Every printed or thrown
 * message comes from StringDecoder.decode called with two byte arrays.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {

    /**
     * Runs ten iterations with an empty body and returns nothing; busyWait, spinDelay, pauseLoop
     * and idleSpin have the same shape.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    // 这段程序的功能是获取当前的时间，返回这个时间，然后我们可以在别的地方用这个时间
    public Date createMoment() {
        // The no-argument Date constructor captures the current time in milliseconds, so each call
        // returns a new object holding the moment of that call.
        Date date = new Date();
        return date;
    }

    // 比较前后读取的系统时间，输出对应的信息
    public void checkClockOrder() {
        // 咱们创建个时间，存下当前时刻
        long current = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below compares a
        // third reading, not the one checked here; with current = 1000, a re-read of 1000 fails
        // this test, and if the next read is 1001 the else branch prints.
        if(System.currentTimeMillis() < current) {
            // Reached only if the wall clock moved backwards between the two readings, for example
            // after a system time change.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwChained() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed and callers get an unchecked exception whose getCause()
            // is the original.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            // Same wrap-and-rethrow as throwChained, so this method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long calendarTime = System.currentTimeMillis();
        // Follows the same three-way test as checkClockOrder; calendarTime = 5000 followed by
        // readings of 5000 and 5000 selects the middle message.
        if(System.currentTimeMillis() < calendarTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == calendarTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createClock() {
        // Returns a new Date for the current instant, just as createMoment does.
        Date clock = new Date();
        return clock;
    }

    // 这段程序的功能是获取当前的时间
    public Date createNow() {
        Date now = new Date();
        return now;
    }

    public void logTimeOrder() {
        // 把当前时候的时间戳存起来
        long baseline = System.currentTimeMillis();
    	// 比较一下
        if(System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinDelay() {
        for(int m = 0; m < 10; m++) {
        }
    }

    public void verifyClockMonotonic() {
        // 开始时间
        long start = System.currentTimeMillis();

        // The branches cover a clock that went back, stayed in the same millisecond, or moved
        // forward since start.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWrapped() {
        try {
            // Wraps the checked Exception so callers see only a RuntimeException carrying it as
            // the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            // Thrown and caught within the same try, so control always reaches the wrapping throw
            // below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // Each call yields a distinct Date, so callers can change the returned object without
        // affecting other calls.
        Date stamp = new Date();
        return stamp;
    }

    public Date createInstant() {
    	Date time = new Date();
    	return time;
    }

    public void compareClockTicks() {
        long timeA = System.currentTimeMillis();
        // Comparison against timeA follows the same pattern; readings of 2000 and then 2003 after
        // timeA = 2000 print the last message.
        if(System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeDrift() {
        long anchor = System.currentTimeMillis();

        // A reading below anchor can only come from the clock being set back between calls.
        if(System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == anchor){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void logClockCheck() {
        long lastCheck = System.currentTimeMillis();

        // The middle message needs the re-read to land in the same millisecond as lastCheck, which
        // is common because the calls are adjacent.
        if(System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailure() {
        try {
            // Same wrap-and-rethrow pattern; the RuntimeException's message comes from the cause's
            // toString.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public void idleSpin() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void reportClockSkew() {
        // 现时间
        long initClock = System.currentTimeMillis();
        // Uses the same three-way clock comparison against initClock as the methods above.
        if (System.currentTimeMillis() < initClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failChained() {
        try {
            // Callers need no checked-exception handling; the original Exception is kept as the
            // cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 这段程序的功能是显示
    public static void printDivider(String[] args) {
        // Prints one decoded line to standard output; the static print methods that follow do the
        // same.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportTickOrder() {
        long e1 = System.currentTimeMillis();
        // Takes e1 and tests fresh readings against it, printing one message for earlier, equal or
        // later.
        if (System.currentTimeMillis() < e1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWrapped2() {
        try {
            // Like the other wrap-and-rethrow methods, this always ends by throwing a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
