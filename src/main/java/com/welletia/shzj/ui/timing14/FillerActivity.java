package com.welletia.shzj.ui.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class FillerActivity extends Activity {
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        }
    }

    public void wrapAndThrowFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void triggerCrashReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void verifyClockMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_ypcvhhb33_activity_beofbe4);
    }

    public void reportClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void wrapAndThrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void inspectClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }
            ));
        }
    }

    public void probeClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void auditClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printStartupBanner(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSessionInfo(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersionLine(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDeviceNote(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTraceHeader(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooterNote(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLaunchTag(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public void spinWaitOne() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void burnCyclesShort() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void pauseBriefly() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public void yieldTicks() {
        for (int yieldCounter = 0; yieldCounter < 10; yieldCounter++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int stallIdx = 0; stallIdx < 10; stallIdx++) {
        }
    }

    public void delayTenSteps() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {
        }
    }

    public void warmUpLoop() {
        for (int warmUpIdx = 0; warmUpIdx < 10; warmUpIdx++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }
}
