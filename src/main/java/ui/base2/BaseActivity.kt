/*
 * Base activity that, in onCreate, applies the requested orientation (portrait unless overridden),
 * inflates getLayoutRes() as the content view, builds and stores an ImmersionBar, styles it and
 * then calls onAttach with itself. Subclasses supply the layout and may override orientation,
 * inflation, bar styling and the focused-EditText hook. Touch dispatch hides the soft keyboard
 * when a press lands outside the focused EditText, moving focus to the root content child.
 * getResources resets the configuration to defaults on every call.
 */
package ui.base2

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.banner.BannerSlot
import app.binding.ViewBindingHelper
import com.gyf.immersionbar.ImmersionBar
import immersion.ImmersionBarOwner
import loader.TitleBarPlacement
import page.PageInterface

abstract class BaseActivity: AppCompatActivity(),
    HostPage,
    PageInterface,
    ImmersionBarOwner,
    BannerSlot {

    override val config: TitleBarPlacement get() = TitleBarPlacement.DEFAULT

    override val topPadding: Int get() = ViewBindingHelper.getDimensionPixelSize2(this)

    override val view: View? get() = null

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only a press starts keyboard dismissal; other actions go to the window and then
        // onTouchEvent, the same order the framework dispatch uses.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            try {
                if (isTouchOutsideEditText(view, ev)) {
                    val imm = ContextCompat.getSystemService(this, InputMethodManager::class.java)
                    if (imm != null && view != null) {
                        imm.hideSoftInputFromWindow(view.windowToken, 0)
                        // The first child of the content frame is made focusable and takes focus,
                        // so the EditText loses focus along with the keyboard.
                        val container = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)!!
                        container.isFocusable = true
                        container.isFocusableInTouchMode = true
                        container.requestFocus()
                        // The default isTouchOutsideEditText returns true only for an EditText; if
                        // an override returns true for another view, this cast throws and the
                        // catch below logs it.
                        onFocusedEditText(view as EditText)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return super.dispatchTouchEvent(ev)
        }

        return window.superDispatchTouchEvent(ev) || onTouchEvent(ev)
    }

    open fun onFocusedEditText(view: EditText) { }

    /**
     * The bounds are the view's window location plus its size, and the comparisons are strict.
     * Example: an EditText at (100, 200) sized 300x50 spans x 100..400 and y 200..250; a touch at
     * x=50 or exactly x=100 counts as outside and returns true. A null or non-EditText view
     * returns false.
     */
    open fun isTouchOutsideEditText(view: View?, event: MotionEvent): Boolean {
        if (view != null && view is EditText) {
            val leftTop = intArrayOf(0, 0)
            view.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = view.height + top
            val right = view.width + left
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        return false
    }

    abstract fun getLayoutRes(): Int

    open fun getScreenOrientation() = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    open fun applyRequestedOrientation() {
        requestedOrientation = getScreenOrientation()
    }

    open fun inflateContentView(inflater: LayoutInflater, parent: ViewGroup?): View {
        return inflater.inflate(getLayoutRes(), parent, false)
    }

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

    /**
     * Null until onCreate assigns it; exposed as a plain field for Java callers.
     */
    @JvmField
    var immersionBar: ImmersionBar? = null

    override fun getImmersionBar(): ImmersionBar? {
        return immersionBar
    }

    /**
     * A fresh default Configuration is applied on every call, so values such as font scale go back
     * to 1.0 whatever the system setting is.
     */
    override fun getResources(): Resources? {
        val resources: Resources = super.getResources()
        val config = Configuration()
        config.setToDefaults()
        resources.updateConfiguration(config, resources.displayMetrics)
        return resources
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyRequestedOrientation()
        setContentView(inflateContentView(layoutInflater, null))
        immersionBar = ImmersionBar.with(this)
        applyImmersionBar(immersionBar)
        onAttach(this)
    }

}
