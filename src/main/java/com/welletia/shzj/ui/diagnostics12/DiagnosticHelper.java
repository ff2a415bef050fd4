/*
 * Holds independent helpers with no fields and no shared state, so any method may be called at any
 * time and in any order. The throwWrapped methods build a checked Exception from a
 * StringDecoder.decode message and rethrow it unchecked. The printClockDrift methods read the
 * system clock several times and print one of three decoded messages. The static printMessage
 * methods print one decoded message, and the Date getters return the current instant.
 */
package com.welletia.shzj.ui.diagnostics12;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticHelper {

    /**
     * Never returns normally. Anything of type Exception raised in the try, including one thrown
     * by decode itself, is caught and rethrown as a RuntimeException with it as the cause. Callers
     * therefore need no throws clause and can reach the decoded text through
     * getCause().getMessage().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedFirst, so it always ends in a RuntimeException.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The if test and the else-if test each take a fresh clock reading, so up to three readings
     * are used. With readings 1000, 1000, 1001 the first test fails (1000 is not below 1000) and
     * the second fails (1001 is not 1000), so the else message prints. The first branch can only
     * run if the wall clock steps backwards between the two calls.
     */
    public void printClockDriftSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Same three-reading comparison as printClockDriftSeventh, with its own three messages.
     */
    public void printClockDriftEighth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Always throws. The caught checked exception becomes the cause of the RuntimeException.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same. Output is one
     * decoded line on standard out.
     */
    public static void printMessageSixth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void printMessageSeventh(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void printMessageEighth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void printMessageNinth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void printMessageTenth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Like the other printMessage methods, this ignores args and prints a single decoded line.
     */
    public static void printMessageEleventh(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * The loop body is empty, so the ten iterations change no state and produce no output.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date at the current time, so two calls return distinct objects.
     * Their values differ whenever the clock has moved.
     */
    public Date getLoginDate() {
        return new Date();
    }

    public Date getLogoutDate() {
        return new Date();
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call, like every Date getter in this class, not any stored value.
     */
    public Date getHireDate() {
        return new Date();
    }

    public Date getRetireDate() {
        return new Date();
    }

    public Date getSignupDate() {
        return new Date();
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRenewDate() {
        return new Date();
    }

    public Date getCancelDate() {
        return new Date();
    }

    /**
     * Current-time Date, created fresh per call.
     */
    public Date getAuditDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date holding the current time, so a caller may change the returned object without
     * affecting later calls.
     */
    public Date getShipDate() {
        return new Date();
    }

    public void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReturnDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and then returns with no effect.
     */
    public void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
