/*
 * Builds service URLs from base addresses that GrsCapability resolves synchronously for the
 * "com.huawei.tsms" service.
 */
package app.remote;

import com.huawei.wisesecurity.ucs.credential.outer.GrsCapability;

public class GrsUrlProvider implements GrsUrls {
    public GrsCapability grsCapability;
    public GrsUrlProvider(GrsCapability grsCapability) {
        this.grsCapability = grsCapability;
    }

    @Override
    public String getCredentialsUrl() {
        return grsCapability.synGetGrsUrl("com.huawei.tsms", "ROOT")
                + "/tsms/v2/credentials";
    }

    @Override
    public String getCdnUrl(String summary, String signature) {
        // Joins the CDN base with "tsms/", the summary and the signature; for example, summary "a"
        // and signature "b" give the base followed by "tsms/a/b".
        return grsCapability.synGetGrsUrl("com.huawei.tsms", "CDN")
                + "tsms/" + summary
                + "/" + signature;
    }
}
