/*
 * A no-argument callback that acts on its stored target according to the selector given at
 * construction. Selector 0 returns field a of a loading-state target, 1 returns the Float target,
 * 2 sends a WebView back one page, 3 returns the value held in the target's field b, and any other
 * value builds novel texts from a NovelSource parser.
 */
package app.ui4;

import android.webkit.WebView;

import app.novel.NovelSource;
import app.ui3.MiscUtilsKt;

public final class CallbackActions implements vh.a_2 {
    public final int selector;
    public final Object target;

    public CallbackActions(int i, Object obj) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        int i = this.selector;
        Object obj = this.target;
        switch (i) {
            case 0 -> {
                MiscUtilsKt.checkNotNullParameter((jc.f_2) obj, "$loadingState");
                return ((jc.e_2) obj).a;
            }
            case 1 -> {
                return Float.valueOf((Float) obj);
            }
            case 2 -> {
                androidx.compose.runtime.saveable.Saver saver = jc.r_2.a;
                WebView webView = (WebView) obj;
                // A null WebView is skipped, and unit is returned in both cases.
                if (webView != null) {
                    webView.goBack();
                }
                return jh.w_2.a;
            }
            case 3 -> {
                return (jc.i_2) ((jc.e0_2) obj).b.getValue();
            }
            default -> {
                NovelSource controller = (NovelSource) obj;
                MiscUtilsKt.checkNotNullParameter(controller, "this$0");
                app.parser.PageParser player = controller.parser;
                // The title and body are read from the parser when the lazy first runs.
                return app.novel.NovelTexts.of(player.getTitle(), player.getBody());
            }
        }
    }
}
