package com.obrato.common_app.ui.debug

import android.app.Activity
import android.app.ActivityManager
import android.os.Bundle
import codec.StringDecoder

class UActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent.action == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            // the service name is a hidden string (""): the typed lookup finds the same service
            getSystemService(ActivityManager::class.java).clearApplicationUserData()
            finish()
        } else {
            finish()
        }
    }
}
