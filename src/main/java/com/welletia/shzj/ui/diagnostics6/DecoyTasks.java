/*
 * Groups static console printers, getters that return the current time as a Date, fixed-count
 * loops, methods that always throw an unchecked exception, and checks that compare successive
 * readings of the system clock. The class has no fields, so instances share no state and the
 * methods can be called in any order. Every printed line and exception message comes from
 * StringDecoder.decode given two empty byte arrays.
 */
package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class DecoyTasks {

    /**
     * The array parameter is never read, so callers may pass null. The decoded text is written to
     * standard output with a trailing newline.
     */
    public static void printBanner(String[] s) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printHeader(String[] s) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printFooter(String[] s) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNotice(String[] s) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Each call builds a new Date for that moment. Two calls therefore return distinct objects
     * whose values can differ by the time that passed between them.
     */
    public Date getArchiveDate() { return new Date(); }

    public Date getCreationDate() { return new Date(); }

    /**
     * The counter runs from 0 through 9 with an empty body, so the method changes no state and
     * always returns normally.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    public Date getStartDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public void countLoop() { for (int i = 0; i < 10; i++) {} }

    public Date getModifiedDate() { return new Date(); }

    public void dummyLoop() { for (int i = 0; i < 10; i++) {} }

    public Date getDeadlineDate() { return new Date(); }

    public Date getIssueDate() { return new Date(); }

    public Date getSampleDate() { return new Date(); }

    /**
     * The checked Exception is caught at once and wrapped. Callers always get a RuntimeException
     * whose getCause() is that Exception with the decoded message. The method never returns
     * normally and needs no throws clause.
     */
    public void throwWrappedError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void padLoop() { for (int i = 0; i < 10; i++) {} }

    public Date getReferenceDate() { return new Date(); }

    public void throwWrappedProblem() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedIssue() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedMishap() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedDefect() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedGlitch() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is read three times: once into now, once for the less-than test and once more for
     * the equality test. If the second reading is below now, the first message is printed.
     * Otherwise the third reading picks the second message when it equals now and the third
     * message when it is later. For example, with now at 1000, a second reading of 1000 and a
     * third of 1001, the third message is printed.
     */
    public void logClockJitter() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void logClockCheck() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void logClockSkew() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void logClockDrift() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void logTimeRegression() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void logClockStep() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Uses the same three-reading comparison as logClockJitter, so which message appears depends
     * on whether the clock moves between the reads.
     */
    public void logClockTick() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

}
