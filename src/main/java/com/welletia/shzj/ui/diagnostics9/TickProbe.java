/*
 * Groups unrelated helpers that keep no state. The fail methods raise a checked Exception whose
 * message comes from StringDecoder.decode, catch it at once and rethrow it wrapped in a
 * RuntimeException. The tick methods compare fresh System.currentTimeMillis readings against one
 * taken at entry and print one of three decoded messages. The static print methods write one
 * decoded line to standard output. The rest either return a new Date for the current moment or run
 * a ten-step loop with an empty body; since no fields exist, calls may come in any order.
 */
package com.welletia.shzj.ui.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

public class TickProbe {

    /**
     * The checked Exception thrown in the try is caught straight away and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString(), for example "java.lang.Exception: " followed by the decoded text, and the text
     * alone is at getCause().getMessage().
     */
    public void failAuth() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is caught and
            // wrapped in the same way as the one built here.
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            // The original exception stays attached as the cause, so its stack trace points at the
            // throw inside this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw, catch and wrap steps as failAuth.
     */
    public void failLogin() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tick is read once on entry, and each branch test takes a new reading. The first test asks
     * whether the clock went backwards, the second whether a third reading is still in the same
     * millisecond, and the else covers the remaining cases.
     */
    public void checkTickOrder() {
        long tick = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below tick
        // can happen.
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == tick) {
            // Reached only when the second reading was not below tick and the third reading equals
            // it exactly.
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            // Reached when the clock moved on between reads. It is also reached when the second
            // reading equalled tick but the third did not: with tick=1000 and readings of 1000
            // then 1001, the first test fails, the second fails, and control lands here.
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Uses the same throw, catch and wrap steps as failAuth.
     */
    public void failHandshake() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the three-way comparison of checkTickOrder, with the same extra reading in the else-if
     * test.
     */
    public void compareTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Uses the same throw, catch and wrap steps as failAuth.
     */
    public void failRelay() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBackoff() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failReset() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTeardown() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the comparison of checkTickOrder; which line prints depends on up to three separate
     * clock reads.
     */
    public void reportTickState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Uses the comparison of checkTickOrder, reading the clock once on entry and again in each
     * test.
     */
    public void monitorTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Uses the same throw, catch and wrap steps as failAuth.
     */
    public void failClose() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the comparison of checkTickOrder; only a wall-clock step backwards reaches the first
     * branch.
     */
    public void verifyTickDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Uses the same throw, catch and wrap steps as failAuth.
     */
    public void failTimeout() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAbort() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It prints the decoded text through System.out.println,
     * which appends the platform line separator.
     */
    public static void printIntro(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Prints one decoded line in the same way as printIntro.
     */
    public static void printFinal(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public static void printNote(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Prints one decoded line in the same way as printIntro.
     */
    public static void printAlert(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public static void printLog(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Prints one decoded line in the same way as printIntro.
     */
    public static void printMessage(String[] msg) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Nothing is stored. Each call builds a new Date for the moment of the call, so two calls give
     * separate mutable objects with possibly different times.
     */
    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 9 and
     * returns. It neither sleeps nor yields the thread.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the time of the call, as getCreatedTime does.
     */
    public Date getUpdateTime() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, so the value is never in the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as spinDelay.
     */
    public void throttleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getAccessTime() {
        return new Date();
    }

    /**
     * Returns the current moment at each call, like the other Date methods here.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void pollGap() {
        for (int i = 0; i < 10; i++);
    }

    public void waitSlot() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs ten empty iterations without calling Thread.sleep, so it blocks for no set time.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }
}
