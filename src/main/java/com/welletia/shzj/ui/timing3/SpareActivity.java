/*
 * Sets its own layout when created and otherwise carries separate public methods that share no
 * fields and need no call order. They take five shapes: three-way clock comparisons that print a
 * decoded message, methods that always throw a RuntimeException around a checked Exception, empty
 * ten-step loops, getters that return a fresh current-time Date, and static printers that ignore
 * their array argument.
 */
package com.welletia.shzj.ui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

// Shows a fixed layout; the other members are not called from this class.
public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout; savedInstanceState is not read, so nothing is restored when
        // the activity is recreated.
        setContentView(R.layout.junk_com_welletia_shzj_ui_gfekhx23_activity_dlqtdd3);
    }

    /**
     * The empty body means the loop changes no state and gives no controlled pause.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught by its own catch and rethrown inside
     * an unchecked RuntimeException, so callers need no throws clause; any Exception from
     * StringDecoder.decode is wrapped the same way.
     */
    public void raiseFetchError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the equality test sees a third value. Example:
     * snapshot 500, first recheck 500, second recheck 501, so the last branch prints. The first
     * branch is reached only if the wall clock is set back between reads.
     */
    public void reportClockLag() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFlushError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time; nothing is stored between calls.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void pauseShortRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * Ignores args, so null or empty input changes nothing; prints one decoded line and needs no
     * instance.
     */
    public static void printTitle(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockLead() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts to 10 with an empty body.
     */
    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseEncodeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseMergeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public static void printDivider(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same repeated-read comparison as reportClockLag.
     */
    public void reportClockRound() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call yields a separate Date, so changing one leaves later results unaffected.
     */
    public Date getSubmitDate() {
        return new Date();
    }

    public void raiseSplitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseStoreError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void raiseLookupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no offset; only the branch reached decides the printed line.
     */
    public void reportClockOffset() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCancelledDate() {
        return new Date();
    }

    /**
     * Prints one decoded line and reads no input.
     */
    public static void printPrompt(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseTransferError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRevisedDate() {
        return new Date();
    }

    public static void printReport(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public static void printLabel(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    /**
     * args is never read; output goes to standard output only.
     */
    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
