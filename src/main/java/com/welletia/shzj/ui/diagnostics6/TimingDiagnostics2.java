package com.welletia.shzj.ui.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnostics2 {
    /**
     * Prints one of three encoded messages depending on whether the clock went back, stood still or moved on.
     */
    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception with an encoded message, wrapped in a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Prints one of three encoded messages depending on whether the clock went back, stood still or moved on.
     */
    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three encoded messages depending on whether the clock went back, stood still or moved on.
     */
    public void checkClockRollbackDuplicate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception with an encoded message, wrapped in a RuntimeException.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Throws an exception with an encoded message, wrapped in a RuntimeException.
     */
    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Throws an exception with an encoded message, wrapped in a RuntimeException.
     */
    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Throws an exception with an encoded message, wrapped in a RuntimeException.
     */
    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Throws an exception with an encoded message, wrapped in a RuntimeException.
     */
    public void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Throws an exception with an encoded message, wrapped in a RuntimeException.
     */
    public void raiseLimitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Prints one of three encoded messages depending on whether the clock went back, stood still or moved on.
     */
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception with an encoded message, wrapped in a RuntimeException.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Prints one of three encoded messages depending on whether the clock went back, stood still or moved on.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception with an encoded message, wrapped in a RuntimeException.
     */
    public void raiseDecodeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Prints one of three encoded messages depending on whether the clock went back, stood still or moved on.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three encoded messages depending on whether the clock went back, stood still or moved on.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints an encoded message.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints an encoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints an encoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints an encoded message.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints an encoded message.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleSpin() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void spinDelay() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void warmUp() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public void yieldLoop() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public void stallCycle() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

}
