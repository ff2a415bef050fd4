/*
 * Groups instance and static helpers that share no state and need no call order. Several build
 * text with StringDecoder.decode from two byte arrays, then either print it to System.out or make
 * it the message of a checked Exception that is wrapped in a RuntimeException at once. Others
 * compare successive System.currentTimeMillis readings to choose one of three messages, return a
 * new Date, or run a ten-step loop with an empty body.
 */
package com.welletia.shzj.ui.timing13;

import java.util.Date;

import codec.StringDecoder;

/**
 * The class declares no fields, so every instance behaves the same and methods can be called in
 * any order.
 */
public class DiagnosticRunner {

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, so
     * callers get a RuntimeException whose getCause() is that Exception. If decode throws a
     * RuntimeException inside the try, the same handler catches it and wraps it too.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap path as throwWrappedFailureA.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading into test, then reads the clock again for each condition. Each
     * branch therefore compares a later reading with the first one. For example, with test = 1000,
     * a second reading of 999 takes the first branch. A second reading of 1000 skips it, and the
     * equality check then takes a third reading: 1000 takes the middle branch and 1001 falls to
     * the last.
     */
    public void reportClockDriftA() {
        long test = System.currentTimeMillis();
        // A smaller reading can occur because currentTimeMillis follows the wall clock, which may
        // be set backward while the program runs.
        if (System.currentTimeMillis() < test) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same three-way clock comparison as reportClockDriftA.
     */
    public void reportClockDriftB() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailureA; callers see a RuntimeException caused by
     * the Exception.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailureA.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailureA.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDriftA, with a fresh reading for each
     * condition.
     */
    public void reportClockDriftC() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailureA.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailureA.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDriftA.
     */
    public void reportClockDriftD() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same three-way clock comparison as reportClockDriftA.
     */
    public void reportClockDriftE() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Static, and args is never read. Its only effect is printing the decoded text and a line
     * separator to System.out.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Same as printBannerA; args is ignored.
     */
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Same as printBannerA; args is ignored.
     */
    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. No field or argument is touched, so a
     * caller sees no effect.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date set to the current time on each call, so changing one returned object
     * leaves dates held by other callers unchanged.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDateA: a new Date per call.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDateA: a new Date per call.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    public void spinIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinIdleA.
     */
    public void spinIdleK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
