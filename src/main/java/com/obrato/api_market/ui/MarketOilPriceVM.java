/*
 * Supplies data to the LceViewModel base by forwarding loadData to
 * ApiMarketService.INSTANCE.getOilPrices.
 */
package com.obrato.api_market.ui;

import com.solroto.base.lce.LceViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import zalroNor.LceParams;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import lorsaVia.ApiMarketService;

public final class MarketOilPriceVM extends LceViewModel {
    @Override
    @Nullable
    public Object loadData(@NotNull LceParams params, @NotNull Continuation<? super List<? extends Object>> continuation) {
        // Under Kotlin's suspend convention, the returned Object is the list or a suspension
        // marker.
        return ApiMarketService.INSTANCE.getOilPrices(continuation);
    }
}
