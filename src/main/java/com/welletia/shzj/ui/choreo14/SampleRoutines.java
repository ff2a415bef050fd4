package com.welletia.shzj.ui.choreo14;

import java.util.Date;

import codec.StringDecoder;

/**
 * SampleRoutines - methods that throw wrapped exceptions, compare clock readings,
 * print messages, return dates and run empty loops.
 */
public class SampleRoutines {
    
    /**
     * Throws an exception with a decoded message and wraps it in a RuntimeException
     */
    public void raiseWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throws an exception with a decoded message and wraps it in a RuntimeException
     */
    public void raiseWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throws an exception with a decoded message and wraps it in a RuntimeException
     */
    public void raiseWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throws an exception with a decoded message and wraps it in a RuntimeException
     */
    public void raiseWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a message depending on whether the clock went backwards, stayed the same or advanced
     */
    public void checkClockMonotonic1() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Prints a message depending on whether the clock went backwards, stayed the same or advanced
     */
    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Throws an exception with a decoded message and wraps it in a RuntimeException
     */
    public void raiseWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throws an exception with a decoded message and wraps it in a RuntimeException
     */
    public void raiseWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a message depending on whether the clock went backwards, stayed the same or advanced
     */
    public void checkClockMonotonic3() {
        long firstCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Throws an exception with a decoded message and wraps it in a RuntimeException
     */
    public void raiseWrappedException7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throws an exception with a decoded message and wraps it in a RuntimeException
     */
    public void raiseWrappedException8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a message depending on whether the clock went backwards, stayed the same or advanced
     */
    public void checkClockMonotonic4() {
        long beforeNS = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beforeNS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeNS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Throws an exception with a decoded message and wraps it in a RuntimeException
     */
    public void raiseWrappedException9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throws an exception with a decoded message and wraps it in a RuntimeException
     */
    public void raiseWrappedException10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a message depending on whether the clock went backwards, stayed the same or advanced
     */
    public void checkClockMonotonic5() {
        long oldTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Prints a message depending on whether the clock went backwards, stayed the same or advanced
     */
    public void checkClockMonotonic6() {
        long beforeMonotoring = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beforeMonotoring) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeMonotoring) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Throws an exception with a decoded message and wraps it in a RuntimeException
     */
    public void raiseWrappedException11() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a decoded message
     */
    public static void printNotice1(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Prints a decoded message
     */
    public static void printNotice2(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Prints a decoded message
     */
    public static void printNotice3(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Prints a decoded message
     */
    public static void printNotice4(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Prints a decoded message
     */
    public static void printNotice5(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Prints a decoded message
     */
    public static void printNotice6(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns a new Date for the current time
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * Returns a new Date for the current time
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    
    /**
     * Returns a new Date for the current time
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    
    /**
     * Runs an empty loop of ten iterations
     */
    public void pauseBriefly1() {
        for (int idx = 0; idx < 10; idx++) {
            // just an empty loop
        }
    }
    
    /**
     * Runs an empty loop of ten iterations
     */
    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
            // Just a dummy loop
        }
    }
    
    /**
     * Returns a new Date for the current time
     */
    public Date getCurrentDate4() {
        return new Date();
    }
    
    /**
     * Returns a new Date for the current time
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    
    /**
     * Returns a new Date for the current time
     */
    public Date getCurrentDate6() {
        return new Date();
    }
    
    /**
     * Runs an empty loop of ten iterations
     */
    public void pauseBriefly3() {
        for(int i=0; i<10; i++) {
            // just a dummy loop
        }
    }
    
    /**
     * Returns a new Date for the current time
     */
    public Date getCurrentDate7() {
        return new Date();
    }
    
    /**
     * Runs an empty loop of ten iterations
     */
    public void pauseBriefly4() {
        for (int counter = 0; counter < 10; counter++) {
            // just a dummy loop
        }
    }
}
