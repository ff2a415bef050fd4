/*
 * Base dialog fragment that picks one of two styles in onCreate, inflates getLayoutRes() without
 * attaching it to the container, and in onViewCreated styles a new ImmersionBar and configures the
 * dialog. Subclasses can override whether a touch outside cancels the dialog and whether Back is
 * swallowed. Showing goes through a helper that ignores a null manager and uses the runtime class
 * name as the tag, and show itself logs rather than rethrows any failure.
 */
package ui.base2

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.build.R2
import com.gyf.immersionbar.ImmersionBar
import immersion.ImmersionBarOwner
import page.PageInterface
import actionresources.ActionResourceIds

abstract class BaseDialogFragment: DialogFragment(),
    HostPage,
    PageInterface,
    ImmersionBarOwner {

    override fun applyImmersionBar(bar: ImmersionBar?) {
        bar?.statusBarDarkFont(true)
            ?.also {
                val params = it.barParams
                params.statusBarColor = 0
                params.navigationBarColor = 0
            }
            ?.fitsSystemWindows(false)
            ?.init()
    }

    abstract fun getLayoutRes(): Int

    open fun useCustomStyle() = true

    open fun interceptBackKey() =  false

    open fun isCancelOnTouchOutside() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (useCustomStyle()) {
            // useCustomStyle() defaults to true, so the R2 style applies unless a subclass returns
            // false.
            setStyle(STYLE_NORMAL, R2.ResIdsG.ID)
        } else {
            setStyle(STYLE_NORMAL, ActionResourceIds.Style.STYLE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflateContentView(inflater, container)
    }

    open fun inflateContentView(inflater: LayoutInflater, parent: ViewGroup?): View =
        inflater.inflate(getLayoutRes(), parent, false)

    /**
     * Each call creates a new ImmersionBar for this fragment; nothing is cached.
     */
    override fun getImmersionBar(): ImmersionBar? {
        return ImmersionBar.with(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyImmersionBar(getImmersionBar())
        // The dialog is null when the fragment is used only as an embedded view, so both settings
        // are then skipped.
        dialog?.setCanceledOnTouchOutside(isCancelOnTouchOutside())
        // The listener sees both press and release of Back; interceptBackKey() returning true
        // consumes both, so the dialog is not dismissed. Every other key returns false and keeps
        // its default handling.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return@setOnKeyListener interceptBackKey()
            }
            return@setOnKeyListener false
        }
    }

    fun showDialog(fragmentManager: FragmentManager?) {
        if (fragmentManager == null) return
        // The tag is the concrete subclass name, so different dialog types get different tags.
        show(fragmentManager, this::class.java.name)
    }


    override fun show(manager: FragmentManager, tag: String?) {
        try {
            super.show(manager, tag)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
