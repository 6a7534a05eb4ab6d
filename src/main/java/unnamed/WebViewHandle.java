package unnamed;

/** A WebView as the provider bridge sees it. */
public interface WebViewHandle {
}
