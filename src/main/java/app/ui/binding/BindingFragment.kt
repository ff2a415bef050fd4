/*
 * An abstract fragment whose view comes from a view binding instead of a layout id: onCreateView
 * calls createBinding, stores the result in binding and returns its root view.
 */
package app.ui.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.binding.ViewBindingHelper
import ui.base2.BaseFragment

/**
 * Fragment using view binding.
 *
 * @param B ViewBinding class
 */
abstract class BindingFragment<B: ViewBinding> : BaseFragment() {

    /**
     * Assigned only in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = createBinding()
        return binding.root
    }

    open fun createBinding(): B {
        return ViewBindingHelper.inflateBinding(this, layoutInflater, null, false)
    }

    /**
     * Layout ids are not supported; any call throws, naming the concrete subclass.
     */
    override fun getLayoutRes(): Int = throw IllegalArgumentException(
        codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + this::class.java.simpleName
    )

}
