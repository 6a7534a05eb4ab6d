// Stand-in for Chromium's org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface (WebView APK boundary).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
