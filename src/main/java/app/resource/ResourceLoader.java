/*
 * Keeps one ResourceLoader per package name in a shared map. The map is guarded by a lock. An
 * AppConfig2 is created on the first request for a package, and later requests for that package
 * get the same object. Subclasses supply the source, listener and loading operations.
 */
package app.resource;

import listener.ActivityStateListener;
import listener.ResourceListener;

import android.content.Context;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import core.AppConfig2;

@Deprecated
abstract public class ResourceLoader
        implements ActivityStateListener {
    public static final Map<String, ResourceLoader>
            instances = new HashMap<>();
    public static final Object instanceLock = new Object();

    public static ResourceLoader getInstance(Context ctx)
    {
        // The application context is preferred, so that the cached loader does not keep a
        // short-lived context alive. If it is null, the given context is used.
        var context = ctx.getApplicationContext();
        if (context == null)
            context = ctx;
        var packageName = context.getPackageName();
        return getInstanceForPackage(context, packageName);
    }

    public static ResourceLoader getInstanceForPackage(Context context,
                                                       String packageName) {
        // The lookup and the insert happen under one lock, so concurrent first calls for the same
        // package create only one loader.
        synchronized (instanceLock) {
            var loader = instances.get(packageName);
            if (loader == null) {
                loader = new AppConfig2(context, packageName);
                instances.put(packageName, loader);
            }
            return loader;
        }
    }

    abstract public void setSource(ResourceSource source);
    abstract public void setListener(ResourceListener listener);
    abstract public void loadStream(InputStream stream);
    abstract public void loadEntry(String name, String value);
}
