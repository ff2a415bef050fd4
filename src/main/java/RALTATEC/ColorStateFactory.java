/*
 * Builds a two-state ColorStateList through one shared instance, so checked views get one color
 * and every other state gets the other.
 */
package RALTATEC;

import android.content.res.ColorStateList;

import org.jetbrains.annotations.NotNull;

public final class ColorStateFactory {

    @NotNull
    public static final ColorStateFactory INSTANCE = new ColorStateFactory();

    @NotNull
    public final ColorStateList createStateList(int checkedColor, int defaultColor) {
        int[] colors = { checkedColor, defaultColor };
        // ColorStateList takes the first state set that matches, and the empty set matches
        // anything, so it must stay last.
        int[][] states = {
                { android.R.attr.state_checked },
                {}
        };
        return new ColorStateList(states, colors);
    }

}
