/*
 * These are the same kinds of probe methods, and there are no fields, so nothing is shared between
 * calls or instances and no call order matters. Six reportClockSkew methods compare clock readings
 * and print one of three decoded messages, and two throwWrapped methods always end in an
 * exception. Nine static printNotice methods each print one decoded line, and the getTimestamp and
 * idleLoop methods only read the clock or run an empty loop.
 */
package com.welletia.shzj.ui.diagnostics12;

import codec.StringDecoder;

public class ProbeB {
    /**
     * The baseline is in beforeGather. If the first read is not below it and the later read
     * differs from it, the else message prints. With a baseline of 500 and reads of 501 then 502,
     * the method ends in the last branch.
     */
    public void reportClockSkew1() { long beforeGather = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeGather) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == beforeGather) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * The logic is identical but the baseline is named afterGather; the name has no effect on
     * which branch runs. reportClockSkew3 to 6 repeat one of these two forms.
     */
    public void reportClockSkew2() { long afterGather = System.currentTimeMillis(); if (System.currentTimeMillis() < afterGather) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == afterGather) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * The catch covers every Exception subtype, so even a failure inside decode while the message
     * is being built is rethrown wrapped. Callers need no throws clause and can recover the
     * original through getCause().
     */
    public void throwWrapped1() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockSkew3() { long beforeGather = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeGather) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == beforeGather) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void reportClockSkew4() { long beforeGather = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeGather) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == beforeGather) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void reportClockSkew5() { long beforeGather = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeGather) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == beforeGather) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void reportClockSkew6() { long afterGather = System.currentTimeMillis(); if (System.currentTimeMillis() < afterGather) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == afterGather) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Same wrapping as throwWrapped1; no path returns normally, since the try always ends in a
     * throw.
     */
    public void throwWrapped2() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static, so it runs without an instance. The args array is ignored, and each of printNotice1
     * to 9 makes a fresh decode call with two empty arrays before printing.
     */
    public static void printNotice1(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice2(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice3(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice4(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice5(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice6(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice7(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice8(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice9(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * The loop counter is local, so repeated or concurrent calls cannot interfere with one
     * another.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop2() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop3() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop4() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns the time at the moment of the call; two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public java.util.Date getTimestamp1() { return new java.util.Date(); }
    public java.util.Date getTimestamp2() { return new java.util.Date(); }
    public java.util.Date getTimestamp3() { return new java.util.Date(); }
    public java.util.Date getTimestamp4() { return new java.util.Date(); }
    public void idleLoop5() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop6() { for (int i = 0; i < 10; i++) {} }
    public java.util.Date getTimestamp5() { return new java.util.Date(); }
    public java.util.Date getTimestamp6() { return new java.util.Date(); }
    public void idleLoop7() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop8() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop9() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop10() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the last of eleven identical empty loops; none reads or writes state, so removing a
     * call changes no output.
     */
    public void idleLoop11() { for (int i = 0; i < 10; i++) {} }
}
