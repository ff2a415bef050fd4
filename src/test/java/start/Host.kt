package start

import android.content.ContentProvider
import android.content.pm.PackageManager
import org.robolectric.RuntimeEnvironment

/** The part of the Android host that Robolectric leaves out when it starts the app. */
object Host {
    /**
     * Creates the manifest's content providers (highest initOrder first) with the application as their context,
     * as Android does for the app's own providers at process start.
     */
    fun installProviders() {
        val app = RuntimeEnvironment.getApplication()
        val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
        providers.sortedByDescending { it.initOrder }.forEach {
            (Class.forName(it.name).getDeclaredConstructor().newInstance() as ContentProvider).attachInfo(app, it)
        }
    }
}
