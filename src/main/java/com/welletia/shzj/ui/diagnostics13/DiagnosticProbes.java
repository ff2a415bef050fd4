/*
 * Groups independent probe methods that share no fields and need no call order. The clock checks
 * save one System.currentTimeMillis reading, compare it with fresh reads and print one of three
 * messages from StringDecoder.decode. The error raisers wrap a checked Exception in a
 * RuntimeException, so every call ends by throwing. The static printers each write one decoded
 * line, the spin methods count to ten, and the date getters return a new Date for the moment of
 * the call.
 */
package com.welletia.shzj.ui.diagnostics13;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbes {
    
    public void checkClockDrift() {
        // The clock is read only once into startMillis, and each branch condition below takes its
        // own later reading to compare against it.
        long startMillis = System.currentTimeMillis();
        
            // The first branch is taken only if the clock stepped backward between the two reads,
            // for example when the system time is set back.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            } else if (System.currentTimeMillis() == startMillis) {
                // The clock is read again here, so the reading that was equal a moment ago may now
                // be later. Example: startMillis is 1000, the first reread gives 1000, this one
                // gives 1001, and the else branch prints instead.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Any reading later than startMillis ends here, which is the usual case once a
                // millisecond has passed.
                System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            }
        
    }

    public void raiseWrappedError() {
        try {
                        // The message comes from StringDecoder.decode, and the checked exception
                        // is caught at once by the handler below.
                        throw new Exception(StringDecoder.decode(new byte[]{},
              new byte[]{}));
        } catch (Exception e) {
            // The checked exception becomes the cause, so callers need no throws clause and can
            // get the message back through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
                        // Same throw, catch and wrap as raiseWrappedError, and the decoded message
                        // stays on the cause.
                        throw new Exception(StringDecoder.decode(new byte[]{},
              new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
              new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxedError() {
        try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
              new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLayeredError() {
        try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
              new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Same three-way comparison as checkClockDrift, with a fresh clock read in each condition.
        long startMillis = System.currentTimeMillis();
        
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            }
        
    }

    public void checkClockJitter() {
        // startMillis is local to this call, so concurrent calls do not affect each other's
        // comparison.
        long startMillis = System.currentTimeMillis();
        
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            }
        
    }

    public void checkClockRegression() {
        // A backward step between reads is the only way into the first branch below.
        long startMillis = System.currentTimeMillis();
        
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            }
        
    }

    public void raiseInnerError() {
        try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
              new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeferredError() {
        try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
              new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        // Same three-way comparison. Which message prints depends on timing, so repeated calls can
        // print different lines.
        long startMillis = System.currentTimeMillis();
        
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            }
        
    }

    public void raiseCascadedError() {
        try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
              new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        // Same three-way comparison as the other clock checks.
        long startMillis = System.currentTimeMillis();
        
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            }
        
    }

    public void raiseRelayedError() {
        try {
                        // Every call throws a RuntimeException whose cause holds the decoded
                        // message.
                        throw new Exception(StringDecoder.decode(new byte[]{},
              new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, so null or empty arrays print the same single line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWaitShort() {
        // The loop runs ten times with an empty body and returns without a result or any change to
        // state.
        for (int i = 0; i < 10; i++) {
      }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
      }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
      }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
      }
    }

    public Date getCurrentDate() {
        // A new Date is built on each call, so two calls may differ by the milliseconds between
        // them.
        return new Date();
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
      }
    }

    public void spinWaitYield() {
        for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Like getCurrentDate, each call returns a separate Date instance taken at the time of the
     * call.
     */
    public Date getNowDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public Date getLocalDate() { return new Date(); }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * The result has millisecond precision and, like the other getters, reflects the system clock
     * when it is called.
     */
    public Date getCurrentTime() { return new Date(); }

}
