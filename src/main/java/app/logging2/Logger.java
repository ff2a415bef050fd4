/*
 * Static logging front end in which every method prints through one shared LogPrinter. Depending
 * on the method, it then mirrors the message to PageEvent when network.RuntimeFlags.logMode is 0,
 * and stores a record through AppConfig2 when persist is true. Debug output is gated by the
 * enabled flag, which starts false and is changed through setEnabled. The List variants join the
 * strings with AppConfig2.joinList for printing and never forward anything to PageEvent.
 */
package app.logging2;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.logging.PageEvent;

import java.util.List;

public class Logger {

    public static final LogPrinter printer = new LogPrinter();

    /**
     * Read only by debug, debugWithThrowable and debugList. The other levels print regardless of
     * it.
     */
    public static boolean enabled = false;

    public static void warn(@NonNull String tag, @NonNull String message) {
        printer.print(Log.WARN, tag, message);
        if (network.RuntimeFlags.logMode == 0) {
            PageEvent.printWarning(tag, message, null);
        }
    }

    /**
     * The throwable reaches logcat only, and PageEvent receives the message with null in its
     * place.
     */
    public static void infoWithThrowable(@NonNull String tag, @NonNull String message, @Nullable Throwable throwable) {
        printer.printWithThrowable(Log.INFO, tag, message, throwable);
        if (network.RuntimeFlags.logMode == 0) {
            PageEvent.print(tag, message, null);
        }
    }

    public static void info(@NonNull String tag, @NonNull String message) {
        printer.print(Log.INFO, tag, message);
        if (network.RuntimeFlags.logMode == 0) {
            PageEvent.print(tag, message, null);
        }
    }

    /**
     * Saving does not depend on logMode. The record is built from the same tag and message that
     * were printed, and it is stored before any PageEvent mirroring.
     */
    public static void errorPersist(@NonNull String tag, @NonNull String message, boolean persist) {
        printer.print(Log.ERROR, tag, message);
        if (persist) {
            AppConfig2.saveRecord(tag, AppConfig2.buildRecord(tag, message));
        }
        if (network.RuntimeFlags.logMode == 0) {
            PageEvent.printError(tag, message, null);
        }
    }

    public static void infoPersist(@NonNull String tag, @NonNull String message, boolean persist) {
        printer.print(Log.INFO, tag, message);
        if (persist) {
            AppConfig2.saveRecord(tag, AppConfig2.buildRecord(tag, message));
        }
        if (network.RuntimeFlags.logMode == 0) {
            PageEvent.print(tag, message, null);
        }
    }

    /**
     * When enabled is false, nothing is printed or mirrored.
     */
    public static void debug(@NonNull String tag, @NonNull String message) {
        if (enabled) {
            printer.print(Log.DEBUG, tag, message);
            if (network.RuntimeFlags.logMode == 0) {
                PageEvent.printDebug(tag, message, null);
            }
        }
    }

    public static void error(@NonNull String tag, @NonNull String message) {
        printer.print(Log.ERROR, tag, message);
        if (network.RuntimeFlags.logMode == 0) {
            PageEvent.printError(tag, message, null);
        }
    }

    /**
     * As with infoWithThrowable, the stack trace goes to logcat while PageEvent gets null.
     */
    public static void errorWithThrowable(@NonNull String tag, @NonNull String message, @Nullable Throwable throwable) {
        printer.printWithThrowable(Log.ERROR, tag, message, throwable);
        if (network.RuntimeFlags.logMode == 0) {
            PageEvent.printError(tag, message, null);
        }
    }

    public static void warnPersist(@NonNull String tag, @NonNull String message, boolean persist) {
        printer.print(Log.WARN, tag, message);
        if (persist) {
            AppConfig2.saveRecord(tag, AppConfig2.buildRecord(tag, message));
        }
        if (network.RuntimeFlags.logMode == 0) {
            PageEvent.printWarning(tag, message, null);
        }
    }

    /**
     * Unlike infoWithThrowable and errorWithThrowable, this method passes the throwable on to
     * PageEvent as well.
     */
    public static void debugWithThrowable(@NonNull String tag, @NonNull String message, @Nullable Throwable throwable) {
        if (enabled) {
            printer.printWithThrowable(Log.DEBUG, tag, message, throwable);
            if (network.RuntimeFlags.logMode == 0) {
                PageEvent.printDebug(tag, message, throwable);
            }
        }
    }

    /**
     * Prints the joined text but hands the original list to buildListRecord for the persisted
     * record.
     */
    public static void infoList(@NonNull String tag, @NonNull List<String> arrayList, boolean persist) {
        printer.print(Log.INFO, tag, AppConfig2.joinList(arrayList));
        if (persist) {
            AppConfig2.saveRecord(tag, AppConfig2.buildListRecord(tag, arrayList));
        }
    }

    /**
     * Only the printing is gated by enabled. With persist true, the record is saved even while
     * debug output is off.
     */
    public static void debugList(@NonNull String tag, @NonNull List<String> arrayList, boolean persist) {
        if (enabled) {
            printer.print(Log.DEBUG, tag, AppConfig2.joinList(arrayList));
        }
        if (persist) {
            AppConfig2.saveRecord(tag, AppConfig2.buildListRecord(tag, arrayList));
        }
    }

    public static void warnList(@NonNull String tag, @NonNull List<String> arrayList, boolean persist) {
        printer.print(Log.WARN, tag, AppConfig2.joinList(arrayList));
        if (persist) {
            AppConfig2.saveRecord(tag, AppConfig2.buildListRecord(tag, arrayList));
        }
    }

    /**
     * 开启或关闭调试级别输出,默认关闭
     */
    public static void setEnabled(boolean v) {
        enabled = v;
    }

    public static void errorList(@NonNull String tag, @NonNull List<String> arrayList, boolean persist) {
        printer.print(Log.ERROR, tag, AppConfig2.joinList(arrayList));
        if (persist) {
            AppConfig2.saveRecord(tag, AppConfig2.buildListRecord(tag, arrayList));
        }
    }

}
