package com.solroto.base.stateful

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.privacy.view.RefreshStateObserver
import app.ui.refresh.LoadStateObserver
import app.ui.refresh.LoadableViewModel
import app.ui.refresh.LoadState
import app.ui.refresh.RefreshState
import com.solroto.base.loading.LoadingViewModel
import kotlinx.coroutines.CoroutineScope
import zalroNor.LoadRequest
import zalroNor.Resource

/**
 * Provides state management capabilities for ViewModels.
 *
 * @tparam M The type of data being managed
 */
abstract class StatefulViewModel<M> : LoadingViewModel(), LoadableViewModel<M> {

    private val _data: MutableLiveData<Resource<M>> by lazy { MutableLiveData<Resource<M>>() }
    private val _dataLoading: MutableLiveData<LoadState> by lazy { MutableLiveData<LoadState>() }
    private val _refreshLoading: MutableLiveData<RefreshState> by lazy { MutableLiveData<RefreshState>() }

    /**
     * Current data state.
     *
     * @return LiveData containing current data resource
     */
    override val data: MutableLiveData<Resource<M>>
        get() = _data

    /**
     * Current data loading state.
     *
     * @return LiveData containing current loading state
     */
    override val dataLoading: MutableLiveData<LoadState>
        get() = _dataLoading

    /**
     * Current refresh loading state.
     *
     * @return LiveData containing current refresh loading state
     */
    override val refreshLoading: MutableLiveData<RefreshState>
        get() = _refreshLoading

    /**
     * Specific implementation of data loading operation.
     *
     * @param loadErrorCallback Callback invoked on load error
     * @return Resource containing loaded data
     */
    override suspend fun load(loadErrorCallback: LoadRequest): Resource<M> {
        return super<LoadableViewModel>.load(loadErrorCallback)
    }

    /**
     * Execute data loading operation with shared loading state.
     *
     * @param block Operation to execute
     */
    override fun withDataLoading(block: suspend CoroutineScope.() -> Unit) {
        return super<LoadableViewModel>.withDataLoading(block)
    }

    /**
     * Execute refresh loading operation with shared refresh loading state.
     *
     * @param block Operation to execute
     */
    override fun withRefreshLoading(block: suspend CoroutineScope.() -> Unit) {
        return super<LoadableViewModel>.withRefreshLoading(block)
    }

    /**
     * Execute data loading operation and handle errors.
     *
     * @param block Operation to execute
     * @param loadErrorCallback Callback invoked on error
     */
    override fun withDataLoading(
        block: suspend CoroutineScope.() -> Unit,
        loadErrorCallback: ((Throwable) -> Unit)?
    ) {
        return super<LoadableViewModel>.withDataLoading(block, loadErrorCallback)
    }

    /**
     * Execute refresh loading operation and handle errors.
     *
     * @param block Operation to execute
     * @param loadErrorCallback Callback invoked on error
     */
    override fun withRefreshLoading(
        block: suspend CoroutineScope.() -> Unit,
        loadErrorCallback: ((Throwable) -> Unit)?
    ) {
        return super<LoadableViewModel>.withRefreshLoading(block, loadErrorCallback)
    }

    /**
     * Register lifecycle owner for monitoring data loading state.
     *
     * @param owner Lifecycle owner
     * @param observer Observer for loading state changes
     */
    override fun enableDataLoading(owner: LifecycleOwner, observer: LoadStateObserver?) {
        return super<LoadableViewModel>.enableDataLoading(owner, observer)
    }

    /**
     * Register lifecycle owner for monitoring refresh loading state.
     *
     * @param owner Lifecycle owner
     * @param observer Observer for loading state changes
     */
    override fun enableRefreshLoading(owner: LifecycleOwner, observer: RefreshStateObserver?) {
        return super<LoadableViewModel>.enableRefreshLoading(owner, observer)
    }
}
