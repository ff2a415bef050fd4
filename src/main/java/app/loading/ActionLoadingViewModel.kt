/*
 * Runs suspend work in the view model's coroutine scope and reports progress through a shared
 * actionLoading flag and, optionally, a LiveData. Each interface default forwards to
 * ActionLoadingExtensions. The no-handler helpers there call back into the interface's handler
 * overloads with onError set to null, so every path ends in runWithActionLoadingHandler or
 * updateWithActionLoadingOnError. The observer that enableActionLoading registers turns flag
 * changes into show and hide calls on a LoadingHost.
 */
package app.loading

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface ActionLoadingViewModel {

    /**
     * Set to TRUE when a loading-wrapped block starts and back to FALSE when it ends, whether the
     * block returned or threw.
     */
    val actionLoading: MutableLiveData<VisibilityFlag>

    /**
     * Every launch uses this scope, and LiveData values are set directly through value, so its
     * coroutines must run on the main thread.
     */
    fun viewModelScope(): CoroutineScope

    fun withActionLoading(block: suspend CoroutineScope.() -> Unit) {
        ActionLoadingExtensions.runWithActionLoading(this, block)
    }

    fun withActionLoading(
        block: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?
    ) {
        ActionLoadingExtensions.runWithActionLoadingHandler(this, block, onError)
    }

    fun <T> updateWithActionLoading(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T
    ): MutableLiveData<T> {
        return ActionLoadingExtensions.updateWithLoading(this, data, block)
    }

    fun <T> updateWithActionLoading(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T,
        onError: ((Throwable) -> Unit)?
    ): MutableLiveData<T> {
        return ActionLoadingExtensions.updateWithErrorHandler(this, data, block, onError)
    }

    /**
     * Works like updateWithActionLoading but never touches actionLoading, so no loading view is
     * shown while the block runs.
     */
    fun <T> update(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T
    ): MutableLiveData<T> {
        return ActionLoadingExtensions.updateLiveData(this, data, block)
    }

    fun <T> update(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T,
        onError: ((Throwable) -> Unit)?
    ): MutableLiveData<T> {
        return ActionLoadingExtensions.updateWithActionLoadingOnError(
            this,
            data,
            block,
            onError
        )
    }

    fun enableActionLoading(
        owner: LifecycleOwner,
        loading: LoadingHost?
    ) {
        ActionLoadingExtensions.observeActionLoading(this, owner, loading)
    }

    object ActionLoadingExtensions {
        fun runWithActionLoading(
            vm: ActionLoadingViewModel,
            block: suspend CoroutineScope.() -> Unit
        ) {
            vm.withActionLoading(block, null)
        }

        fun runWithActionLoadingHandler(
            vm: ActionLoadingViewModel,
            block: suspend CoroutineScope.() -> Unit,
            onError: ((Throwable) -> Unit)?
        ) {
            // The call returns at once; setting the flag, running the block and cleanup all happen
            // later inside the launched coroutine.
            vm.viewModelScope().launch {
                vm.actionLoading.value = VisibilityFlag.TRUE
                try {
                    block()
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                    onError?.invoke(throwable)
                } finally {
                    // Kept in finally so the loading view is hidden after a failure as well as
                    // after a success.
                    vm.actionLoading.value = VisibilityFlag.FALSE
                }
            }
        }

        fun <T> updateWithLoading(
            vm: ActionLoadingViewModel,
            data: MutableLiveData<T>,
            block: suspend CoroutineScope.() -> T
        ): MutableLiveData<T> {
            return vm.updateWithActionLoading(data, block, null)
        }

        fun <T> updateWithActionLoadingOnError(
            vm: ActionLoadingViewModel,
            data: MutableLiveData<T>,
            block: suspend CoroutineScope.() -> T,
            onError: ((Throwable) -> Unit)?
        ): MutableLiveData<T> {
            // No loading flag is set here, and a block that throws leaves data holding its
            // previous value.
            vm.viewModelScope().launch {
                try {
                    data.value = block()
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                    onError?.invoke(throwable)
                }
            }
            // This is returned before the block finishes, so callers should observe data rather
            // than read its value right away.
            return data
        }

        fun <T> updateLiveData(
            vm: ActionLoadingViewModel,
            data: MutableLiveData<T>,
            block: suspend CoroutineScope.() -> T
        ): MutableLiveData<T> {
            return vm.update(data, block, null)
        }

        fun <T> updateWithErrorHandler(
            vm: ActionLoadingViewModel,
            data: MutableLiveData<T>,
            block: suspend CoroutineScope.() -> T,
            onError: ((Throwable) -> Unit)?
        ): MutableLiveData<T> {
            // The assignment is wrapped so data is written only after block returns, still inside
            // the window where actionLoading is TRUE.
            vm.withActionLoading(block = { data.value = block() }, onError = onError)
            return data
        }

        fun observeActionLoading(
            vm: ActionLoadingViewModel,
            owner: LifecycleOwner,
            loading: LoadingHost?
        ) {
            // With a null host the observer is still registered but does nothing. LiveData removes
            // it once the owner is destroyed.
            vm.actionLoading.observe(owner) { flag ->
                when {
                    flag.visible -> loading?.show()
                    else -> loading?.hide()
                }
            }
        }
    }
}
