/*
 * Supplies fixed defaults: isEnabled returns true and getChannel returns "unknown"; a subclass can
 * override either method.
 */
package app.meta;

import androidx.annotation.NonNull;

public class ActivityStateListener {

    public boolean isEnabled() {
        return true;
    }

    @NonNull
    public String getChannel() {
        return "unknown";
    }
}
