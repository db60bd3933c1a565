// Stand-in for androidx.webkit's ApiHelperForP.getWebViewClassLoader under the name
// webkit.ClassLoaders.getLoader: the WebView provider's class loader (API 28+).
package webkit;

import android.webkit.WebView;

public final class ClassLoaders {
    private ClassLoaders() {
    }

    public static ClassLoader getLoader() {
        return WebView.getWebViewClassLoader();
    }
}
