/*
 * View model whose load step ignores its parameters and fetches the city list from the shared city
 * store as a suspending call.
 */
package com.obrato.weather.ui.city;

import com.solroto.base.lce.LceViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import zalroNor.LceParams;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QuickAddVM extends LceViewModel {
    @Override
    @Nullable
    public  Object loadData(
            @NotNull  final LceParams params,
            @NotNull  final Continuation<? super List<? extends Object>> continuation
    ) {
        // The continuation is passed straight through, so the store's call suspends and resumes on
        // this method's behalf.
        return app.city.store.CityStore.INSTANCE.loadCityList(continuation);
    }
}
