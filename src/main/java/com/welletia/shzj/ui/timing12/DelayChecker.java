/*
 * Holds no fields, so instances share no state and the methods may be called in any order. Each
 * raise method always ends by throwing an unchecked RuntimeException that wraps an Exception whose
 * message comes from StringDecoder.decode. Each report method reads System.currentTimeMillis and
 * prints one of three decoded lines, chosen by how later readings compare to the first. The static
 * print methods each write one decoded line, and the rest either run an empty ten-step loop or
 * return a new Date.
 */
package com.welletia.shzj.ui.timing12;

import java.util.Date;

import codec.StringDecoder;

public class DelayChecker {

    
/**
 * Never returns normally: the checked Exception is thrown and caught in the same method, so
 * callers see only the RuntimeException and need no throws clause.
 */
public void raiseInitError() {
            try { 
                // The message is whatever StringDecoder.decode yields for the two byte arrays; if
                // decode itself throws an Exception, the catch below wraps that one instead.
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                // The Exception is kept as the cause, so getCause() on the caught RuntimeException
                // returns it with its message and stack trace.
                throw new RuntimeException(e);
            }
        }
    
/**
 * Same throw-catch-wrap shape as raiseInitError, and the thrown type is always RuntimeException,
 * so a caller cannot tell these raise methods apart by exception class.
 */
public void raiseLoadError() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                throw new RuntimeException(e);
            }
        }
    
/**
 * Only the message passed to the wrapped Exception distinguishes this from the other raise
 * methods.
 */
public void raiseParseError() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                throw new RuntimeException(e);
            }
        }
    
/**
 * Throws on every call, so any statement placed after a call to it in the same block is
 * unreachable at run time.
 */
public void raiseStoreError() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                throw new RuntimeException(e);
            }
        }
    
/**
 * Catching RuntimeException at the call site also catches this one; use getCause() to reach the
 * inner Exception.
 */
public void raiseNetError() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                throw new RuntimeException(e);
            }
        }
    
/**
 * Reads the wall clock up to three times: once for t0, then once per comparison. Because the
 * else-if reads the clock again, the branch can depend on two different readings. For example, t0
 * = 1000, first compare reads 1000 (not less), second reads 1001 (not equal), so the last line
 * prints.
 */
public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time changes rather than a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the fresh read falls in the same millisecond as t0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the second comparison's read differs from t0, including a read that
            // lands below t0 after the first one did not.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
/**
 * Same wrap-and-rethrow as the other raise methods; no input or state affects the outcome.
 */
public void raiseIoError() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                throw new RuntimeException(e);
            }
        }
    
/**
 * Always throws; the inner Exception is created and discarded within the method, reaching callers
 * only as the cause.
 */
public void raiseAuthError() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                throw new RuntimeException(e);
            }
        }

    
/**
 * Same three-way clock test as reportClockSkew, so the printed line depends only on timing, not on
 * any argument or field.
 */
public void reportTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
/**
 * Unconditionally throws the wrapped exception.
 */
public void raiseConfigError() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                throw new RuntimeException(e);
            }
        }
    
/**
 * Prints exactly one line per call, chosen by the same clock comparisons as reportClockSkew.
 */
public void reportTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * Independent of the other report methods; each takes its own t0, so results of separate calls are
 * not related.
 */
public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
/**
 * Like every raise method here, this one never completes normally.
 */
public void raiseStateError() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                throw new RuntimeException(e);
            }
        }
    
/**
 * The less-than branch needs a backward wall-clock change between reads.
 */
public void reportTimeWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
/**
 * Always throws the wrapped exception.
 */
public void raiseRuntimeError() {
            try { 
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception e) { 
                throw new RuntimeException(e);
            }
        }
    
/**
 * Same clock comparison as reportClockSkew.
 */
public void reportClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * The args parameter is never read; each static print method writes one decoded line plus a line
 * separator to System.out.
 */
public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void printMessage(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    
    /**
     * Runs i from 0 to 9 with an empty body and touches no fields, so its only effect is the time
     * the loop takes.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * change the result without affecting any other caller.
     */
    public Date currentDate() { return new Date(); }

    
    public void waitShort() { for (int i = 0; i < 10; i++) { } }

    
    /**
     * Returns a distinct Date per call; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date currentStamp() { return new Date(); }

    
    public Date currentMoment() { return new Date(); }

    
    public void idleTick() { for (int i = 0; i < 10; i++) { } }

    
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }

    
    public void delayCycle() { for (int i = 0; i < 10; i++) { } }

    
    public void sleepRound() { for (int i = 0; i < 10; i++) { } }

    
    public Date currentInstant() { return new Date(); }

    
    public void waitRound() { for (int i = 0; i < 10; i++) { } }

    
    public void spinRound() { for (int i = 0; i < 10; i++) { } }

    
    public void idleRound() { for (int i = 0; i < 10; i++) { } }

    
    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    public void stallRound() { for (int i = 0; i < 10; i++) { } }
}
