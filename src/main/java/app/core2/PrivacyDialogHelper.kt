/*
 * Drives the privacy-consent flow: showPrivacyDialog shows a UserProtocolDialog, declining it
 * shows a ProtocolSorryDialog through showDialog, and agreeing in either dialog records consent in
 * KeyValueStore through setPrivacyPending(false) before the caller's onAgree runs. The pending
 * state is the inverse of the stored agreed flag and is read back by isPrivacyPending. The open
 * methods start PrivacyWebViewActivity with a title and a URL taken from LinkStrings, or start the
 * settings screen.
 */
package app.core2

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.storage.KeyValueStore
import codec.StringDecoder
import com.ixnovik.privacy.ui.PrivacySettingsActivity
import com.ixnovik.privacy.ui.PrivacyWebViewActivity
import links.LinkStrings
import privacy.agreement.ProtocolSorryDialog
import privacy.agreement.UserProtocolDialog

/** 隐私对话框 Helper */
object PrivacyDialogHelper {

    /**
     * The first dialog never calls the caller's onDisagree itself. It passes it on, so it runs
     * only after the user also declines the sorry dialog.
     */
    fun showPrivacyDialog(
        activity: FragmentActivity,
        message: String,
        sorryText: String,
        onAgree: () -> Unit,
        onDisagree: () -> Unit
    ) {
        val dialog = UserProtocolDialog().apply {
            arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to message)
            // Consent is stored before the caller's callback runs, so inside onAgree
            // isPrivacyPending() already returns false.
            this.onAgree = {
                setPrivacyPending(false)
                onAgree()
            }
            // Declining here leaves the stored flag unchanged and shows the second dialog with
            // sorryText as its message.
            this.onDisagree = {
                showDialog(activity, sorryText, onAgree, onDisagree)
            }
        }
        dialog.showDialog(activity.supportFragmentManager)
    }

    fun showDialog(
        activity: FragmentActivity,
        message: String,
        onAgree: () -> Unit,
        onDisagree: () -> Unit
    ) {
        val dialog = ProtocolSorryDialog().apply {
            arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to message)
            this.onAgree = {
                setPrivacyPending(false)
                onAgree()
            }
            // Declining the second dialog hands control straight to the caller without touching
            // the stored flag.
            this.onDisagree = onDisagree
        }
        dialog.showDialog(activity.supportFragmentManager)
    }

    /** 打开 WebView 页面 */
    fun openWebView(context: Context, title: String, url: String) {
        val intent = Intent(context, PrivacyWebViewActivity::class.java).apply {
            putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), title)
            putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), url)
        }
        context.startActivity(intent)
    }

    /**
     * The mapping is inverted: setPrivacyPending(false) stores agreed = true, and
     * setPrivacyPending(true) stores agreed = false.
     */
    fun setPrivacyPending(pending: Boolean) {
        KeyValueStore.setPrivacyAgreed(!pending)
    }

    /* ── 快捷 WebView 打开方法 ────────────────────────────────── */

    fun openUserAgreement(context: Context) {
        openWebView(
            context,
            title = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            url = context.getString(LinkStrings.userAgreement)
        )
    }

    fun openPrivacyPolicy(context: Context) {
        openWebView(
            context,
            title = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            url = context.getString(LinkStrings.privacyPolicy)
        )
    }

    fun openSdkList(context: Context) {
        openWebView(
            context,
            title = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            url = context.getString(LinkStrings.sdkList)
        )
    }

    /**
     * Unlike the WebView helpers, this starts its screen with no extras.
     */
    fun openPrivacySettings(context: Context) {
        context.startActivity(Intent(context, PrivacySettingsActivity::class.java))
    }

    /** 检查是否需要显示隐私弹窗 */
    fun isPrivacyPending(): Boolean {
        // This is the mirror of setPrivacyPending and returns true until agreement has been
        // stored.
        return !KeyValueStore.isPrivacyAgreed()
    }
}
