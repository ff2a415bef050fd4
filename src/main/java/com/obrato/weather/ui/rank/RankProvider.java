package com.obrato.weather.ui.rank;

/**
 * Supplies an int that tells which kind of rank applies.
 */
public interface RankProvider {
    int getRankType();
}
