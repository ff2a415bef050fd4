package com.obrato.common_app.ui.debug

import android.app.Activity
import android.app.ActivityManager
import android.os.Bundle
import codec.StringDecoder

class UActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent.action == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            (getSystemService(
                StringDecoder.decode(byteArrayOf(),
                    byteArrayOf()
                )
            ) as ActivityManager).clearApplicationUserData()
            finish()
        } else {
            finish()
        }
    }
}
