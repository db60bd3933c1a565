/*
 * Fills a lazy column for the replacement test screen. Four fixed items come first: the test
 * string, the book id selection, the url, and a row wired to the navigator, store, test string and
 * url. These are followed by optional result items and then one item per sample sentence. All
 * entries read the same ReplacementTestState and shared mutable states, so the test string state
 * feeds both the first item and the fourth row.
 */
package app.book.edit;

import android.content.Context;

import java.util.List;

import app.lists.IndexedContentType;
import app.sync.MainStore;
import app.sync.ReplacementTestState;
import app.speech.sentence.ReplaceResult;

import w1.q2_2;

import app.ui3.ContentLambda;
import app.ui3.LazyItemRenderer;
import app.ui3.TopBarOrRowRenderer;
import app.ui3.ItemRenderer;
import app.ui4.SampleSentenceItem;

public final class DetailsListContent implements vh.c_2 {
    public final ReplacementTestState state;
    public final o0.g1_2 testString$delegate;
    public final Context context;
    public final o0.g1_2 showsBookIdSelectAlertDialog$delegate;
    public final o0.g1_2 url$delegate;
    public final q2_2 navigator;
    public final MainStore store;
    public final vh.c_2 onTapCopyAndCreateButton;

    public DetailsListContent(ReplacementTestState replacementTestState, o0.g1_2 mutableState, Context context, o0.g1_2 mutableState2, o0.g1_2 mutableState3, q2_2 navigator, MainStore mainStore, vh.c_2 onTapCopyAndCreateButton) {
        this.state = replacementTestState;
        this.testString$delegate = mutableState;
        this.context = context;
        this.showsBookIdSelectAlertDialog$delegate = mutableState2;
        this.url$delegate = mutableState3;
        this.navigator = navigator;
        this.store = mainStore;
        this.onTapCopyAndCreateButton = onTapCopyAndCreateButton;
    }

    @Override
    public final Object n(Object obj) {
        z.a0_2 LazyColumn = (z.a0_2) obj;
        LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(this.testString$delegate, this.context, 6);
        z.a0_2.a(LazyColumn, new w0.c_2(-1118904927, lazyItemRenderer, true));
        z.a0_2.a(LazyColumn, new w0.c_2(415148440, new ContentLambda(this.context, this.state, this.showsBookIdSelectAlertDialog$delegate, 29), true));
        z.a0_2.a(LazyColumn, new w0.c_2(-1788289319, new LazyItemRenderer(this.url$delegate, this.context, 7), true));
        z.a0_2.a(LazyColumn, new w0.c_2(303240218, new TopBarOrRowRenderer(this.navigator, this.store, this.testString$delegate, this.url$delegate, this.context, 18), true));
        // The result section depends on two separate checks. The header with variant 0 and the
        // text item appear only when replaceResult and its text are both non-null. The header with
        // variant 1 appears whenever replaceResult is non-null, even if the text is null.
        ReplaceResult replaceResult = this.state.replaceResult;
        if (replaceResult != null) {
            String text = replaceResult.text;
            if (text != null) {
                z.a0_2.a(LazyColumn, new w0.c_2(659503233, new ItemButtonContent(this.context, 0), true));
                ItemRenderer itemRenderer = new ItemRenderer(text, 22, this.store);
                z.a0_2.a(LazyColumn, new w0.c_2(-1859159830, itemRenderer, true));
            }
        }
        if (replaceResult != null) {
            z.a0_2.a(LazyColumn, new w0.c_2(132370620, new ItemButtonContent(this.context, 1), true));
        }
        // A null replaceResult or null sampleSentences falls back to kh.t_2.L, so size can be 0
        // and no sentence items are added. IndexedContentType and SampleSentenceItem are both
        // built over this same list2, so the content types and items line up by index.
        List list = replaceResult != null ? replaceResult.sampleSentences : null;
        if (list == null) {
            list = kh.t_2.L;
        }
        List list2 = list;
        int size = list2.size();
        IndexedContentType contentType = new IndexedContentType(list2, 8);
        w0.c_2 composableLambdaImpl = new w0.c_2(-1091073711, new SampleSentenceItem(list2, this.store, this.onTapCopyAndCreateButton), true);
        ((z.i_2) LazyColumn).s(size, null, contentType, composableLambdaImpl);
        return jh.w_2.a;
    }
}
