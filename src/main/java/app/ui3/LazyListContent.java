/*
 * Builds the contents of several selection dialogs and one import callback, with kind picking the
 * body. For kinds 0 to 3, 5 and the default, invoke receives a LazyColumnScope and adds one item
 * per enum constant. Each item is a ComposableBlock around a ScreenLambda that carries the
 * context, that constant, the dismiss callback and the tap callback. Kind 0 also adds a leading
 * item from a ContextAction before its DeepLHelpType rows. Kind 4 instead receives a picked Uri,
 * reads its text, hands the text to the tap callback and then dismisses.
 */
package app.ui3;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.data.bookmark.BookmarkChange;
import app.bookdownload.BookFilter;
import composable.ComposableBlock;
import core.TextReader;
import app.dictionary.DictionaryFilter;
import app.dictionary.PageEntity;
import app.deepl.DeepLHelpType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lazylist.LazyColumnScope;
import app.settings.PageSort;
import novel.site.SiteEncoding;

/** Shared lambda bodies for several LazyColumn lists and the import callback, selected by {@code kind}. */
public final class LazyListContent implements Function1 {
    /**
     * Values 0 to 5 select their own branches, and any other value takes the default branch, which
     * lists PageEntity constants.
     */
    public final int kind;
    public final Context context;
    /**
     * Both callback fields are passed on to every ScreenLambda, and in kind 4 invoke is called on
     * both of them directly.
     */
    public final vh.c_2 onTapCallback;
    public final vh.a_2 onDismissRequest;

    public LazyListContent(Context context, vh.c_2 onTapCallback, vh.a_2 onDismissRequest, int kind) {
        this.kind = kind;
        this.context = context;
        this.onTapCallback = onTapCallback;
        this.onDismissRequest = onDismissRequest;
    }

