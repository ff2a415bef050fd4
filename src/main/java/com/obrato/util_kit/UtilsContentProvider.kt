/*
 * Uses a ContentProvider for startup wiring: onCreate stores the Application in AppHolder, then
 * registers an ApplicationObserver on the process lifecycle with ForegroundListener as its
 * callback, and registers ActivityLifecycleHelper. Every data method returns null or zero, so the
 * provider serves no data.
 */
package com.obrato.util_kit

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import androidx.lifecycle.ProcessLifecycleOwner
import app.core.AppHolder
import app.lifecycle.ActivityLifecycleHelper
import com.obrato.util_kit.app.ApplicationObserver

/**
 * ContentProvider 提供自动初始化：通过 ContentProvider 机制在应用启动时自动执行初始化代码
 */
class UtilsContentProvider : ContentProvider() {

    private fun setupAppLifecycle(application: Application) {
        // Process-wide ON_RESUME and ON_PAUSE events reach ForegroundListener as true and false.
        ProcessLifecycleOwner.get().lifecycle
            .addObserver(ApplicationObserver(
                callback = ForegroundListener
            ))
        ActivityLifecycleHelper.register(application)
    }

    override fun onCreate(): Boolean {
        // The cast throws if context is null or is not an Application.
        val application = context as Application
        AppHolder.application = application
        setupAppLifecycle(application)
        // Returning true reports that the provider loaded successfully.
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?,
    ): Cursor? = null

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0
    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?,
    ): Int = 0

}
