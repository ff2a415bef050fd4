/*
 * Tracks two loading states of a view model in LiveData and passes them on to screen observers.
 * Implementers supply the LiveData holders, a coroutine scope and loadData, and load wraps
 * loadData's result in a success Resource. withDataLoading and withRefreshLoading launch an action
 * in that scope, set a starting state before it runs and a finished or error state after it, then
 * call the optional onError. enableDataLoading and enableRefreshLoading must be called with a
 * lifecycle owner before those states reach any observer.
 */
package app.ui.refresh

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import zalroNor.LoadRequest
import zalroNor.Resource
import app.privacy.view.RefreshStateObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface LoadableViewModel<M> {

    val dataLoading: MutableLiveData<LoadState>
    val refreshLoading: MutableLiveData<RefreshState>

    val data: MutableLiveData<Resource<M>>

    fun viewModelScope(): CoroutineScope

    suspend fun loadData(request: LoadRequest): M?

    suspend fun load(request: LoadRequest): Resource<M> {
        // A null result from loadData still becomes a success, while an exception from it reaches
        // the caller unwrapped.
        return Resource.success(request, loadData(request))
    }

    fun withDataLoading(action: suspend CoroutineScope.() -> Unit) {
        withDataLoading(action, null)
    }

    fun withDataLoading(
        action: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?
    ) {
        viewModelScope().launch {
            // Assigning value directly requires the scope to run on the main thread, as LiveData
            // demands for setValue.
            dataLoading.value = LoadState.LOADING
            try {
                action()
                dataLoading.value = LoadState.CONTENT
            } catch (e: Throwable) {
                e.printStackTrace()
                // A failure's message may be null, so showError can receive null.
                dataLoading.value = LoadState(LoadState.TYPE_ERROR, e.message)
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
            refreshLoading.value = RefreshState.REFRESHING
            try {
                action()
                // Refresh finished; the second flag tells whether it succeeded.
                refreshLoading.value = RefreshState(false, true)
            } catch (e: Throwable) {
                e.printStackTrace()
                // Both flags false means the refresh has stopped and failed, so the observer gets
                // onRefreshed(false).
                refreshLoading.value = RefreshState(false, false)
                onError?.invoke(e)
            }
        }
    }

    fun enableDataLoading(owner: LifecycleOwner, observer: LoadStateObserver?) {
        dataLoading.observe(owner) {
            // An id that matches none of the three types is ignored.
            when (it.id) {
                LoadState.TYPE_LOADING -> observer?.showLoading()
                LoadState.TYPE_CONTENT -> observer?.showContent()
                LoadState.TYPE_ERROR -> observer?.showError(it.label)
            }
        }
    }

    fun enableRefreshLoading(owner: LifecycleOwner, observer: RefreshStateObserver?) {
        refreshLoading.observe(owner) { refreshState ->
            val refreshing = refreshState.refreshing
            if (refreshing) {
                observer?.onRefreshing()
            } else {
                observer?.onRefreshed(refreshState.success)
            }
        }
    }
}
