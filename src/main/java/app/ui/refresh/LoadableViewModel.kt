package app.ui.refresh

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import zalroNor.ErrorContext
import zalroNor.Resource
import app.privacy.view.PagedBoundaryCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface LoadableViewModel<M> {

    val dataLoading: MutableLiveData<StateKey>
    val refreshLoading: MutableLiveData<ViewFlags>

    val data: MutableLiveData<Resource<M>>

    fun viewModelScope(): CoroutineScope

    suspend fun loadData(errorCtx: ErrorContext): M?

    suspend fun load(errorCtx: ErrorContext): Resource<M> {
        return Resource.success(errorCtx, loadData(errorCtx))
    }

    fun withDataLoading(action: suspend CoroutineScope.() -> Unit) {
        withDataLoading(action, null)
    }

    fun withDataLoading(
        action: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?
    ) {
        viewModelScope().launch {
            dataLoading.value = StateKey.ONE
            try {
                action()
                dataLoading.value = StateKey.TWO
            } catch (e: Throwable) {
                e.printStackTrace()
                dataLoading.value = StateKey(3, e.message)
                onError?.invoke(e)
            }
        }
    }

    fun withRefreshLoading(action: suspend CoroutineScope.() -> Unit) {
        withRefreshLoading(action, null)
    }

    fun withRefreshLoading(
        action: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?
    ) {
        viewModelScope().launch {
            refreshLoading.value = ViewFlags.PRIMARY_ON
            try {
                action()
                // Refresh finished; the second flag tells whether it succeeded.
                refreshLoading.value = ViewFlags(false, true)
            } catch (e: Throwable) {
                e.printStackTrace()
                refreshLoading.value = ViewFlags(false, false)
                onError?.invoke(e)
            }
        }
    }

    fun enableDataLoading(owner: LifecycleOwner, observer: BoundaryObserver?) {
        dataLoading.observe(owner) {
            when (it.id) {
                1 -> observer?.showLoading()
                2 -> observer?.showContent()
                3 -> observer?.showError(it.label)
            }
        }
    }

    fun enableRefreshLoading(owner: LifecycleOwner, observer: PagedBoundaryCallback?) {
        refreshLoading.observe(owner) { viewFlags ->
            val refreshing = viewFlags.primaryFlag
            if (refreshing) {
                observer?.onRefreshing()
            } else {
                observer?.onRefreshed(viewFlags.secondaryFlag)
            }
        }
    }
}
