// Stand-in for Chromium's org.chromium.support_lib_boundary.StaticsBoundaryInterface (WebView APK boundary).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
