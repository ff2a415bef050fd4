/*
 * Builds an empty-state placeholder: a centered TextView with optional text and a top icon, placed
 * in a CenterLayout2. The companion builds the text view before the superclass constructor runs.
 * Each create variant funnels into create, which applies only the arguments that are not null.
 */
package app.align

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import codec.StringDecoder
import display.DensityUtil

@SuppressLint("ViewConstructor")
class EmptyView(context: Context) :
    CenterLayout2(Factory.buildView(context), context) {

    companion object Factory {
        /**
         * Runs before any EmptyView instance exists, so it uses only the given context; the text
         * view starts with no compound drawables.
         */
        private fun buildView(context: Context): View {
            val drawablePaddingDp = 16

            return context.run {
                TextView(context).apply {
                    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    setText(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    // Sets the gap between the top icon and the text from 16 dp.
                    setCompoundDrawablePadding(DensityUtil.dpToPxInt(drawablePaddingDp))
                    gravity = Gravity.CENTER
                }
            }
        }

        @JvmStatic
        @JvmOverloads
        fun create(context: Context, at: CenterMode? = null, text: String? = null, icon: Int? = null): EmptyView {
            return EmptyView(context).apply {
                // A null mode keeps the default from CenterLayout2, which is SELF.
                if (at != null) {
                    inCenter = at
                }
                if(text != null) {
                    setEmptyViewContent(text)
                }
                if (icon != null) {
                    setEmptyViewImage(icon)
                }
            }
        }

        /**
         * Each helper below fixes only the mode: Centered uses SELF, Leading VISIBLE_ONCE,
         * Trailing SCREEN, Bottom VISIBLE.
         */
        @JvmStatic
        @JvmOverloads
        fun createCentered(context: Context, text: String? = null, icon: Int? = null): EmptyView {
            return create(context, CenterMode.SELF, text, icon)
        }

        @JvmStatic
        @JvmOverloads
        fun createLeading(context: Context, text: String? = null, icon: Int? = null): EmptyView {
            return create(context, CenterMode.VISIBLE_ONCE, text, icon)
        }

        @JvmStatic
        @JvmOverloads
        fun createTrailing(context: Context, text: String? = null, icon: Int? = null): EmptyView {
            return create(context, CenterMode.SCREEN, text, icon)
        }

        @JvmStatic
        @JvmOverloads
        fun createBottom(context: Context, text: String? = null, icon: Int? = null): EmptyView {
            return create(context, CenterMode.VISIBLE, text, icon)
        }
    }

    /**
     * The constructor always passes the view from buildView, so this child is a TextView.
     */
    val tvEmpty: TextView = child as TextView

    fun setEmptyViewContent(text: String?) {
        tvEmpty.text = text
    }

    fun setEmptyViewContent(textId: Int) {
        // Throws Resources.NotFoundException if textId is not a string resource.
        tvEmpty.text = resources.getString(textId)
    }

    fun setEmptyViewImage(imageId: Int) {
        // Places the drawable above the text and clears the other three sides; an id of 0 removes
        // the icon.
        tvEmpty.setCompoundDrawablesWithIntrinsicBounds(0, imageId, 0, 0)
    }
}
