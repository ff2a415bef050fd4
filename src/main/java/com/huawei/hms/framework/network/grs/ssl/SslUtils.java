package com.huawei.hms.framework.network.grs.ssl;

import android.content.Context;
import android.content.res.AssetManager;

import com.huawei.hms.framework.network.grs.GrsApp;

import secure.CommonParams;
import secure.ForegroundListener;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import verifier.GrsHostnameVerifier;

/**
 * Utility class for SSL connection
 *
 */
public class SslUtils {
    /**
     * One verifier instance is shared by all callers, since it holds no per-connection state here.
     */
    private static final HostnameVerifier hostnameVerifier = new GrsHostnameVerifier();
    /**
     * create GRS hostname verifier
     *
     * @return HostnameVerifier hostname verify object
     */
    public static HostnameVerifier getHostnameVerifier() {
        return hostnameVerifier;
    }

    /**
     * create ssl socket factory which is initialized with the brand's grs_sp.bks in assets folder
     *
     * @param context context of app
     * @return ssl socket factory
     */
    public static SSLSocketFactory createSslSocketFactory(Context context) {
        try {
            AssetManager assetManager = context.getAssets();

            // The asset path depends on the brand prefix from GrsApp, so each brand must ship its
            // own grs_sp.bks under that path.
            String fileName = GrsApp.getInstance().getBrand("/") + "grs_sp.bks";

            InputStream clientKeyStoreIn = assetManager.open(fileName);
            // The keystore is opened with an empty password string; the stream is handed over here
            // and not closed in this method.
            ForegroundListener sslTlsCipherSuiteExtension = new ForegroundListener(clientKeyStoreIn, "");

            return new CommonParams(sslTlsCipherSuiteExtension);

        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // A missing or unreadable keystore is treated as a build defect rather than a
            // recoverable error, so callers never receive null.
            throw new AssertionError(e);
        }
    }
}
