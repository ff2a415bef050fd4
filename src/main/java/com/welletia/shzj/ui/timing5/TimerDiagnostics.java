/*
 * Offers the same patterns as the other diagnostics class in this package. Clock checks print one
 * of three decoded lines, throwing methods wrap a decoded message in a RuntimeException, and
 * static printers write one decoded line each. Many more methods return a new Date for the current
 * moment or loop ten times with an empty body. There are no fields, so instances hold no state and
 * calls do not depend on order. All text comes from StringDecoder.decode.
 */
package com.welletia.shzj.ui.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimerDiagnostics {

    /**
     * Takes a baseline reading i and prints one line. It prints the first if a second reading is
     * earlier, the second if a third reading equals i, and the third otherwise.
     */
    public void measureClockDrift() {
        long i = System.currentTimeMillis();
        // A backward step happens only if the system wall clock is set back between reads, because
        // this millisecond clock is not monotonic.
        if (System.currentTimeMillis() < i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else if (System.currentTimeMillis() == i) {
            // For example, with i=5000 and both the second and third reads at 5001, the first test
            // fails, this one compares 5001 with 5000 and fails, and the last line prints.
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        }
    }

    /**
     * Repeats the same comparison, with its own decoded lines.
     */
    public void verifyClockOrder() {

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else if (System.currentTimeMillis() == i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        }
    }

    public void checkClockJump() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else if (System.currentTimeMillis() == i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        }
    }

    /**
     * Builds a checked Exception and wraps it at once, so the method never returns normally and
     * callers get an unchecked RuntimeException with the decoded text in its cause.
     */
    public void abortOnInit() {
        try {
            // Any Exception thrown while decoding is also inside the try, so it ends up wrapped
            // the same way.
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSample() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else if (System.currentTimeMillis() == i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        }
    }

    public void scanClockSkew() {

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else if (System.currentTimeMillis() == i) {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        }
    }

    /**
     * Follows the same throw-and-wrap path as abortOnInit. To reach the decoded text, unwrap it
     * through getCause.
     */
    public void signalStartError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static printer that writes one decoded line to standard output and needs no instance.
     */
    public static void printLine(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
    }

    public static void printNotice(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
    }

    public static void printUsage(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
    }

    public static void printSummary(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
    }

    public static void printDetail(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
    }

    public static void printBrief(String[] args) {
        System.out.println((StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
    }

    /**
     * Returns a new Date for the moment of the call. Nothing is cached, so each call reflects the
     * clock at that time.
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * Makes ten empty iterations with no side effects. It does not sleep or wait for any time to
     * pass.
     */
    public void spinRounds() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleRounds() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Like every Date getter here, it reports the current time rather than a stored end point.
     */
    public Date endDate() {
        return new Date();
    }

    public void pauseRounds() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitRounds() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void countRounds() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void stallRounds() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date resetDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    /**
     * Finishes after ten empty iterations and does not block.
     */
    public void hangRounds() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date lastCheckDate() {
        return new Date();
    }

    /**
     * Returns the current time too, with no delay or offset added.
     */
    public Date retryDate() {
        return new Date();
    }

}
