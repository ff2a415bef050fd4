/*
 * Treats a package as installed when getPackageInfo returns without throwing.
 */
package app.ui

import android.content.pm.PackageManager

@Suppress("DEPRECATION")
fun PackageManager.isPackageInstalled(packageName: String) = runCatching { this.getPackageInfo(packageName, 0) }.isSuccess
