package unnamed;

/** The app-side view of the WebView provider in the WebView APK. */
public interface WebViewProviderBridge {
    org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface createWebView(WebViewHandle webView);

    org.chromium.support_lib_boundary.StaticsBoundaryInterface getStatics();

    org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