    /**
     * Sets the same fields as the first constructor with the parameters in a different order, so
     * either form gives an equivalent instance.
     */
    public LazyListContent(vh.a_2 onDismissRequest, vh.c_2 onTapCallback, Context context, int kind) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.onTapCallback = onTapCallback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        Context context = this.context;
        vh.c_2 onTapCallback = this.onTapCallback;
        vh.a_2 onDismissRequest = this.onDismissRequest;
        // Each list branch adds rows in enum declaration order, so reordering the constants
        // reorders the rows on screen.
        switch (kind) {
            case 0: {
                final LazyColumnScope lazyListScope = (LazyColumnScope) arg;
                MiscUtilsKt.checkNotNullParameter(context, "$context");
                MiscUtilsKt.checkNotNullParameter(onTapCallback, "$onClickHelpTypeButton");
                MiscUtilsKt.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // This item is added before the loop, so it appears above every help-type row.
                ContextAction localFileSource = new ContextAction(context, 7);
                LazyColumnScope.item(lazyListScope, new ComposableBlock(-1654642495, localFileSource, true));
                // Uses values(), which returns a fresh array on each call, while the other
                // branches iterate the entries list.
                for (DeepLHelpType helpType : DeepLHelpType.values()) {
                    // Uses ScreenLambda kind 0. The other branches pass kinds 4, 6, 7, 8 and 9
                    // through a constructor that takes the kind first and the context second.
                    ScreenLambda screenLambda = new ScreenLambda(onTapCallback, helpType, onDismissRequest, context, 0);
                    LazyColumnScope.item(lazyListScope, new ComposableBlock(1221712645, screenLambda, true));
                }
                return result;
            }
            case 1: {
                final LazyColumnScope lazyListScope2 = (LazyColumnScope) arg;
                MiscUtilsKt.checkNotNullParameter(onDismissRequest, "$shouldClose");
                MiscUtilsKt.checkNotNullParameter(onTapCallback, "$onTapSortOrder");
                MiscUtilsKt.checkNotNullParameter(context, "$context");
                MiscUtilsKt.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                for (BookmarkChange bookmarkChange : (Iterable<BookmarkChange>) BookmarkChange.entries) {
                    // Each row gets its own ScreenLambda holding that row's BookmarkChange, so no
                    // two rows share a lambda.
                    ScreenLambda screenLambda2 = new ScreenLambda(4, context, bookmarkChange, onDismissRequest, onTapCallback);
                    LazyColumnScope.item(lazyListScope2, new ComposableBlock(1892992236, screenLambda2, true));
                }
                return result;
            }
            case 2: {
                final LazyColumnScope lazyListScope3 = (LazyColumnScope) arg;
                MiscUtilsKt.checkNotNullParameter(onDismissRequest, "$shouldClose");
                MiscUtilsKt.checkNotNullParameter(onTapCallback, "$onTapSortOrder");
                MiscUtilsKt.checkNotNullParameter(context, "$context");
                MiscUtilsKt.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                for (PageSort pageSort : (Iterable<PageSort>) PageSort.entries) {
                    // PageSort rows use ScreenLambda kind 6, and the BookFilter branch below
                    // repeats the pattern with kind 7.
                    ScreenLambda screenLambda3 = new ScreenLambda(6, context, pageSort, onDismissRequest, onTapCallback);
                    LazyColumnScope.item(lazyListScope3, new ComposableBlock(375984417, screenLambda3, true));
                }
                return result;
            }
            case 3: {
                final LazyColumnScope lazyListScope4 = (LazyColumnScope) arg;
                MiscUtilsKt.checkNotNullParameter(onDismissRequest, "$shouldClose");
                MiscUtilsKt.checkNotNullParameter(onTapCallback, "$onTapSortOrder");
                MiscUtilsKt.checkNotNullParameter(context, "$context");
                MiscUtilsKt.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                for (BookFilter bookFilter : (Iterable<BookFilter>) BookFilter.entries) {
                    ScreenLambda screenLambda4 = new ScreenLambda(7, context, bookFilter, onDismissRequest, onTapCallback);
                    LazyColumnScope.item(lazyListScope4, new ComposableBlock(485860601, screenLambda4, true));
                }
                return result;
            }
            case 4: {
                Uri uri = (Uri) arg;
                MiscUtilsKt.checkNotNullParameter(context, "$context");
                MiscUtilsKt.checkNotNullParameter(onTapCallback, "$onTapImportButton");
                MiscUtilsKt.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                // No file was picked when the uri is null.
                if (uri != null) {
                    // The text is read and handed on before dismissal. If the read throws, neither
                    // the callback nor the dismissal runs and the dialog stays as it was.
                    ContentResolver contentResolver = context.getContentResolver();
                    MiscUtilsKt.checkNotNullMessage(contentResolver, "getContentResolver(...)");
                    onTapCallback.invoke(TextReader.read(contentResolver, uri, SiteEncoding.UTF_8));
                    onDismissRequest.invoke();
                }
                return result;
            }
            case 5: {
                final LazyColumnScope lazyListScope5 = (LazyColumnScope) arg;
                MiscUtilsKt.checkNotNullParameter(onDismissRequest, "$shouldClose");
                MiscUtilsKt.checkNotNullParameter(onTapCallback, "$onTapFilter");
                MiscUtilsKt.checkNotNullParameter(context, "$context");
                MiscUtilsKt.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                for (DictionaryFilter dictionaryFilter : (Iterable<DictionaryFilter>) DictionaryFilter.entries) {
                    // DictionaryFilter rows use ScreenLambda kind 8, and here the tap callback is
                    // labelled as the filter callback.
                    ScreenLambda screenLambda5 = new ScreenLambda(8, context, dictionaryFilter, onDismissRequest, onTapCallback);
                    LazyColumnScope.item(lazyListScope5, new ComposableBlock(1803071058, screenLambda5, true));
                }
                return result;
            }
            default: {
                final LazyColumnScope lazyListScope6 = (LazyColumnScope) arg;
                MiscUtilsKt.checkNotNullParameter(onDismissRequest, "$shouldClose");
                MiscUtilsKt.checkNotNullParameter(onTapCallback, "$onTapSortOrder");
                MiscUtilsKt.checkNotNullParameter(context, "$context");
                MiscUtilsKt.checkNotNullParameter(lazyListScope6, "$this$LazyColumn");
                for (PageEntity pageEntity : (Iterable<PageEntity>) PageEntity.entries) {
                    // PageEntity rows use ScreenLambda kind 9, the last of the ScreenLambda kinds
                    // used in this class.
                    ScreenLambda screenLambda6 = new ScreenLambda(9, context, pageEntity, onDismissRequest, onTapCallback);
                    LazyColumnScope.item(lazyListScope6, new ComposableBlock(1413299494, screenLambda6, true));
                }
                return result;
            }
        }
    }
}
