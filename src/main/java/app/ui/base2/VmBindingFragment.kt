/*
 * The fragment counterpart of VmBindingActivity: it pairs a view binding with a lazily obtained
 * view model and observes LiveData against the fragment's view lifecycle. The view model's store
 * comes from ownerViewModelStore, so subclasses can redirect where the view model lives. initView
 * runs from onViewCreated rather than onCreate, so views exist when it is called.
 */
package app.ui.base2

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore
import androidx.viewbinding.ViewBinding
import app.binding.ViewBindingHelper
import zalroNor.Resource
import app.ui.binding.BindingFragment
import kotlin.reflect.KClass

abstract class VmBindingFragment<VM : BaseViewModel, B : ViewBinding> : BindingFragment<B>() {
    /**
     * vmClass is read during construction; the store and factory are fetched only when viewModel
     * is first used.
     */
    val viewModel: VM by createViewModelLazy()

    abstract fun initView()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called on every onViewCreated, so it runs again each time the fragment's view is
        // recreated.
        initView()
    }

    fun createViewModelLazy(): Lazy<VM> {
        return ViewModelLazy(vmClass,
            { ownerViewModelStore() },
            { defaultViewModelProviderFactory })
    }

    /**
     * Defaults to this fragment's own store; an override can return another owner's store so that
     * several screens share one view model instance.
     */
    open fun ownerViewModelStore(): ViewModelStore {
        return viewModelStore
    }

    fun <T> observeData(data: MutableLiveData<T>, function: (T) -> Unit) {
        // Using viewLifecycleOwner removes the observer when the view is destroyed, so a recreated
        // view does not collect duplicate observers; it must be called only while a view exists.
        data.observe(viewLifecycleOwner) {
            callObserver(function, it)
        }
    }

    // Routes a Resource to the value callback on success and to the error callback on failure
    fun <T> observeResult(
        data: MutableLiveData<Resource<T>>,
        valueCallback: (T) -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        // Success and error are checked separately, so a Resource carrying both states fires both
        // callbacks.
        val function: (Resource<T>) -> Unit = {
            if (it.isSuccess()) {
                valueCallback(it.data as T)
            }
            if (it.isError()) {
                errorCallback(it.error!!)
            }
        }
        data.observe(viewLifecycleOwner) {
            callObserverValue(function, it)
        }
    }

    private fun <T> callObserver(function: (T) -> Unit, o: T) {
        function(o)
    }

    private fun <T> callObserverValue(function: (Resource<T>) -> Unit, o: Resource<T>) {
        function(o)
    }

    open val vmClass: KClass<VM>
        get() = ViewBindingHelper.getViewModelClass(this)
}
