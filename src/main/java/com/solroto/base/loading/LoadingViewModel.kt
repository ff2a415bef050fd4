/*
 * Provides a base ViewModel that holds the LiveData for showing or hiding a loading indicator. It
 * also exposes the AndroidX viewModelScope.
 */
package com.solroto.base.loading

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope as lifecycleViewModelScope
import app.loading.ActionLoadingViewModel
import app.loading.VisibilityFlag
import app.ui.base2.BaseViewModel
import kotlinx.coroutines.CoroutineScope

abstract class LoadingViewModel : BaseViewModel(), ActionLoadingViewModel {

    /**
     * The LiveData is created lazily and then reused, so every poster and observer shares one
     * instance.
     */
    private val _actionLoading: MutableLiveData<VisibilityFlag> by lazy { MutableLiveData<VisibilityFlag>() }

    /**
     * 加载框基类赋值，实现基类属性
     */
    override val actionLoading: MutableLiveData<VisibilityFlag>
        get() = _actionLoading

    /**
     * The aliased import avoids a clash with this method's name. The returned scope is cancelled
     * when the ViewModel is cleared.
     */
    override fun viewModelScope(): CoroutineScope {
        return lifecycleViewModelScope
    }

}
