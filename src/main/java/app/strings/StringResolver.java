/*
 * Resolves a string key to an Android string resource by hashing the key into a resource name,
 * then looking that name up by identifier in the given package. Hashing failure, a missing
 * identifier and an unresolvable resource each return the caller's default instead of throwing.
 * The context and package name are set once at construction and shared by every lookup.
 */
package app.strings;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StringResolver implements StringLookup {
    public final Context context;
    public final String packageName;

    public StringResolver(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public String getString(String key, String defaultValue) {
        String resourceName = toResourceName(key);
        // An empty name means hashing failed in toResourceName, so no lookup is attempted.
        if (TextUtils.isEmpty(resourceName)) {
            return defaultValue;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(resourceName, "string", packageName);
        // getIdentifier yields 0 when packageName has no string resource with this name.
        if (resourceId == 0) {
            return defaultValue;
        }
        try {
            return resources.getString(resourceId);
        } catch (Resources.NotFoundException e) {
            return defaultValue;
        }
    }

    // Resource name is "agc_" followed by the hex-encoded SHA-256 of the key.
    public static String toResourceName(String key) {
        try {
            // Encoding as UTF-8 makes the hash independent of the device's default charset.
            byte[] bytes = key.getBytes("UTF-8");
            return "agc_" + HexUtils.toHex(sha256(bytes));
        } catch (UnsupportedEncodingException | NoSuchAlgorithmException e) {
            // Returning an empty name lets getString fall back to its default.
            return "";
        }
    }

    public static byte[] sha256(byte[] bytes) throws NoSuchAlgorithmException {
        // A new digest per call keeps calls from sharing one MessageDigest across threads.
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        return md.digest(bytes);
    }

}
