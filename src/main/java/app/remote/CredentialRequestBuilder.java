/*
 * Reports under the API name "applyCredential" but records nothing. Every setter and call marker
 * ignores its argument and returns this builder, and build returns an empty map.
 */
package app.remote;

import report.ReportBuilder;

import java.util.LinkedHashMap;

public class CredentialRequestBuilder extends ReportBuilder {

    @Override
    public String getApiName() {
        return "applyCredential";
    }

    @Override
    public LinkedHashMap<String, String> build() {
        // A new map is made on each call, so entries one caller adds never show up in a later
        // build.
        return new LinkedHashMap<>();
    }

    /**
     * Returning this keeps fluent chains of setters working, although the value passed in is
     * dropped.
     */
    @Override
    public ReportBuilder setVersion(String s) {
        return this;
    }

    @Override
    public ReportBuilder setErrorMessage(String s) {
        return this;
    }

    @Override
    public ReportBuilder setServiceName(String s) {
        return this;
    }

    @Override
    public ReportBuilder setPackageName(String s) {
        return this;
    }

    @Override
    public ReportBuilder setTransactionId(String s) {
        return this;
    }

    @Override
    public ReportBuilder markCallEnd() {
        return this;
    }

    @Override
    public ReportBuilder setStatusCode(int i) {
        return this;
    }

    @Override
    public ReportBuilder markCallStart() {
        return this;
    }

    @Override
    public ReportBuilder setAppId(String s) {
        return this;
    }
}
