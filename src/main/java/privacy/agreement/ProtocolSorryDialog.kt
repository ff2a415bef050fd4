/*
 * Shows a dialog whose body text comes from the fragment arguments. Each button dismisses the
 * dialog first and then reports the choice through onAgree or onDisagree.
 */
package privacy.agreement

import android.os.Bundle
import android.view.View
import app.ui.setThrottledClick
import app.ui.binding.BindingDialogFragment
import codec.StringDecoder
import com.ixnovik.privacy.databinding.PrivacyDialogProtocolSorryBinding

class ProtocolSorryDialog : BindingDialogFragment<PrivacyDialogProtocolSorryBinding>() {
    /**
     * These callbacks are plain fields, so the system does not restore them when it recreates the
     * dialog. After that, a tap only dismisses.
     */
    var onAgree: (() -> Unit)? = null
    var onDisagree: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if no arguments were set. A missing value under the decoded key
        // falls back to an empty body.
        val content: String = requireArguments().getString(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        ) ?: ""
        binding.dialogContent.text = content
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
}
