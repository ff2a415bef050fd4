/*
 * Shows one layout when Android creates this screen, and also holds stand-alone helpers that print
 * a line, return the current time, throw a wrapped error or run an empty loop. The helpers read
 * and write no fields, so they share no state and can be called in any order without touching the
 * screen. Their output goes to standard output, not to the layout.
 */
package com.welletia.shzj.ui.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welletia.shzj.R;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsActivity extends Activity {

    /**
     * The superclass call must come first, since Activity requires it before content is set; the
     * layout is then inflated, and the saved-state bundle is passed on but not read here, so
     * nothing is restored when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welletia_shzj_ui_qdvwtab26_activity_iohdxc2);
    }
    /**
     * The clock is read once into start and then read again inside each test, so the two
     * comparisons see different values. With start 1000, a first reread of 1000 fails the
     * less-than test, and a second reread of 1001 fails the equality test, so the last branch
     * prints. The less-than branch is reached only if the system clock is set back between reads.
     */
    public void printClockStatusA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
    /**
     * Runs the same three-way clock test as printClockStatusA, with a separate clock read for each
     * comparison.
     */
    public void printClockStatusB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
    public void printClockStatusC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
    /**
     * Always throws: the checked Exception built in the try is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause. The decoded text is reached through
     * getCause().getMessage(), and any Exception raised while decoding is caught and wrapped the
     * same way.
     */
    public void throwWrappedErrorA() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void throwWrappedErrorB() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void throwWrappedErrorC() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void throwWrappedErrorD() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void throwWrappedErrorE() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void throwWrappedErrorF() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void throwWrappedErrorG() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void throwWrappedErrorH() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /**
     * Static and never reads args, so it needs no instance and accepts a null array; each call
     * prints one decoded line.
     */
    public static void printMessageA(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    public static void printMessageB(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    public static void printMessageC(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    public static void printMessageD(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    public static void printMessageE(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers can
     * change the returned object without affecting later results.
     */
    public Date currentDateA() {
    return new Date();
}
    public Date currentDateB() {
    return new Date();
}
    public Date currentDateC() {
    return new Date();
}
    public Date currentDateD() {
    return new Date();
}
    public Date currentDateE() {
    return new Date();
}
    public Date currentDateF() {
    return new Date();
}
    public Date currentDateG() {
    return new Date();
}
    public Date currentDateH() {
    return new Date();
}
    public Date currentDateI() {
    return new Date();
}
    public Date currentDateJ() {
    return new Date();
}
    public Date currentDateK() {
    return new Date();
}
    public Date currentDateL() {
    return new Date();
}
    /**
     * Counts i from 0 through 9 with an empty body and returns nothing, leaving no effect a caller
     * can observe.
     */
    public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void spinLoopF() {
    for (int i = 0; i < 10; i++) {
    }
}
}
