// Stand-in for Chromium's org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface (WebView APK boundary).
package org.chromium.support_lib_boundary;

public interface WebkitToCompatConverterBoundaryInterface {
}
