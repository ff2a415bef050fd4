/*
 * Prints decoded notices, compares successive wall-clock readings to pick one of three decoded
 * messages, throws a decoded message inside an unchecked exception, returns the current time, and
 * runs fixed-count empty loops. The class has no fields, so every method stands alone and no call
 * order is needed. Each message comes from StringDecoder.decode on a pair of byte arrays at the
 * moment of the call, so no text is stored. Letter-suffixed variants within each group have
 * identical bodies.
 */
package com.welletia.shzj.ui.diagnostics2;

import codec.StringDecoder;

/**
 * Holds no state, so the instance methods behave the same on any instance.
 */
public class TimingDemo {
    /**
     * Ignores args, decodes its message on each call and prints it to standard output with a line
     * terminator; the JVM only launches a method named main, so this is never an entry point by
     * itself.
     */
    public static void printNoticeA( String[] args ) {
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }
    /**
     * Same behaviour as printNoticeA.
     */
    public static void printNoticeB( String[] args ) {
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }
    /**
     * Same behaviour as printNoticeA.
     */
    public static void printNoticeC( String[] args ) {
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }
    /**
     * Same behaviour as printNoticeA.
     */
    public static void printNoticeD( String[] args ) {
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }
    /**
     * Same behaviour as printNoticeA.
     */
    public static void printNoticeE( String[] args ) {
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }
    /**
     * Picks one of three decoded messages by comparing a baseline time with later clock reads, and
     * prints exactly one of them.
     */
    public void reportTimeSkewA() {
        // Baseline taken before any comparison, so the later reads measure how the clock moved
        // since this point.
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test uses a third reading. For
        // example, with t1 = 1000, a second read of 1000 fails the less-than test, and a third
        // read of 1001 then fails the equality test, so the last branch prints even though the
        // second read matched.
        if( System.currentTimeMillis() < t1 )
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        else if( System.currentTimeMillis() == t1 )
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        else
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same logic and reads as reportTimeSkewA.
     */
    public void reportTimeSkewB() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        else if( System.currentTimeMillis() == t1 )
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        else
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same logic and reads as reportTimeSkewA.
     */
    public void reportTimeSkewC() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        else if( System.currentTimeMillis() == t1 )
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        else
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same logic and reads as reportTimeSkewA.
     */
    public void reportTimeSkewD() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        else if( System.currentTimeMillis() == t1 )
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        else
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same logic and reads as reportTimeSkewA.
     */
    public void reportTimeSkewE() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        else if( System.currentTimeMillis() == t1 )
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        else
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same logic and reads as reportTimeSkewA.
     */
    public void reportTimeSkewF() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        else if( System.currentTimeMillis() == t1 )
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        else
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same logic and reads as reportTimeSkewA.
     */
    public void reportTimeSkewG() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        else if( System.currentTimeMillis() == t1 )
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        else
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Never returns normally; it always ends with a RuntimeException whose cause is a checked
     * Exception carrying the decoded message, so callers need no throws clause or catch.
     */
    public void rethrowWrappedA() {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } catch( Exception ex ) {
            // Wrapping keeps the checked exception as the cause, so the stack trace shows both.
            // The RuntimeException's own message becomes the cause's toString.
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same behaviour as rethrowWrappedA.
     */
    public void rethrowWrappedB() {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same behaviour as rethrowWrappedA.
     */
    public void rethrowWrappedC() {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same behaviour as rethrowWrappedA.
     */
    public void rethrowWrappedD() {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same behaviour as rethrowWrappedA.
     */
    public void rethrowWrappedE() {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same behaviour as rethrowWrappedA.
     */
    public void rethrowWrappedF() {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same behaviour as rethrowWrappedA.
     */
    public void rethrowWrappedG() {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same behaviour as rethrowWrappedA.
     */
    public void rethrowWrappedH() {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same behaviour as rethrowWrappedA.
     */
    public void rethrowWrappedI() {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Builds a new Date holding the current millisecond time on every call, so each caller gets
     * its own mutable object.
     */
    public java.util.Date getCurrentDateA() {
        return new java.util.Date();
    }

    /**
     * Same as getCurrentDateA.
     */
    public java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }

    /**
     * Same as getCurrentDateA.
     */
    public java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }

    /**
     * Same as getCurrentDateA.
     */
    public java.util.Date getCurrentDateD() {
        return new java.util.Date();
    }

    /**
     * Same as getCurrentDateA.
     */
    public java.util.Date getCurrentDateE() {
        return new java.util.Date();
    }

    /**
     * Same as getCurrentDateA.
     */
    public java.util.Date getCurrentDateF() {
        return new java.util.Date();
    }

    /**
     * The counter i runs 0 through 9, ten passes, with an empty body, then the method returns with
     * nothing changed.
     */
    public void idleLoopA() {
        for( int i = 0; i < 10; i++ ) {
            /* idle */
        }
    }

    /**
     * Same as idleLoopA.
     */
    public void idleLoopB() {
        for( int i = 0; i < 10; i++ ) {
            /* idle */
        }
    }

    /**
     * Same as idleLoopA.
     */
    public void idleLoopC() {
        for( int i = 0; i < 10; i++ ) {
            /* idle */
        }
    }

    /**
     * Same as idleLoopA.
     */
    public void idleLoopD() {
        for( int i = 0; i < 10; i++ ) {
            /* idle */
        }
    }

    /**
     * Same as idleLoopA.
     */
    public void idleLoopE() {
        for( int i = 0; i < 10; i++ ) {
            /* idle */
        }
    }

    /**
     * Same as idleLoopA.
     */
    public void idleLoopF() {
        for( int i = 0; i < 10; i++ ) {
            /* idle */
        }
    }

    /**
     * Same as idleLoopA.
     */
    public void idleLoopG() {
        for( int i = 0; i < 10; i++ ) {
            /* idle */
        }
    }
}
