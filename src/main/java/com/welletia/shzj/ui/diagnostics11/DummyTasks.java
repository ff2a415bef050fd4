/*
 * Groups independent instance and static methods that each perform one small fixed action:
 * throwing a runtime exception that wraps a checked one, printing one of three decoded messages
 * depending on how successive clock reads compare, printing a single decoded line, running a
 * ten-step counter, or returning the current time. No method reads or writes a field, so calls
 * share no state and may come in any order. All printed or thrown text comes from
 * StringDecoder.decode given two byte arrays, and the methods within each group have identical
 * bodies.
 */
package com.welletia.shzj.ui.diagnostics11;

import java.util.Date;

import codec.StringDecoder;

public class DummyTasks {
    /**
     * The checked Exception is caught right after it is created and rethrown as the cause of an
     * unchecked RuntimeException, so the method needs no throws clause and every call ends by
     * throwing. A caller reaches the decoded message through getCause().getMessage(). The throw-
     * and raise-prefixed methods below all repeat this body.
     */
    public void throwWrappedException() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each comparison makes a fresh currentTimeMillis read, so the branch depends on three reads,
     * not two. With t1 = 1000, a second read of 999 prints the first message. Reads of 1000 then
     * 1000 print the second, and reads of 1000 then 1001 print the third. A second read below t1
     * can occur only if the wall clock is set back between reads.
     */
    public void reportClockOrdering() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void throwWrappedError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedException() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedIssue() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedProblem() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This uses the same three-read comparison as reportClockOrdering, as do the other reportClock
     * methods in this class.
     */
    public void reportClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void throwWrappedTrouble() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedMishap() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void reportClockTick() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void reportClockJitter() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void reportClockShift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void raiseWrappedError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockLag() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void throwWrappedBreakdown() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockPhase() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void raiseWrappedCrash() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedAbort() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Being static, this can be called without a DummyTasks instance. It writes one decoded line
     * to standard output, and the three print methods that follow do the same.
     */
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printText(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printOutput(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Counts k from 0 up to 9 and stops when k reaches 10, with an empty body and no return value.
     * The six loop methods below run the same loop.
     */
    public void spinLoop() { for (int k = 0; k < 10; k++) { } }
    public void countToTen() { for (int k = 0; k < 10; k++) { } }
    public void busyWaitCycle() { for (int k = 0; k < 10; k++) { } }
    public void spinIdle() { for (int k = 0; k < 10; k++) { } }
    public void emptyLoop() { for (int k = 0; k < 10; k++) { } }
    public void idleSpin() { for (int k = 0; k < 10; k++) { } }
    public void stallCycles() { for (int k = 0; k < 10; k++) { } }
    /**
     * Returns a new Date set to the current time to the millisecond, so two calls in the same
     * millisecond give equal but separate objects. Because Date is mutable, a caller changing the
     * returned object affects no other call.
     */
    public Date newTimestamp() { return new Date(); }
    /**
     * Behaves the same as newTimestamp, giving a fresh Date for the moment of the call.
     */
    public Date newCreationDate() { return new Date(); }
}
