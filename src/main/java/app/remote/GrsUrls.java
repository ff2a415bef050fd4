/*
 * Abstracts where the credentials endpoint and the CDN resource URLs come from.
 */
package app.remote;

public interface GrsUrls {

    String getCredentialsUrl();

    String getCdnUrl(String summary, String signature);
}
