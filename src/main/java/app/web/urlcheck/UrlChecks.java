/*
 * Classifies URL strings by kind for web content handling; most checks pass straight to Android's
 * URLUtil, and one checks a local prefix for app resource URLs.
 */
package app.web.urlcheck;

import android.webkit.URLUtil;

public class UrlChecks {

	/**
	 * isAndroidResource matches this prefix case-sensitively, so a URL that differs only in letter
	 * case does not count.
	 */
	public static final String ANDROID_RES_PREFIX = "file:///android_res/";

	
	public static boolean isNetwork(String url) {
		return URLUtil.isNetworkUrl(url);
	}
	
	public static boolean isValid(String url) {
		return URLUtil.isValidUrl(url);
	}

	public static boolean isJavascript(String url) {
		return URLUtil.isJavaScriptUrl(url);
	}
	
	public static boolean isContent(String url) {
		return URLUtil.isContentUrl(url);
	}
	
	public static boolean isHttp(String url) {
		return URLUtil.isHttpUrl(url);
	}
	
	public static boolean isAndroidResource(String url) {
		// The null check comes first, so a null URL returns false instead of throwing.
		return url != null && url.startsWith(ANDROID_RES_PREFIX);
	}
	
	public static boolean isAbout(String url) {
		return URLUtil.isAboutUrl(url);
	}
	
	public static boolean isData(String url) {
		return URLUtil.isDataUrl(url);
	}
	
	public static boolean isFile(String url) {
		return URLUtil.isFileUrl(url);
	}
	
	public static boolean isHttps(String url) {
		return URLUtil.isHttpsUrl(url);
	}
	
	public static boolean isAsset(String url) {
		return URLUtil.isAssetUrl(url);
	}
	
	
}
