package com.obrato.weather.ui.rank;

/**
 * The rank page as its row binder sees it: the row background of the list shown (high or low).
 */
public interface RankProvider {
    int getRowBackgroundRes();
}
