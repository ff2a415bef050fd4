/*
 * Holds a debug-log switch and its helpers: every logging entry point has an empty body, findId
 * always returns -1, and truncate is the one method that changes its input.
 */
package app.guard;

import java.util.concurrent.atomic.AtomicInteger;

public final class DebugLog {
    public static final boolean ENABLED = false;
    public static final int MAX_LENGTH = 127;
    /**
     * The counter exists only when ENABLED is true. With ENABLED false, as here, the field is
     * null, so callers must check ENABLED before touching it.
     */
    public static final AtomicInteger counter = ENABLED ? new AtomicInteger(0) : null;

    public static String truncate(String message) {
        if (message.length() <= MAX_LENGTH) {
            return message;
        }
        // Longer messages keep MAX_LENGTH - 1 characters. A 200-character message comes back with
        // 126 characters, while one of exactly 127 is returned unchanged by the check above.
        return message.substring(0, MAX_LENGTH - 1);
    }

    public static void logEvent(String tag, Object id) {
    }

    public static void logPair(String tag, Object left, Object right) {
    }

    public static void logTriple(String tag, Object a, Object b, Object c) {
    }

    public static void logNote(String message) {
    }

    public static void logCount(String tag, int count) {
    }

    public static int findId(String label) {
        return -1;
    }

    public static void flush() {
    }
}
