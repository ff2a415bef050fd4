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
import immersion.CitySelectionListener
import page.PageInterface
import actionresources.ActionResourceIds

abstract class BaseDialogFragment: DialogFragment(),
    LoadingIndicator,
    PageInterface,
    CitySelectionListener {

    override fun applyImmersionBar(bar: ImmersionBar?) {
        bar?.I丨l(true)
            ?.also {
                val params = it.L丨LI1
                params.I丨Ili = 0
                params.LIIlI1 = 0
            }
            ?.ILLi(false)
            ?.l丨iL()
    }

    abstract fun getLayoutRes(): Int

    open fun useCustomStyle() = true

    open fun interceptBackKey() =  false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (useCustomStyle()) {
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

    override fun getImmersionBar(): ImmersionBar? {
        return ImmersionBar.I丨Lil(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyImmersionBar(getImmersionBar())
        dialog?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return@setOnKeyListener interceptBackKey()
            }
            return@setOnKeyListener false
        }
    }

    fun showDialog(fragmentManager: FragmentManager?) {
        if (fragmentManager == null) return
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
