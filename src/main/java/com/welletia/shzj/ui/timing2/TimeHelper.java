/*
 * Groups standalone helpers that share no fields, so each call depends only on the system clock
 * and on what StringDecoder.decode returns for its byte arrays. The raise methods build a message,
 * throw it as a checked Exception and rethrow it wrapped in a RuntimeException. The clock methods
 * take a reference reading and compare later readings against it to choose one of three printed
 * messages. The Date getters hand back the current moment, the loops run a fixed count, and no
 * method needs another to be called first.
 */
package com.welletia.shzj.ui.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimeHelper {
    /**
     * The message is decoded inside the try, so an Exception raised by StringDecoder.decode is
     * caught and wrapped just like the deliberate throw; either way the method never returns
     * normally.
     */
    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}

            ));
        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause; callers catch RuntimeException
            // and use getCause to reach the Exception that carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void logTimeDrift() {
        // Reference reading in milliseconds; each test below takes its own fresh reading of the
        // wall clock, which can be set backwards.
        final long start = System.currentTimeMillis();
        // Chosen only when this reading is earlier than the reference, for example start 1000 and
        // a reading of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}

            ));

        } else {
            // This is a third clock reading, so an outer reading of 1000 with start 1000 can still
            // reach the last branch if this reading is 1001.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}

                ));
            } else {

                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}

                ));
            }
        }
    }

    /**
     * Follows the same throw-and-wrap path as raiseNotice; only the bytes given to the decoder set
     * it apart.
     */
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}

            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFault() {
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
     * Uses the same three-way comparison as logTimeDrift, and calling one has no effect on the
     * other.
     */
    public void checkTimeSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}

            ));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}

                ));
            } else {

                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}

                ));
            }
        }
    }

    /**
     * Again the outer test and the inner equality test read the clock separately, so one method
     * call can see the time move between them.
     */
    public void warnClockJump() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}

            ));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}

                ));
            } else {

                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}

                ));
            }
        }
    }

    /**
     * Any Exception from the decode or from the throw ends as a RuntimeException whose cause holds
     * the decoded text.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}

            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}

            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}

            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicOut() {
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
     * Despite the name, this method neither sleeps nor blocks; it only prints one of three
     * messages chosen by the logTimeDrift comparison.
     */
    public void waitBriefly() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}

            ));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}

                ));
            } else {

                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}

                ));
            }
        }
    }


    /**
     * The args array is never read, so null, empty and filled arrays all print the same decoded
     * line.
     */
    public static void printLogo(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}

        ));

    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}

        ));

    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}

        ));

    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}

        ));

    }

    /**
     * A new Date is made at the moment of each call and nothing is stored, so a caller can change
     * the returned object without affecting later calls.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public void pauseWait() {
        // Runs ten passes with an empty body, i from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Built the same way as getOpenedDate, so a date taken after getOpenedDate is not earlier
     * unless the wall clock was set back between the calls.
     */
    public Date getClosedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each Date getter reads the clock independently; two getters called together are not tied to
     * any shared value.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void yieldWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public Date getRequestedDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getApprovedDate() {
        return new Date();
    }

    public void waitFor() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRegisteredDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
