/*
 * Obtains a credential for a caller package by first trying a keystore-backed applier and, if that
 * throws anything, retrying with a KID-backed applier. Both attempts use the same credentials URL
 * from the URL provider, and keyStoreType records which path produced the last result.
 */
package app.remote;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.common.log.LogUcs;
import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.CredentialClient;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;

public class CredentialApplier {

    public CredentialClient client;
    public Context context;

    public NetworkCapability networkCapability;

    public GrsUrls urlProvider;

    /**
     * Built once in the constructor and reused by every fallback attempt.
     */
    public CityEventListener kidHandler;

    /**
     * The key store used for the last credential request: Android KS or KID
     */
    public String keyStoreType;

    public CredentialApplier(CredentialClient client, Context context,
                             NetworkCapability networkCapability, GrsUrls urlProvider, String packageName) {
        this.client = client;
        this.context = context;
        this.networkCapability = networkCapability;
        this.packageName = packageName;
        this.urlProvider = urlProvider;
        this.kidHandler = new CityEventListener(context, urlProvider, networkCapability);
    }

    /**
     * Catching Throwable means even runtime errors from the first path trigger the fallback; only
     * a failure in the fallback reaches the caller.
     */
    public Credential apply(String accountType, String accessToken) throws UcsException {

        Credential credential;

        // Try first with Android keystore
        try {
            // Set before the call, so after a failed first attempt it ends up as "Kid".
            keyStoreType = "AndroidKS";
            credential = new HashEncoder(client, context, networkCapability).applyCredential(
                    urlProvider.getCredentialsUrl(), packageName, accountType, accessToken);
            return credential;
        } catch (Throwable e) {
            // Fallback to KID (Android keystore meets some problems)
            keyStoreType = "Kid";
            LogUcs.e("z", "applyCredential use KeyStoreHandler get exception: " + e.getMessage());
            // A new applier is created on each call, while the shared kidHandler carries over
            // between calls.
            credential = new ForegroundListener(client, context, networkCapability, this.kidHandler)
                    .applyCredential(urlProvider.getCredentialsUrl(), packageName, accountType, accessToken);
            return credential;
        }
    }

    /**
     * The package name of the caller of SDK
     */
    public String packageName;

}
