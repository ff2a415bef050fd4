/*
 * Groups independent probes that are called one at a time. Some raise an unchecked exception that
 * wraps a checked one. Some read the system clock several times and print one of three messages
 * depending on how the readings compare. Others return a fresh Date for the current moment or run
 * a fixed ten-step empty loop. The class has no fields, so the methods share no state and need no
 * call order, and every printed or thrown message text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing3;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe {
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the inner exception
     * through getCause().
     */
    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } catch (Exception ex) {
            // Wrapping with the cause-only constructor makes the wrapper's message the cause's
            // toString(), which is the class name plus the decoded text, not the bare text.
            throw new RuntimeException(ex);
        }
    }

    public void printClockComparisonFour() {
        // checkMillis is the baseline, and each later condition calls currentTimeMillis again. The
        // equality test therefore compares a third reading, not the one the less-than test used.
        long checkMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first two reads, for example
        // after the system time is reset.
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } else if (System.currentTimeMillis() == checkMillis) {
            // Reached when the second read was not earlier than checkMillis and the third read
            // falls in the same millisecond as checkMillis.
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } else {
            // Reached when the third read differs from checkMillis in either direction. For
            // example, with reads 100, 100 and 101 the equality test sees 101 and lands here, and
            // it also lands here if the clock went back between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedErrorTen, so the caller sees only a
     * RuntimeException.
     */
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockComparisonFive() {
        // Same three-way comparison as printClockComparisonFour: exactly one of the three lines
        // prints on each call.
        long checkMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockComparisonSix() {
        long checkMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        }
    }

    public void printClockComparisonSeven() {
        long checkMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        }
    }

    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0]
                    , new byte[0]
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an instance, and it prints one decoded line per call.
     */
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0]
                , new byte[0]
        ));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0]
                , new byte[0]
        ));
    }

    public Date getTimestampFive() {
        // A new Date is built on every call, so it holds the moment of the call and a caller
        // changing it does not affect any other result.
        Date dtObj = new Date();
        return dtObj;
    }

    public Date getTimestampSix() {
        Date dateObj = new Date();
        return dateObj;
    }

    public void busyWaitThirteen() {
        // Counts iter from 0 through 9 with an empty body, and no value leaves the loop.
        for (int iter = 0; iter < 10; ++iter) {
        }
    }

    public void busyWaitFourteen() {
        for (int iter = 0; iter < 10; ++iter) {
        }
    }

    public Date getTimestampSeven() {
        Date dtObj = new Date();
        return dtObj;
    }

    public Date getTimestampEight() {
        Date dateObj = new Date();
        return dateObj;
    }

    public void busyWaitFifteen() {
        for (int iter = 0; iter < 10; ++iter) {
        }
    }

    public void busyWaitSixteen() {
        for (int iter = 0; iter < 10; ++iter) {
        }
    }

    public Date getTimestampNine() {
        Date dateObj = new Date();
        return dateObj;
    }

    public Date getTimestampTen() {
        Date dtObj = new Date();
        return dtObj;
    }

    public Date getTimestampEleven() {
        // Like the other timestamp getters, the result is a distinct object each time, so two
        // calls in the same millisecond return equal but separate Dates.
        Date lookupDate = new Date();
        return lookupDate;
    }

    public void busyWaitSeventeen() {
        for (int iter = 0; iter < 10; ++iter) {
        }
    }

    public void busyWaitEighteen() {
        for (int iter = 0; iter < 10; ++iter) {
        }
    }

    public void busyWaitNineteen() {
        for (int iter = 0; iter < 10; ++iter) {
        }
    }

    public Date getTimestampTwelve() {
        Date lookupDate = new Date();
        return lookupDate;
    }

    public void busyWaitTwenty() {
        for (int iter = 0; iter < 10; ++iter) {
        }
    }

    public void busyWaitTwentyOne() {
        for (int iter = 0; iter < 10; ++iter) {
        }
    }

    public Date getTimestampThirteen() {
        Date dateVal = new Date();
        return dateVal;
    }

    public Date getTimestampFourteen() {
        Date toDate = new Date();
        return toDate;
    }

    /**
     * Same fixed ten-iteration loop as the other busyWait methods, with no side effect and nothing
     * returned.
     */
    public void busyWaitTwentyTwo() {
        for (int iter = 0; iter < 10; ++iter) {
        }
    }
}
