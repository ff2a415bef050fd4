/*
 * Holds one log entry: message, tag, source, context and an optional throwable, exposed both as
 * public fields and through getters and setters. The three constructors each fill a different
 * subset of fields, and any field a constructor skips stays null until a setter assigns it.
 */
package app.logging;

public class LogRecord {
    public String message;
    public String tag;
    public String source;
    public String context;

    /**
     * Leaves source, context and throwable null.
     */
    public LogRecord(String message, String tag) {
        this.message = message;
        this.tag = tag;
    }

    /**
     * Optional exception attached to the entry; null when none was given.
     */
    public Throwable throwable;

    public LogRecord(String source, String context, String message, String tag, Throwable throwable) {
        this.source = source;
        this.context = context;
        this.message = message;
        this.tag = tag;
        this.throwable = throwable;
    }

    /**
     * Takes no tag argument: log becomes the message and the tag is always set to "log".
     */
    public LogRecord(String source, String context, String log, Throwable throwable) {

        this.source = source;
        this.context = context;
        this.message = log;
        this.throwable = throwable;
        tag = "log";
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public String getTag() {
        return tag;
    }

    public String getContext() {
        return context;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }


}
