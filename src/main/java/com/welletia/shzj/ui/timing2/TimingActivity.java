/*
 * An Android Activity that shows one layout resource when the framework creates it, and otherwise
 * carries standalone helpers of the same kinds as TimeHelper. These are: methods that throw a
 * decoded message wrapped in RuntimeException, methods that print one of three decoded messages
 * chosen by comparing successive System.currentTimeMillis readings, ten-pass loops, getters
 * returning a new Date, and static printers that ignore their argument. Only onCreate is driven by
 * the Activity lifecycle; the others run only when called directly. They keep no fields, so their
 * results depend only on the clock and on the decoder.
 */
package com.welletia.shzj.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {
    /**
     * The decode runs inside the try, so an Exception from StringDecoder.decode is caught here too
     * and is wrapped like the explicit throw.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}

            ));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its decoded message can still be read
            // through getCause after the rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same path as raiseFault; only the bytes passed to the decoder differ.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}

            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}

            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // Reference point for the checks below; on Android, currentTimeMillis follows the wall
        // clock, which the user or network time sync can move in either direction.
        final long start = System.currentTimeMillis();
        // Taken only if the clock went back between the two readings, for example start 5000 and
        // this reading 4998.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}

            ));

        } else {
            // A separate reading from the outer test: with start 5000, an outer reading of 5000
            // can be followed here by 5001, which sends control to the last message.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}

                ));
            } else {

                // Reached when this latest reading is past the reference, which happens whenever a
                // millisecond boundary falls between the readings.
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}

                ));
            }
        }
    }

    /**
     * Any Exception raised while decoding or throwing comes out as a RuntimeException; the method
     * does not return normally.
     */
    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}

            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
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
     * Repeats the nested comparison of logClockDrift with its own reference reading, so the two
     * methods can take different branches in the same instant.
     */
    public void reportTimeSkew() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity is used and reports an error
        // if it is skipped, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates a single layout resource as the whole screen; no views are looked up
        // afterwards, so what the layout declares is all that appears.
        setContentView(R.layout.junk_com_welletia_shzj_ui_gdyqfn13_activity_iytymd3);
    }

    /**
     * Shares the throw-and-wrap body used throughout this class; callers must be ready for an
     * unchecked exception on every call.
     */
    public void forceFailure() {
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
     * The outer and inner tests read the clock separately, so three readings in all can decide
     * which message prints.
     */
    public void checkClockSkew() {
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
     * Compares against a baseline taken at entry; nothing is stored, so a clock change before the
     * call cannot be detected.
     */
    public void warnIfClockChanged() {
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

    public void panicWithError() {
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
     * Uses the same nested branching as logClockDrift, with the same example: start 5000, readings
     * 5000 then 5001 select the last message.
     */
    public void printTimeDrift() {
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

    public void explodeOnError() {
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
     * The args parameter is not read; the printed line comes only from decoding the two byte
     * arrays.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}

        ));

    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}

        ));

    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}

        ));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}

        ));

    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}

        ));

    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}

        ));

    }

    /**
     * Returns a Date made at the moment of the call, so getStartTime followed by getEndTime gives
     * an end no earlier than the start unless the wall clock is set back between them.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Exactly ten passes, i from 0 to 9, with an empty body; it reads no clock and returns
     * nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a separate mutable Date, so changing the one returned leaves later calls
     * unaffected.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Despite the name, the loop does not block the thread beyond its ten empty passes.
     */
    public void stallThread() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The single-line static printers below ignore their String[] argument, so a null array prints
     * the same line as any other.
     */
    public static void printAppBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppTail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printAppVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The ten passes are fixed and the clock is never read here, so the loop takes no set amount
     * of time.
     */
    public void spinProbe() {
        for (int i = 0; i < 10; i++) {
            // 这里在等待时间慢慢过去
        }
    }



    public void waitProbe() {
        for (int i = 0; i < 10; i++) {
            // 这里在等待时间慢慢过去
        }
    }



    /**
     * Like the loops above, this one runs ten empty passes and leaves every field and argument
     * untouched.
     */
    public void busyProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 假装在校验时间
     */
    public void showClockDrift(){
        // Unlike the nested form in logClockDrift, the else-if reads the clock again, so with
        // nowtime 7000 the readings 7000 and then 7001 pick the last message.
        long nowtime = System.currentTimeMillis();
        // True only when the clock moved back after nowtime was taken.
        if(System.currentTimeMillis() < nowtime){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 假装在校验时间
     */
    public void checkClockDrift(){
        // Uses the same flat else-if chain as showClockDrift, with its own reference reading.
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Each probe getter makes its own Date, so getProbeStart and getProbeEnd called in turn are
     * separate readings, not a stored interval.
     */
    public Date getProbeDate(){
        return new Date();
    }

    public Date getProbeStart(){
        return new Date();
    }

    public Date getProbeTimestamp(){
        return new Date();
    }

    public Date getProbeNow(){
        return new Date();
    }

    public Date getProbeEnd(){
        return new Date();
    }

    /**
     * Any Exception from decoding or from the throw is caught and rethrown as a RuntimeException
     * whose cause holds the decoded text.
     */
    public void raiseWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same path as raiseWrappedError; the caller sees only an unchecked exception.
     */
    public void propagateWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows the caught Exception as the cause of a RuntimeException, so its decoded message
     * stays reachable through getCause.
     */
    public void rethrowWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void signalWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * The branch is chosen from up to three clock readings against nowtime; equality means the
     * readings fell in the same millisecond.
     */
    public void logClockOffset(){
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }



    /**
     * The flat else-if chain again: a reading below nowtime prints the first message, an equal
     * reading the second, anything else the third.
     */
    public void logClockSkew(){
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * No state survives the call, so repeated calls cannot track a change in the clock across
     * calls.
     */
    public void reportClockJitter(){
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The raise methods from here on all use the same shape: a decoded message, a checked throw,
     * then a wrap in RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With now 2000, reading 1999 selects the first print, 2000 followed by 2000 the second, and
     * 2000 followed by 2001 the third.
     */
    public void logClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Callers catching a timeout type will not see one here; what arrives is a RuntimeException
     * wrapping a plain Exception.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way choice as logClockTicks from fresh readings; no difference between
     * the readings is computed or kept.
     */
    public void logClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch needs the first test to fail and a separate reading to equal now, so
     * either test can see a different millisecond.
     */
    public void logClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseLimitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as logClockDelta; the messages printed come from the decoder's
     * result for each pair of byte arrays.
     */
    public void logClockProbe() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Any Exception from the decode is wrapped as well, so a decoding failure looks to callers the
     * same as the deliberate throw.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The messages array is not read; the output depends only on the decoded bytes.
     */
    public static void printHint(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten fixed passes with no side effects and no return value.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // simple loop
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // simple loop
        }
    }

    /**
     * java.util.Date written out in full is the same type as the imported Date, so these getters
     * match the others and return fresh instances.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Each call returns the current moment as a new object, so the value is never cached between
     * calls.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty passes, i from 0 to 9; the method changes nothing and returns once the loop ends.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // simple loop
        }
    }
}
