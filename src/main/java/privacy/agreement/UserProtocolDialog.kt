/*
 * Shows an agreement dialog. Its title is a decoded prefix joined to the app name, and its body
 * text comes from the fragment arguments. setupLinks marks two decoded phrases in the body as
 * links to the SDK list and the privacy policy. The yes and no buttons dismiss the dialog before
 * invoking onAgree or onDisagree.
 */
package privacy.agreement

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.core2.PrivacyDialogHelper
import app.core2.ResourceIds
import app.ui.setThrottledClick
import app.ui.binding.BindingDialogFragment
import app.ui.setClickableSpanByText
import app.ui.setSpannableText
import codec.StringDecoder
import com.ixnovik.privacy.databinding.PrivacyDialogUserProtocolBinding

class UserProtocolDialog : BindingDialogFragment<PrivacyDialogUserProtocolBinding>() {

    /**
     * These callbacks live only in memory and are not kept when the fragment is recreated, so a
     * tap after that only dismisses.
     */
    var onAgree: (() -> Unit)? = null
    var onDisagree: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when no arguments were set. A missing value under the decoded
        // key gives an empty body, and that body then reaches setupLinks.
        val content: String = requireArguments().getString(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        ) ?: ""
        val appName = requireContext().getString(ResourceIds.Strings.appName)
        // The title is the decoded string followed directly by the app name, with nothing added
        // between them.
        binding.tvTitle.text = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + appName
        setupLinks(requireContext(), binding.tvContent, content)
        binding.yes.setThrottledClick {
            dismissAllowingStateLoss()
            onAgree?.invoke()
        }
        binding.no.setThrottledClick {
            dismissAllowingStateLoss()
            onDisagree?.invoke()
        }
    }

    override fun interceptBackKey(): Boolean = true

    /**
     * 在正文中为两段文字设置可点击链接，并显示到 [textView]。
     */
    fun setupLinks(context: Context, textView: TextView, baseText: String) {
        // sdkList is marked as a link to the SDK list, and raw as a link to the privacy policy.
        // Both use the same linkColor, which is resolved once.
        val sdkList: String = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        val raw: String = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        val linkColor = ContextCompat.getColor(context, ResourceIds.Colors.link)
        val spannable = SpannableString.valueOf(baseText)
        spannable.setClickableSpanByText(sdkList, linkColor) {
            PrivacyDialogHelper.openSdkList(context)
        }
        spannable.setClickableSpanByText(raw, linkColor) {
            PrivacyDialogHelper.openPrivacyPolicy(context)
        }
        // The spannable holds both clickable spans and is handed to the TextView only after both
        // are set.
        textView.setSpannableText(spannable)
    }
}
