/*
 * Base fragment that adds a lazily created ViewModel and lifecycle-bound LiveData helpers to a
 * binding fragment. The ViewModel class comes from ViewBindingHelper unless overridden, and the
 * instance is built on first viewModel access from obtainViewModelStore with the default factory.
 * Subclasses start their view work in onViewReady, called after onViewCreated.
 */
package app.ui.base2

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore
import androidx.viewbinding.ViewBinding
import app.binding.ViewBindingHelper
import app.ui.binding.BindingDialogFragment
import zalroNor.Resource
import kotlin.reflect.KClass

/**
 * 全局的BaseFragment
 *
 */
abstract class BindingViewModelFragment<VM : BaseViewModel, B : ViewBinding>
    : BindingDialogFragment<B>() {

    /**
     * Read while the instance is constructed, through the viewModelLazy initializer, so an
     * override must not depend on subclass fields set later.
     */
    open val viewModelClass: KClass<VM>
        get() = ViewBindingHelper.getViewModelClass(this)
    // 延迟加载的viewModel
    private val viewModelLazy = createViewModelLazy()

    // viewModel真正使用的时候才创建
    @Suppress("MemberVisibilityCanBePrivate")
    val viewModel get() = viewModelLazy.value

    @Suppress("UNCHECKED_CAST")
    fun createViewModelLazy(): Lazy<VM> {
        val clz = viewModelClass as KClass<out ViewModel>
        // The store and factory lambdas run only at first access, so obtainViewModelStore
        // overrides apply then.
        return ViewModelLazy(clz, { obtainViewModelStore() },
            { defaultViewModelProviderFactory }) as Lazy<VM>
    }

    open fun obtainViewModelStore(): ViewModelStore {
        return viewModelStore
    }

    abstract fun onViewReady()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady()
    }

    fun <T> MutableLiveData<T>.observe(onChanged: (T) -> Unit) {
        observe(viewLifecycleOwner) {
            onChanged(it)
        }
    }

    fun <T> MutableLiveData<Resource<T>>.observeResult(
        onSuccess: (T) -> Unit, onFailure: (Throwable) -> Unit,
    ) {
        observe(viewLifecycleOwner) { result ->
            if (result.isSuccess()) {
                onSuccess(result.data as T)
            }
            if (result.isError()) {
                onFailure(result.error!!)
            }
        }
    }
}
