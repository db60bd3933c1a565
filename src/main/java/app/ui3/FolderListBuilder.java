/*
 * Fills a LazyColumn: invoked with its LazyListScope, it hands the scope one composable per
 * element of folders. Each composable wraps a per-element content lambda that holds the dismiss
 * and click callbacks. Mode 0 passes a header and then one item per BookData, and mode 1 a header
 * and then one item per DeviceInfo. Any other mode, including the 2 set by the four-argument
 * constructor, passes one item per Language and no header. The elements must match the mode's
 * type, or the cast in the loop throws ClassCastException.
 */
package app.ui3;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.bookdownload.BookData;
import app.device.DeviceInfo;
import jh.Unit;
import novel.site.Language;
import vh.Function0;
import vh.Function1;
import w0.ComposableLambdaImpl;
import z.LazyListScope;

public final class FolderListBuilder implements Function1 {
    /**
     * 0 for books, 1 for devices, anything else for languages.
     */
    public final int mode;
    /**
     * Its element type depends on mode; an empty list yields only the header in modes 0 and 1 and
     * nothing otherwise.
     */
    public final List folders;
    public final Context context;
    public final Function0 onDismiss;
    public final Function1 onClick;

    public FolderListBuilder(List folders, Context context, Function0 onDismissRequest, Function1 onClick, int mode) {
        this.mode = mode;
        this.folders = folders;
        this.context = context;
        this.onDismiss = onDismissRequest;
        this.onClick = onClick;
    }

    /**
     * Fixes mode at 2, so this constructor always builds the language list.
     */
    public FolderListBuilder(List folders, Function0 onDismissRequest, Function1 onClick, Context context) {
        this.mode = 2;
        this.folders = folders;
        this.onDismiss = onDismissRequest;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object lazy) {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    LazyListScope funnel = (LazyListScope) lazy;
                    MiscUtilsKt.checkNotNullParameter(this.folders, "$folders");
                    MiscUtilsKt.checkNotNullParameter(this.context, "$context");
                    MiscUtilsKt.checkNotNullParameter(this.onDismiss, "$onDismissRequest");
                    MiscUtilsKt.checkNotNullParameter(this.onClick, "$onClick");
                    MiscUtilsKt.checkNotNullParameter(funnel, "$this$LazyColumn");
                    // The header lambda is built from context with variant 2 and handed to the
                    // scope before the loop, ahead of every folder.
                    ContextAction headerCard = new ContextAction(this.context, 2);

                    ComposableLambdaImpl headerCardComposable = new ComposableLambdaImpl(1389044060, headerCard, true);
                    LazyListScope.a(funnel, headerCardComposable);

                    Iterator iterator = ((List) this.folders).iterator();

                    while (iterator.hasNext()) {
                        BookData book = (BookData) iterator.next();
                        // Each BookData gets its own content lambda, variant 2, holding the shared
                        // callbacks; new wrappers are made on every invocation.
                        ContentLambda folderCard = new ContentLambda(book, this.onDismiss, this.onClick, 2);

                        ComposableLambdaImpl folderCardComposable = new ComposableLambdaImpl(717530092, folderCard, true);
                        LazyListScope.a(funnel, folderCardComposable);
                    }

                    return result;
                }
            case 1:
                {
                    LazyListScope scope = (LazyListScope) lazy;
                    MiscUtilsKt.checkNotNullParameter(this.folders, "$folders");
                    MiscUtilsKt.checkNotNullParameter(this.context, "$context");
                    MiscUtilsKt.checkNotNullParameter(this.onDismiss, "$onDismissRequest");
                    MiscUtilsKt.checkNotNullParameter(this.onClick, "$onClick");
                    MiscUtilsKt.checkNotNullParameter(scope, "$this$LazyColumn");

                    // The device header uses variant 12 and its own key, so it stays distinct from
                    // the book header.
                    ContextAction headerLambda = new ContextAction(this.context, 12);
                    ComposableLambdaImpl comp = new ComposableLambdaImpl(188817930, headerLambda, true);
                    LazyListScope.a(scope, comp);

                    Iterator deviceIterator = ((List) this.folders).iterator();

                    while (deviceIterator.hasNext()) {
                        DeviceInfo device = (DeviceInfo) deviceIterator.next();
                        // Device items use content variant 6.
                        ContentLambda deviceLambda = new ContentLambda(device, this.onDismiss, this.onClick, 6);
                        ComposableLambdaImpl deviceComp = new ComposableLambdaImpl(483351142, deviceLambda, true);
                        LazyListScope.a(scope, deviceComp);
                    }

                    return result;
                }
            default:
                {
                    LazyListScope langScope = (LazyListScope) lazy;
                    // In this mode folders holds languages and the labels name language callbacks;
                    // context is still required to be non-null.
                    MiscUtilsKt.checkNotNullParameter(this.folders, "$novelLanguages");
                    MiscUtilsKt.checkNotNullParameter(this.onDismiss, "$shouldClose");
                    MiscUtilsKt.checkNotNullParameter(this.onClick, "$onSelectLanguage");
                    MiscUtilsKt.checkNotNullParameter(this.context, "$context");
                    MiscUtilsKt.checkNotNullParameter(langScope, "$this$LazyColumn");

                    Iterator langIterator = ((List) this.folders).iterator();

                    while (langIterator.hasNext()) {
                        Language language = (Language) langIterator.next();
                        // Language items use ScreenLambda variant 12, which also receives context.
                        ScreenLambda langCard = new ScreenLambda(12, this.context, language, this.onDismiss, this.onClick);
                        ComposableLambdaImpl langCardComposable = new ComposableLambdaImpl(1756574258, langCard, true);
                        LazyListScope.a(langScope, langCardComposable);
                    }

                    return result;
                }
        }
    }
}
