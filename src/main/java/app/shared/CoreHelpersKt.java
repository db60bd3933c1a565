package app.shared;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;

/**
 * R8-merged holder: kotlin lazy(), kotlinx launch/withContext, InputStream.copyTo and Koin's
 * GlobalContext outlines, with app composables merged into it.
 */
public final class CoreHelpersKt {
    private CoreHelpersKt() {
    }

    // ---- kotlin lazy(mode, initializer) under its several outline names ----

    @SuppressWarnings("unchecked")
    private static <T extends jh.e_2> T lazyOutline(Object mode, Function0 initializer) {
        return (T) r8.vb_2.D(mode, initializer);
    }

    public static <T extends jh.e_2> T selectHandlerForMode(Object mode, Function0 initializer) {
        return lazyOutline(mode, initializer);
    }

    public static <T extends jh.e_2> T lazy(Object mode, Function0 initializer) {
        return lazyOutline(mode, initializer);
    }

    public static <T extends jh.e_2> T lazyWithMode(Object mode, Function0 initializer) {
        return lazyOutline(mode, initializer);
    }

    public static <T extends jh.e_2> T createLazy(Object mode, Function0 initializer) {
        return lazyOutline(mode, initializer);
    }

    public static <T extends jh.e_2> T lazyOf(Object mode, Function0 initializer) {
        return lazyOutline(mode, initializer);
    }

    public static <T extends jh.e_2> T invokeSafe(Object mode, Function0 initializer) {
        return lazyOutline(mode, initializer);
    }

    // ---- kotlinx.coroutines ----

    private static CoroutineContext context(Object context) {
        if (context instanceof CoroutineContext) return (CoroutineContext) context;
        return EmptyCoroutineContext.INSTANCE;
    }

    /** launch$default(scope, context, start, block, mask). */
    public static hi.h1_2 launchCoroutine(Object scope, Object context, Object start, Object block, int mask) {
        return r8.vb_2.C((kotlinx.coroutines.CoroutineScope) scope, context == null ? null : context(context),
                start instanceof CoroutineStart ? (CoroutineStart) start : null, block, mask);
    }

    public static hi.h1_2 launchCoroutine$default(Object scope, Object context, Object start, Object block, int mask) {
        return launchCoroutine(scope, context, start, block, mask);
    }

    /** withContext(context, block) with the caller's continuation first. */
    public static Object withOptionalContext(Object continuation, Object context, Object block) {
        return r8.vb_2.K(nh.e_2.real((Continuation<Object>) continuation), context(context), block);
    }

    /** InputStream.copyTo(out). */
    public static long copyStreamCounted(java.io.InputStream in, java.io.OutputStream out) {
        return r8.vb_2.s(in, out);
    }

    /** GlobalContext.get(): the running Koin. */
    public static q.l_2 globalContainer() {
        return r8.wc_2.h();
    }

    // ---- app composables merged here ----

    /** A book of a pick list: a checkbox (selected) and its title; a tap runs onClick. */
    public static void BookListItem(Object bookData, Object selected, Object onClick, Object composer, int changed) {
        HolderRows.checkRow(HolderDialogs.titleOf(bookData), Boolean.TRUE.equals(selected), onClick);
    }

    /** A downloaded file: its path with a delete button (onClickDelete). */
    public static void FileInfoItem(Object file, Object onClickDelete, Object composer, int changed) {
        HolderRows.deletableRow(((app.dictionary2.DownloadedFile) file).getPath().toString(), onClickDelete);
    }

    public static void FolderSelectionDialog(int changed, int defaults, Object composer, Object name, Object folders,
            Object onDismissRequest, Object onSelect) {
        // A picked folder goes to onSelect and closes the dialog (onDismissRequest), as its callers expect.
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> select = HolderRows.valueAction(onSelect);
        kotlin.jvm.functions.Function0<kotlin.Unit> close = HolderRows.action(onDismissRequest);
        HolderDialogs.listDialog((String) name, (java.util.List<?>) folders, onDismissRequest,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) folder -> {
                    select.invoke(folder);
                    close.invoke();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The VOICEVOX files screen. */
    public static void HomeFooter(Object store, Object state, Object composer, int changed) {
        HolderScreens.voicevoxFilesScreen((app.sync.MainStore) store, (app.sync.AppState) state, composer);
    }

    /** A device folder or file: its title with a delete button (onClickDelete). */
    public static void ItemInfoCard(Object item, Object onClickDelete, Object composer, int changed) {
        HolderRows.deletableRow(HolderDialogs.titleOf(item), onClickDelete);
    }

    public static void NovelSiteSearchDialog(Object initialKeyword, Object novelSiteItems, Object onDismissRequest,
            Object onEnterKeyword, Object onTapSelectAllButton, Object onTapClearSearchTargetButton, Object onTapItem,
            Object composer, int changed) {
        HolderForms.siteSearchDialog((String) initialKeyword, (java.util.List<?>) novelSiteItems, onDismissRequest, onEnterKeyword,
                onTapSelectAllButton, onTapClearSearchTargetButton, onTapItem, composer);
    }

    /** The import-from-TSV alert: onPaste gets a picked TSV file's text, onConfirm opens the paste-from-clipboard alert. */
    public static void PasteFromClipboardDialog(Object onDismissRequest, Object onPaste, Object onConfirm, Object composer,
            int changed) {
        HolderForms.importFromTsvDialog(onDismissRequest, onPaste, onConfirm, composer);
    }

    /** A search-target site: a radio button (isSelected) and its host; a tap runs onTap. */
    public static void RadioOptionRow(Object item, Object onTap, Object composer, int changed) {
        novel.site.NovelSiteItem site = (novel.site.NovelSiteItem) item;
        HolderRows.radioRow(site.novelSite.host, site.isSelected, onTap);
    }

    public static void SearchBooksDialog(Object flag, Object initialKeyword, Object books, Object selectedBookIds,
            Object onDismissRequest, Object onSelect, Object onChangeKeyword, Object composer, int changed) {
        HolderForms.bookSearchDialog((String) initialKeyword, (java.util.List<?>) books, (String) selectedBookIds, onDismissRequest,
                onSelect, onChangeKeyword, composer, Boolean.TRUE.equals(flag));
    }

    /** The translation service's name under translated text. */
    public static void TranslationCredit(Object translationApiType, Object composer, int changed) {
        HolderRows.textLine(translationApiType);
    }
}
