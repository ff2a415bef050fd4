/*
 * Pairs the view binding handled by BindingActivity with a lazily obtained view model and adds
 * helpers that observe LiveData for the activity's lifecycle. The view model class comes from
 * vmClass, which ViewBindingHelper resolves from this instance unless a subclass overrides it.
 * onCreate calls initView after the base setup. observeResult unwraps a Resource so callers
 * receive either the data or the throwable.
 */
package app.ui.base2

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import androidx.viewbinding.ViewBinding
import app.binding.ViewBindingHelper
import zalroNor.Resource
import app.ui.binding.BindingActivity
import kotlin.reflect.KClass

abstract class VmBindingActivity<VM : BaseViewModel, B : ViewBinding> : BindingActivity<B>() {
    /**
     * vmClass is read once, when this delegate is built during construction; the store and factory
     * lambdas run only on first access to viewModel.
     */
    val viewModel: VM by createViewModelLazy()

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so subclasses set up views only once the base class's
        // onCreate has finished.
        initView()
    }

    fun createViewModelLazy(): Lazy<VM> {
        return ViewModelLazy(vmClass, { viewModelStore }, { defaultViewModelProviderFactory })
    }

    fun requireViewModel(): VM {
        return viewModel
    }

    fun <T> observeData(data: MutableLiveData<T>, function: (T) -> Unit) {
        // The activity is the lifecycle owner, so updates stop once it is destroyed.
        data.observe(this) {
            invokeObserver(function, it)
        }
    }

    // Routes a Resource to the value callback on success and to the error callback on failure
    fun <T> observeResult(
        data: MutableLiveData<Resource<T>>,
        valueCallback: (T) -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        // The two checks are independent, so a Resource that reports both success and error
        // reaches both callbacks, in that order.
        val function: (Resource<T>) -> Unit = {
            if (it.isSuccess()) {
                valueCallback(it.data as T)
            }
            if (it.isError()) {
                errorCallback(it.error!!)
            }
        }
        data.observe(this) {
            invokeObserverValue(function, it)
        }
    }

    private fun <T> invokeObserver(function: (T) -> Unit, o: T) {
        function(o)
    }

    private fun <T> invokeObserverValue(function: (Resource<T>) -> Unit, o: Resource<T>) {
        function(o)
    }

    open val vmClass: KClass<VM>
        get() = ViewBindingHelper.getViewModelClass(this)
}
