/*
 * Hosts the privacy settings screen by placing a PrivacySettingsFragment into the fragment
 * container when the activity is created. The view property builds a toolbar with a title and a
 * visible back button. Two optional intent extras style it: only when the tint flag is true do the
 * back icon and title turn white, and a supplied background colour then fills the toolbar root.
 */
package com.ixnovik.privacy.ui

import loader.TitleBarPlacement
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import app.core2.ResourceIds
import app.extras.activityExtra
import app.ui.binding.BindingActivity
import com.ixnovik.privacy.databinding.PrivacyActivitySettingsBinding
import privacy.agreement.PrivacySettingsFragment
import RALTATEC.inflateToolbar

/**
 * Settings Activity
 *
 */
class PrivacySettingsActivity : BindingActivity<PrivacyActivitySettingsBinding>() {

    /**
     * Nullable, so a missing extra reads as null, and only an explicit true passes the check
     * below.
     */
    private val toolbarTinted by activityExtra<Boolean?>(codec.StringDecoder.decode( byteArrayOf(  ),  byteArrayOf(  ) ))
    private val toolbarBackgroundColor by activityExtra<Int?>(codec.StringDecoder.decode( byteArrayOf(  ),  byteArrayOf(  ) ))

    override val view: View
        get() = inflateToolbar {
            val binding = this
            binding.title.text = codec.StringDecoder.decode( byteArrayOf(  ),  byteArrayOf(  ) )
            binding.back.isVisible = true

            if (toolbarTinted == true) {
                binding.back.setColorFilter(Color.WHITE)
                binding.title.setTextColor(Color.WHITE)
                // The colour is applied only inside the tinted branch, so a colour passed without
                // the tint flag is ignored.
                toolbarBackgroundColor?.let { binding.root.setBackgroundColor(it) }
            }

            binding.back.setOnClickListener { onBackPressed() }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The replace swaps out whatever fragment is already in the container, and
        // commitAllowingStateLoss lets the commit go ahead even after state has been saved.
        supportFragmentManager
            .beginTransaction()
            .replace(ResourceIds.ViewIds.fragmentContainer, PrivacySettingsFragment())
            .commitAllowingStateLoss()
    }

    override val config get() = TitleBarPlacement.DEFAULT
}
