/*
 * Holds mutable tab bar settings as public fields, with getters only for the four paddings.
 */
package tabs;

import androidx.annotation.ColorInt;

import app.fragments.TabItem;

import java.util.ArrayList;
import java.util.List;

public class TabBarState{

    public int mode;
    public boolean visible;

    public TabItem currentItem ;
    public int selectedTabIndex ;
    public int scrollOffset;

    @ColorInt
    public int[] colors = null;
    @ColorInt
    public int indicatorColor;

    public int leftPadding = 0;
    public int topPadding;
    public int bottomPadding;
    public int rightPadding = 0;


    /**
     * The list reference cannot be replaced, but its contents can be changed by anyone.
     */
    public final List<TabItem> items = new ArrayList<>();

    public int getLeftPadding(){
        return leftPadding;
    }

    public int getTopPadding(){
        return topPadding;
    }

    public int getBottomPadding(){
        return bottomPadding;
    }

    public int getRightPadding(){
        return rightPadding;
    }

    /**
     * Sentinel meaning nothing is selected, which is the starting value of selectedPosition.
     */
    public static final int INVALID_INDEX = -1;

    //默认选中 索引
    public int selectedPosition = INVALID_INDEX;

    public static final int FIRST_INDEX = 0;

}
