/*
 * Callback contract for reporting a named event, either alone or with string key-value parameters.
 */
package app.ui.lifecycle;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface EventReporterListener {

    void onTrackEvent(@NotNull String eventName);

    void onTrackEventWithParams(@NotNull String eventName, @NotNull Map<String, String> params);
}
